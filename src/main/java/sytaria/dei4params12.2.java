package sytaria;

import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

// Parameter sheet of a DEI4 card. The report writer reads each active channel's settings
// from the card's XML file and prints them as rows.
public class dei4params12 extends JInternalFrame implements UFPInterface {

    String[] hibagorbe_tortvonalas_uterfaram ={Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)") };

    String[] hibagorbe_tortvonalas_tomegaram ={Main.szovegek.getString("tömegáram(%s)-Khiba(%)") };
    
    /**
     * Writes the parameters of every active channel of one DEI4 card as report rows.
     * 
     * @param pw
     * @param dei4_order
     */
    void dei4_param_report(PrintWriter pw, int dei4_order) {

//adatok       
        XMLInterface xml_interface = new UFXML();
        Document document;
        int ujrahivas = 1;
        int ujrahivas2 = 8;
        String jeltipus_ki = new String("");
        String mertekegyseg_ki = new String("");
        String tavado_ki = new String("");
        String nincs_van_ki = new String("");
        String esemeny_ki = new String("");
        int jeltipus = 0;
        int mertekegyseg = 0;
        int tavado = 0;
        int nincs_van = 0;
        int esemeny = 0;
        String jelnev;
        String szint_param;
        String null_param;

        String amh;
        String fmh;
        String ah;
        String fh;
        String vah;
        String vfh;

        int first_channel_no = 1;
        int last_channel_no = 12;

        String this_card_file_name = ("dei4_" + String.valueOf(dei4_order) + ".xml");
//megnyitjuk a xml fájlt        
        document = xml_interface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + this_card_file_name);
        for (int channel_no = first_channel_no; channel_no <= last_channel_no; channel_no++) {
            String sAktiv = xml_interface.getAttrValueByName(document, "channel" + String.valueOf(channel_no), "aktiv");
            if (!sAktiv.equalsIgnoreCase(String.valueOf(0))) {
                int mertekrendszer=0;
                try{
                    mertekrendszer = Integer.parseInt(new String(xml_interface.getAttrValueByName(document, "channel" + String.valueOf(channel_no), "mertekrendszer")));
                }catch(Exception ex){
                    mertekrendszer=0;
                }
                String ch=new String("");
                if (mertekrendszer ==1){//impulzus
                    ch="channel"+String.valueOf(channel_no+"_imp");
                }
                else{
                    ch="channel"+String.valueOf(channel_no);
                }
                String sor = (String.valueOf(dei4_order) + Main.szovegek.getString(".poz._/_") + String.valueOf(channel_no) + Main.szovegek.getString(".csat.__-__DEI4_kártya;"));
                jelnev = (xml_interface.getAttrValueByName(document, ch, "jelnev"));
                pw.print(sor + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;" + "\r\n");

                int jeltipus_int = (Integer.parseInt(xml_interface.getAttrValueByName(document, ch, "jeltipus")));
                jeltipus_ki = new kikodol().jeltipus_kikodol(jeltipus_int);
                pw.print(sor + Main.szovegek.getString("Jeltipus;") + jeltipus_ki + "; ;;;;" + "\r\n");
                int mertekegyseg_int = (Integer.parseInt(xml_interface.getAttrValueByName(document, ch, "mertekegyseg")));
                int mertekegyseg1_int = mertekegyseg_int;
                mertekegyseg_ki = new kikodol().mertekegyseg_kikodol(mertekegyseg_int);

                String mertekegyseg_ki_m = mertekegyseg_ki;
                String mertekegyseg_ki_mm=mertekegyseg_ki;
                pw.print(sor + Main.szovegek.getString("Mértékegység;") + mertekegyseg_ki + "; ;;;;" + "\r\n");

                if ((jeltipus_int == 2) && (mertekegyseg1_int == 4 || mertekegyseg1_int == 122 || mertekegyseg1_int == 124 || mertekegyseg1_int == 52 || mertekegyseg1_int == 86 ||mertekegyseg1_int == 5 || mertekegyseg1_int == 53 ||mertekegyseg1_int == 87 || mertekegyseg1_int == 119)) {//hibagörbék az áramokhoz
                    int hibagorbe_int = (Integer.parseInt(xml_interface.getAttrValueByName(document, ch, "hibagorbe")));
                    String hibagorbe_ki = new kikodol().nincs_van_kikodol(hibagorbe_int);
                    pw.print(sor + Main.szovegek.getString("Hibagörbe;") + hibagorbe_ki + ";;;;" + "\r\n");
                    if (hibagorbe_int == 1) {//töröttvonalas van
                        String hibag_tipus = Main.szovegek.getString("törtvonalas");
                        pw.print(sor + Main.szovegek.getString("Hibag.megadás;") + hibag_tipus + ";;;;" + "\r\n");

                        String hibag_tipus_tipus = "";
                        if (mertekegyseg1_int == 4 || mertekegyseg1_int == 122 || mertekegyseg1_int == 124 || mertekegyseg1_int == 52 || mertekegyseg1_int == 86 || mertekegyseg1_int == 119) { //tomegaram v. uterfaram
                            hibag_tipus_tipus = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mertekegyseg_ki_mm);
                        } else {
                            hibag_tipus_tipus = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mertekegyseg_ki_mm);
                        }
                        String[]dmk     = hibag_tipus_tipus.split("-"); 
                        pw.print(sor + Main.szovegek.getString("Hibag.típus;") + dmk[0] + ";-  "+ dmk[1] + ";;;;" + "\r\n");
                        String n=xml_interface.getAttrValueByName(document, ch, "hibag_x1");
                        pw.print(sor + Main.szovegek.getString("munkapont_1;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x2");
                        pw.print(sor + Main.szovegek.getString("munkapont_2;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x3");
                        pw.print(sor + Main.szovegek.getString("munkapont_3;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x4");
                        pw.print(sor + Main.szovegek.getString("munkapont_4;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x5");
                        pw.print(sor + Main.szovegek.getString("munkapont_5;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x6");
                        pw.print(sor + Main.szovegek.getString("munkapont_6;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x7");
                        pw.print(sor + Main.szovegek.getString("munkapont_7;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x8");
                        pw.print(sor + Main.szovegek.getString("munkapont_8;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x9");
                        pw.print(sor + Main.szovegek.getString("munkapont_9;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x10");
                        pw.print(sor + Main.szovegek.getString("munkapont_10;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x11");
                        pw.print(sor + Main.szovegek.getString("munkapont_11;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x12");
                        pw.print(sor + Main.szovegek.getString("munkapont_12;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x13");
                        pw.print(sor + Main.szovegek.getString("munkapont_13;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x14");
                        pw.print(sor + Main.szovegek.getString("munkapont_14;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x15");
                        pw.print(sor + Main.szovegek.getString("munkapont_15;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x16");
                        pw.print(sor + Main.szovegek.getString("munkapont_16;") + n+ ";;;;" + "\r\n"); 
                        
                        
                        
                        
                        //y
                        n=xml_interface.getAttrValueByName(document, ch, "hibag_y1");
                        pw.print(sor + Main.szovegek.getString("K_1;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y2");
                        pw.print(sor + Main.szovegek.getString("K_2;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y3");
                        pw.print(sor + Main.szovegek.getString("K_3;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y4");
                        pw.print(sor + Main.szovegek.getString("K_4;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y5");
                        pw.print(sor + Main.szovegek.getString("K_5;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y6");
                        pw.print(sor + Main.szovegek.getString("K_6;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y7");
                        pw.print(sor + Main.szovegek.getString("K_7;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y8");
                        pw.print(sor + Main.szovegek.getString("K_8;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y9");
                        pw.print(sor + Main.szovegek.getString("K_9;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y10");
                        pw.print(sor + Main.szovegek.getString("K_10;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y11");
                        pw.print(sor + Main.szovegek.getString("K_11;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y12");
                        pw.print(sor + Main.szovegek.getString("K_12;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y13");
                        pw.print(sor + Main.szovegek.getString("K_13;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y14");
                        pw.print(sor + Main.szovegek.getString("K_14;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y15");
                        pw.print(sor + Main.szovegek.getString("K_15;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y16");
                        pw.print(sor + Main.szovegek.getString("K_16;") + n+ ";;;;" + "\r\n"); 
                    }
                }; 
                if ((jeltipus_int == 3) || (jeltipus_int == 5)) {//nyomas dp
                    tavado = (Integer.parseInt(xml_interface.getAttrValueByName(document, ch, "tavado")));
                    tavado_ki = new kikodol().nyomas_tavado_kikodol(tavado);
                    pw.print(sor + Main.szovegek.getString("Távadó_típus;") + tavado_ki + "; ;;;;" + "\r\n");
                }
                if (jeltipus_int == 8) {//árameneti adó ma 
                    szint_param = xml_interface.getAttrValueByName(document, ch, "szint_param");
                    pw.print(sor + Main.szovegek.getString("Szintparam.;") + szint_param + ";" + mertekegyseg_ki_m + "/" + Main.szovegek.getString("mA") + ";;;;" + "\r\n");
                    null_param = xml_interface.getAttrValueByName(document, ch, "null_param");
                    pw.print(sor + Main.szovegek.getString("Nullparam.;") + null_param + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                }
                amh = xml_interface.getAttrValueByName(document, ch, "amh");
                pw.print(sor + Main.szovegek.getString("amh;") + amh + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                fmh = xml_interface.getAttrValueByName(document, ch, "fmh");
                pw.print(sor + Main.szovegek.getString("fmh;") + fmh + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                ah = xml_interface.getAttrValueByName(document, ch, "ah");
                pw.print(sor + Main.szovegek.getString("ah;") + ah + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                fh = xml_interface.getAttrValueByName(document, ch, "fh");
                pw.print(sor + Main.szovegek.getString("fh;") + fh + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                vah = xml_interface.getAttrValueByName(document, ch, "vah");
                pw.print(sor + Main.szovegek.getString("vah;") + vah + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                vfh = xml_interface.getAttrValueByName(document, ch, "vfh");
                pw.print(sor + Main.szovegek.getString("vfh;") + vfh + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                if ((jeltipus_int != 1) && (jeltipus_int != 2) && (jeltipus_int != 8)) {
                    String uzemi_ertek_string = "";
                    uzemi_ertek_string = xml_interface.getAttrValueByName(document, ch, "uzemi_ertek");
                    pw.print(sor + Main.szovegek.getString("Hely.érték;") + uzemi_ertek_string + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                }
                char naplozas = (char) (new Integer(xml_interface.getAttrValueByName(document, ch, "naplozas"))).byteValue();
                String str1 = "";
                esemeny_ki = new kikodol().esemeny_kikodol((char) naplozas);
                pw.print(sor + Main.szovegek.getString("Naplózás") + ";" + esemeny_ki + ";" + " " + ";" + " ;;;;" + "\r\n");

                char esemeny_c = (char) (new Integer(xml_interface.getAttrValueByName(document, ch, "esemeny"))).byteValue();
                String str2 = "";
                esemeny_ki = new kikodol().esemeny_kikodol((char) esemeny_c);
                pw.print(sor + Main.szovegek.getString("OHJ") + ";" + esemeny_ki + ";" + " " + ";" + " ;;;;" + "\r\n");

                String sStatusz = xml_interface.getAttrValueByName(document, ch, "aktiv");
                pw.print(sor + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;" + "\r\n");

            }
        }
    }

    /** Creates new form dei4params12 */
    public dei4params12() {
        initComponents();
//amh;         
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
//fmh;            
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
//ah;              
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
//fh;             
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
//vah;            
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
//vfh;            
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
//jelnévnaplózás         
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
//OHJ
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
//wp
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int wp_minimalis_szel = 950;
        int wp_minimalis_mag = 650;
        int x = (r.width - wp_minimalis_szel) / 2;
        int y = (r.height - wp_minimalis_mag) / 2;
        int width = wp_minimalis_szel;
        int height = wp_minimalis_mag;
        if (x < 0) {
            x = 0;
            width = r.width;
        }
        if (y < 0) {
            y = 0;
            height = r.height;
        }
        Rectangle wp_rect = WorkParam.getWP("w3", x, y, width, height);
        this.setBounds(wp_rect);
        this.setBounds(wp_rect);
        //jPanelhibagorbe
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    

    private JLabel jLabelC1naplozas;
    private JLabel jLabelC1OHJ;
    private JPanel jPanelhibagorbe;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
}
