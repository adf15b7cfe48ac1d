package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * A DEI4 eszköz konfiguracios parameter file kezelese
 */
public class dei4params3 extends JInternalFrame implements UFPInterface {

    private JPanel jPanelhibagorbe;
    
    /* A dei4_<ugyfel_szam>.xml aktiv csatornainak parametereit irja ki a riportba */
    void dei4_param_report(PrintWriter o,int ugyfel_szam)
    {
        XMLInterface i =new UFXML();
        Document doc;
        String s;
        int jeltipus;
        int mertekegyseg;
        int tav_tipus;
        int mertekrendszer;
        String csatti=new String("");   /* Az eppen kezelt csatorna file-ban adott neve i.g. channel1 */
        String irany =new String("");
        String al =new String("");
        String tt =new String("");
        String me =new String("");
        int aa=0;
        int m=0;
        int n=0;
        int i_irany_hiba=0;
        int i_hibagorbe=0;
        int i_hibagorbe_v=0;
        int Kezd=1;
        int kezdcsat=1;
        int üzemeltet=12;
        
        // The configuration file name is built from the customer number, e.g. 7 gives
        // "dei4_7.xml", looked up in the program's current directory.
        s="dei4_"+String.valueOf(ugyfel_szam)+".xml";
        doc=i.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+s);   
        // Channels 1 to 12 are visited in order, so the report rows come out sorted by channel
        // number.
        for(int n_c=kezdcsat;n_c<=üzemeltet;n_c++)
        {
         csatti=new String("");
         al=i.getAttrValueByName(doc,"channel"+String.valueOf(n_c),"aktiv");
         // Only a value of exactly "0" skips the channel; any other text, including an empty
         // attribute, is reported as active.
         if(al.equalsIgnoreCase(String.valueOf(0))) continue;
         try{
          // A missing or non-numeric "mertekrendszer" falls back to 0, so the plain channel
          // element and the m3/h labels are used.
          m=Integer.parseInt(new String((i.getAttrValueByName(doc,"channel"+String.valueOf(n_c),"mertekrendszer"))));
         }catch(Exception e)
         {
            m=0;  
         }
         
         irany="";
        
        // When m is 1 every later attribute is read from the "channelN_imp" element instead of
        // "channelN".
        if(m==1)
                csatti="channel"+String.valueOf(n_c)+"_imp";
        else
                csatti="channel"+String.valueOf(n_c);
        
        // Common prefix of every row for this channel: customer number, position text, channel
        // number and card label.
        String s3=(String.valueOf(ugyfel_szam)+Main.szovegek.getString(".poz._/_")+String.valueOf(n_c)+Main.szovegek.getString(".csat.__-__DEI4_kártya;"));
        
        /* Jelnev */
        s=i.getAttrValueByName(doc,csatti,"jelnev");
        o.print(s3+Main.szovegek.getString("Jelnév;")+s+"; ;;;;\r\n");
        /* Jeltipus */
        jeltipus=Integer.parseInt(i.getAttrValueByName(doc,csatti,"jeltipus")); 
        String kd=new kikodol().jeltipus_kikodol(jeltipus);
        o.print(s3+Main.szovegek.getString("Jeltipus;")+kd+"; ;;;;\r\n");
        /* Mertekegyseg */
        mertekegyseg=Integer.parseInt(i.getAttrValueByName(doc,csatti,"mertekegyseg"));
        kd=new kikodol().mertekegyseg_kikodol(mertekegyseg);
        // The unit text is kept because the limit and parameter rows below print it as their unit
        // column.
        me=kd;
        o.print(s3+Main.szovegek.getString("Mértékegység;")+kd+"; ;;;;\r\n");
        
        
        /* Hibagorbe kiirasa, ha jeltipus=2 es mertekegyseg=4 vagy 52 */
        if(
            (jeltipus==2)&&
            ((mertekegyseg==4)||(mertekegyseg==52))
            )
        {
        s=i.getAttrValueByName(doc,csatti,"hibagorbe");
        kd= new kikodol().nincs_van_kikodol(Integer.parseInt(s));
        o.print(s3+Main.szovegek.getString("Hibagörbe;")+kd+";;;;\r\n");
        i_hibagorbe=Integer.parseInt(s);
        if(i_hibagorbe==1)
        {
          
                   tt=" ";
                   String tts=Main.szovegek.getString("törtvonalas");
                   o.print(s3+"Hibag.megadás;"+tts+";;;;\r\n");
                   if(m==0)
                   tt=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                   else
                   tt=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                   // The localized label must contain a '-'; the part before it becomes the x
                   // heading and the part after it the K heading. Without a '-' the index 1 access
                   // throws.
                   String[] tts_m=tt.split("-");  
                   o.print(s3+Main.szovegek.getString("Hibag.típus;")+tts_m[0]+";-  "+tts_m[1]+";;;;\r\n");    
                   // Sixteen working points are printed first, then the sixteen K values, in the
                   // order hibag_x1..x16 and then hibag_y1..y16.
                   s=i.getAttrValueByName(doc,csatti,"hibag_x1");
                   o.print(s3+Main.szovegek.getString("munkapont_1;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x2");
                   o.print(s3+Main.szovegek.getString("munkapont_2;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x3");
                   o.print(s3+Main.szovegek.getString("munkapont_3;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x4");
                   o.print(s3+Main.szovegek.getString("munkapont_4;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x5");
                   o.print(s3+Main.szovegek.getString("munkapont_5;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x6");
                   o.print(s3+Main.szovegek.getString("munkapont_6;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x7");
                   o.print(s3+Main.szovegek.getString("munkapont_7;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x8");
                   o.print(s3+Main.szovegek.getString("munkapont_8;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x9");
                   o.print(s3+Main.szovegek.getString("munkapont_9;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x10");
                   o.print(s3+Main.szovegek.getString("munkapont_10;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x11");
                   o.print(s3+Main.szovegek.getString("munkapont_11;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x12");
                   o.print(s3+Main.szovegek.getString("munkapont_12;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x13");
                   o.print(s3+Main.szovegek.getString("munkapont_13;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x14");
                   o.print(s3+Main.szovegek.getString("munkapont_14;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x15");
                   o.print(s3+Main.szovegek.getString("munkapont_15;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x16");
                   o.print(s3+Main.szovegek.getString("munkapont_16;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y1");   
                   o.print(s3+Main.szovegek.getString("K_1;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y2");
                   o.print(s3+Main.szovegek.getString("K_2;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y3");
                   o.print(s3+Main.szovegek.getString("K_3;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y4");
                   o.print(s3+Main.szovegek.getString("K_4;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y5");
                   o.print(s3+Main.szovegek.getString("K_5;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y6");
                   o.print(s3+Main.szovegek.getString("K_6;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y7");
                   o.print(s3+Main.szovegek.getString("K_7;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y8");
                   o.print(s3+Main.szovegek.getString("K_8;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y9");
                   o.print(s3+Main.szovegek.getString("K_9;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y10");
                   o.print(s3+Main.szovegek.getString("K_10;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y11");
                   o.print(s3+Main.szovegek.getString("K_11;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y12");
                   o.print(s3+Main.szovegek.getString("K_12;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y13");
                   o.print(s3+Main.szovegek.getString("K_13;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y14");
                   o.print(s3+Main.szovegek.getString("K_14;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y15");
                   o.print(s3+Main.szovegek.getString("K_15;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y16");
                   o.print(s3+Main.szovegek.getString("K_16;")+s+";;;;\r\n");
          
         
        } 
        }
        
        /* Tavado tipus kiirasa, ha jeltipus=3 vagy 5 */
         if(
            (jeltipus==3)||
            (jeltipus==5)
            )
        {
        s=i.getAttrValueByName(doc,csatti,"tavado");  
        tav_tipus=Integer.parseInt(s);     
        kd=new kikodol().nyomas_tavado_kikodol(tav_tipus);
        o.print(s3+Main.szovegek.getString("Távadó_típus;")+kd+"; ;;;;\r\n");
        }
        /* Szint- es nullparameter kiirasa, ha jeltipus=8 */
        if(jeltipus==8)        
        {
        s=i.getAttrValueByName(doc,csatti,"szint_param");
        // The level parameter is printed per mA of the channel's unit, the zero parameter in the
        // unit itself.
        o.print(s3+Main.szovegek.getString("Szintparam.;")+s+";"+me+"/mA;;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"null_param");
        o.print(s3+Main.szovegek.getString("Nullparam.;")+s+";"+me+";;;;\r\n");
        }

        // The six limit values are printed for every active channel, whatever the signal type.
        s=i.getAttrValueByName(doc,csatti,"amh");
        o.print(s3+Main.szovegek.getString("amh;")+s+";"+me+";;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"fmh");
        o.print(s3+Main.szovegek.getString("fmh;")+s+";"+me+";;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"ah");
        o.print(s3+Main.szovegek.getString("ah;")+s+";"+me+";;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"fh");
        o.print(s3+Main.szovegek.getString("fh;")+s+";"+me+";;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"vah");
        o.print(s3+Main.szovegek.getString("vah;")+s+";"+me+";;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"vfh");
        o.print(s3+Main.szovegek.getString("vfh;")+s+";"+me+";;;;\r\n");
        // The operating value is left out for signal types 1, 2 and 8.
        if(!((jeltipus==1)||(jeltipus==2)||(jeltipus==8)))
        {
        s=i.getAttrValueByName(doc,csatti,"uzemi_ertek");
        o.print(s3+Main.szovegek.getString("Hely.érték;")+s+";"+me+";;;;\r\n");
        }
        // Only the low byte of the "esemeny" value is kept, and it is masked to 0..255 so the bit
        // tests below are not affected by sign extension. A non-numeric value throws
        // NumberFormatException here.
        int rsel=(0xff&new Integer(i.getAttrValueByName(doc,csatti,"esemeny")).byteValue());
        String str2="";
        // Bits 0x04 to 0x80 map in order to amh, fmh, ah, fh, vah, vfh; bits 0x01 and 0x02 are
        // ignored. Example: 0x14 (bit 0x04 plus bit 0x10) gives "amh,ah".
        if((rsel&0x04)!=0)
         str2=Main.szovegek.getString("amh");
        if((rsel&0x08)!=0)
         if(str2.length()!=0) str2+=Main.szovegek.getString(",fmh");
                   else str2+=Main.szovegek.getString("fmh");
        if((rsel&0x10)!=0)
         if(str2.length()!=0) str2+=Main.szovegek.getString(",ah");
                   else str2+=Main.szovegek.getString("ah");
        if((rsel&0x20)!=0)
         if(str2.length()!=0) str2+=Main.szovegek.getString(",fh");
                   else str2+=Main.szovegek.getString("fh");
        if((rsel&0x40)!=0)
         if(str2.length()!=0) str2+=Main.szovegek.getString(",vah");
                   else str2+=Main.szovegek.getString("vah");
        if((rsel&0x80)!=0)
         if(str2.length()!=0) str2+=Main.szovegek.getString(",vfh");
                   else str2+=Main.szovegek.getString("vfh");
        // A dash is printed when no event bit is set, so the report column is never empty.
        if(str2.length()==0) str2="-";
        o.print(s3+Main.szovegek.getString("Esemény_képzés;")+str2+";"+" "+"; ;;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"aktiv");
        // Always prints "active", because inactive channels were skipped at the loop start; the
        // value read into s is not used.
        o.print(s3+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n");
        
        }
    }
    
    /* Creates new form dei4params3 */
    public dei4params3() {
        initComponents();
        
        Rectangle paneSize = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int iWidth = 950;
        int iHeight = 650;
        int x = (paneSize.width - iWidth) / 2;
        int y = (paneSize.height - iHeight) / 2;
        // If the pane is narrower than the frame, the frame starts at the left edge and takes the
        // pane's full width instead of going off screen. Example: pane width 800 gives x = -75, so
        // x becomes 0 and width becomes 800.
        if (x < 0) {
            x = 0;
            iWidth = paneSize.width;
        }
        // The same rule applies to height when the pane is shorter than 650.
        if (y < 0) {
            y = 0;
            iHeight = paneSize.height;
        }
        this.setBounds(x, y, iWidth, iHeight);
        
        // initComponents must run first so that jPanelhibagorbe exists before its border is set.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

}
