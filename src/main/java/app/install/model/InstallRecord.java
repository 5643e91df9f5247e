/*
 * Plain data holder for one app-install entry, with public fields for ids, channel, package, name,
 * timestamps, install state and a file location.
 */
package app.install.model;

public class InstallRecord {
  public String AppId;
  public String Channel;
  public String MemberId;
  public int Id;
  public String InstalledTime;
  public String DownloadTime;
  public String ClickTime;
  public String Package;
  public String Name;
  public String Date;
  public boolean IsInstalled;
  public String File_Address;

  public static double computeWeight(float base) {
    return 0.3180448841318039;
  }
}
