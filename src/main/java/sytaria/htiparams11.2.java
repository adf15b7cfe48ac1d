package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame for the HTI card parameters. It labels the limit fields and the error-curve
 * panel, and can write one card's parameters as semicolon-separated report rows.
 */
public class htiparams11 extends JInternalFrame implements UFPInterface{
        /**
         * The looked-up text must keep a "%s" slot for the unit text and a single "-" that splits
         * it into two report columns. The key is built from two joined literals.
         */
        String[] hibagorbe_tortvonalas_uterfaram=new String[]{ Main.szovegek.getString("\u00fczemi.t\u00e9rf.\u00e1ram(%s)-K"+"hiba(%)")};
        String[] hibagorbe_tortvonalas_tomegaram=new String[]{ Main.szovegek.getString("t\u00f6meg\u00e1ram(%s)-K"+"hiba(%)")};
        private JLabel jLabelC1OHJ;
        private JLabel jLabelC1naplozas;
        private JLabel jLabeles_ah;
        private JLabel jLabeles_amh;
        private JLabel jLabeles_fh;
        private JLabel jLabeles_fmh;
        private JLabel jLabeles_vah;
        private JLabel jLabeles_vfh;
        private JPanel jPanelhibagorbe;

/**
 * Reads hti_<ani_cim>.xml from the current directory and prints a block for each of channels 1..60
 * whose "aktiv" value is not "0". Every row ends with CRLF.
 */
void ani_param_report(PrintWriter report_out, int ani_cim){
 XMLInterface ufxml=new UFXML();
  int c1_mif_ah_alap=1;
  int c1_mif_szint_alap=8;
   String nev_mif_ah_alap=new String("");
   String nev_mif_jel1=new String("");
   String nev_mif_jel2=new String("");
   String nev_mif_szam1=new String("");
   String nev_mif_szam2=new String("");
 int valtozas_jel=0;
 int forras_jel=0;
   int mif_ah_alap=0;
   int mif_szint_alap=0;
   int mif_x11=0;
   int mif_y11=0;
    int elso_csatorna=1;
    int utolso_csatorna=60;
    Document ulx_doc;
    // Channel settings come only from this per-card file, so a different ani_cim reads a different
    // file.
    ulx_doc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"hti_"+ani_cim+".xml");
    for( int csat=elso_csatorna; csat<=utolso_csatorna; csat++){
        // Csak az aktív csatornák kerülnek a riportba
        if(!ufxml.getAttrValueByName(ulx_doc,"channel"+String.valueOf(csat),"aktiv").equalsIgnoreCase(String.valueOf(0))){
          int Mertekrendszer=0;
          // A missing or non-numeric value leaves 0 here, so the plain channel element is read
          // below.
          try {
             Mertekrendszer=Integer.parseInt(new String(ufxml.getAttrValueByName(ulx_doc,"channel"+String.valueOf(csat),"mertekrendszer")));
          }
          catch(Exception e){}
          String kovind;
          new String("");
          // Only the value 1 switches to the "<channel>_imp" element. Every later attribute of
          // this channel is read from whichever element is chosen here.
          if(Mertekrendszer==1){
            kovind="channel"+String.valueOf(csat)+"_imp";
          }else{
            kovind="channel"+String.valueOf(csat);
          }
          String string_tmp=String.valueOf(ani_cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(csat)+Main.szovegek.getString(".csat.__-__HTI4x15_k\u00e1rtya;");
          String hurok_szam=ufxml.getAttrValueByName(ulx_doc,kovind,"hurok_szam");
          report_out.print(string_tmp+Main.szovegek.getString("Hart_hurok_sz\u00e1m;")+hurok_szam+"; ;;;;\r\n");
          String hurok_mode=ufxml.getAttrValueByName(ulx_doc,kovind,"hurok_mode");
          kikodol kik=new kikodol();
          // Integer.parseInt throws on a missing or non-numeric attribute. Nothing here catches
          // it, so the rest of the report is not written. The same applies to the other parseInt
          // calls below.
          hurok_mode=kik.hurokmode_kikodol(Integer.parseInt(hurok_mode));
          report_out.print(string_tmp+Main.szovegek.getString("Hart_hurok_mode;")+hurok_mode+"; ;;;;\r\n");
          String tavado_cim=ufxml.getAttrValueByName(ulx_doc,kovind,"tavado_cim");
          report_out.print(string_tmp+Main.szovegek.getString("T\u00e1vad\u00f3_c\u00edm;")+tavado_cim+"; ;;;;\r\n");
          String pv=ufxml.getAttrValueByName(ulx_doc,kovind,"pv");
          report_out.print(string_tmp+Main.szovegek.getString("PV_index;")+pv+"; ;;;;\r\n");
          String jelnev=ufxml.getAttrValueByName(ulx_doc,kovind,"jelnev");
          report_out.print(string_tmp+Main.szovegek.getString("Jeln\u00e9v;")+jelnev+"; ;;;;\r\n");
          int jeltip=Integer.parseInt(ufxml.getAttrValueByName(ulx_doc,kovind,"jeltipus"));
          String jeltip_r=new kikodol().jeltipus_kikodol(jeltip);
          report_out.print(string_tmp+Main.szovegek.getString("Jeltipus;")+jeltip_r+"; ;;;;\r\n");
          int egsz1=Integer.parseInt(ufxml.getAttrValueByName(ulx_doc,kovind,"mertekegyseg"));
          int mertekegyseg_r_int=egsz1;
          String mertekegyseg_r=new kikodol().mertekegyseg_kikodol(egsz1);
          String egyseg_r=mertekegyseg_r;
          // Every limit row is printed with this same unit text.
          String egyseg_bifunk_r=mertekegyseg_r;
          report_out.print(string_tmp+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+mertekegyseg_r+"; ;;;;\r\n");
            // Hibagörbe csak áram jeltípusnál, térfogat- vagy tömegáram mértékegységgel
            if(((jeltip==2)&&((mertekegyseg_r_int==4)||(mertekegyseg_r_int==52)||(mertekegyseg_r_int==86)||(mertekegyseg_r_int==5)||(mertekegyseg_r_int==53)||(mertekegyseg_r_int==87)||(mertekegyseg_r_int==119)))){
              int hibagorbe=Integer.parseInt(ufxml.getAttrValueByName(ulx_doc,kovind,"hibagorbe"));
              String hibagorbe_r=new kikodol().nincs_van_kikodol(hibagorbe);
              report_out.print(string_tmp+Main.szovegek.getString("Hibag\u00f6rbe;")+hibagorbe_r+";;;;\r\n");
              // Only the value 1 prints the curve points. Any other value prints just the on/off
              // row above.
              if(hibagorbe==1){
                  String mode=Main.szovegek.getString("t\u00f6rtvonalas");
                  report_out.print(string_tmp+Main.szovegek.getString("Hibag.megad\u00e1s;")+mode+";;;;\r\n");
                  String megjel;
                  if((mertekegyseg_r_int==4)||(mertekegyseg_r_int==52)||(mertekegyseg_r_int==86)||(mertekegyseg_r_int==119)){
                      megjel=hibagorbe_tortvonalas_uterfaram[0].replace("%s", egyseg_r);
                    }else{
                      megjel=hibagorbe_tortvonalas_tomegaram[0].replace("%s", egyseg_r);
                    }
                    // Index [1] needs at least one "-" in the text. If the unit text also holds a
                    // "-", [1] gets only the piece up to that dash.
                    String[] megjel_split=megjel.split("-");
                    report_out.print(string_tmp+Main.szovegek.getString("Hibag.t\u00edpus;")+megjel_split[0]+";"+"-  "+megjel_split[1]+";;;;\r\n");
                    String xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x1");
                    // All 16 working points are printed first, then all 16 K values, each as its
                    // own row.
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_1;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x2");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_2;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x3");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_3;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x4");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_4;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x5");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_5;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x6");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_6;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x7");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_7;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x8");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_8;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x9");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_9;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x10");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_10;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x11");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_11;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x12");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_12;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x13");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_13;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x14");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_14;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x15");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_15;")+xx+";;;;\r\n");
                    xx=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_x16");
                    report_out.print(string_tmp+Main.szovegek.getString("munkapont_16;")+xx+";;;;\r\n");

                    String yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y1");
                    report_out.print(string_tmp+Main.szovegek.getString("K_1;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y2");
                    report_out.print(string_tmp+Main.szovegek.getString("K_2;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y3");
                    report_out.print(string_tmp+Main.szovegek.getString("K_3;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y4");
                    report_out.print(string_tmp+Main.szovegek.getString("K_4;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y5");
                    report_out.print(string_tmp+Main.szovegek.getString("K_5;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y6");
                    report_out.print(string_tmp+Main.szovegek.getString("K_6;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y7");
                    report_out.print(string_tmp+Main.szovegek.getString("K_7;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y8");
                    report_out.print(string_tmp+Main.szovegek.getString("K_8;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y9");
                    report_out.print(string_tmp+Main.szovegek.getString("K_9;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y10");
                    report_out.print(string_tmp+Main.szovegek.getString("K_10;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y11");
                    report_out.print(string_tmp+Main.szovegek.getString("K_11;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y12");
                    report_out.print(string_tmp+Main.szovegek.getString("K_12;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y13");
                    report_out.print(string_tmp+Main.szovegek.getString("K_13;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y14");
                    report_out.print(string_tmp+Main.szovegek.getString("K_14;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y15");
                    report_out.print(string_tmp+Main.szovegek.getString("K_15;")+yy+";;;;\r\n");
                    yy=ufxml.getAttrValueByName(ulx_doc,kovind,"hibag_y16");
                    report_out.print(string_tmp+Main.szovegek.getString("K_16;")+yy+";;;;\r\n");
                  }
              }

            // The transmitter type row is printed only for signal types 3 and 5.
            if((jeltip==3)||(jeltip==5)){
                int tavado=Integer.parseInt(ufxml.getAttrValueByName(ulx_doc,kovind,"tavado"));
                String tavado_r=new kikodol().nyomas_tavado_kikodol(tavado);
                report_out.print(string_tmp+Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;")+tavado_r+"; ;;;;\r\n");
            }

            if(jeltip==8){
//Ez a szám mA-ben van.
                 String szintparam=ufxml.getAttrValueByName(ulx_doc,kovind,"szint_param");
                 // The level row shows its unit as "<unit>/mA".
                 report_out.print(string_tmp+Main.szovegek.getString("Szintparam.;")+szintparam+";"+egyseg_bifunk_r+"/"+Main.szovegek.getString("mA")+";;;;\r\n");
                 String nullparam=ufxml.getAttrValueByName(ulx_doc,kovind,"null_param");
                 report_out.print(string_tmp+Main.szovegek.getString("Nullparam.;")+nullparam+";"+egyseg_bifunk_r+";;;;\r\n");
            }
            String amh=ufxml.getAttrValueByName(ulx_doc,kovind,"amh");
            report_out.print(string_tmp+Main.szovegek.getString("amh;")+amh+";"+egyseg_bifunk_r+";;;;\r\n");
            String fmh=ufxml.getAttrValueByName(ulx_doc,kovind,"fmh");
            report_out.print(string_tmp+Main.szovegek.getString("fmh;")+fmh+";"+egyseg_bifunk_r+";;;;\r\n");
            String ah=ufxml.getAttrValueByName(ulx_doc,kovind,"ah");
            report_out.print(string_tmp+Main.szovegek.getString("ah;")+ah+";"+egyseg_bifunk_r+";;;;\r\n");
            String fh=ufxml.getAttrValueByName(ulx_doc,kovind,"fh");
            report_out.print(string_tmp+Main.szovegek.getString("fh;")+fh+";"+egyseg_bifunk_r+";;;;\r\n");
            String vah=ufxml.getAttrValueByName(ulx_doc,kovind,"vah");
            report_out.print(string_tmp+Main.szovegek.getString("vah;")+vah+";"+egyseg_bifunk_r+";;;;\r\n");
            String vfh=ufxml.getAttrValueByName(ulx_doc,kovind,"vfh");
            report_out.print(string_tmp+Main.szovegek.getString("vfh;")+vfh+";"+egyseg_bifunk_r+";;;;\r\n");
            // The local value row is printed for every signal type except 1, 2 and 8.
            if((jeltip!=1)&&(jeltip!=2)&&(jeltip!=8)){
               String Uzemi_ertek=ufxml.getAttrValueByName(ulx_doc,kovind,"uzemi_ertek");
               report_out.print(string_tmp+Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")+Uzemi_ertek+";"+egyseg_bifunk_r+";;;;\r\n");
            }
            // byteValue keeps only the low 8 bits, so 300 becomes 44. Values 128..255 become
            // negative bytes and sign-extend in the char cast, so 200 becomes char 0xFFC8.
            char napl1=(char)((new Integer(ufxml.getAttrValueByName(ulx_doc,kovind,"naplozas"))).byteValue());
            String napl1_r="";
            napl1_r=new kikodol().esemeny_kikodol(napl1);
            report_out.print(string_tmp+Main.szovegek.getString("Napl\u00f3z\u00e1s")+";"+napl1_r+";"+" "+";"+" ;;;;\r\n");
            char napl2=(char)((new Integer(ufxml.getAttrValueByName(ulx_doc,kovind,"esemeny"))).byteValue());
            String napl2_r="";
            napl2_r=new kikodol().esemeny_kikodol(napl2);
            report_out.print(string_tmp+Main.szovegek.getString("OHJ")+";"+napl2_r+";"+" "+";"+" ;;;;\r\n");
            
            String jelallapot=ufxml.getAttrValueByName(ulx_doc,kovind,"aktiv");
            // Only active channels reach this point, so the state column is always the "aktiv"
            // text.
            report_out.print(string_tmp+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
          }
  }
}

        /** Creates new form htiparams */
    public htiparams11() {
        // The label fields have no initializer in this class, so they must be assigned before the
        // setText calls below.
        initComponents();
        this.jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        this.jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        this.jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        this.jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        this.jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        this.jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Napl\u00f3z\u00e1s")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

//Az ablakot a desktop közepére helyezi; ha nem fér el, a desktop méretére szűkíti
Rectangle bounds=MainFrame.jDesktopPane1.getBounds();
Toolkit.getDefaultToolkit().getScreenSize();
    int w=950;
    int h=650;
    // For a 1280x1024 desktop, x = (1280-950)/2 = 165 and y = (1024-650)/2 = 187. For an 800-wide
    // desktop, x = -75, so x becomes 0 and w becomes 800.
    int x=(bounds.width-w)/2;
    int y=(bounds.height-h)/2;
    if(x<0){
        x=0;
        w=bounds.width;
    }
    if(y<0){
        y=0;
        h=bounds.height;
    }
    this.setBounds(x,y,w,h);
jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));

    }

}
