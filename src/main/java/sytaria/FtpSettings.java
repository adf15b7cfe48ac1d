/*
 * Talks to a remote device over plain FTP or SFTP, keeping connection handles and detected device
 * facts in static fields shared by all instances. FTPConnect calls getUnifVersion, which probes
 * with plain FTP, falls back to SFTP, downloads three files into the working directory, checks for
 * a .secure file, closes the link and lets getVersionType fill the UF200_ statics. FTPConnect then
 * reopens the matching link. Later file operations dispatch on UF200_FTPtype, 1 meaning plain FTP
 * and any other value SFTP, so they belong after a successful FTPConnect and before closeFtp.
 */
package sytaria;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPFile;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.enterprisedt.net.ftp.FTPTransferType;
import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;
import com.jcraft.jsch.SftpProgressMonitor;
import com.jcraft.jsch.UserInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JOptionPane;

import dranetia.ProgressMonitor;

public class FtpSettings {

    /**
     * Set by getVersionType from the clock value: 1 below 528, otherwise 2; initVar resets it to
     * 2.
     */
    public static int UF200_Type=2;
    /**
     * 1 for plain FTP, 2 for SFTP, 0 when no version was read, -1 when neither protocol connected;
     * the transfer methods test only for 1 and use SFTP otherwise.
     */
    public static int UF200_FTPtype=1;
    public static String UF200_Version=new String("");
    public static String UF200_Serial=new String("");
    /**
     * Becomes true when the probe fell back to SFTP or the remote directory lists a file named
     * .secure; getVersionType then picks type 2.
     */
    public static boolean UF200_sftp=false;
    /**
     * Connection handles replaced by each init call and reused by every instance.
     */
    public static FTPClient ftp = null;
    public static JSch jsch=null;
    public static Session session=null;
    public static ChannelSftp sftpC=null;
    /**
     * Filled by setProgressMonitor; monitor_sftp stays null until that runs in SFTP mode.
     */
    public static FTPProgressMonitor monitor_ftp=null;
    public static SftpProgressMonitor monitor_sftp=null;

    /**
     * Opens a fresh plain-FTP client into the static ftp, logs in, then switches to passive mode
     * and binary transfers; if connecting or login fails it quits any half-open connection and
     * returns false.
     */
    public boolean initFtp(String serverAddress, String user, String pass) {
        //Initialise FTP access.
        boolean retOK=true;
        ftp = new FTPClient();
        try{

            // set timeout after 10 seconds
            ftp.setTimeout(10000);
            ftp.setRemoteHost(serverAddress);

            // use UTF-8 if available. Not necessary to switch on if ASCII
            ftp.setControlEncoding("UTF-8");

            // connect and log in
            ftp.connect();
            ftp.login(user,pass);
            ftp.setConnectMode(FTPConnectMode.PASV);
            ftp.setType(FTPTransferType.BINARY);
        } catch(FTPException|IOException err){
            System.err.println("InitFtp error: "+err);
            try{
                if(ftp.connected()) ftp.quit();
            } catch(FTPException|IOException e){
                System.err.println("InitFtp quit error: "+e);
            }
            retOK=false;
        }
        return retOK;
    }

    /**
     * Opens an SFTP channel into the static session and sftpC using password login; on any JSch or
     * file error it disconnects a connected session and returns false.
     */
    public boolean initFtp_ssh(String serverAddress, String user, String pass) {
        //Initialise SFTP access.
        boolean retOK=false;
        jsch=new JSch();
        Channel channel;
        try {

            // createNewFile leaves an existing file untouched, so stored host keys survive while
            // setKnownHosts has a file to read.
            new File("known_hosts").createNewFile(); //a gépkulcsok a program könyvtárában (mint a unilist.xml)
            jsch.setKnownHosts("known_hosts");
            session = jsch.getSession(user, serverAddress);
            session.setPassword(pass);
            // With ask, JSch consults promptYesNo below for an unknown or changed host key instead
            // of failing outright.
            session.setConfig("StrictHostKeyChecking", "ask");
            session.setUserInfo(new UserInfo() {
                public String getPassphrase() { return null; }
                public String getPassword() { return null; }
                public boolean promptPassword(String message) { return false; }
                public boolean promptPassphrase(String message) { return false; }
                public void showMessage(String message) { }
                public boolean promptYesNo(String message) {
                    //új gép kulcsát (ujjlenyomat) a felhasználó fogadja el, egy ismert gép megváltozott kulcsát elutasítjuk
                    Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                    // Accepts only when the repository holds no key for this host and the user
                    // picks the first option; a changed key of a known host is therefore refused
                    // without asking.
                    return jsch.getHostKeyRepository().getHostKey(serverAddress, null).length == 0
                            && JOptionPane.showOptionDialog(Main.mf, message, Main.szovegek.getString("Kérdés"), JOptionPane.YES_NO_OPTION,
                                    JOptionPane.QUESTION_MESSAGE, null, options, null) == 0;
                }
            });
            // Connect timeout of 2*60*1000 = 120000 ms.
            session.connect(2*60*1000);

            channel=session.openChannel("sftp");
            sftpC=(ChannelSftp) channel;

            System.out.println("Session connected "+String.valueOf(session.isConnected()));
            sftpC.connect();
            retOK=true;

        }catch (JSchException | IOException e) {
            System.err.println("InitFtp_ssh error: "+e.toString());
            if (session != null && session.isConnected()) session.disconnect();
         }

        return retOK;
    }


    /**
     * Closes whichever link UF200_FTPtype names; any value other than 1, including 0 or -1, takes
     * the SFTP branch, where a null session raises an exception that is caught and reported as
     * false.
     */
    public boolean closeFtp() {
         boolean retOK=true;
         if(UF200_FTPtype==1){

                 try {
                    ftp.quit();
                    System.out.println("Close Ftp.");
                 } catch (FTPException | IOException e) {
                 System.out.println(e);
                 retOK=false;
             }
         }else{
            try {
                session.disconnect();
                sftpC.exit();
                System.out.println("Close Ftp.ssh");
        }catch (Exception e) {
                System.out.println(e);
                retOK=false;
        }
         }
        return retOK;
    }


    /**
     * Probes the device and returns {version, serial, clock}, each empty when it could not be
     * read. Plain FTP with the _NEW credentials is tried first and SFTP only if that fails; if
     * both fail, initVar marks the failure and the empty array is returned without calling
     * getVersionType.
     */
    public String[] getUnifVersion(String serverAddress){

        String alk_serial_version=new String("");
        String ufserial=new String("");
        String raw=new String("");
        String clock=new String("");
        String[] ret={"","",""};

        BufferedReader br;

        ArrayList<String> hova = new ArrayList();
        boolean ret0,ret1;
        boolean alk_ok=false;
        // Reset before probing so a previous run's SFTP flag and type cannot leak in; chDir and
        // getFile below rely on UF200_FTPtype matching the link just opened.
        UF200_sftp=false;
        UF200_FTPtype=1;
        ret0=initFtp(serverAddress,definialasok.FTP_USER_NEW, definialasok.FTP_PASSW_NEW); //áll fenn a ftp, a jelszóval, mint új verzió
        System.out.println("getUnifVersion ret0= "+ret0);
        if (ret0 == false) {
            // nem tudtam csatlakozni
            ret1=initFtp_ssh(serverAddress,definialasok.FTP_USER_OLD, "<SFTP_PASSWORD>");
            System.out.println("getUnifVersion ret1= "+ret1);
            if (ret1 == false) {
                initVar();
                return ret;
            }else{
                UF200_sftp=true;
                UF200_FTPtype=2;
            }
        }


        try{
            //alk_serial beszerzés
            if(UF200_FTPtype==1){
                chDir("/data");
            }else{
                // The SFTP path is built from FTP_ROOT, while plain FTP uses /data.
                chDir(definialasok.FTP_ROOT+"data");
            }
            // Only this download's result is kept, because the version is parsed from the local
            // alk_serial file only when it arrived.
            alk_ok=getFile("alk_serial", "alk_serial");
        } catch(Exception err){
            System.err.println("Ftp alk_serial read error:"+err);
        }

        try{
            //UF serial read
            getFile("ufserial", "ufserial");
        } catch(Exception err){
            System.err.println("Ftp ufserial read error:"+err);
        }

       // dirDetails returns only non-directory names of the current remote directory, each
       // compared case-insensitively with .secure.
       try{ hova=dirDetails("");
            if (hova.size()>0){
                for (int i = 0; i <= hova.size()-1; i++) {
                    if(hova.get(i).equalsIgnoreCase(".secure")){
                        UF200_sftp=true;//Van sftp
                    }
                }
            }

       } catch(Exception err){
            System.err.println("Ftp sftp read error:"+err);
        }

        try{
            //clock beszerzés
            getFile("clock", "clock");
        } catch(Exception err){
            System.err.println("Ftp clock read error:"+err);
        }

         try{

            // The probe link is closed here, so FTPConnect has to reopen one before further
            // transfers.
            closeFtp();
        } catch(Exception err){
            System.err.println("Ftp close error:"+err);
        }

        //A helyi alk_serial file tartalmából vágom ki a verziót
        try{
             if(alk_ok){
             br=new BufferedReader(new FileReader("alk_serial"));
             raw=br.readLine();
             br.close();
             }
         } catch(Exception err){
             System.err.println("Error in alk_serial read");
         }

        try{
            // Takes the six characters after the last underscore, e.g. a line ending in _123456
            // gives 123456; a tail shorter than six characters or a null line throws, and the
            // version becomes empty.
            int index=raw.lastIndexOf("_");
            if (index != -1)
            {
                alk_serial_version = raw.substring(index + 1, index + 7);
            }
        }
        catch(Exception err){
            System.err.println("Error in version data.");
            alk_serial_version="";
        }
     
         //most a unifserial file dolgának kivágása
        try{
             br=new BufferedReader(new FileReader("ufserial"));
             ufserial=br.readLine();
             br.close();
             File ftpfile=new File("ufserial");
             // ufserial and clock are deleted after reading, while the local alk_serial stays in
             // place.
             if(ftpfile.exists()) ftpfile.delete();
         } catch(Exception err){
             System.err.println("Error in ufserial read");
         }
    
        // most a clock beszerzése
        try{
              br=new BufferedReader(new FileReader("clock"));
              clock=br.readLine();
              br.close();
              File ftpfile=new File("clock");
              if(ftpfile.exists()) ftpfile.delete();
              
              // Keeps only the digits, so a number surrounded by other text reaches getVersionType
              // as a plain digit string.
              clock=clock.replaceAll("\\D+","");//Csak a számjegyeket hagyom meg

              System.out.println("clock: " +clock);
          } catch(Exception err){
              System.err.println("Error in clock read");
          }

        ret[0]=alk_serial_version;
        ret[1]=ufserial;
        ret[2]=clock;


        // Its return value is ignored here; what matters are the UF200_ statics it sets.
        getVersionType(alk_serial_version,ufserial,clock);


        return (ret);
    }

    //Meghatározzuk a Unifon típusát FTP szerint, igen, nem Stringként térek vissza ezúttal
    public int getVersionType(String alk_version,String ufserial,String clockFreq){
        // Derives the device facts and stores them in the statics. A clock that does not parse
        // counts as 0. UF200_FTPtype becomes 0 when no version string was read, else 1 or 2 by
        // UF200_sftp; e.g. clock 600, version 123456 and a .secure file give UF200_Type 2 and
        // UF200_FTPtype 2.
        int retType=0;
        int ft=0;
        int v_int=0,clock_int=0,act_int=0;

        try{
            clock_int=Integer.parseInt(clockFreq);
            System.out.println("clock_int: " +clock_int);

        }catch(Exception err){
            System.err.println("clock int error: "+err);
            clock_int=0;
        }

        if(clock_int<528){
            ft=1;
        }else{
            ft=2;
        }

         if (alk_version.length()>0){
            try{
                v_int=Integer.parseInt(alk_version);
            }catch(NumberFormatException err){
                System.err.println("Verzio kiolvasas hiba");
            }
            System.out.println("v_int= "+v_int+"sftp="+String.valueOf(UF200_sftp));

            if (UF200_sftp==false){
                retType=1;
            }else{
                retType=2;
            }
         }
         //visszatérés globálban eltárolva
        UF200_Type=ft;
        UF200_Version=alk_version;
        UF200_Serial=ufserial;
        UF200_FTPtype=retType;


        return retType;
    }

    /**
     * Changes the remote working directory on the link chosen by UF200_FTPtype; on failure it logs
     * and returns false instead of throwing.
     */
    public boolean chDir(String folder){
        boolean ret=false;
        if (UF200_FTPtype==1){
            try{
                ftp.chdir(folder);
                ret=true;
            }catch (Exception err){
               System.err.println("Ftp chDir "+folder+" error: "+err);
            }
        }else{
            try{
                 sftpC.cd(folder);
                 ret=true;
            }catch (Exception err){
                System.err.println("Ftp_ssh chDir "+folder+" error: "+err);
            }
        }
        return ret;
    }

    /**
     * Lists only plain-file names; errors are logged and whatever was collected, possibly nothing,
     * is returned.
     */
    public ArrayList<String> dirDetails(String dirOrPrefix){
        ArrayList<String> dirs = new  ArrayList();
        if (UF200_FTPtype==1){
            try{
                FTPFile[] dirs2=null;
                dirs2 = ftp.dirDetails(dirOrPrefix);
                if (dirs2.length>0){
                    for (int i = 0; i <= dirs2.length-1; i++) {
                        if (dirs2[i].isDir()==false){
                            dirs.add(dirs2[i].getName());
                        }
                    }
                }
            }catch (Exception err){
               System.err.println("Ftp dirDetails "+dirOrPrefix+" error: "+err);

            }
        }else{
            try{
                Vector<ChannelSftp.LsEntry> dirs2_sftp;

                // An empty argument becomes the * wildcard for the SFTP listing; the plain-FTP
                // branch passes it unchanged.
                if(dirOrPrefix.length()==0){
                     dirOrPrefix="*";
                }
                dirs2_sftp=sftpC.ls(dirOrPrefix);
                if (dirs2_sftp.size()>0){
                    for (int i = 0; i <= dirs2_sftp.size()-1; i++) {
                        ChannelSftp.LsEntry entry = dirs2_sftp.get(i);
                         if(".".equals(entry.getFilename())==false){//nem tartalmazza a . könyvtárat
                            if("..".equals(entry.getFilename())==false){//nem tartalmazza a szülőkönyvtárat
                                if (entry.getAttrs().isDir() == false){
                                    dirs.add(entry.getFilename());
                                }
                            }
                        }
                    }
                }
            }catch (SftpException err){
                System.err.println("Ftp_ssh dirDetails "+dirOrPrefix+" error: "+err);

            }
        }
        return dirs;
    }

    /**
     * Both branches download remotefile to localfile, but the libraries take the paths in opposite
     * order: edtFTPj get(local, remote), JSch get(remote, local).
     */
    public boolean getFile(String localfile, String remotefile){
            if (UF200_FTPtype==1){
                try{
                    ftp.get(localfile, remotefile);
                    return true;
                }catch (Exception err){
                   System.err.println("Ftp getFile remote:"+remotefile+" error: "+err);

                    return false;
                }
            }else{
                try{
                    sftpC.get(remotefile, localfile);
                    return true;
                }catch (Exception err){
                    System.err.println("Ftp_ssh getFile remote:"+remotefile+" error: "+err);

                    return false;
                }
            }
    }

    public boolean putFile(String localfile, String remotefile){
        if (UF200_FTPtype==1){
            try{
                ftp.put(localfile, remotefile);
                return true;
            }catch (Exception err){
               System.err.println("Ftp putFile remote:"+remotefile+" error: "+err);
            }
        }else{
                try{
                sftpC.put(localfile, remotefile);
                return true;
                }catch (Exception err){
                System.err.println("Ftp_ssh putFile remote:"+remotefile+" error: "+err);
                }
        }
        return false;
    }

        /**
         * The plain-FTP branch passes no monitor, so progress there comes only from one registered
         * on the client by setProgressMonitor. The SFTP branch passes monitor_sftp, which is null
         * until setProgressMonitor has run in SFTP mode.
         */
        public boolean putWithMonitor(String localfile, String remotefile){
        if (UF200_FTPtype==1){
            try{
                ftp.put(localfile, remotefile);
                return true;
            }catch (Exception err){
               System.err.println("Ftp putWMonitor remote:"+remotefile+" error: "+err);
            }
        }else{
                try{
                sftpC.put(localfile, remotefile,monitor_sftp);
                return true;
                }catch (Exception err){
                System.err.println("Ftp_ssh putWMonitor remote:"+remotefile+" error: "+err);
                }
        }
        return false;
    }

    public boolean delete(String toDelete){
        if (UF200_FTPtype==1){
            try{

                // On plain FTP the name is first listed and deleted only if the listing is
                // non-empty, otherwise false; SFTP removes it directly and reports a missing file
                // through the caught exception.
                if(ftp.dir(toDelete).length>0){ftp.delete(toDelete);
                return true;
                }else return false;
            }catch (Exception err){
               System.err.println("Ftp delete remote:"+toDelete+" error: "+err);

               return false;
            }
        }else{
                try{
                sftpC.rm(toDelete);
                return true;
                }catch (Exception err){
                System.err.println("Ftp_ssh delete remote:"+toDelete+" error: "+err);

               return false;
                }
        }
    }

    
    /**
     * Deletes each plain file in the current remote directory one at a time; the per-file results
     * from delete are not checked.
     */
    public void deleteAll(){

       ArrayList<String> dirs= new  ArrayList();
        int len=0;
        dirs= dirDetails("");
        len=dirs.size();

        try{
            if (len>0){
                for (int i = 0; i < len; i++) {
                    delete(dirs.get(i));
                }
            }
        }catch (Exception err){
            System.err.println("Ftp deleteAll error: "+err);
         }

    }



    /**
     * Needs an open connection, since the plain-FTP branch attaches the monitor to the current
     * client with a callback interval of 1024 bytes; SFTP only stores the monitor for
     * putWithMonitor.
     */
    public boolean setProgressMonitor(){
         boolean ok=false;
        if (UF200_FTPtype==1){
             try{
                  monitor_ftp = new ProgressMonitor();
                  ftp.setProgressMonitor(monitor_ftp,1024);
                  ok=true;
             }catch (Exception err){
                 System.err.println("Ftp setProgressMonitor error: "+err);

            }
         }else{
            try{
                 monitor_sftp= new ProgressMonitor();
                 ok=true;
             }catch (Exception err){
                 System.err.println ("Ftp_ssh setProgressMonitor error:  "+err);

            }
        }
        return ok;
    }

    /**
     * Used when neither protocol connected; FTPConnect then sees type -1 and returns false without
     * reconnecting.
     */
    private void initVar(){
        UF200_Type=2;
        UF200_Version="000"; //melyik verzió
        UF200_Serial="-"; //melyik szériaszám
        UF200_FTPtype=-1; //-1 azt jelzi, hogy FTP beállítása nem sikerült, 1-sima ftp, 2-sftp.
    }

    /**
     * Returns true only when the probe yielded type 1 or 2 and the matching reconnect succeeds;
     * type 0, from an unread version, and -1, from a failed probe, both give false.
     */
    public boolean FTPConnect(String serverAddress){
        boolean retOK=false;
        Boolean   ret_f;

        getUnifVersion(serverAddress); //majd kitölti a globális változókat
        

        System.out.println("UF200 type: "+String.valueOf(UF200_Type)+
                           "; UF200 version: "+String.valueOf(UF200_Version)+
                           "; UF200 serial: "  +String.valueOf(UF200_Serial)+
                           "; UF200 FTP type: "+String.valueOf(UF200_FTPtype));



            if (UF200_FTPtype == 1 || UF200_FTPtype == 2) {
                // Van FTP csatlakozás, vagy ssh...

                if (UF200_FTPtype == 1) {
                    //FTP csatlakozás...
                    System.out.println("FTP csatlakozás...");
                    // The reconnect uses the _OLD credential pair, whereas the plain-FTP probe
                    // logged in with the _NEW pair.
                    ret_f=initFtp(serverAddress, definialasok.FTP_USER_OLD, definialasok.FTP_PASSW_OLD);
                    retOK=ret_f;
                } else {
                    //secure FTP (ssh)
                    System.out.println("Secure FTP csatlakozás...");
                    ret_f=initFtp_ssh(serverAddress,definialasok.FTP_USER_OLD, "<SFTP_PASSWORD>");
                    retOK=ret_f;
                }
            }

        return retOK;
    }

    public void needFirmware(){
        System.out.println("CPU type: "+UF200_Type+"Version code: " +UF200_FTPtype);

       // Shows UzenetAblak message 7 only for a device classified as type 2 that is reached over
       // plain FTP.
       if((UF200_Type==2) && (UF200_FTPtype==1)){
           UzenetAblak u_ab=new UzenetAblak();
           u_ab.Uzenet("",7);
       }
    }


}
