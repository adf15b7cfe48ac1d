package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class dei4params5 extends JInternalFrame implements UFPInterface {

    /**
     * Writes a semicolon-separated, CRLF-terminated parameter report for position akt, with one
     * block of rows per active channel. All labels come from the Main.szovegek resource bundle.
     */
    void dei4_param_report(PrintWriter out, int akt)
    {   

      XMLInterface xmli = new UFXML();

      Document doc;

      int i;
      int Kcsatszam,jeltipus,mennyiseg;
      int tav, mert_egys, mrsz;

      int Kcs1 = 1;
      int Kcs3 = 8;

      int mcs1 = 0;
      int mcs2 = 0;
      int mcs3 = 0;
      int mcs4 = 0;
      int mcs5 = 0;
      int mcs6 = 0;
      String jbetuje;

    // The loop runs from Kcs1 to this value inclusive, so channels 1 to 12 are reported. Kcs3 and
    // the mcs counters are not read.
    Kcsatszam = 12;   // 12 csatorna

    String dei4sor = "";
    String dei4szoveg = "";
    String dei4szoveg1 = "";
    String dei4szoveg2 = "";
    String dei4szoveg3 = "";

    // The parameter file is named after the position number, for example akt = 3 reads dei4_3.xml
    // from the current directory.
    String fnev = "dei4_" + String.valueOf(akt) + ".xml";


    doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fnev);



        for (i = Kcs1; i <= Kcsatszam; i++) {

              // A channel is skipped only when its aktiv value equals "0" ignoring case. Any other
              // value, including an empty one, is reported.
              if (!xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
            
                  try {
                        // A missing or non-numeric unit-system value falls back to 0, the metric
                        // set. Value 1 switches every later lookup to the "channelN_imp" element.
                        mrsz = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "mertekrendszer")));
                      }
                      catch (Exception e) {
                        mrsz = 0;
                      }

                  // jbetuje is reset on every channel, so an imperial channel cannot leak its
                  // suffix into the next one.
                  jbetuje = "";
                  if (mrsz == 1) {
                        jbetuje = "_imp";
                      }
                  dei4szoveg = String.valueOf(akt) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__DEI4_kártya;");

                  // Every output line starts with the same position/channel prefix and ends in
                  // CRLF. The trailing semicolons pad each row to a fixed column count, so
                  // changing them shifts the columns of the report.
                  dei4sor = dei4szoveg + Main.szovegek.getString("Jelnév;") + xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "jelnev") + "; ;;;;" + "\r\n";
                  out.print(dei4sor);

                  // Jeltipus
                  jeltipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "jeltipus"));
                  dei4sor = new kikodol().jeltipus_kikodol(jeltipus);
                  out.print(dei4szoveg + Main.szovegek.getString("Jeltipus;") + dei4sor + "; ;;;;" + "\r\n");

                  // Mennyiségi egység
                  mert_egys = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "mertekegyseg"));
                  mennyiseg = mert_egys;
                  dei4sor = new kikodol().mertekegyseg_kikodol(mennyiseg);
                  // The unit text is kept in dei4szoveg2 so the limit, level and set-point rows
                  // below can print it in their unit column after dei4sor has been overwritten.
                  dei4szoveg2 = dei4sor;
                  out.print(dei4szoveg + Main.szovegek.getString("Mértékegység;") + dei4sor +  "; ;;;;" + "\r\n");

                  // The error-curve block is written only for signal type 2 with unit code 4, 52
                  // or 86; any other combination skips straight to the transmitter and limit rows.
                  if ((jeltipus == 2) && ((mennyiseg == 4) || (mennyiseg == 52) || (mennyiseg == 86))) {
                        // van-e hibagörbe
                        int tmpf = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibagorbe"));
                        dei4sor = new kikodol().nincs_van_kikodol(tmpf);
                        out.print(dei4szoveg + Main.szovegek.getString("Hibagörbe;") + dei4sor + ";;;;" + "\r\n");

                        // Only tmpf == 1 writes the curve. It is always printed as 16 x values
                        // (working points) followed by 16 y values (K), regardless of how many
                        // points are actually used.
                        if (tmpf == 1) { //  Hibagörbe megadása
                              dei4sor = Main.szovegek.getString("törtvonalas");
                              out.print(dei4szoveg + "Hibag.megadás;" + String.valueOf(dei4sor) + ";;;;" + "\r\n");
                         // Hibag.típus Qüt/K(%)
                         // mennyiségtől függő
                               if (mrsz == 0)
                                 dei4sor = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                               else {
                                     // In the imperial branch only units 52 and 86 pick a new
                                     // label; unit 4 falls through and keeps the previous dei4sor.
                                     if (mennyiseg == 52)
                                     dei4sor = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                                     if (mennyiseg == 86)
                                     dei4sor = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                                   }

                               // The chosen label must contain a "-", or coumn[1] throws
                               // ArrayIndexOutOfBoundsException. When mrsz is 1 and the unit is 4,
                               // dei4sor still holds the unit text from the quantity row, so the
                               // split depends on that text.
                               String[] coumn = dei4sor.split("-");

                               dei4sor = Main.szovegek.getString("Hibag.típus;") + coumn[0] + ";-  " + coumn[1] + ";;;;" + "\r\n";

                               out.print(dei4szoveg + dei4sor );

                              // x as (munkapontok) változók
                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x1");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_1;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x2");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_2;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x3");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_3;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x4");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_4;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x5");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_5;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x6");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_6;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x7");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_7;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x8");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_8;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x9");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_9;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x10");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_10;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x11");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_11;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x12");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_12;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x13");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_13;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x14");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_14;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x15");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_15;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_x16");
                              out.print(dei4szoveg + Main.szovegek.getString("munkapont_16;") + dei4sor + ";;;;" + "\r\n");

                              // y as (K) változók
                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y1");
                              out.print(dei4szoveg + Main.szovegek.getString("K_1;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y2");
                              out.print(dei4szoveg + Main.szovegek.getString("K_2;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y3");
                              out.print(dei4szoveg + Main.szovegek.getString("K_3;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y4");
                              out.print(dei4szoveg + Main.szovegek.getString("K_4;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y5");
                              out.print(dei4szoveg + Main.szovegek.getString("K_5;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y6");
                              out.print(dei4szoveg + Main.szovegek.getString("K_6;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y7");
                              out.print(dei4szoveg + Main.szovegek.getString("K_7;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y8");
                              out.print(dei4szoveg + Main.szovegek.getString("K_8;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y9");
                              out.print(dei4szoveg + Main.szovegek.getString("K_9;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y10");
                              out.print(dei4szoveg + Main.szovegek.getString("K_10;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y11");
                              out.print(dei4szoveg + Main.szovegek.getString("K_11;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y12");
                              out.print(dei4szoveg + Main.szovegek.getString("K_12;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y13");
                              out.print(dei4szoveg + Main.szovegek.getString("K_13;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y14");
                              out.print(dei4szoveg + Main.szovegek.getString("K_14;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y15");
                              out.print(dei4szoveg + Main.szovegek.getString("K_15;") + dei4sor + ";;;;" + "\r\n");

                              dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "hibag_y16");
                              out.print(dei4szoveg + Main.szovegek.getString("K_16;") + dei4sor + ";;;;" + "\r\n");

                        }    // tmpf == 1
                  }          // hibagörbés jeltípus?

                  // Távadótípus
                  if ((jeltipus == 3) || (jeltipus == 5)) {
                        tav = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "tavado"));
                        dei4sor = new kikodol().nyomas_tavado_kikodol(tav);
                        out.print(dei4szoveg + Main.szovegek.getString("Távadó_típus;") + dei4sor + "; ;;;;" + "\r\n");
                  }


                  // For signal type 8 the level parameter is printed in unit per mA and the zero
                  // parameter in the plain unit.
                  if (jeltipus == 8) {

                        dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "szint_param");
                        out.print(dei4szoveg + Main.szovegek.getString("Szintparam.;") + String.valueOf(dei4sor) + ";" +
                                                         String.valueOf(dei4szoveg2) + "/mA;;;;"     + "\r\n");
                        dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "null_param");
                        out.print(dei4szoveg + Main.szovegek.getString("Nullparam.;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");
                  }

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "amh");
                  out.print(dei4szoveg + Main.szovegek.getString("amh;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "fmh");
                  out.print(dei4szoveg + Main.szovegek.getString("fmh;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i)  + jbetuje, "ah");
                  out.print(dei4szoveg + Main.szovegek.getString("ah;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "fh");
                  out.print(dei4szoveg + Main.szovegek.getString("fh;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "vah");
                  out.print(dei4szoveg + Main.szovegek.getString("vah;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "vfh");
                  out.print(dei4szoveg + Main.szovegek.getString("vfh;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

               // Signal types 1, 2 and 8 have no set-point value, so this row is omitted for them.
               if ((jeltipus != 1)&& (jeltipus != 2) &&(jeltipus != 8))
                  {
                  // helyérték, amikor a jeltípus nem 1, 2, 8

                  dei4sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "uzemi_ertek");

                  out.print(dei4szoveg + Main.szovegek.getString("Hely.érték;") + String.valueOf(dei4sor) + ";" + String.valueOf(dei4szoveg2) + ";;;;" + "\r\n");

                  }

                  // eseményképzés bitjei: 4=amh, 8=fmh, 0x10=ah, 0x20=fh, 0x40=vah, 0x80=vfh
                  char c = (char)((Integer)new Integer(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "esemeny"))).byteValue();

                  // Flags are appended in a fixed order with a comma before every flag except the
                  // first. If no tested bit is set, a single "-" is printed.
                  String esem_szo = "";
                  if ((c & 4) != 0) {
                        esem_szo += Main.szovegek.getString("amh");
                      }
                  if ((c & 8) != 0) {
                        if (esem_szo.length() != 0) esem_szo += Main.szovegek.getString(",fmh");
                        else esem_szo += Main.szovegek.getString("fmh");
                      }
                  if ((c &  0x10) != 0) {
                        if (esem_szo.length() != 0) esem_szo += Main.szovegek.getString(",ah");
                        else esem_szo += Main.szovegek.getString("ah");
                      }
                  if ((c &  0x20) != 0) {
                        if (esem_szo.length() != 0) esem_szo += Main.szovegek.getString(",fh");
                        else esem_szo += Main.szovegek.getString("fh");
                      }
                  if ((c &  0x40) != 0) {
                        if (esem_szo.length() != 0) esem_szo += Main.szovegek.getString(",vah");
                        else esem_szo += Main.szovegek.getString("vah");
                      }
                  if ((c &  0x80) != 0) {
                        if (esem_szo.length() != 0) esem_szo += Main.szovegek.getString(",vfh");
                        else esem_szo += Main.szovegek.getString("vfh");
                      }
                  if (esem_szo.length() == 0) esem_szo = "-";


                  dei4sor = esem_szo;
                  out.print(dei4szoveg + Main.szovegek.getString("Esemény_képzés;") + String.valueOf(dei4sor) + ";" + " " + "; ;;;;" + "\r\n");

                  // The returned value is discarded. The status row below always prints "aktiv",
                  // because inactive channels never reach this point.
                  xmli.getAttrValueByName(doc, "channel" + String.valueOf(i) + jbetuje, "aktiv");

                  out.print(dei4szoveg + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;" + "\r\n");

                } // aktív csatorna

            }       // csatorna ciklus
    }       //dei4_param_report

/**
 * Builds the frame and centres a 950x650 window in the desktop pane.
 */
public dei4params5() {

        initComponents();  
        
        Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
        // The screen size is fetched but not used; placement depends only on the desktop pane
        // bounds.
        Toolkit.getDefaultToolkit().getScreenSize();
        int width = 950,height = 650;
        int left = (bounds.width - width) / 2;
        int top = (bounds.height - height) / 2;
        // If the pane is narrower than 950, the frame is pinned to the left edge and shrunk to the
        // pane width. For example, an 800-wide pane gives left = -75, which becomes 0 with width
        // 800.
        if (left < 0)
        { 
            left = 0;
            width = bounds.width;
        }
        // The height is handled the same way: a pane shorter than 650 gets top 0 and the full pane
        // height.
        if (top < 0)
        { 
            top = 0;
            height = bounds.height;
        }
        this.setBounds(left, top, width, height);

         // jPanelhibagorbe must already be created by initComponents(), otherwise setting its
         // border here throws NullPointerException.
         jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

     
    }

    private JPanel jPanelhibagorbe;

}
