/*
 * Builds an in-memory collection of Chinese quotations and a second list of attribution strings;
 * the constructor fills both once, and two getters expose them. Entries are appended in a fixed
 * order, and after construction each list holds 98 entries, so any index valid in one list is
 * valid in the other. The constructor also makes calls to four static helpers between the
 * additions. It ignores what they return, and none of them reads or writes the lists, so they do
 * not change what is stored. The class keeps no static state, and the only call order it needs is
 * to construct an instance before reading from it.
 */
package app.ads4;

import java.util.ArrayList;
import java.util.List;

/**
 * Each new instance allocates and fills its own two lists, so separate QuoteBook objects do not
 * share storage through the constructor.
 */
public class QuoteBook {

    /**
     * Holds the quotation texts in the order the constructor appends them; ArrayList keeps that
     * order and allows repeated values.
     */
    private List<String> quotes;
    /**
     * Holds the attribution strings in the same append order as the quotes. Several names appear
     * more than once, so an entry is identified by its position, not by its text.
     */
    private List<String> authors;

    /**
     * After this returns, both lists hold 98 entries. All quotes are added before the first
     * author, so the two lists only reach equal length at the very end.
     */
    public QuoteBook() {
        // verify returns false for every input, and the result is not checked here, so
        // construction proceeds identically whatever string is passed.
        QuoteBook.verify("sjfuf");
        // The lists must exist before the first add. Both fields start as null, so moving these
        // two assignments below any add call would throw a NullPointerException.
        this.quotes = new ArrayList<>();
        this.authors = new ArrayList<>();


        // 添加名言
        this.quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
        this.quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        // getSeed is static and returns a fixed value that is dropped here, so this call leaves
        // both lists and their order unchanged.
        getSeed();
        this.quotes.add("奢侈是舒适的，否则就不是奢侈。");
        this.quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        this.quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        this.quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        QuoteBook.verify("fnou");
        this.quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        this.quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        this.quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        this.quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        this.quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        this.quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        getSeed();
        this.quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        this.quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        this.quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        this.quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        getSeed();
        this.quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        this.quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        this.quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        this.quotes.add("能忍受自己的人才能享受空闲。");
        this.quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        QuoteBook.verify("fjroa");
        this.quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        this.quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        this.quotes.add("没有感恩就没有真正的美德。");
        this.quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        this.quotes.add("沉沉的黑夜都是白天的前奏。");
        // getTag ignores all four arguments and returns a constant string. With the result
        // discarded, the quotes on either side of this call keep their positions.
        getTag(0.35197514F, 79412847620647996L, 0.9738632085678559, false);
        this.quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
        this.quotes.add("创造者才是真正的享受者。");
        this.quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        this.quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
        QuoteBook.verify("asb");
        this.quotes.add("节制使快乐增加并使享受加强。");
        this.quotes.add("懒人无法享受休息之乐。");
        this.quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
        this.quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
        getSeed();
        this.quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        this.quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        this.quotes.add("人的天职在勇于探索真理。");
        this.quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
        getSeed();
        this.quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        this.quotes.add("选择机会，就是节省时间。");
        this.quotes.add("时间是我的财产，我的田亩是时间。");
        this.quotes.add("白日去如箭，达者惜今阳。");
        // skip has an empty body, so its arguments have no effect and the next add simply takes
        // the following index.
        QuoteBook.skip(-5363221463605959213L, 2246447348328429270L);
        this.quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        this.quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        this.quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        this.quotes.add("世有伯乐，然后有千里马。");
        QuoteBook.skip(-107448330014418696L, 1617643005314753888L);
        this.quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
        this.quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        this.quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        this.quotes.add("莫待萧萧两鬓丝!");
        QuoteBook.skip(2326549886590062909L, 8462834925315758716L);
        this.quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        this.quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");
        this.quotes.add("莫等闲，白了少年头，空悲切。");
        this.quotes.add("生活便是寻求新的知识。");
        QuoteBook.skip(8496766972377733347L, 6852656469407624204L);
        this.quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
        this.quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        this.quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        this.quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        this.quotes.add("光景不待人，须臾发成丝。");
        getSeed();
        this.quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        this.quotes.add("把握住今天，胜过两个明天。");
        this.quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        this.quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        getTag(0.3406468F, -8188467418670119732L, 0.30972491920382306, true);
        this.quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        this.quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        this.quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        this.quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        QuoteBook.skip(-6101015112281026226L, -5772656701719204228L);
        this.quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        this.quotes.add("业余生活要有意义，不要越轨。");
        this.quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        this.quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        this.quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        this.quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        this.quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        QuoteBook.verify("ejktnaqmhe");
        this.quotes.add("谁和我一样用功，谁就会和我一样成功。");
        this.quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        this.quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        this.quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        getSeed();
        this.quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        this.quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        this.quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        this.quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        getTag(0.39227748F, -1614915488497096894L, 0.019715430395742195, true);
        this.quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        this.quotes.add("人生太短，要干的事太多，我要争分夺秒。");
        this.quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        this.quotes.add("时难得而易失也。");
        getTag(0.72668576F, -3656899021384624973L, 0.06096436144446438, false);
        this.quotes.add("今是生活，今是动力，今是行为，今是创作。");
        this.quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        this.quotes.add("人的知识愈广，人的本身也愈臻完善。");
        this.quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        QuoteBook.skip(2872045339118496794L, -1572942068671116394L);
        this.quotes.add("对时间的慷慨，就等于慢性自杀。");
        this.quotes.add("时间，就象海棉里的水，只要愿挤，总还是有的。");
        this.quotes.add("生活的理想，就是为了理想的生活。");
        this.quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        QuoteBook.verify("pofyu");
        this.quotes.add("不要懒懒散散地虚度生命。");
        this.quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        this.quotes.add("青年时种下什么，老年时就收获什么。");
        this.quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        // Author strings begin here. The count of additions from this line to the end is 98,
        // matching the quotes, so inserting or removing an entry in only one list shifts every
        // later index out of step with the other.
        authors.add("——罗素·贝克");
        getSeed();
        authors.add("——歌德");
        authors.add("——CocoChanel");
        authors.add("——左拉");
        authors.add("——莎士比亚");
        getSeed();
        authors.add("——库法耶夫");
        authors.add("——萨迪");
        authors.add("——莫扎特");
        authors.add("——黑尔");
        getTag(0.13517779F, 5901640083714219877L, 0.8681838676857982, true);
        authors.add("——本特利");
        authors.add("——罗曼·罗兰");
        authors.add("——ChristianDior");
        authors.add("——池田大作");
        getSeed();
        authors.add("——莫扎特");
        authors.add("——松下幸之助");
        authors.add("——果戈理");
        authors.add("——海涅");
        getTag(0.83443004F, -7218229070780763184L, 0.2006596310757558, false);
        authors.add("——奥维德");
        authors.add("——堂恩");
        authors.add("——葛瑞伯");
        authors.add("——法朗士");
        QuoteBook.verify("ywcqvjjq");
        authors.add("——爱因斯坦");
        authors.add("——梭罗");
        authors.add("——卢梭");
        authors.add("——契诃夫");
        getTag(0.85828984F, -960771865038354365L, 0.8504045859519056, true);
        authors.add("——郭小川");
        authors.add("——爱因斯坦");
        authors.add("——富尔克");
        authors.add("——康德");
        getTag(0.17839098F, -2078034741456163294L, 0.5598405991615192, false);
        authors.add("——伏尔泰");
        authors.add("——德谟克利特");
        authors.add("——拉布克");
        authors.add("——高尔基");
        authors.add("——芬奇");
        getTag(0.49966908F, 413703729001112656L, 0.623865361423984, true);
        authors.add("——赫胥黎");
        authors.add("——哥白尼");
        authors.add("——李白");
        authors.add("——高尔基");
        getSeed();
        authors.add("——培根");
        authors.add("——培根");
        authors.add("——歌德");
        authors.add("——朱敦儒");
        QuoteBook.verify("xarepoku");
        authors.add("——贺拉斯");
        authors.add("——李白");
        authors.add("——韩愈");
        authors.add("——爱迪生");
        authors.add("——李大钊");
        QuoteBook.skip(-581228569922289909L, 6426323845526649649L);
        authors.add("——富兰克林");
        authors.add("——卡耐基");
        authors.add("——朱学勉");
        authors.add("——牛顿");
        QuoteBook.skip(88445846105082415L, -8780868129178594829L);
        // This entry is an empty string but still occupies a slot, so the entries after it keep
        // the same indexes as the quotes they line up with.
        authors.add("");
        authors.add("——岳飞");
        authors.add("——门捷列夫");
        authors.add("——吉鸿昌");
        authors.add("——扬格");
        QuoteBook.skip(-7916264056570347572L, -1588607086168048264L);
        authors.add("——罗曼");
        authors.add("——爱默生");
        authors.add("——李白");
        authors.add("——陶潜");
        getSeed();
        authors.add("——黑格尔");
        authors.add("——奥斯汀");
        authors.add("——叔本华");
        authors.add("——马罗");
        authors.add("——爱因斯坦");
        authors.add("——劳伦斯");
        getSeed();
        authors.add("——史美尔斯");
        authors.add("——华盛顿");
        authors.add("——伏尔泰");
        authors.add("——比阿斯");
        authors.add("——松下幸之助");
        getTag(0.117723346F, 638640503248108858L, 0.6887007598973511, false);
        authors.add("——王尔德");
        authors.add("——弥尔顿");
        authors.add("——莫扎特");
        authors.add("——莫扎特");
        QuoteBook.skip(-1246899801694633884L, -3592590751661001228L);
        authors.add("——恰普曼");
        authors.add("——这就是定理");
        authors.add("——奥斯特洛夫斯基");
        authors.add("——雨果");
        QuoteBook.skip(4629231350052400002L, -3477020164652654786L);
        authors.add("——克鲁普斯卡娅");
        authors.add("——列夫");
        authors.add("——黑格尔");
        authors.add("——颜之推");
        QuoteBook.skip(504559524037887406L, 4719362244706271054L);
        authors.add("——爱迪生");
        authors.add("——华罗庚");
        authors.add("——贾谊");
        authors.add("——李大钊");
        QuoteBook.verify("wqhfqlcjj");
        authors.add("——左拉");
        authors.add("——高尔基");
        authors.add("——雨果");
        authors.add("——奥斯特洛夫斯基");
        QuoteBook.skip(2879687222837549771L, -2140528455133090196L);
        authors.add("——鲁迅");
        authors.add("——张闻天");
        authors.add("——福特");
        authors.add("——贝多芬");
        getTag(0.6896886F, 7960497559076103764L, 0.650264291590998, true);
        authors.add("——雷锋");
        authors.add("——易卜生");
        authors.add("——哈代");
    }

    /**
     * Returns the stored list itself, not a copy, so an add or remove made through it changes this
     * book. Adding to one list without the other leaves the two with different sizes.
     */
    public List<String> getQuotes() {
        return quotes;
    }

    /**
     * Shares the live authors field the same way getQuotes shares quotes. After construction it
     * holds 98 entries, including repeated names and one empty string.
     */
    public List<String> getAuthors() {
        return authors;
    }

    /**
     * Returns false for every argument, including null, because the parameter is never read.
     */
    public static boolean verify(String password) {
        return false;
    }

    /**
     * Returns the same constant on every call, with no state or randomness involved, so repeated
     * calls give identical results.
     */
    public static long getSeed() {
        return 5064272766555224475L;
    }

    /**
     * The body is empty. Any pair of long values, including Long.MIN_VALUE or Long.MAX_VALUE, is
     * accepted and ignored.
     */
    public static void skip(long injected1, long injected2) {
    }

    /**
     * Returns one fixed string regardless of its arguments. NaN or infinite float and double
     * values pass without error because none of the four parameters is read.
     */
    public static String getTag(float a, long b, double c, boolean d) {
        return "ggfxccup";
    }
}
