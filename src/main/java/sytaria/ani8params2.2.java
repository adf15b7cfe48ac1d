package sytaria;

import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class ani8params2 extends JInternalFrame implements UFPInterface {
    private JPanel jPanelhibagorbe;
    
    /**
     * Writes a semicolon-separated report for channels 1 to 8 of the device at address cim to ki,
     * one row per parameter, each ending in CRLF. Every row starts with the same address/channel
     * prefix so rows stay identifiable when sorted or filtered.
     */
    void ani_param_report(PrintWriter ki, int cim) 
    {
     	String ss1,hibagorbe_warning,cs,egyseg;
         String s,sz1;
     	int j,hibagorbe;
        Document rootMain;
        XMLInterface xmluf200 = new UFXML();
         
        int mertekegyseg=0,jeltipus=0;
        int tavado=0;
        int i_start=1,i_stop=8;

        String dev_tag;
        // The device file name is built from the address, so address 3 reads "ani8_3.xml" from the
        // current directory.
        dev_tag="ani8_"+String.valueOf(cim);
        	
	rootMain = xmluf200.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dev_tag+".xml");	

        for(j=i_start;j<=i_stop;j++)
        {
            String channel_main_tag="channel"+String.valueOf(j);
            // A channel is reported unless its aktiv attribute is exactly "0" (case ignored); any
            // other value, including an empty one, counts as active.
            if(!xmluf200.getAttrValueByName(rootMain,channel_main_tag,"aktiv").equalsIgnoreCase(String.valueOf(0)))
            {
                cs = String.valueOf(cim) +Main.szovegek.getString(".poz._/_") + String.valueOf(j)+
                    Main.szovegek.getString(".csat.__-__ANI8_k\u00e1rtya;");

                String jelnev = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"jelnev");  
                ki.print(cs + Main.szovegek.getString("Jeln\u00e9v;")+jelnev+"; ;;;;\r\n");

                // The type and unit codes must parse as integers, otherwise NumberFormatException
                // stops the whole report partway through and leaves the rows already written in
                // place.
                jeltipus=Integer.parseInt(xmluf200.getAttrValueByName(rootMain,channel_main_tag,"jeltipus")); 
                ss1=new kikodol().jeltipus_kikodol(jeltipus);
                ki.print(cs + Main.szovegek.getString("Jeltipus;")+ss1+"; ;;;;\r\n");

                mertekegyseg=Integer.parseInt(xmluf200.getAttrValueByName(rootMain,channel_main_tag,"mertekegyseg")); 
                ss1=new kikodol().mertekegyseg_kikodol(mertekegyseg);
                // The unit text is kept so the later limit and value rows can repeat it in their
                // unit column.
                egyseg=ss1;
                ki.print(cs + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+ss1+"; ;;;;\r\n");

     //Ha Frekvencia jel és Hibagörbe lett megadva.
                if(jeltipus==2 && mertekegyseg == 4)
                {
                    hibagorbe = Integer.parseInt(xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibagorbe")); 
                    hibagorbe_warning = new kikodol().nincs_van_kikodol(hibagorbe);
                    ki.print(cs + Main.szovegek.getString("Hibag\u00f6rbe;")+hibagorbe_warning+";;;;\r\n");
                    if(hibagorbe == 1)
                    {
                        ki.print(cs + "Hibag.megad\u00e1s;"+Main.szovegek.getString("t\u00f6rtvonalas")+";;;;\r\n");
                        ss1 = Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(m3/h)_-_Khiba(%)");
                        // The localized header must contain a "-" or ss2[1] throws
                        // ArrayIndexOutOfBoundsException; any extra "-" pieces beyond the second
                        // are dropped.
                        String[] ss2 = ss1.split("-");
                        ki.print(cs +Main.szovegek.getString("Hibag.t\u00edpus;")+ss2[0]+";-  "+ss2[1]+";;;;\r\n");

                        // The curve always prints all sixteen x points and then all sixteen y
                        // points, whatever values are stored.
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x1");
                        ki.print(cs +Main.szovegek.getString("munkapont_1;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x2");
                        ki.print(cs + Main.szovegek.getString("munkapont_2;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x3");
                        ki.print(cs + Main.szovegek.getString("munkapont_3;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x4");
                        ki.print( cs + Main.szovegek.getString("munkapont_4;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x5");
                        ki.print( cs + Main.szovegek.getString("munkapont_5;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x6");
                        ki.print(cs + Main.szovegek.getString("munkapont_6;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x7");
                        ki.print( cs +Main.szovegek.getString("munkapont_7;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x8");
                        ki.print( cs + Main.szovegek.getString("munkapont_8;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x9");
                        ki.print( cs + Main.szovegek.getString("munkapont_9;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x10");
                        ki.print( cs + Main.szovegek.getString("munkapont_10;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x11");
                        ki.print( cs + Main.szovegek.getString("munkapont_11;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x12");
                        ki.print( cs + Main.szovegek.getString("munkapont_12;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x13");
                        ki.print( cs + Main.szovegek.getString("munkapont_13;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x14");
                        ki.print( cs + Main.szovegek.getString("munkapont_14;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x15");
                        ki.print( cs + Main.szovegek.getString("munkapont_15;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_x16");
                        ki.print( cs + Main.szovegek.getString("munkapont_16;")+ss1+";;;;\r\n");

                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y1");
                        ki.print( cs + Main.szovegek.getString("K_1;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y2");
                        ki.print( cs + Main.szovegek.getString("K_2;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y3");
                        ki.print(cs + Main.szovegek.getString("K_3;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y4");
                        ki.print( cs + Main.szovegek.getString("K_4;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y5");
                        ki.print( cs + Main.szovegek.getString("K_5;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y6");
                        ki.print( cs + Main.szovegek.getString("K_6;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y7");
                        ki.print(cs + Main.szovegek.getString("K_7;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y8");
                        ki.print(cs + Main.szovegek.getString("K_8;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y9");
                        ki.print( cs + Main.szovegek.getString("K_9;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y10");
                        ki.print( cs + Main.szovegek.getString("K_10;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y11");
                        ki.print( cs + Main.szovegek.getString("K_11;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y12");
                        ki.print( cs + Main.szovegek.getString("K_12;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y13");
                        ki.print( cs + Main.szovegek.getString("K_13;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y14");
                        ki.print(cs + Main.szovegek.getString("K_14;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y15");
                        ki.print( cs + Main.szovegek.getString("K_15;")+ss1+";;;;\r\n");
                        ss1 = xmluf200.getAttrValueByName(rootMain,channel_main_tag,"hibag_y16");
                        ki.print( cs + Main.szovegek.getString("K_16;")+ss1+";;;;\r\n");
                    }
                }
  //Ha Tavadó, vagy Tömeg áram jel lett megadva.
                if(  jeltipus==3 || jeltipus==5 )
                {
                    tavado=Integer.parseInt(xmluf200.getAttrValueByName(rootMain,channel_main_tag,"tavado"));             
                    ss1=new kikodol().nyomas_tavado_kikodol(tavado);
                    ki.print(cs + Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;")+ss1+"; ;;;;\r\n");
                }

   //Ha szint jel lett megadva.
                if(jeltipus==8)
                {
                    String szint_param=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"szint_param");             
                    ki.print(cs + Main.szovegek.getString("Szintparam.;")+szint_param+";"+egyseg+"/mA;;;;\r\n");
                    String null_param=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"null_param");             
                    ki.print(cs + Main.szovegek.getString("Nullparam.;")+null_param+";"+egyseg+";;;;\r\n");
                }

                // The mA limits are always labelled in mA; the remaining limits use the channel's
                // own unit.
                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"amh_mA");  
                ki.print(cs + Main.szovegek.getString("amh_mA;")+s+";mA;;;;\r\n");
                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"fmh_mA");  
                ki.print(cs + Main.szovegek.getString("fmh_mA;")+s+";mA;;;;\r\n");

                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"amh");  
                ki.print(cs + Main.szovegek.getString("amh;")+s+";"+egyseg+";;;;\r\n");
                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"fmh");  
                ki.print(cs + Main.szovegek.getString("fmh;")+s+";"+egyseg+";;;;\r\n");

                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"ah");  
                ki.print(cs + Main.szovegek.getString("ah;")+s+";"+egyseg+";;;;\r\n");
                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"fh");  
                ki.print(cs + Main.szovegek.getString("fh;")+s+";"+egyseg+";;;;\r\n");

                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"vah");  
                ki.print(cs + Main.szovegek.getString("vah;")+s+";"+egyseg+";;;;\r\n");
                s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"vfh");  
                ki.print(cs + Main.szovegek.getString("vfh;")+s+";"+egyseg+";;;;\r\n");

                // The operating value row is left out for type codes 1, 2 and 8.
                if(jeltipus != 1 && jeltipus != 2 && jeltipus != 8)
                {
                    s=xmluf200.getAttrValueByName(rootMain,channel_main_tag,"uzemi_ertek");  
                    ki.print(cs + Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")+s+";"+egyseg+";;;;\r\n");  
                }
                // The stored value is narrowed to its low byte before the bit tests, so only bits
                // 0x04 to 0x80 matter here; for example 20 (0x14) sets 0x04 and 0x10 and lists
                // "amh,ah". A non-numeric attribute throws NumberFormatException.
                char es=(char)new Integer(xmluf200.getAttrValueByName(rootMain,channel_main_tag,"esemeny")).byteValue();
                sz1="";

                // Flags are checked in a fixed order, so the event list always reads amh, fmh, ah,
                // fh, vah, vfh regardless of which bits are set; a comma is added only when
                // something is already in the list.
                if((es&0x04)!=0){
                    sz1=Main.szovegek.getString("amh");}
                if((es&0x08)!=0){
                    if(sz1.length()!=0){
                        sz1=sz1+Main.szovegek.getString(",fmh");}
                    else{               
                        sz1=sz1+Main.szovegek.getString("fmh");}}
                if((es&0x10)!=0){
                    if(sz1.length()!=0){
                        sz1=sz1+Main.szovegek.getString(",ah");}
                    else{               
                        sz1=sz1+Main.szovegek.getString("ah");}}
                if((es&0x20)!=0){
                    if(sz1.length()!=0){
                        sz1=sz1+Main.szovegek.getString(",fh");}
                    else{               
                        sz1=sz1+Main.szovegek.getString("fh");}}
                if((es&0x40)!=0){
                    if(sz1.length()!=0){
                        sz1=sz1+Main.szovegek.getString(",vah");}
                    else{               
                        sz1=sz1+Main.szovegek.getString("vah");}}
                if((es&0x80)!=0){
                    if(sz1.length()!=0){
                        sz1=sz1+Main.szovegek.getString(",vfh");}
                    else{               
                        sz1=sz1+Main.szovegek.getString("vfh");}}

                // With no flag set the report cell gets "-" rather than an empty field.
                if(sz1.length()==0){sz1="-";}
                ki.print(cs + Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s;")+sz1+";"+" "+"; ;;;;\r\n");

                // The returned value is discarded, so the status row always prints the active
                // text; only channels that passed the aktiv check reach this point.
                xmluf200.getAttrValueByName(rootMain,channel_main_tag,"aktiv"); 
                ki.print(cs + Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n");
            }
        }
    }
    /** Creates new form ani8params2 */
    public ani8params2() {
        initComponents ();
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        // The screen size is fetched but not used; placement depends only on the desktop pane.
        Toolkit.getDefaultToolkit().getScreenSize();
        // The frame aims for 950x650 centred in the desktop pane; on a smaller pane that axis is
        // pinned to 0 and stretched to the pane size. For example a 800-wide pane gives x = -75,
        // so x becomes 0 and w becomes 800.
        int w = 950;
        int h = 650;
        int x = (r.width  - w) / 2;
        int y = (r.height  - h) / 2;
        if(x < 0){ x=0;w=r.width; }
        if(y < 0){ y=0;h=r.height; }
        this.setBounds(x,y,w,h);
    
        // The border title is localized, so it follows whatever language Main.szovegek holds when
        // the frame is created.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
    } 
}
