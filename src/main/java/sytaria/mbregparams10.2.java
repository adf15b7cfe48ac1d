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
 * Internal frame for the Modbus channel parameters. Its report method writes one
 * semicolon-separated line per parameter. Each line starts with the channel's own prefix, so lines
 * from different channels can be mixed in one output.
 */
public class mbregparams10 extends JInternalFrame implements UFPInterface {

    /**
     *
     * Creates new form mbregparams
     */
    public mbregparams10() {
        initComponents();
        //amh, fmh, ah, fh, vah, vfh
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        // az ablakot az asztal közepére tesszük, ha nem fér el, kitölti
       Rectangle pr = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // The window is centred on the desktop pane. For a 1200x800 desktop, x = (1200-950)/2 =
        // 125 and y = (800-650)/2 = 75.
        int szel = 950;
        int mag = 650;
        int x = (pr.width - szel) / 2;
        int y = (pr.height - mag) / 2;
        // If the desktop is narrower or lower than the preferred size, the window starts at 0 and
        // takes the full desktop width or height instead.
        if (x < 0) {x = 0; szel = (int) pr.width;}
        if (y < 0) {y = 0;mag = (int) pr.height;}
        this.setBounds(x,y,szel,mag);
        //---------------------------------
        jPanelhibagorbe.setBorder(  BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        //----------------------------------
    }

    /*-------------------                     -------------------*/
    /*------------------- Hibagörbe tömbök  ---------------------*/
    /*-------------------                     -------------------*/
// Üzemi térfogatáram-Khiba(%)
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};

// tömegáram-Khiba(%)    
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};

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
  * Walks channels 1 to 30 in mbreg.xml and reports every channel whose "aktiv" value is anything
  * other than "0". Only "mertekrendszer" has a fallback. A non-numeric value in any other parsed
  * attribute throws NumberFormatException and ends the report partway through.
  */
 void mbjel_param_report(PrintWriter out, int report_kind) {
        XMLInterface xm = new UFXML();

        int min = 1;
        int max = 30;
        Document mb_reg = xm.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                Main.path_separator + "mbreg.xml");
        for (int jj = min; jj <= max; jj++) {
            if (!xm.getAttrValueByName(mb_reg, "channel" + String.valueOf(jj), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
      /*-------------------------------------------*/
                //Mérték rendszer
                int mert;
                // A missing or non-numeric "mertekrendszer" counts as 0, which selects the plain
                // channel element.
                try {
                    mert = Integer.parseInt(new String(xm.getAttrValueByName(mb_reg,
                            "channel" + String.valueOf(jj), "mertekrendszer")));
                } catch (Exception e) {
                    mert = 0;
                }
                String kur_name;
                // Measurement system 1 reads every later attribute from the "channelN_imp"
                // element. Only "aktiv" and "mertekrendszer" come from "channelN".
                if (mert == 1) {
                    kur_name = "channel" + String.valueOf(jj) + "_imp";
                } else {
                    kur_name = "channel" + String.valueOf(jj);
                }
               
                // minden sor elején a csatorna azonosítója
                String r0 = Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(jj) + Main.szovegek.getString(".csat.;");
 
                int jel_azon = Integer.parseInt(xm.getAttrValueByName(mb_reg, kur_name, "reg_kiosztas"));
                // Every line ends in "\r\n" whatever the platform, and the trailing empty fields
                // keep the column count fixed.
                out.print(r0 +  Main.szovegek.getString("Reg.kiosztás;") +  new kikodol().reg_kiosztas_kikodol(jel_azon) + "; ;;;;\r\n");

                String regcim = xm.getAttrValueByName(mb_reg, kur_name, "reg_cim");
                // From here jel_azon holds the register address. The refresh-time test below
                // depends on it.
                jel_azon = Integer.parseInt(regcim);
                out.print(r0 +  Main.szovegek.getString("Reg.cím;") + regcim + "; ;;;;\r\n");
                
                // && binds tighter than ||, so this means address 2700..2999 or 4000..4058.
                if (jel_azon < 3000 && jel_azon >= 2700 || jel_azon < 4059 && jel_azon >= 4000 ) {
                  out.print(r0 +  Main.szovegek.getString("Reg.friss.tür.idő;") + xm.getAttrValueByName(mb_reg, kur_name, "friss_ido") + ";" +  Main.szovegek.getString("sec.") + ";;;;\r\n");
                }     
               
                out.print(r0 +  Main.szovegek.getString("Jelnév;") + xm.getAttrValueByName(mb_reg, kur_name, "jelnev") + "; ;;;;\r\n");
                // From here jel_azon holds the signal type. Every later branch tests this value,
                // so it must be reassigned before them.
                jel_azon = Integer.parseInt(xm.getAttrValueByName(mb_reg, kur_name, "jeltipus"));
                out.print(r0 +  Main.szovegek.getString("Jeltipus;") + new kikodol().jeltipus_kikodol(jel_azon) + "; ;;;;\r\n");

                int jel_az = Integer.parseInt(xm.getAttrValueByName(mb_reg, kur_name, "mertekegyseg"));
                // jt keeps the unit code for the error-curve tests. Ap, the unit text, is reused
                // in the limit and level lines.
                int jt = jel_az;
              // Mértékegység
                String Ap = new kikodol().mertekegyseg_kikodol(jel_az);
                out.print(r0 +  Main.szovegek.getString("Mértékegység;") + Ap + "; ;;;;\r\n");

                // The error-curve block applies only to signal type 2 with one of these unit
                // codes.
                if (jel_azon == 2 && (jt==4 || jt ==52 ||jt ==86 || jt==5 ||jt ==53 ||jt == 87 ||jt == 119)) { // térfogat vagy tömegáram
                // Hibagörbe van-e
                    int ir = Integer.parseInt(xm.getAttrValueByName(mb_reg, kur_name, "hibagorbe"));
                    String iranyst = new kikodol().nincs_van_kikodol(ir);
                    out.print(r0 + Main.szovegek.getString("Hibagörbe;") + iranyst +";;;;\r\n");
             if (ir == 1) { // van hibagörbe    
             String a = Main.szovegek.getString("törtvonalas");
             out.print(r0 + Main.szovegek.getString("Hibag.megadás;") + a +";;;;\r\n");
                String valasztopontok;
                // Unit codes 4, 52, 86 and 119 get the volumetric-flow header. The remaining codes
                // of the outer test (5, 53, 87) get the mass-flow header.
                if (jt != 4 && jt != 52 && jt != 86 && jt != 119) {
                    valasztopontok = hibagorbe_tortvonalas_tomegaram[0].replace("%s", Ap);
                } else {
                    valasztopontok = hibagorbe_tortvonalas_uterfaram[0].replace("%s", Ap);
                }
                // Index 1 is read below. The header therefore needs at least one '-', and a '-'
                // inside the unit text would shift the parts.
                String[] hibagorbe_szovegek = valasztopontok.split("-");
                              
                out.print(r0 +   Main.szovegek.getString("Hibag.típus;") + hibagorbe_szovegek[0] + ";-  " + hibagorbe_szovegek[1] + ";;;;\r\n");

                // Sixteen x points are followed by sixteen K values. Changing the point count
                // means changing both runs.
                out.print(r0 +  Main.szovegek.getString("munkapont_1;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x1")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_2;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x2")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_3;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x3")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_4;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x4")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_5;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x5")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_6;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x6")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_7;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x7")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_8;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x8")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_9;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x9")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_10;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x10")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_11;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x11")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_12;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x12")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_13;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x13")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_14;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x14")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_15;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x15")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_16;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x16")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_1;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y1")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_2;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y2")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_3;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y3")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_4;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y4")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_5;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y5")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_6;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y6")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_7;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y7")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_8;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y8")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_9;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y9")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_10;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y10")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_11;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y11")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_12;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y12")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_13;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y13")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_14;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y14")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_15;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y15")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_16;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y16")              + ";;;;\r\n");
                } //irany
           }//hibagorbe
    
               //Távadó
                if (jel_azon == 3 || jel_azon == 5) {
                    int tav = Integer.parseInt(xm.getAttrValueByName(mb_reg, kur_name, "tavado"));
                    String tav_decr = new kikodol().nyomas_tavado_kikodol(tav);
                    out.print(r0 +  Main.szovegek.getString("Távadó_típus;") + tav_decr + "; ;;;;\r\n");
                }
                //Szint paraméter
                if (jel_azon == 8) {
                    out.print(r0 +  Main.szovegek.getString("Szintparam.;") + xm.getAttrValueByName(mb_reg, kur_name, "szint_param") + ";" + Ap + "/" +  Main.szovegek.getString("mA") + ";;;;\r\n");
                    out.print(r0 +  Main.szovegek.getString("Nullparam.;") + xm.getAttrValueByName(mb_reg, kur_name, "null_param") + ";" + Ap + ";;;;\r\n");
                }
                out.print(r0 +  Main.szovegek.getString("amh;") + xm.getAttrValueByName(mb_reg, kur_name, "amh") + ";" + Ap + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("fmh;") + xm.getAttrValueByName(mb_reg, kur_name, "fmh") + ";" + Ap + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("ah;") + xm.getAttrValueByName(mb_reg, kur_name, "ah") + ";" + Ap + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("fh;") + xm.getAttrValueByName(mb_reg, kur_name, "fh") + ";" + Ap + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("vah;") + xm.getAttrValueByName(mb_reg, kur_name, "vah") + ";" + Ap + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("vfh;") + xm.getAttrValueByName(mb_reg, kur_name, "vfh") + ";" + Ap + ";;;;\r\n");
                //Helyi érték
                if (jel_azon != 1 && jel_azon != 2 && jel_azon != 8) {
                    out.print(r0 +  Main.szovegek.getString("Hely.érték;") + xm.getAttrValueByName(mb_reg, kur_name, "uzemi_ertek") + ";" + Ap + ";;;;\r\n");
                }

                /*   -------------------                                 */
                char nap = (char) new Integer(xm.getAttrValueByName(mb_reg, kur_name, "naplozas")).byteValue();
                String c1 =  new kikodol().esemeny_kikodol(nap);

                out.print(r0 + Main.szovegek.getString("Naplózás") + ";" + c1 + ";" + " " + "; ;;;;\r\n");

                char esem = (char) new Integer(xm.getAttrValueByName(mb_reg, kur_name, "esemeny")).byteValue();
                String c2 =  new kikodol().esemeny_kikodol(esem);

                out.print(r0 + Main.szovegek.getString("OHJ") + ";" + c2 + ";" + " " + "; ;;;;\r\n");

                xm.getAttrValueByName(mb_reg, kur_name, "aktiv");
                // The status always reads active, because channels with "aktiv" equal to "0" never
                // reach this point.
                out.print(r0 +   Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") +" " + ";;;;\r\n");
             }
      }
    }
 }
