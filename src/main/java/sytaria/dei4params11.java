/*
 * Edits and reports the parameters of the twelve channels of a card held in an XML DOM. Each
 * channel is an element channelN with a twin channelN_imp, and the mertekrendszer attribute picks
 * which of the two is read. When the frame opens, the document given through setXMLDocument
 * becomes the working copy tmp; ani_form_open copies one channel's attributes into the Swing
 * fields, the type, transmitter and unit combos rebuild one another, and Kep_frissites restacks
 * the visible row panels. Switching channel or saving runs input_checker, writes the fields into
 * both channel elements with save_xml_ani, and Save_check writes tmp to file when it differs from
 * the copy on disk. The int C1flag is a guard shared by nearly every handler, so that changes made
 * by code do not set off further handlers, and dei4_param_report works apart from the form by
 * reading dei4_<card>.xml from Main.CurrentDir.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.swing.JList;
import java.io.File;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class dei4params11 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * One-element holder for a localized caption with a %s placeholder, which ani_hibagorbe_change
     * and dei4_param_report replace with the unit text. It is used for unit codes 4, 122, 124, 52,
     * 86 and 119. dei4_param_report also splits the filled caption at '-' and prints parts[0] and
     * parts[1], so the looked-up text needs at least one hyphen.
     */
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")     };
    /**
     * Counterpart caption for the remaining curve unit codes 5, 53 and 87. It is filled and split
     * in the same way as the caption above.
     */
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")   };
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    /**
     * Panel that holds the sixteen working-point and K rows. ani_hibagorbe_change shows it only
     * for jeltipus index 1 with a curve-capable unit while the hibagorbe combo is off its first
     * entry.
     */
    private JPanel jPanelhibagorbe;

    /**
     * Writes the parameters of every active channel of card cardnumber to pw, as
     * semicolon-separated lines that end in CRLF. Each line starts with prefix_a, which names card
     * and channel, followed by a localized label and the value. Attributes come from channelN or
     * channelN_imp, as chosen by mertekrendszer. A non-numeric jeltipus, mertekegyseg, hibagorbe,
     * tavado, naplozas or esemeny attribute makes its parse throw, and the exception leaves the
     * method with the report written only up to that line.
     */
    void dei4_param_report(PrintWriter pw, int cardnumber) {
        XMLInterface x = new UFXML();
        Document doc;

        int hibagorbe_szam = 0;
        String hibagorbe_megad_ertek;
        String hibagorbe_ertek_nve;

        int mertekrendszer, naplozas, esemeny, jtipus, mert, mp, ha, d, r;
        mp = ha = d = r = 0;
        String hmin;

        // Channels run from 1 to 12 inclusive, matching the twelve entries of the csatorna list
        // the form shows.
        int ch, kezd_ch = 1, utso_ch = 12;
        String jn, mert_egyseg;
        String jbe = new String("");
        String ntp = new String("");
        String mbe = new String("");
        String berbe = new String("");
        String prefix_a;
        String str_imp;
        String aktiv;
        String xmlfile;
        // For card 3 the name is dei4_3.xml. It is resolved against Main.CurrentDir, with
        // Main.path_separator between folder and name.
        xmlfile = "dei4_" + String.valueOf(cardnumber) + ".xml";
        doc = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlfile);
        for (ch = kezd_ch; ch <= utso_ch; ch++) {
            // The active flag is always read from the plain channelN element, before the metric or
            // imperial element is chosen.
            aktiv = x.getAttrValueByName(doc, "channel" + String.valueOf(ch), "aktiv");
            // Only the exact text 0 skips a channel. The text 1, an empty string or any other text
            // counts as active and is reported.
            if (!aktiv.equalsIgnoreCase(String.valueOf(0))) {
                try {
                    // A missing or non-numeric mertekrendszer falls back to 0, which selects the
                    // plain channelN element below.
                    mertekrendszer = Integer.parseInt(new String(x.getAttrValueByName(doc, "channel" + String.valueOf(ch), "mertekrendszer")));
                } catch (java.lang.Exception e) {
                    mertekrendszer = 0;
                }
                str_imp = new String("");
                // mertekrendszer 1 reads channelN_imp and any other value reads channelN. For
                // channel 4 these are channel4_imp and channel4.
                if (mertekrendszer == 1) {
                    str_imp = "channel" + String.valueOf(ch) + "_imp";
                } else {
                    str_imp = "channel" + String.valueOf(ch);
                }
                // prefix_a fills the first column with the card number, a localized separator, the
                // channel number and a localized card tag, so every line of the report can be
                // traced to its card and channel.
                prefix_a = String.valueOf(cardnumber) + Main.szovegek.getString(".poz._/_") + String.valueOf(ch) + Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                jn = x.getAttrValueByName(doc, str_imp, "jelnev");
                // Each label key carries its own trailing semicolon. The trailing empty columns
                // follow the value before the CRLF ending.
                pw.print(prefix_a + Main.szovegek.getString("Jelnév;") + jn + "; ;;;;\r\n");
                jtipus = Integer.parseInt(x.getAttrValueByName(doc, str_imp, "jeltipus"));
                // jeltipus stays an int because the branches below test it against 2, 3, 5 and 8;
                // kikodol.jeltipus_kikodol turns it into the printed text.
                jbe = new kikodol().jeltipus_kikodol(jtipus);
                pw.print(prefix_a + Main.szovegek.getString("Jeltipus;") + jbe + "; ;;;;\r\n");
                mert = Integer.parseInt(x.getAttrValueByName(doc, str_imp, "mertekegyseg"));
                mert_egyseg = new kikodol().mertekegyseg_kikodol(mert);
                // er1str keeps the raw unit code for the error-curve tests. mbe keeps the decoded
                // unit text, which later lines append as the unit column.
                int er1str = mert;
                mbe = mert_egyseg;
                pw.print(prefix_a + Main.szovegek.getString("Mértékegység;") + mert_egyseg + "; ;;;;\r\n");

                // An error curve is reported only for jeltipus 2 with one of nine unit codes. This
                // is the same set for which ani_hibagorbe_change shows the hibagorbe combo on the
                // form.
                if ((jtipus == 2) & ((er1str == 4) || (er1str == 122) || (er1str == 124) || (er1str == 52) || (er1str == 86) || (er1str == 5) || (er1str == 53) || (er1str == 87) || (er1str == 119))) {
                    // hibagorbe holds 0 or 1, as save_xml_ani writes it from hibagorbe_value;
                    // nincs_van_kikodol turns it into the printed text.
                    hibagorbe_szam = Integer.parseInt(x.getAttrValueByName(doc, str_imp, "hibagorbe"));
                    ntp = new kikodol().nincs_van_kikodol(hibagorbe_szam);
                    pw.print(prefix_a + Main.szovegek.getString("Hibagörbe;") + ntp + ";;;;\r\n");
                    //ha van hibag.

                    if (hibagorbe_szam == 1) {
                        // Only one entry method exists, the single item of hibagorbe_megad, so its
                        // text is printed without being read from the document.
                        hibagorbe_megad_ertek = Main.szovegek.getString("törtvonalas");
                        pw.print(prefix_a + Main.szovegek.getString("Hibag.megadás;") + hibagorbe_megad_ertek + ";;;;\r\n");
                        // Codes 4, 122, 124, 52, 86 and 119 take the uterfaram caption, and the
                        // other curve codes 5, 53 and 87 take the tomegaram one;
                        // ani_hibagorbe_change uses the same split. Example: unit code 53 with
                        // decoded text T prints the tomegaram caption with %s replaced by T.
                        if ((er1str != 4) && (er1str != 122) && (er1str != 124) && (er1str != 52) && (er1str != 86) && (er1str != 119)) {
                            hibagorbe_ertek_nve = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mbe);
                        } else {
                            hibagorbe_ertek_nve = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mbe);
                        }
                        // parts[0] and parts[1] are the text before the first hyphen and the piece
                        // after it. Any further hyphen-separated pieces are left off the line.
                        String[] parts = hibagorbe_ertek_nve.split("-");
                        pw.print(prefix_a + Main.szovegek.getString("Hibag.típus;") + parts[0] + ";-  " + parts[1] +";;;;\r\n");
                        // The sixteen working points hibag_x1 to hibag_x16 are printed first and
                        // the sixteen K values hibag_y1 to hibag_y16 after them. These are the
                        // attribute names save_xml_ani writes from the mp and k fields.
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x1");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_1;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x2");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_2;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x3");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_3;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x4");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_4;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x5");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_5;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x6");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_6;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x7");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_7;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x8");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_8;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x9");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_9;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x10");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_10;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x11");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_11;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x12");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_12;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x13");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_13;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x14");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_14;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x15");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_15;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_x16");
                        pw.print(prefix_a + Main.szovegek.getString("munkapont_16;") + hmin + ";;;;\r\n");
                        // K values follow in the same row order. Once hihetoseg_hibagorbe has
                        // accepted the curve, the rows are stored sorted by working point, so row
                        // N here is the Nth used point in ascending order.
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y1");
                        pw.print(prefix_a + Main.szovegek.getString("K_1;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y2");
                        pw.print(prefix_a + Main.szovegek.getString("K_2;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y3");
                        pw.print(prefix_a + Main.szovegek.getString("K_3;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y4");
                        pw.print(prefix_a + Main.szovegek.getString("K_4;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y5");
                        pw.print(prefix_a + Main.szovegek.getString("K_5;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y6");
                        pw.print(prefix_a + Main.szovegek.getString("K_6;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y7");
                        pw.print(prefix_a + Main.szovegek.getString("K_7;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y8");
                        pw.print(prefix_a + Main.szovegek.getString("K_8;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y9");
                        pw.print(prefix_a + Main.szovegek.getString("K_9;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y10");
                        pw.print(prefix_a + Main.szovegek.getString("K_10;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y11");
                        pw.print(prefix_a + Main.szovegek.getString("K_11;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y12");
                        pw.print(prefix_a + Main.szovegek.getString("K_12;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y13");
                        pw.print(prefix_a + Main.szovegek.getString("K_13;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y14");
                        pw.print(prefix_a + Main.szovegek.getString("K_14;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y15");
                        pw.print(prefix_a + Main.szovegek.getString("K_15;") + hmin + ";;;;\r\n");
                        hmin = x.getAttrValueByName(doc, str_imp, "hibag_y16");
                        pw.print(prefix_a + Main.szovegek.getString("K_16;") + hmin + ";;;;\r\n");
                    }

                }

                // Types 3 and 5 carry a transmitter attribute. Both decode through
                // nyomas_tavado_kikodol, which receives the stored code taken from
                // nyomas_tavadotipus_value or suruseg_tavadotipus_value.
                if ((jtipus == 3) || (jtipus == 5)) {
                    r = Integer.parseInt(x.getAttrValueByName(doc, str_imp, "tavado"));

                    berbe = new kikodol().nyomas_tavado_kikodol(r);
                    pw.print(prefix_a + Main.szovegek.getString("Távadó_típus;") + berbe + "; ;;;;\r\n");

                }
                // Type 8 adds szint_param, printed with the unit text and /mA, and null_param,
                // printed with the plain unit. These match the labels Mertekegysegek_kiirasa sets
                // on the form.
                if (jtipus == 8) {
                    hmin = x.getAttrValueByName(doc, str_imp, "szint_param");
                    pw.print(prefix_a + Main.szovegek.getString("Szintparam.;") + hmin + ";" + mbe + "/" + Main.szovegek.getString("mA") + ";;;;\r\n");
                    hmin = x.getAttrValueByName(doc, str_imp, "null_param");
                    pw.print(prefix_a + Main.szovegek.getString("Nullparam.;") + hmin + ";" + mbe + ";;;;\r\n");
                }
                // The six limits amh, fmh, ah, fh, vah and vfh are printed for every active
                // channel, each followed by the unit text.
                hmin = x.getAttrValueByName(doc, str_imp, "amh");
                pw.print(prefix_a + Main.szovegek.getString("amh;") + hmin + ";" + mbe + ";;;;\r\n");
                hmin = x.getAttrValueByName(doc, str_imp, "fmh");
                pw.print(prefix_a + Main.szovegek.getString("fmh;") + hmin + ";" + mbe + ";;;;\r\n");
                hmin = x.getAttrValueByName(doc, str_imp, "ah");
                pw.print(prefix_a + Main.szovegek.getString("ah;") + hmin + ";" + mbe + ";;;;\r\n");
                hmin = x.getAttrValueByName(doc, str_imp, "fh");
                pw.print(prefix_a + Main.szovegek.getString("fh;") + hmin + ";" + mbe + ";;;;\r\n");
                hmin = x.getAttrValueByName(doc, str_imp, "vah");
                pw.print(prefix_a + Main.szovegek.getString("vah;") + hmin + ";" + mbe + ";;;;\r\n");
                hmin = x.getAttrValueByName(doc, str_imp, "vfh");
                pw.print(prefix_a + Main.szovegek.getString("vfh;") + hmin + ";" + mbe + ";;;;\r\n");

                // uzemi_ertek is skipped for types 1, 2 and 8. These are the types for which
                // jComboBoxC1jeltipusActionPerformed hides the helyertek field and sets kell_hely
                // to 0.
                if (!((jtipus == 1) || (jtipus == 2) || (jtipus == 8))) {
                    hmin = x.getAttrValueByName(doc, str_imp, "uzemi_ertek");
                    pw.print(prefix_a + Main.szovegek.getString("Hely.érték;") + hmin + ";" + mbe + ";;;;\r\n");
                }

                // The attribute text is parsed as an Integer, narrowed to a byte and widened to
                // char. Example: 15 stays 15, while 200 becomes byte -56 and char 0xFFC8.
                // save_xml_ani writes naplozas masked with 0xff, so the low eight bits survive a
                // save.
                naplozas = (char) new Integer(x.getAttrValueByName(doc, str_imp, "naplozas")).byteValue();
                ntp = new kikodol().esemeny_kikodol((char) naplozas);
                pw.print(prefix_a + Main.szovegek.getString("Naplózás") + ";" + ntp + ";" + " " + "; ;;;;\r\n");

                // esemeny goes through the same byte narrowing and the same decoder as naplozas,
                // and is printed under the OHJ label.
                esemeny = (char) new Integer(x.getAttrValueByName(doc, str_imp, "esemeny")).byteValue();
                ntp = new kikodol().esemeny_kikodol((char) esemeny);
                pw.print(prefix_a + Main.szovegek.getString("OHJ") + ";" + ntp + ";" + " " + "; ;;;;\r\n");

                aktiv = x.getAttrValueByName(doc, str_imp, "aktiv");
                pw.print(prefix_a + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;\r\n");
            }//end if aktiv
        }//end for
    }

    /**
     * Builds the components, then replaces the literal label texts set in initComponents with
     * localized ones. These calls have to follow initComponents, which creates the labels. Size
     * and position are then taken from the desktop pane rather than from pack.
     */
    public dei4params11() {
       
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        //az ablak kozepre kerul az asztalon, ha nem fer el, az asztal meretere csokken
        Rectangle DesktopBounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int dialogW = 950, dialogH = 650;
        int left, top;
        // Example: a 1280 by 800 desktop gives left (1280-950)/2 = 165 and top (800-650)/2 = 75.
        left = (DesktopBounds.width - dialogW) / 2;
        top = (DesktopBounds.height - dialogH) / 2;
        // A desktop narrower than 950 gives a negative left, for example -75 at width 800. The
        // frame is then pinned to 0 and takes the full desktop width; the height is handled the
        // same way below.
        if (left < 0) {
            left = 0;
            dialogW = DesktopBounds.width;
        }
        if (top < 0) {
            top = 0;
            dialogH = DesktopBounds.height;
        }
        // setBounds overrides the size that pack computed at the end of initComponents.
        setBounds(left, top, dialogW, dialogH);

        // Replaces the fixed border title set in initComponents with the localized one.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    /**
     * Makes the Aktiv and Inaktiv radio buttons mutually exclusive. Their action handlers keep the
     * aktiv field in step.
     */
    private ButtonGroup buttonGroupC1jellalapot;

    private ButtonGroup buttonGroupPTjelallapot;

    /**
     * Save button; its handler calls Save_check(1), which writes changed parameters without
     * asking.
     */
    private JButton jButtonSave;

    /**
     * The six jCheckBoxesem boxes mirror bit positions 2 to 7 of esemeny, in the order amh, fmh,
     * ah, fh, vah, vfh. Set_esemeny enables a box only while the matching naplozas bit is set.
     */
    private JCheckBox jCheckBoxesem_ah;

    private JCheckBox jCheckBoxesem_amh;

    private JCheckBox jCheckBoxesem_fh;

    private JCheckBox jCheckBoxesem_fmh;

    private JCheckBox jCheckBoxesem_vah;

    private JCheckBox jCheckBoxesem_vfh;

    /**
     * The six jCheckBoxnaplo boxes mirror positions 2 to 7 of naplozas in the same order.
     * naplozas_check rebuilds the bits from them.
     */
    private JCheckBox jCheckBoxnaplo_ah;

    private JCheckBox jCheckBoxnaplo_amh;

    private JCheckBox jCheckBoxnaplo_fh;

    private JCheckBox jCheckBoxnaplo_fmh;

    private JCheckBox jCheckBoxnaplo_vah;

    private JCheckBox jCheckBoxnaplo_vfh;

    /**
     * Combo index i stands for channel i+1. Its action handler saves and checks the previous
     * channel before the new one is loaded.
     */
    private JComboBox jComboBoxC1csatorna;

    /**
     * Index into hibagorbe_value: index 0 stores 0 and index 1 stores 1 in the hibagorbe
     * attribute.
     */
    private JComboBox jComboBoxC1hibagorbe;

    /**
     * Holds the single entry of hibagorbe_megad. It is visible only together with the point rows.
     */
    private JComboBox jComboBoxC1hibagorbemegad;

    /**
     * Holds one caption that ani_hibagorbe_change builds for the current unit.
     */
    private JComboBox jComboBoxC1hibagorbetip2;

    /**
     * Index i is stored as jeltipus attribute i+1. The same index also selects the unit and
     * transmitter lists through mennyiseg_models and tavado_models.
     */
    private JComboBox jComboBoxC1jeltipus;

    /**
     * Holds the display texts of the current unit list. save_xml_ani maps the chosen text back to
     * its numeric code.
     */
    private JComboBox jComboBoxC1mertekegyseg;

    /**
     * Filled from tavado_models for the current type. For types without a list it holds one empty
     * item and is hidden.
     */
    private JComboBox jComboBoxC1tavadotipus;

    private JLabel jLabel1;

    private JLabel jLabel2;

    private JLabel jLabel3;

    private JLabel jLabelC1ah;

    private JLabel jLabelC1ah_mertek;

    private JLabel jLabelC1amh;

    private JLabel jLabelC1amh_mertek;

    private JLabel jLabelC1csatorna;

    private JLabel jLabelC1esemenyk1;

    private JLabel jLabelC1fh;

    private JLabel jLabelC1fh_mertek;

    private JLabel jLabelC1fmh;

    private JLabel jLabelC1fmh_mertek;

    private JLabel jLabelC1helyertek;

    private JLabel jLabelC1helyertek_mertek;

    private JLabel jLabelC1hibagorbe;

    private JLabel jLabelC1hibagorbemegad;

    private JLabel jLabelC1hibagorbetip2;

    private JLabel jLabelC1jelallapot;

    private JLabel jLabelC1jelnev;

    private JLabel jLabelC1jeltipus;

    private JLabel jLabelC1mertekegyseg;

    private JLabel jLabelC1nullparam;

    private JLabel jLabelC1nullparam_mertek;

    private JLabel jLabelC1szintparam;

    private JLabel jLabelC1szintparam_mertek;

    private JLabel jLabelC1tavadotipus;

    private JLabel jLabelC1vah;

    private JLabel jLabelC1vah_mertek;

    private JLabel jLabelC1vfh;

    private JLabel jLabelC1vfh_mertek;

    private JLabel jLabelssz1;

    private JLabel jLabelssz10;

    private JLabel jLabelssz11;

    private JLabel jLabelssz12;

    private JLabel jLabelssz13;

    private JLabel jLabelssz14;

    private JLabel jLabelssz15;

    private JLabel jLabelssz16;

    private JLabel jLabelssz2;

    private JLabel jLabelssz3;

    private JLabel jLabelssz4;

    private JLabel jLabelssz5;

    private JLabel jLabelssz6;

    private JLabel jLabelssz7;

    private JLabel jLabelssz8;

    private JLabel jLabelssz9;

    private JPanel jPanel1;

    private JPanel jPanel3;

    private JPanel jPanelEsemeny;

    /**
     * The P1 to P9 row panels and jPanelEsemeny are stacked top to bottom by Kep_frissites in the
     * order P1 to P8, Esemeny, P9, and hidden panels are skipped.
     */
    private JPanel jPanelP1;

    private JPanel jPanelP2;

    private JPanel jPanelP3;

    private JPanel jPanelP4;

    private JPanel jPanelP5;

    private JPanel jPanelP6;

    private JPanel jPanelP7;

    private JPanel jPanelP8;

    private JPanel jPanelP9;

    private JRadioButton jRadioButtonC1aktiv;

    private JRadioButton jRadioButtonC1inaktiv;

    private JScrollPane jScrollPane1;

    private JTabbedPane jTabbedPane1;

    /**
     * The six limit fields amh to vfh are range-checked by input_checker against unit bounds, and
     * against each other according to the esemeny bits.
     */
    private JTextField jTextFieldC1ah;

    private JTextField jTextFieldC1amh;

    private JTextField jTextFieldC1fh;

    private JTextField jTextFieldC1fmh;

    /**
     * Shown only for types other than jeltipus index 0, 1 and 7. Its value must lie between amh
     * and fmh.
     */
    private JTextField jTextFieldC1helyertek;

    /**
     * Signal name, limited by its key handler and stored as jelnev.
     */
    private JTextField jTextFieldC1jelnev;

    /**
     * jTextFieldC1kN holds K value N of the error curve. It is saved as hibag_yN and checked
     * against -80 to 80 when its row is in use.
     */
    private JTextField jTextFieldC1k1;

    private JTextField jTextFieldC1k10;

    private JTextField jTextFieldC1k11;

    private JTextField jTextFieldC1k12;

    private JTextField jTextFieldC1k13;

    private JTextField jTextFieldC1k14;

    private JTextField jTextFieldC1k15;

    private JTextField jTextFieldC1k16;

    /**
     * Creates every component and wires each listener to a handler method of this class. Panels
     * use null layouts, so each child is placed by setBounds at fixed pixel coordinates. Only the
     * content pane uses GridBagLayout, with the toolbar in row 0 and the scrolling tab in row 1.
     * Most texts are looked up through Main.szovegek while the components are built.
     */
    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupPTjelallapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanelhibagorbe = new JPanel();
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTextFieldC1mp1 = new JTextField();
        jTextFieldC1k1 = new JTextField();
        jTextFieldC1mp2 = new JTextField();
        jTextFieldC1k2 = new JTextField();
        jTextFieldC1mp3 = new JTextField();
        jTextFieldC1k3 = new JTextField();
        jTextFieldC1mp4 = new JTextField();
        jTextFieldC1k4 = new JTextField();
        jTextFieldC1mp5 = new JTextField();
        jTextFieldC1k5 = new JTextField();
        jTextFieldC1mp6 = new JTextField();
        jTextFieldC1k6 = new JTextField();
        jTextFieldC1mp7 = new JTextField();
        jTextFieldC1k7 = new JTextField();
        jTextFieldC1mp8 = new JTextField();
        jTextFieldC1k8 = new JTextField();
        jTextFieldC1mp9 = new JTextField();
        jTextFieldC1k9 = new JTextField();
        jTextFieldC1mp10 = new JTextField();
        jTextFieldC1k10 = new JTextField();
        jTextFieldC1mp11 = new JTextField();
        jTextFieldC1k11 = new JTextField();
        jTextFieldC1mp12 = new JTextField();
        jTextFieldC1k12 = new JTextField();
        jTextFieldC1mp13 = new JTextField();
        jTextFieldC1k13 = new JTextField();
        jTextFieldC1mp14 = new JTextField();
        jTextFieldC1k14 = new JTextField();
        jTextFieldC1mp15 = new JTextField();
        jTextFieldC1k15 = new JTextField();
        jTextFieldC1mp16 = new JTextField();
        jTextFieldC1k16 = new JTextField();
        jLabelssz1 = new JLabel();
        jLabelssz2 = new JLabel();
        jLabelssz3 = new JLabel();
        jLabelssz4 = new JLabel();
        jLabelssz5 = new JLabel();
        jLabelssz6 = new JLabel();
        jLabelssz7 = new JLabel();
        jLabelssz8 = new JLabel();
        jLabelssz9 = new JLabel();
        jLabelssz10 = new JLabel();
        jLabelssz11 = new JLabel();
        jLabelssz12 = new JLabel();
        jLabelssz13 = new JLabel();
        jLabelssz14 = new JLabel();
        jLabelssz15 = new JLabel();
        jLabelssz16 = new JLabel();
        jPanel3 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<>();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<>();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<>();
        jPanelP6 = new JPanel();
        jLabelC1szintparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1nullparam = new JTextField();
        jLabelC1nullparam_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP8 = new JPanel();
        jLabelC1helyertek = new JLabel();
        jTextFieldC1helyertek = new JTextField();
        jLabelC1helyertek_mertek = new JLabel();
        jPanelP9 = new JPanel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jCheckBoxnaplo_fh = new JCheckBox();
        jCheckBoxnaplo_amh = new JCheckBox();
        jCheckBoxnaplo_fmh = new JCheckBox();
        jCheckBoxnaplo_vah = new JCheckBox();
        jCheckBoxnaplo_vfh = new JCheckBox();
        jCheckBoxnaplo_ah = new JCheckBox();
        jLabelC1naplozas = new JLabel();
        jLabelC1OHJ = new JLabel();
        jCheckBoxesem_amh = new JCheckBox();
        jCheckBoxesem_fmh = new JCheckBox();
        jCheckBoxesem_ah = new JCheckBox();
        jCheckBoxesem_fh = new JCheckBox();
        jCheckBoxesem_vah = new JCheckBox();
        jCheckBoxesem_vfh = new JCheckBox();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        setClosable(true);
        // Closing does not dispose the frame directly. formInternalFrameClosing decides after
        // Save_check whether the frame stays open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("DEI4_K\u00e1rtya"));
        setName("DEI4");
        setPreferredSize(new Dimension(440, 560));
        // Only closing and opening are handled. Opening loads the document and fills the form, so
        // the frame must have its XML document and file set before it is shown.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // Key presses on the tab pane go to Focus_transfer under the C1flag guard, like the combo
        // and radio key handlers.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layout: jPanel3 and jPanelhibagorbe keep the absolute bounds set below.
        jPanel1.setLayout(null);

        // Literal title, replaced by the constructor.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibag\u00f6rbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        // Alignment 0 is SwingConstants.CENTER. The 11 used on the text fields is TRAILING, 4 is
        // RIGHT and 2 is LEFT.
        jLabel3.setHorizontalAlignment(0);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 35, 70, 20);

        jLabel1.setHorizontalAlignment(0);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(76, 33, 130, 20);

        jLabel2.setHorizontalAlignment(0);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 16);

        // Every point field gets the same three handlers: select-all on focus, float verification
        // on focus loss, and per-key float filtering.
        jTextFieldC1mp1.setHorizontalAlignment(11);
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Rows are 24 pixels apart from y 68, so row n sits at 68 + 24(n-1) and row 16 at 428.
        // Working points use x 64 and K values x 236.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        jTextFieldC1k1.setHorizontalAlignment(11);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        // The K field of each row shares its row's y and sits at x 236, to the right of the
        // working point.
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        jTextFieldC1mp2.setHorizontalAlignment(11);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

        jTextFieldC1k2.setHorizontalAlignment(11);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

        jTextFieldC1mp3.setHorizontalAlignment(11);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

        jTextFieldC1k3.setHorizontalAlignment(11);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

        jTextFieldC1mp4.setHorizontalAlignment(11);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

        jTextFieldC1k4.setHorizontalAlignment(11);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

        jTextFieldC1mp5.setHorizontalAlignment(11);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

        jTextFieldC1k5.setHorizontalAlignment(11);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

        jTextFieldC1mp6.setHorizontalAlignment(11);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

        jTextFieldC1k6.setHorizontalAlignment(11);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

        jTextFieldC1mp7.setHorizontalAlignment(11);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

        jTextFieldC1k7.setHorizontalAlignment(11);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

        jTextFieldC1mp8.setHorizontalAlignment(11);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

        jTextFieldC1k8.setHorizontalAlignment(11);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

        jTextFieldC1mp9.setHorizontalAlignment(11);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

        jTextFieldC1k9.setHorizontalAlignment(11);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

        jTextFieldC1mp10.setHorizontalAlignment(11);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

        jTextFieldC1k10.setHorizontalAlignment(11);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

        jTextFieldC1mp11.setHorizontalAlignment(11);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

        jTextFieldC1k11.setHorizontalAlignment(11);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

        jTextFieldC1mp12.setHorizontalAlignment(11);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

        jTextFieldC1k12.setHorizontalAlignment(11);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

        jTextFieldC1mp13.setHorizontalAlignment(11);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

        jTextFieldC1k13.setHorizontalAlignment(11);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

        jTextFieldC1mp14.setHorizontalAlignment(11);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

        jTextFieldC1k14.setHorizontalAlignment(11);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

        jTextFieldC1mp15.setHorizontalAlignment(11);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

        jTextFieldC1k15.setHorizontalAlignment(11);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

        jTextFieldC1mp16.setHorizontalAlignment(11);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

        jTextFieldC1k16.setHorizontalAlignment(11);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row number labels sit one pixel above their fields, at y 67 + 24(n-1). From 10 onwards
        // the two-digit numbers move 4 pixels left to x 24.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 24);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 24);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 24);

        jPanel1.add(jPanelhibagorbe);
        // Placed at x 530, to the right of jPanel3, which is 500 pixels wide.
        jPanelhibagorbe.setBounds(530, 30, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        // jPanel3 holds the row panels at absolute positions, which Kep_frissites rewrites
        // whenever visibility changes.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(4);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN.
        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // The action listener handles the choice of another channel. The focus listener records
        // the index held before the user changes it, and that index is restored if the old channel
        // fails input_checker.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // Initial y positions are placeholders; Kep_frissites recomputes them from the visible
        // panels.
        jPanelP1.setBounds(0, 0, 500, 40);

        // P2 holds three 25-pixel rows for name, type and unit, which makes it 74 pixels tall.
        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(4);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(4);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(4);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(4);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // This combo listens for item changes instead of actions. JComboBox sends one ItemEvent
        // for the deselected item and one for the selected item, and the handler ignores its event
        // argument, so its body can run for each of them.
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(4);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(4);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        // Only a key listener: this combo holds one entry, so there is no selection change to
        // react to.
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(4);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(4);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(11);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(4);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(11);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(2);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        // P7 holds the six limit rows, 25 pixels apart, with their unit labels at x 420.
        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(4);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(4);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(4);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(4);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(4);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(4);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(11);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(11);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(11);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(11);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(11);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(11);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(2);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(2);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(2);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(2);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(2);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(2);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 150);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(4);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(11);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(2);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 420, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(4);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Both radio buttons share buttonGroupC1jellalapot, and Inaktiv starts selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 450, 500, 25);

        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(4);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Check-box columns are 40 pixels wide at x 200, 240, 280, 320, 360 and 400 for amh, fmh,
        // ah, fh, vah and vfh, under the header labels added below. The logging row sits at y 25
        // and the event row at y 50.
        jCheckBoxnaplo_fh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(0);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(0);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(0);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(0);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(4);
        // Literal texts, replaced by localized ones in the constructor.
        jLabelC1naplozas.setText("Napl\u00f3z\u00e1s :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(4);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(0);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(0);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(0);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(0);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(0);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(0);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // Header labels for the check-box columns. The constructor replaces their texts with those
        // under the _r keys.
        jLabeles_amh.setHorizontalAlignment(0);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(0);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(0);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(0);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(0);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(0);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(0, 10, 500, 640);

        // The single tab holds jPanel1, which carries jPanel3 on the left and the point panel on
        // the right.
        jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        // gridwidth 0 is GridBagConstraints.REMAINDER, fill 1 is BOTH and anchor 18 is NORTHWEST.
        // Weights of 1.0 let the scroll pane take all spare space.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = 1;
        gridBagConstraints.ipadx = 461;
        gridBagConstraints.ipady = 468;
        gridBagConstraints.anchor = 18;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new Dimension(184, 26));
        jToolBar1.setMinimumSize(new Dimension(184, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        // The icon is loaded from the class path. A missing resource makes getResource return
        // null, which this ImageIcon constructor cannot take.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // SoftBevelBorder type 0 is BevelBorder.RAISED.
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar goes in row 0, above the scroll pane, without weights, so it keeps its own
        // height.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = 1;
        gridBagConstraints.ipadx = 306;
        gridBagConstraints.ipady = 11;
        gridBagConstraints.anchor = 18;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame from preferred sizes; the constructor then sets the bounds
        // explicitly.
        pack();
    }

    /**
     * Re-entrancy guard shared by nearly all handlers. Each handler runs its body only while
     * C1flag is 0 and sets it to 1 meanwhile, so combo refills, setText calls and focus moves made
     * inside a handler do not trigger further handlers. ani_form_open holds it at 1 for the whole
     * load and lowers it only around the handler calls it makes on purpose.
     */
    private int C1flag = 0;

    /**
     * Field whose focus was lost most recently. Focus_lost_float checks it and, when the check
     * fails, sends focus back to it.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Mode 1 makes Save_check write changed parameters without the confirmation dialog.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        Save_check( 1);
    }

    /**
     * K value 16 of the error curve, written as hibag_y16 and read into k[15]. Every typed key
     * goes to Online_float_data_verify, whose constructor acts on the event and the field. The
     * guard stops that work from re-entering through other handlers.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * On focus loss the field becomes Hibas_textfield and Focus_lost_float validates it. A failed
     * check pulls focus back and leaves Nincs_hibas_mezo false, and Save_check then does not
     * write.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selecting all the text lets a new value replace the old one when the field is tabbed into.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 16, written as hibag_x16 and read into mp[15] by hihetoseg_hibagorbe. It must
     * lie in 0 to 10,000,000 unless both it and K 16 are zero.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A rejected value keeps focus here. Nincs_hibas_mezo stays false until a later focus check on
     * any field passes.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 15, saved as hibag_y15 and read into k[14]. When its row is in use it must lie in -80 to
     * 80.
     */
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 15 (hibag_x15, mp[14]). After a successful curve check this field may show
     * another row's value, because the rows are reordered by working point.
     */
    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 14 (hibag_y14, k[13]). Together with working point 14 it decides whether row 14 is in use:
     * both zero means unused.
     */
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 14 (hibag_x14, mp[13]). A value equal to the working point of an earlier
     * checked row is rejected as a duplicate.
     */
    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 13 (hibag_y13, k[12]); the report prints it under K_13.
     */
    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 13 (hibag_x13, mp[12]); the report prints it under munkapont_13.
     */
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 12 (hibag_y12, k[11]). hibag_karakterisztika_inic resets it to 0.000000e+00 whenever the
     * curve does not apply.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 12 (hibag_x12, mp[11]). default_ani sets it to 0 when a channel cannot be
     * loaded.
     */
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 11 (hibag_y11, k[10]). After a successful check it is written back in float form, for
     * example -2.0.
     */
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 11 (hibag_x11, mp[10]). It must not exceed 10,000,000 while row 11 is in use.
     */
    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 10 (hibag_y10, k[9]). Row 10 is the first row whose number label moves to x 24.
     */
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 10 (hibag_x10, mp[9]). Its field sits at y 284, which is 68 + 24 × 9.
     */
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 9 (hibag_y9, k[8]); its field sits at x 236, y 260.
     */
    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 9 (hibag_x9, mp[8]). ani_form_open loads it from the chosen channel element.
     */
    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 8 (hibag_y8, k[7]). A value outside -80 to 80 in a used row stops the check with a message
     * that names K8.
     */
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 8 (hibag_x8, mp[7]). A negative value in a used row stops the check with a
     * message that names munkapont8.
     */
    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 7 (hibag_y7, k[6]). Typing only filters characters; the range is checked by input_checker
     * when the channel changes or the form is saved.
     */
    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 7 (hibag_x7, mp[6]). Duplicates are reported by row number, for example
     * munkapont3 = munkapont7.
     */
    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 6 (hibag_y6, k[5]). The rows are checked only while the type at index 1 has a curve
     * selected.
     */
    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 6 (hibag_x6, mp[5]). Like every point, it is saved into both channelN and
     * channelN_imp.
     */
    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 5 (hibag_y5, k[4]). It is parsed as a float, so a value typed with more digits than a
     * float holds comes back shortened after a successful curve check.
     */
    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 5 (hibag_x5, mp[4]). It is parsed with new Float, so empty text here breaks
     * off the whole input check with the general error message.
     */
    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 4 (hibag_y4, k[3]); it is printed as K_4 in the report.
     */
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 4 (hibag_x4, mp[3]). Rows need not be entered in order, since the curve check
     * sorts them.
     */
    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 3 (hibag_y3, k[2]). 0 is a valid K for a used row as long as that row's working point is
     * not 0.
     */
    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 3 (hibag_x3, mp[2]). A row with working point 0 and a non-zero K is in use,
     * and it clashes with row 1 in the duplicate check.
     */
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 2 (hibag_y2, k[1]); it is printed as K_2 in the report.
     */
    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 2 (hibag_x2, mp[1]). When row 1 is empty, this field holds the smallest used
     * working point after sorting.
     */
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K 1 (hibag_y1, k[0]). Row 1 is the only row that can remain empty at the top after sorting.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 1 keys are filtered like those of the other rows; its focus handlers follow
     * further down.
     */
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * 1-based number of the channel the form is editing. save_xml_ani builds channelN and
     * channelN_imp from it, and it changes only after the channel handler has accepted the old
     * values.
     */
    private Integer selected_csatorna;

    /**
     * 1 when the channel is active. input_checker checks values only while it is 1 and unboxes it
     * there, so ani_form_open or default_ani must set it first.
     */
    private Integer aktiv;

    private Integer beviteli_hiba;

    /**
     * Guard against input_checker running inside itself. Every return path inside the checks sets
     * it back to 0.
     */
    private Integer locked=0;

    /**
     * Event bit mask of the current channel at positions 2 to 7. input_checker reads positions 4
     * to 7 to decide which ordering rules apply.
     */
    private char esemeny;

    /**
     * Unit codes for the differential-pressure type, parallel by index to diffnyom_metipus.
     * input_checker picks bounds by code; for example index 2 gives code 102 and bounds 0 to 1000.
     */
    String[] diffnyom_metipus_value = {"1","3","102","51"};

    /**
     * Codes for the nyomas_metipus list. They differ from nyomas_abs_metipus_value only in the
     * last entry, 56 against 55, and input_checker bounds both the same way.
     */
    String[] nyomas_metipus_value = {"2","102","103","56"};

    String[] nyomas_abs_metipus_value = {"2","102","103","55"};

    /**
     * Temperature codes. input_checker bounds 7 to -270..1500 and 57 to -454..2732.
     */
    String[] homerseklet_metipus_value = {"7","57"};

    /**
     * Density codes, parallel to suruseg_metipus. The final 0 pairs with the - entry, which is the
     * only choice left under the relative transmitter.
     */
    String[] suruseg_metipus_value = {"8","58","88","0"};

    /**
     * Level codes 15, 16, 17 and 60, bounded by input_checker to ±10000, ±100, ±100000 and ±3937.
     */
    String[] szint_metipus_value = {"15","16","17","60"};

    /**
     * Transmitter texts for the pressure type. Choosing one swaps that type's unit list, and the
     * stored codes come from nyomas_tavadotipus_value, 1 and 9.
     */
    String[] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};

    /**
     * Three density transmitter texts. Index 2 restricts the unit list to its last entry and the
     * other two drop that entry; the stored codes are 2, 3 and 4.
     */
    String[] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};

    /**
     * Set to 1 just before the closing handler disposes the frame, and set to 0 when Save_check
     * asks to stay open.
     */
    int Menu_close=0;

    /**
     * Last result of Save_check(0) while closing; 2 keeps the frame open.
     */
    int dialog_close=0;

    /**
     * Stored hibagorbe values by combo index: index 0 stores 0 and index 1 stores 1.
     */
    String[] hibagorbe_value ={"0","1"};

/**
 * Working point 1 (hibag_x1, mp[0]). Row 1 always counts as used in the duplicate check, so a
 * later used row with working point 0 is reported as equal to it.
 */
private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
    if(C1flag==0)
                {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
                }
}

/**
 * Same select-all on focus as the other point fields.
 */
private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
if(C1flag==0)
                    {
                    C1flag=1;
                    ((JTextField)evt.getSource()).selectAll();
                    C1flag=0;
                    }
}

/**
 * Key presses on the tab pane are handed to Focus_transfer.
 */
private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
    if(C1flag==0)
                    {
                    C1flag=1;
                    new Focus_transfer(evt,((JComponent)evt.getSource()));
                    C1flag=0;
                    }
}

    /**
     * When Menu_close is 0, runs Save_check(0), which validates, may ask whether to save, and
     * returns a code. 2 keeps the frame open. Any other code marks Menu_close and disposes the
     * frame, for example 0 after the user declines, or -1 when nothing changed or the save went
     * through. With Menu_close already 1 the frame is disposed without a check.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if(Menu_close==0)
            {
             dialog_close=Save_check(0);
             if(dialog_close==2)
                  Menu_close=0;
             else
                   {
                   Menu_close=1;
                   this.dispose();
                   }
            }
        else
            {
            Menu_close=0;
            this.dispose();
            }
    }

    // shows a message and returns true on the first value out of range.
    private boolean input_checker()
    {
        beviteli_hiba=0;
        boolean hibagorbe_hiba=false;
        Double amh;
        Double fmh;
        Double vah;
        Double vfh;
        Double ah;
        Double fh;
        Double helyertek;
        Double szintparam;
        Double nullparam;
        String amh_str="";
        String fmh_str="";
        String vah_str="";
        String vfh_str="";
        String ah_str="";
        String fh_str="";
        String mi_hibas="";
        int metipus=0;
        String mi_hibas_min="";
        String mi_hibas_max="";
        try {
        // Inactive channels are not checked, nor is a call made while another is running; either
        // way the method returns false. aktiv is unboxed here, so it must not be null.
        if((locked==0)&& aktiv==1)
        {
        locked=1;
        // All nine numeric fields are parsed first, hidden ones included. Empty or non-numeric
        // text in any of them throws NumberFormatException and lands in the catch at the end,
        // which reports a general parameter error and returns true.
        amh=new Double(jTextFieldC1amh.getText());
        fmh=new Double(jTextFieldC1fmh.getText());
        vah=new Double(jTextFieldC1vah.getText());
        vfh=new Double(jTextFieldC1vfh.getText());
        ah=new Double(jTextFieldC1ah.getText());
        fh=new Double(jTextFieldC1fh.getText());
        helyertek=new Double(jTextFieldC1helyertek.getText());
        szintparam=new Double(jTextFieldC1szintparam.getText());
        nullparam=new Double(jTextFieldC1nullparam.getText());
        // The raw texts are kept so later checks can parse them again and quote them in messages.
        amh_str=jTextFieldC1amh.getText();
        fmh_str=jTextFieldC1fmh.getText();
        vah_str=jTextFieldC1vah.getText();
        vfh_str=jTextFieldC1vfh.getText();
        ah_str=jTextFieldC1ah.getText();
        fh_str=jTextFieldC1fh.getText();

        // Type branches compare the selected display text with the jeltipus entries, so they
        // follow the combo text rather than its index.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
        {
            {
            // Example: unit index 3 gives code 51 and bounds 0 to 4015. A code with no case leaves
            // the bounds empty, and new Double("") then lands in the NumberFormatException
            // handler.
            metipus=Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (metipus)
                          {
                              case 1:
                                       mi_hibas_min="0";
                                       mi_hibas_max="10000";
                                       break;
                              case 3:
                                       mi_hibas_min="0";
                                       mi_hibas_max="1000000";
                                       break;
                              case 51:
                                       mi_hibas_min="0";
                                       mi_hibas_max="4015";
                                       break;
                              case 102:
                                       mi_hibas_min="0";
                                       mi_hibas_max="1000";
                                       break;
                          }
               // amh and fmh are each checked against the unit bounds. The first violation shows a
               // message through UzenetAblak, releases locked and returns true.
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
            }
        }


        // The type at index 1 has fixed bounds of ±10,000,000, whatever the unit.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
        {
            {
               mi_hibas_min="-10000000";
               mi_hibas_max="10000000";
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               // With a curve selected, hihetoseg_hibagorbe checks and sorts the point fields at
               // this point. Its result is returned only at the end, after the remaining checks,
               // and any of those returning true comes first. The sorted values are written back
               // to the fields even when a later check fails.
               if( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                   {
                    hibagorbe_hiba=hihetoseg_hibagorbe();
                   }
            }
        }


        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
        {
            // The code table depends on the transmitter: overpressure uses nyomas_metipus_value
            // and absolute uses nyomas_abs_metipus_value. Example: absolute with unit index 3
            // gives code 55 and bounds 0 to 14504.
            if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
            {
            metipus=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
            {
            metipus=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
               switch (metipus)
                          {
                              case 2:
                                       mi_hibas_min="0";
                                       mi_hibas_max="1000";
                                       break;
                              case 102:
                                       mi_hibas_min="0";
                                       mi_hibas_max="100000";
                                       break;
                              case 103:
                                       mi_hibas_min="0";
                                       mi_hibas_max="100";
                                       break;
                              case 56:
                              case 55:
                                       mi_hibas_min="0";
                                       mi_hibas_max="14504";
                                       break;

                          }
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
            // helyertek must lie in [amh, fmh]. The same rule is applied to temperature, density
            // and the types at index 5 and 6.
            if (((helyertek>=amh) && (helyertek<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
        }

        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
        {
             // Example: unit index 1 gives code 57, so amh and fmh must lie in -454 to 2732.
             metipus=Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
             switch(metipus)
                 {
                               case 7:
                                        mi_hibas_min="-270";
                                        mi_hibas_max="1500";
                               break;
                               case 57:
                                        mi_hibas_min="-454";
                                        mi_hibas_max="2732";
                               break;
                 }
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
            if (((helyertek>=amh) && (helyertek<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
        {
            {

                // Under the relative transmitter the code is forced to 0, which gives bounds 0.001
                // to 100000 whatever the unit index.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                    {
                    metipus=0; // vonatkoztatási sűrűséggel történik az átszámolás
                    }
                else
                    {
                    metipus=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                     // Besides the bounds, mi_hibas receives a display form of the lower bound,
                     // and the messages show it instead of mi_hibas_min. For code 58 the check
                     // uses 0.000062428 and the message shows 6.2428E-5.
                     switch (metipus)
                          {
                              case 8:
                                       mi_hibas_min="0.001";
                                       mi_hibas_max="100000";
                                       mi_hibas="0.001";
                                       break;
                              case 0:
                                       mi_hibas_min="0.001";
                                       mi_hibas_max="100000";
                                       mi_hibas="0.001";
                                       break;
                              case 58:
                                       mi_hibas_min="0.000062428";
                                       mi_hibas_max="6242.8";
                                       mi_hibas="6.2428E-5";
                                       break;
                              case 88:
                                       mi_hibas_min="0.000001001";
                                       mi_hibas_max="100.1";
                                       mi_hibas="1.001E-6";
                                       break;
                          }
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
            if (((helyertek>=amh) && (helyertek<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
            }
        }
        // Types at index 5 and 6 have no unit bounds; only helyertek between amh and fmh is
        // checked.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
        {
                if (((helyertek>=amh) && (helyertek<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
        {
                if (((helyertek>=amh) && (helyertek<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
        {
            {
             // Example: unit index 1 gives code 16. amh, fmh and nullparam must then lie in -100
             // to 100, and nullparam must also lie between amh and fmh.
             metipus=Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
             switch(metipus)
                 {
                               case 15:
                                        mi_hibas_min="-10000";
                                        mi_hibas_max="10000";
                               break;
                               case 16:
                                        mi_hibas_min="-100";
                                        mi_hibas_max="100";
                               break;
                               case 17:
                                        mi_hibas_min="-100000";
                                        mi_hibas_max="100000";
                               break;
                               case 60:
                                        mi_hibas_min="-3937";
                                        mi_hibas_max="3937";
                               break;
                 }
               if((amh<new Double(mi_hibas_min))
               ||(amh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("amh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               if((fmh<new Double(mi_hibas_min))
               ||(fmh>new Double(mi_hibas_max)))
                  {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+mi_hibas_min+" <= "+Main.szovegek.getString("fmh")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                  }
               // nullparam is bounded separately above and below, so the message names the side
               // that failed.
               if (nullparam>new Double(mi_hibas_max))
               {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("Nullparam.")+" <= "+mi_hibas_max;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
               }
               if (nullparam<new Double(mi_hibas_min))
               {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("Nullparam.")+" >= "+mi_hibas_min;
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
               }
               if (((nullparam>=amh) && (nullparam<=fmh))==false)
                   {
                   mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+
                            " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
                   new UzenetAblak().Uzenet(mi_hibas,1);
                   locked=0;
                   return true;
                   }
            }
        }

        // Whatever the type, amh must not exceed fmh.
        if (new Double(amh_str)>new Double(fmh_str))
        {
            mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
            new UzenetAblak().Uzenet(mi_hibas,1);
            locked=0;
            return true;
        }


          // The checks below depend on esemeny bits 4 to 7. Bit 4 requires amh <= ah <= fmh.
          // Example: amh 0, fmh 100 and ah 120 fail with the message 0 <= ah <= 100.
          if(new kikodol().TEST_BIT(esemeny,4))
          {
                ah=new Double(ah_str);
                amh=new Double(amh_str);
                fmh=new Double(fmh_str);
                if((ah<amh) || (ah>fmh))
                    {
                       mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_str+" "+Main.szovegek.getString("<=_ah_<=")+" "+fmh_str;
                       new UzenetAblak().Uzenet(mi_hibas,1);
                       locked=0;
                       return true;
                    }
          }

          // Bit 5 bounds fh from below by ah when bit 4 is set, otherwise by amh, and from above
          // by fmh. Example: amh 0, ah 10 and fmh 100 with bits 4 and 5 set accept fh only in 10
          // to 100.
          if(new kikodol().TEST_BIT(esemeny,5))
          {
                fh=new Double(fh_str);
                String also_str=amh_str;
                if(new kikodol().TEST_BIT(esemeny,4))
                   also_str=ah_str;
                amh=new Double(also_str);
                fmh=new Double(fmh_str);
                if((fh<amh) || (fh>fmh))
                    {
                       mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_str+" "+Main.szovegek.getString("<=_fh_<=")+" "+fmh_str;
                       new UzenetAblak().Uzenet(mi_hibas,1);
                       locked=0;
                       return true;
                    }
          }

          // Bit 6 bounds vah from below by amh. The upper bound is ah if bit 4 is set, else fh if
          // bit 5 is set, else fmh. fmh_str is overwritten with that upper bound so the message
          // shows it.
          if(new kikodol().TEST_BIT(esemeny,6))
          {
             vah=new Double(vah_str);
             amh=new Double(amh_str);
             if(new kikodol().TEST_BIT(esemeny,4))
                   fmh_str=ah_str;
             else
                 if(new kikodol().TEST_BIT(esemeny,5))
                   fmh_str=fh_str;
                 else
                   fmh_str=fmh_str;
             fmh=new Double(fmh_str);
                if(((vah<amh) || (vah>fmh)))
                    {
                       mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_str+" "+Main.szovegek.getString("<=_vah_<=")+" "+fmh_str;
                       new UzenetAblak().Uzenet(mi_hibas,1);
                       locked=0;
                       return true;
                    }
          }

          // Bit 7 bounds vfh from below by fh if bit 5 is set, else by ah if bit 4 is set, else by
          // vah if bit 6 is set, else by amh. The upper bound is always fmh.
          if(new kikodol().TEST_BIT(esemeny,7))
          {
             vfh=new Double(vfh_str);
             amh=new Double(amh_str);
             if(new kikodol().TEST_BIT(esemeny,5))
                   vah_str=fh_str;
             else
                if(new kikodol().TEST_BIT(esemeny,4))
                   vah_str=ah_str;
                else
                 if(new kikodol().TEST_BIT(esemeny,6))
                   vah_str=vah_str;
                 else
                   vah_str=amh_str;
             // fmh_str is read again from the field because the bit 6 branch may have replaced it
             // with ah or fh. Example: bits 4 and 7 set with amh 0, ah 20 and fmh 100 give vfh the
             // range 20 to 100.
             fmh_str=jTextFieldC1fmh.getText();
             vah=new Double(vah_str);
             fmh=new Double(fmh_str);

                if((vfh<vah) || (vfh>fmh))
                    {
                       mi_hibas=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+vah_str+" "+Main.szovegek.getString("<=_vfh_<=")+" "+fmh_str;
                       new UzenetAblak().Uzenet(mi_hibas,1);
                       locked=0;
                       return true;
                    }
          }

        // All checks passed, so the guard is released before hibagorbe_hiba is returned.
        locked=0;
       }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }
       // Reached after a pass or when checking was skipped; it is true only if hihetoseg_hibagorbe
       // rejected the curve.
       return hibagorbe_hiba;
}

    private javax.swing.JTextField jTextFieldC1nullparam;

    private javax.swing.JTextField jTextFieldC1szintparam;

    private javax.swing.JTextField jTextFieldC1vah;

    private javax.swing.JTextField jTextFieldC1vfh;

    /**
     * Working document the form edits. From formInternalFrameOpened on, it refers to the same
     * Document object as XMLDocument.
     */
    private Document tmp;

    /**
     * 0 during the initial load and 1 afterwards. The channel handler and save_xml_ani do nothing
     * while it is 0.
     */
    private Integer loaded;

    /**
     * 1 when helyertek applies to the current type. It is written as kell_hely on every save.
     */
    private Integer kell_hely = 0;

    /**
     * Logging bit mask at positions 2 to 7, parallel to esemeny. Verify_esemeny clears every event
     * bit whose logging bit is missing.
     */
    private char naplozas;

    /**
     * Unit texts for the overpressure transmitter, paired by index with nyomas_metipus_value.
     */
    String nyomas_metipus[] = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),
            Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};

    /**
     * Thirteen codes parallel to the thirteen anyagaram_metipus texts. ani_hibagorbe_change
     * indexes this array with the unit combo index, so both arrays must keep the same order and
     * length.
     */
    String[] anyagaram_metipus_value = new String[]{
            String.valueOf(4),
            String.valueOf(122),
            String.valueOf(124),
            String.valueOf(5),
            String.valueOf(6),
            String.valueOf(22),
            String.valueOf(41),
            String.valueOf(52),
            String.valueOf(119),
            String.valueOf(53),
            String.valueOf(54),
            String.valueOf(86),
            String.valueOf(87)
    };

    /**
     * Index 0 is the no-curve entry. ani_hibagorbe_change compares the combo text with it to hide
     * the curve rows.
     */
    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};

    String[] null_list = {""};                //mennyieseg modelthez üres listához (null_model)
    /**
     * List holding one empty string, for types without transmitter choices. The fill code tests
     * getSelectedItem() == "", a reference comparison that holds because the item is that same
     * interned literal; an equal string built at run time would not match.
     */
    JList null_model = new JList(null_list);
    /**
     * Twelve channel texts; combo index plus one is the channel number used in element names.
     */
    String[] csatorna = {Main.szovegek.getString("DE1_1._csatorna"), Main.szovegek.getString("DE1_2._csatorna"), Main.szovegek.getString("DE1_3._csatorna"), Main.szovegek.getString("DE2_4._csatorna"), Main.szovegek.getString("DE2_5._csatorna"), Main.szovegek.getString("DE2_6._csatorna"), Main.szovegek.getString("DE3_7._csatorna"), Main.szovegek.getString("DE3_8._csatorna"), Main.szovegek.getString("DE3_9._csatorna"), Main.szovegek.getString("DE4_10._csatorna"), Main.szovegek.getString("DE4_.11_csatorna"), Main.szovegek.getString("DE4_12._csatorna")};
    /**
     * Eight type texts, and index i is saved as jeltipus i+1. Index 1 is the only type with an
     * error curve and index 7 the only one with level parameters.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyom\u00e1s"), Main.szovegek.getString("Anyag\u00e1ram"), Main.szovegek.getString("Nyom\u00e1s"), Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"), Main.szovegek.getString("S\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Speci\u00e1lis"), Main.szovegek.getString("Kin._viszkozit\u00e1s"), Main.szovegek.getString("Szint")};
    String[] diffnyom_metipus = {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"), Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O")};
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    String[] homerseklet_metipus = {Main.szovegek.getString("\u00b0C"), Main.szovegek.getString("\u00b0F")};
    /**
     * Four density texts. The last, -, is the only choice under the relative transmitter and pairs
     * with code 0.
     */
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), Main.szovegek.getString("lb/MMSCF")};
    /**
     * Special-type codes, parallel to the eight specialis_metipus texts.
     */
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};
    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
    /**
     * Each JList wraps a text or code array so that getModel() gives its size and its elements by
     * index. mennyiseg_models and mennyiseg_models_value gather these lists in jeltipus order.
     */
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Stored transmitter codes, paired by index with the text lists above.
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Single entry method offered by jComboBoxC1hibagorbemegad.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas")};
    private JToolBar jToolBar1;

    /**
     * run, load and save have empty bodies here; loading and saving go through the frame's own
     * handlers.
     */
    @Override
    public void run() {
    }

    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document document) {
        XMLDocument = document;
    }

    /**
     * Needs file to have been set through setXMLDocumentFile. Save_check calls this to reload the
     * saved file for its comparison.
     */
    @Override
    public String getXMLDocumentFileName() {
        return file.getAbsoluteFile().toString();
    }

    /**
     * The name is ignored; the file is set only through setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String s) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter writer, int i, int i1, Integer[] integers) {
    }

    /**
     * The int argument is the card number, and the report reads that card's file itself.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int i) {
        dei4_param_report(writer, i);
    }

    /**
     * Unit text lists indexed by jeltipus index. Entry 2 is replaced by
     * jComboBoxC1tavadotipusItemStateChanged with the overpressure or absolute list, so it follows
     * the last transmitter shown.
     */
    javax.swing.JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};

    /**
     * Code lists in the same order. save_xml_ani finds the chosen text's position in
     * mennyiseg_models and stores the code found at that position here.
     */
    javax.swing.JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

    /**
     * Transmitter code lists per type; only indexes 2 and 4 hold real entries.
     */
    javax.swing.JList[] tavado_models_value = {null_model, null_model , ta_model3_value , null_model , ta_model5_value , null_model, null_model, null_model};

    /**
     * Result of kikodol's imperial checks. It is saved as mertekrendszer, and ani_form_open uses
     * it to choose between channelN and channelN_imp.
     */
    int mertekrendszer_ani = 0;

    /**
     * Copies the form into tmp for selected_csatorna, but only once loading has finished. The loop
     * runs twice, writing the same values into channelN_imp and then channelN, so both elements
     * stay in step whichever one ani_form_open reads next.
     */
    private void save_xml_ani() {
        String tmpstring = new String("");
        XMLInterface xmltag = null;
        if(this.loaded == 1) {

            String channel = new String("");
            String channel_imp = new String("");
            for(int i=0; i<=1; ++i) // run twice, 'channelN' and 'channelN_imp'
            {
                // select name of TAG
                if(i == 0)
                    channel_imp = "channel" + String.valueOf(this.selected_csatorna) + "_imp";
                else
                    channel = "channel" + String.valueOf(this.selected_csatorna);

                // A fresh UFXML is made on each pass. All writes go into the in-memory tmp
                // document, not the file.
                xmltag = new UFXML();
                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel, "jelnev", jTextFieldC1jelnev.getText());

                // Type index plus one, the reverse of the minus one in ani_form_open.
                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"jeltipus",
                        String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
                if(jComboBoxC1mertekegyseg.isVisible())
                {
                    // The unit code is found by matching the combo text against the type's text
                    // list and taking the code at the same position. Example: for the level type,
                    // the text at index 2 gives code 17.
                    for(int i2 = 0; i2 < this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();++i2) {
                                    if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(
                                            this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2).toString()))
                                    {
                                        tmpstring = this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2).toString();
                                    }
                                }
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"mertekegyseg", tmpstring);
                }
                try{
                // tmpstring stays empty if no text matched. parseInt then throws, the catch
                // swallows it, and mertekrendszer_ani keeps its previous value.
                mertekrendszer_ani = (new kikodol()).imperial_check_unit(Integer.parseInt(tmpstring));
                }catch(Exception e) {}
                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"mertekrendszer",String.valueOf(mertekrendszer_ani));
                // The transmitter code is taken by combo index from the type's code list; for
                // example, index 1 of the pressure list gives 9.
                if(jComboBoxC1tavadotipus.isVisible()) {
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "tavado",
                            tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                            getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                // Fields hidden for this type are not written, so their attributes keep whatever
                // the document already held.
                if(jTextFieldC1nullparam.isVisible())
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "null_param", jTextFieldC1nullparam.getText());
                if(jTextFieldC1szintparam.isVisible())
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"szint_param", jTextFieldC1szintparam.getText());
                if(jTextFieldC1amh.isVisible())
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"amh",jTextFieldC1amh.getText());
                if(jTextFieldC1fmh.isVisible())
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"fmh", jTextFieldC1fmh.getText());
                if(jTextFieldC1ah.isVisible())
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"ah", jTextFieldC1ah.getText());
                if(jTextFieldC1fh.isVisible())
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "fh",jTextFieldC1fh.getText());
                if(jTextFieldC1vah.isVisible())
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "vah",jTextFieldC1vah.getText());
                if(jTextFieldC1vfh.isVisible())
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "vfh",jTextFieldC1vfh.getText());
                // kell_hely is written every time: 1 when helyertek is shown for this type and 0
                // otherwise.
                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"kell_hely",String.valueOf(this.kell_hely));
                if(jTextFieldC1helyertek.isVisible())
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "uzemi_ertek", jTextFieldC1helyertek.getText());
                // The chars are masked to their low eight bits before writing, so the stored
                // numbers stay in 0 to 255.
                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"naplozas", String.valueOf(this.naplozas & 0xff));
                xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel,"esemeny", String.valueOf(this.esemeny & 0xff));
                // Written as 0 or 1 from the radio-button state kept in aktiv.
                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"aktiv",String.valueOf( new Integer(this.aktiv.intValue())));
                // hibagorbe is written only while its combo is shown, that is for curve-capable
                // units of the type at index 1.
                if(jComboBoxC1hibagorbe.isVisible()) {
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "hibagorbe", this.hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // The 32 point texts go to hibag_x1 to hibag_x16 and hibag_y1 to hibag_y16 in
                // field order, and the report reads them back under the same names.
                if(jTextFieldC1mp1.isVisible()) {
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x1", jTextFieldC1mp1.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x2", jTextFieldC1mp2.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x3", jTextFieldC1mp3.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x4", jTextFieldC1mp4.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x5", jTextFieldC1mp5.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x6", jTextFieldC1mp6.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x7", jTextFieldC1mp7.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x8", jTextFieldC1mp8.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x9", jTextFieldC1mp9.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x10", jTextFieldC1mp10.getText());
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "hibag_x11", jTextFieldC1mp11.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x12", jTextFieldC1mp12.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x13", jTextFieldC1mp13.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x14", jTextFieldC1mp14.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x15", jTextFieldC1mp15.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x16", jTextFieldC1mp16.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y1", jTextFieldC1k1.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y2", jTextFieldC1k2.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y3", jTextFieldC1k3.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y4", jTextFieldC1k4.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y5", jTextFieldC1k5.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y6", jTextFieldC1k6.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y7", jTextFieldC1k7.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y8", jTextFieldC1k8.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y9", jTextFieldC1k9.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y10", jTextFieldC1k10.getText());
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "hibag_y11", jTextFieldC1k11.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y12", jTextFieldC1k12.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y13", jTextFieldC1k13.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y14", jTextFieldC1k14.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y15", jTextFieldC1k15.getText());
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }

    private javax.swing.JTextField jTextFieldC1k2;

    private javax.swing.JTextField jTextFieldC1k3;

    private javax.swing.JTextField jTextFieldC1k4;

    private javax.swing.JTextField jTextFieldC1k5;

    private javax.swing.JTextField jTextFieldC1k6;

    private javax.swing.JTextField jTextFieldC1k7;

    private javax.swing.JTextField jTextFieldC1k8;

    private javax.swing.JTextField jTextFieldC1k9;

    private javax.swing.JTextField jTextFieldC1mp1;

    private javax.swing.JTextField jTextFieldC1mp10;

    private javax.swing.JTextField jTextFieldC1mp11;

    private javax.swing.JTextField jTextFieldC1mp12;

    private javax.swing.JTextField jTextFieldC1mp13;

    private javax.swing.JTextField jTextFieldC1mp14;

    private javax.swing.JTextField jTextFieldC1mp15;

    private javax.swing.JTextField jTextFieldC1mp16;

    private javax.swing.JTextField jTextFieldC1mp2;

    private javax.swing.JTextField jTextFieldC1mp3;

    private javax.swing.JTextField jTextFieldC1mp4;

    private javax.swing.JTextField jTextFieldC1mp5;

    private javax.swing.JTextField jTextFieldC1mp6;

    private javax.swing.JTextField jTextFieldC1mp7;

    private javax.swing.JTextField jTextFieldC1mp8;

    private javax.swing.JTextField jTextFieldC1mp9;

    /**XML dokumentum*/
    private Document XMLDocument;

    private Integer selected_csatorna_pt;

    /** Csatornák*/
    JList csatorna_model = new JList (csatorna);

    /** Jel típus*/
    JList jeltipus_model = new JList (jeltipus);

    // Távadó típus listák jeltípusonként
    JList [] tavado_models = new JList[]{null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};

    /** Előző csatorna*/
    int Elozo_csatorna=0;

    /**
     *Hibaüzenetek kezelése
     */
    AcceptDialog dlg;

    JList hibagorbe_model = new JList (hibagorbe);

    /**Hibagörbe megadás*/
    JList hibagorbe_megad_model = new JList (hibagorbe_megad);

    /**Hibagörbe típus*/
    JList hibagorbe_tortvonalas_model = new JList (hibagorbe_tortvonalas_uterfaram);

    /**Karakterkészlet*/
    String encoding = new String();

    /**
     * Loads channel selected_csatorna from tmp into the form. With keszit above 0 it first fills
     * every combo from its model lists, which happens on opening; with 0 it only reloads values,
     * as after a channel switch or a save. C1flag stays 1 throughout, so setSelectedIndex and
     * setText calls do not trigger handlers, and it is lowered only around the handler calls made
     * on purpose. A failure while reading shows a dialog and loads defaults instead.
     */
    private void ani_form_open(int keszit)
    {   
        //Elkészítés
    	C1flag=1;
        // The combos are emptied before refilling, so building them again would not duplicate
        // items.
        if (keszit>0)
        {
        	//Kombó kitörlés
        	jComboBoxC1csatorna.removeAllItems();
        	jComboBoxC1jeltipus.removeAllItems();
        	jComboBoxC1mertekegyseg.removeAllItems();
        	jComboBoxC1tavadotipus.removeAllItems(); 
        	
        	//belépéskor eltünteti a textmezőket
        	jLabelC1szintparam.setVisible(false);
        	jTextFieldC1szintparam.setVisible(false); 
        	jLabelC1nullparam.setVisible(false);
        	jTextFieldC1nullparam.setVisible(false);
        	
            //Csatornák
            int i;
        	for (i=0; i<csatorna_model.getModel().getSize(); i++) 
        	{ 
        		jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i)); 
        	} 
        	// The first open always starts at channel 1.
        	jComboBoxC1csatorna.setSelectedIndex(0);
                
        	//Jeltípusok
        	for (i=0; i<jeltipus_model.getModel().getSize(); i++) 
        	{ 
        		jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i)); 
        	}
            
            //Mennyiségek
            for (i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
        	{ 
        		// The unit and transmitter combos are filled for type index 0 here. The stored
        		// type replaces them later through jComboBoxC1jeltipusActionPerformed.
        		jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)); 
        	}             
            
            //Távadó típusok
            for (i=0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
        	{ 
        		jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)); 
        	}
            // The reference test matches the empty item from null_model, which marks a type
            // without transmitter choices.
            if (jComboBoxC1tavadotipus.getSelectedItem()=="")    
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);              
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);   
            }
            
            //Hibagörbe típus
            for (i=0; i<hibagorbe_model.getModel().getSize(); i++) 
            { 
        	jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i)); 
            }
        	// Defaults before loading: no curve, the single entry method and the first caption.
        	jComboBoxC1hibagorbe.setSelectedIndex(0);
                
        	//Hibagörbe megadás
            for (i=0; i<hibagorbe_megad_model.getModel().getSize(); i++) 
            { 
        	jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i)); 
            }
        	jComboBoxC1hibagorbemegad.setSelectedIndex(0);
        	
        	//Törtvonalas hibagörbe típus
            for (i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++) 
            { 
        	jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i)); 
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);           
            
        }
        //Paraméterbetöltés
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        
    	XMLInterface xml = new UFXML();
    	try
    	{
            // mertekrendszer is read from channelN; a missing or non-numeric value means 0 and the
            // channelN element.
            mertekrendszer_ani=Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        }
        catch(Exception e)
        {
            mertekrendszer_ani=0;
        }        
        
    	//Csatorna paraméterek   
        String szint;
        // 1 selects channelN_imp for every attribute read below.
        if (mertekrendszer_ani==1)
        {	
            szint="channel"+String.valueOf(selected_csatorna)+"_imp";   
        }
        else
        {
            szint="channel"+String.valueOf(selected_csatorna);
        }      
        
    	try
    	{
            //Jelnév
            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, szint, "jelnev"));
            
            //Jel típus
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp, szint, "jeltipus")).intValue() - 1);
            C1flag=0;
            // The guard is lowered only for this call, so the handler rebuilds the unit and
            // transmitter lists and the row visibility for the loaded type.
            jComboBoxC1jeltipusActionPerformed(null); //Távadó és mennyiség beállítása
            C1flag=1;
        
            //Távadó típus
            int i=0;
            // Finds the position of the stored transmitter code in the type's code list, using
            // position 0 when nothing matches. Example: the pressure type with stored 9 selects
            // index 1.
            String tavado_value=new String(xml.getAttrValueByName(tmp, szint, "tavado"));
            for (int l=0; l<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); l++) 
            {				
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(l).toString().equalsIgnoreCase(tavado_value))
                {
                    i=l;                    
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(i);   
            C1flag=0;
            // Runs with the guard lowered so the unit list matches the transmitter, for example
            // the absolute list or the restricted density list.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;
            
            //Mennyiség
            i=0;
            // Two steps: find the position i of the stored code in the full code list, then select
            // the combo entry whose text equals the full text list at i. This detour is needed
            // because the combo may hold a subset. For density under the relative transmitter,
            // code 0 is position 3 (-), which is combo index 0.
            String mennyiseg_value=new String(xml.getAttrValueByName(tmp, szint, "mertekegyseg"));
            for (int l=0; l<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); l++) 
            {				
                if (mennyiseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(l).toString()))
                {
                    i=l;                    
                }            
            }            
            // Index 0 is the fallback when no combo entry matches.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);            
            for (int l=0; l<jComboBoxC1mertekegyseg.getItemCount(); l++) 
            {				
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(l).toString()))                
                {
                    jComboBoxC1mertekegyseg.setSelectedIndex(l);                    
                }            
            }  
            Mertekegysegek_kiirasa();
            
            // Level parameters are loaded for every type, but they are shown and saved only for
            // the level type.
            jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, szint, "null_param"));
            jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, szint, "szint_param"));
            
            //Alarmok
            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, szint, "amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, szint, "fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, szint, "ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, szint, "fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, szint, "vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, szint, "vfh"));                        
        
            jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, szint, "uzemi_ertek"));
            
            // Only the text 0 selects the no-curve entry; any other text selects the curve.
            if(xml.getAttrValueByName(tmp, szint, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))//Hiba görbe típus
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            
        	// Runs before the point texts are loaded. For types or units without a curve it fills
        	// all points with zeros, and the stored values set next then replace those zeros.
        	ani_hibagorbe_change(); 
        	
            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, szint, "hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, szint, "hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, szint, "hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, szint, "hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, szint, "hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, szint, "hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, szint, "hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, szint, "hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, szint, "hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, szint, "hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, szint, "hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, szint, "hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, szint, "hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, szint, "hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, szint, "hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, szint, "hibag_x16"));
            
            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, szint, "hibag_y1"));
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, szint, "hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, szint, "hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, szint, "hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, szint, "hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, szint, "hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, szint, "hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, szint, "hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, szint, "hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, szint, "hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, szint, "hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, szint, "hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, szint, "hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, szint, "hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, szint, "hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, szint, "hibag_y16"));                        
                        

            // naplozas and esemeny go through Integer, byte and char. Values 0 to 127 keep their
            // value, larger ones wrap through a negative byte, and save_xml_ani masks them back to
            // eight bits.
            naplozas=(char)new Integer(xml.getAttrValueByName(tmp, szint, "naplozas")).byteValue();
            esemeny=(char)new Integer(xml.getAttrValueByName(tmp, szint, "esemeny")).byteValue();
            
            //Éles csatorna
            aktiv=new Integer(xml.getAttrValueByName(tmp, szint, "aktiv"));
            if (aktiv==1)
            {
               jRadioButtonC1aktiv.setSelected(true);
               jRadioButtonC1inaktiv.setSelected(false);
            }
            else
            {
               jRadioButtonC1aktiv.setSelected(false);
               jRadioButtonC1inaktiv.setSelected(true);
            }
            Set_naplozas(naplozas); //Naplózás beállítása  
            // The order matters: the logging boxes are set first, then event bits without a
            // logging bit are cleared, then the event boxes are set and enabled from both masks.
            // Example: naplozas with positions 2 and 3 and esemeny with positions 2 to 5 leave
            // esemeny with positions 2 and 3.
            esemeny=Verify_esemeny(naplozas, esemeny); //Esemény ellenőrzése             
            Set_esemeny(esemeny, naplozas); //Esemény beállítása
        }
        catch (Exception e)
        {
            // Reached for any exception while the channel is read. The dialog is modal, and
            // default_ani runs after the user closes it.
            String hiba=" " + Main.szovegek.getString("_Csatorna_")+(selected_csatorna.intValue())+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
            default_ani();
        }
    
        // Unit labels and panel layout are refreshed on both the normal and the default path
        // before the guard is lowered.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag=0;
    }

    //A látható panelek egymás alá rendezése
    private void Kep_frissites()
    {
        // y adds up the heights of the visible panels. Example: P1 at 40 and P2 at 74 pixels, with
        // P3 hidden, put P4 at y 114.
        int x=0;
        int y=0;
        
        // Visibility is worked out from the controls first, so the stacking reflects the current
        // type, transmitter and curve state.
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible())
        {
            jPanelP1.setLocation(x, y);
            y=y+jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible())
        {
            jPanelP2.setLocation(x, y);
            y=y+jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible())
        {
            jPanelP3.setLocation(x, y);
            y=y+jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible())
        {
            jPanelP4.setLocation(x, y);
            y=y+jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible())
        {
            jPanelP5.setLocation(x, y);
            y=y+jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible())
        {
            jPanelP6.setLocation(x, y);
            y=y+jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible())
        {
            jPanelP7.setLocation(x, y);
            y=y+jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible())
        {
            jPanelP8.setLocation(x, y);
            y=y+jPanelP8.getSize().height;
        }
        // The event panel is placed before P9, the reverse of their order in initComponents.
        if (jPanelEsemeny.isVisible())
        {
            jPanelEsemeny.setLocation(x, y);
            y=y+jPanelEsemeny.getSize().height;
        }
        if (jPanelP9.isVisible())
        {
            jPanelP9.setLocation(x, y);
            y=y+jPanelP9.getSize().height;
        }        
    }

    //activ panel vizsga    
    private void Panel_aktiv_vizsga()
    {
        // P1, P2, P7, the event panel and P9 are always shown. The other panels follow the
        // visibility of their key control, which the type, transmitter and curve handlers set.
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
                
        if (jComboBoxC1tavadotipus.isVisible())
        {
        	jPanelP3.setVisible(true);
        }
        else
        {
            jPanelP3.setVisible(false);
        }
        
        if (jComboBoxC1hibagorbe.isVisible())
        {
            jPanelP4.setVisible(true);
        }
        else
        {
            jPanelP4.setVisible(false);
        }
        
        if (jComboBoxC1hibagorbemegad.isVisible())
        {
            jPanelP5.setVisible(true);
        }
        else
        {
            jPanelP5.setVisible(false);
        }
        
        if (jTextFieldC1szintparam.isVisible())
        {
            jPanelP6.setVisible(true);
        }
        else
        {
            jPanelP6.setVisible(false);
        }
        
        jPanelP7.setVisible(true);
        
        if (jTextFieldC1helyertek.isVisible())
        {
            jPanelP8.setVisible(true);
        }
        else
        {
            jPanelP8.setVisible(false);
        }
               
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
   }

    /**
     * Runs when the frame opens. It takes the document given through setXMLDocument as the working
     * copy tmp, records its encoding for later writes, fills and loads the form for channel 1, and
     * then sets loaded so that later channel changes save first.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
    {
        // loaded stays 0 during the first load, so the channel combo handler neither saves nor
        // checks.
        loaded=0;
        selected_csatorna_pt=5;
        
        // tmp and XMLDocument refer to the same Document object from here on.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try
        {
            encoding=tmp.getXmlEncoding();
            // A document without an encoding declaration is written back as UTF-8.
            if (encoding == null) encoding = "UTF-8";
        }
        catch(Exception e)
        {
            // A missing document or other failure here shows an error dialog, and the form is
            // still built afterwards.
            String hiba="";
            hiba=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
        }
        ani_form_open(1);
        loaded=1;
    }

    //Csatorna
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        // When the user picks another channel, the combo already shows the new index while
        // selected_csatorna still holds the old one, so save_xml_ani and input_checker act on the
        // old channel. If the check passes, the values are saved again and the new channel becomes
        // current; otherwise the combo goes back to Elozo_csatorna. Either way ani_form_open(0)
        // then loads selected_csatorna.
        if (C1flag==0)
       {
            C1flag=1;
            if (loaded==1)
            {
                save_xml_ani();
                if (!input_checker())
                {
                    save_xml_ani();
                    selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;                
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }
                else
                {
                    //Régi csatorna visszaállítása
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }                
                // Reloads the form from tmp for whichever channel is now current.
                ani_form_open(0);
            }
            C1flag=0;
        }
    }

    //Az előző csatorna indexének megjegyzése
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
    {        
         // Records the channel before the user changes it, as the fallback when a check fails.
         if (C1flag==0)
         {
              C1flag=1;
              Elozo_csatorna =jComboBoxC1csatorna.getSelectedIndex();
              C1flag=0;
         }
    }

    //Csatorna keykod figyelés
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
		new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            (((JTextField)(evt.getSource()))).selectAll();
            C1flag=0;
       }  
    }

    //Jelnév figyelés karakterre karkterhossz=16
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) 
    {                                                     
        if (C1flag==0)
        {
            C1flag=1;
            new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
            C1flag=0;
        }    
    }

    /**
     * False after the last focus-loss check failed. Save_check then skips validation and writing,
     * and on closing it asks the user instead.
     */
    private boolean Nincs_hibas_mezo = true;

    /**
     * Absolute-pressure unit texts. They match nyomas_metipus except for the last entry and pair
     * with nyomas_abs_metipus_value.
     */
    String nyomas_abs_metipus[] = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),
            Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};

    /**
     * Rebuilds the form for the selected type, in this order: transmitter list, helyertek
     * visibility and kell_hely, level fields, unit list, the transmitter-dependent unit list, the
     * curve rows, and finally the panel layout. The guard set here stops the removeAllItems and
     * addItem calls on the unit combo from running its action handler.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            jComboBoxC1tavadotipus.removeAllItems();
            // tavado_models gives the type's transmitter list, or the one-empty-item list for
            // types without one.
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // helyertek applies to every type except those at index 0, 1 and 7, and kell_hely
            // records the choice for save_xml_ani.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // Only the type at index 7 shows szintparam and nullparam.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // The guard is lowered so the transmitter handler adjusts the unit list for the new
            // type.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            // ani_hibagorbe_change does not check the guard and may leave it at 1 through
            // hibag_karakterisztika_inic, which is why it is cleared again next.
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }

    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A unit change updates the unit labels and the curve rows, since only some units of the type
     * at index 1 allow a curve.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();

            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    /**
     * Adjusts the unit list to the transmitter. The relative density transmitter offers only the
     * entries from index 3 on, and the other density transmitters offer all but the last. For
     * pressure, the type's entries in mennyiseg_models and mennyiseg_models_value are replaced by
     * the overpressure or absolute lists before refilling. A hidden combo leaves the unit list as
     * it is.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    System.out.println("Relativ suruseg");

                    jComboBoxC1mertekegyseg.removeAllItems();
                    // For density, index 3 is the - entry, so the list ends up with one item.
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

                    }
                } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

                    }

                } else {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        // Replacing the array entries makes later lookups in save_xml_ani,
                        // ani_form_open and input_checker use the matching code list.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }

            // Labels and layout are refreshed even when the transmitter combo is hidden.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Turning the curve on or off shows or hides its rows and panel, then the panels are
     * restacked.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }

    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Unlike the point fields, these fields select their text on focus without going through the
     * guard.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * szintparam is validated on focus loss like the other float fields.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The radio handlers set aktiv directly, without the guard. input_checker skips all checks
     * while aktiv is 0.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }


    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Changing a logging box rebuilds naplozas from the boxes. Set_esemeny then disables and
     * unticks the event box at any position whose logging bit is now clear, and esemeny_check
     * rebuilds esemeny from the boxes, so that bit is cleared too. Example: unticking the ah
     * logging box clears position 4 in both masks.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * An event box only updates esemeny. It can be ticked only while it is enabled, that is while
     * its logging bit is set.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Integer counterpart of Focus_lost_float, using Verify_int_data_focus_lost; it updates
     * Nincs_hibas_mezo in the same way.
     */
    private boolean Focus_lost_int() {
        if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Validates Hibas_textfield with Verify_float_data_focus_lost. On failure it records the error
     * in Nincs_hibas_mezo, requests focus back to the field and beeps; on success it clears the
     * error. The flag holds only the result for the last field checked.
     */
    private boolean Focus_lost_float() {
        if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Copies the selected unit text into all unit labels and derives mertekrendszer_ani from it.
     * The unit combo must have a selection, because toString is called on getSelectedItem(). The
     * level labels get the unit followed by /mA for szintparam and the plain unit for nullparam.
     */
    private void Mertekegysegek_kiirasa() {
        String mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The imperial flag follows the unit text, so a unit change also changes which element
        // ani_form_open reads after the next save.
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertekegyseg);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText((mertekegyseg + "/mA"));
            jLabelC1nullparam_mertek.setText(mertekegyseg);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);

        }

    }

    /**
     * Copy of the saved file, reloaded by Save_check for its comparison.
     */
    private Document old_tmp;

    /**
     * Target of the write in Save_check and source of getXMLDocumentFileName.
     */
    private File file;

    /**
     * Stored type codes by combo index; default_ani searches it for 1.
     */
    String[] jeltipus_value = new String[]{"1","2","3","4","5","6","7","8"};

    /**
     * Shows the curve rows only for the type at index 1 with unit codes 4, 5, 52, 53, 86, 87, 119,
     * 122 and 124; the caption combo gets one entry built from the uterfaram or tomegaram template
     * with the unit text. Otherwise it hides all curve controls and resets the points to zero.
     * Example: unit index 3 gives code 5 and the tomegaram caption, while index 4 gives code 6,
     * which hides the curve.
     */
    private void ani_hibagorbe_change() {
        int i = 0;
        String[] dat = new String[]{new String("")};
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1 -> {
                int szelekcio = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (szelekcio) {
                    case 4, 5, 52, 53, 86, 87, 119, 122, 124 -> {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        jComboBoxC1hibagorbetip2.removeAllItems();

                        switch (szelekcio) {
                            case 4, 122, 124, 52, 86, 119 -> {
                                dat[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s",new kikodol().mertekegyseg_kikodol(szelekcio));
                            }
                            default -> dat[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s",new kikodol().mertekegyseg_kikodol(szelekcio));
                        }
                        // The caption model is rebuilt on every call, so the combo shows the
                        // current unit.
                        hibagorbe_tortvonalas_model = new JList(dat);
                        for (i=0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++){
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        // For a curve unit, the entry rows and the point panel follow the
                        // hibagorbe combo, and its first entry hides them.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);

                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);

                            jPanelhibagorbe.setVisible(true);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);

                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);

                            jPanelhibagorbe.setVisible(false);
                        }
                    }
                    default -> {
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);

                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);

                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);

                        jPanelhibagorbe.setVisible(false);

                        hibag_karakterisztika_inic();
                    }
                }
            }
            default -> {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);

                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);

                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);

                jPanelhibagorbe.setVisible(false);

                hibag_karakterisztika_inic();
            }
        }
    }

    private void hibag_karakterisztika_inic() {
        // Sets C1flag to 1 while filling and leaves it there; callers lower it again afterwards.
        // The text 0.000000e+00 parses as zero, so these rows count as unused in
        // hihetoseg_hibagorbe.
        C1flag = 1;
            jTextFieldC1mp1.setText("0.000000e+00");
            jTextFieldC1mp2.setText("0.000000e+00");
            jTextFieldC1mp3.setText("0.000000e+00");
            jTextFieldC1mp4.setText("0.000000e+00");
            jTextFieldC1mp5.setText("0.000000e+00");
            jTextFieldC1mp6.setText("0.000000e+00");
            jTextFieldC1mp7.setText("0.000000e+00");
            jTextFieldC1mp8.setText("0.000000e+00");
            jTextFieldC1mp9.setText("0.000000e+00");
            jTextFieldC1mp10.setText("0.000000e+00");
            jTextFieldC1mp11.setText("0.000000e+00");
            jTextFieldC1mp12.setText("0.000000e+00");
            jTextFieldC1mp13.setText("0.000000e+00");
            jTextFieldC1mp14.setText("0.000000e+00");
            jTextFieldC1mp15.setText("0.000000e+00");
            jTextFieldC1mp16.setText("0.000000e+00");
            jTextFieldC1k1.setText("0.000000e+00");
            jTextFieldC1k2.setText("0.000000e+00");
            jTextFieldC1k3.setText("0.000000e+00");
            jTextFieldC1k4.setText("0.000000e+00");
            jTextFieldC1k5.setText("0.000000e+00");
            jTextFieldC1k6.setText("0.000000e+00");
            jTextFieldC1k7.setText("0.000000e+00");
            jTextFieldC1k8.setText("0.000000e+00");
            jTextFieldC1k9.setText("0.000000e+00");
            jTextFieldC1k10.setText("0.000000e+00");
            jTextFieldC1k11.setText("0.000000e+00");
            jTextFieldC1k12.setText("0.000000e+00");
            jTextFieldC1k13.setText("0.000000e+00");
            jTextFieldC1k14.setText("0.000000e+00");
            jTextFieldC1k15.setText("0.000000e+00");
            jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * Checks and normalises the 16-point error curve, in which a row with both working point and K
     * at zero is unused. Used rows need working points in 0 to 10,000,000 and K in -80 to 80, and
     * no two checked rows may share a working point. On success the used rows are put in ascending
     * working-point order with empty rows moved back, and written to the fields. The first failure
     * shows a modal dialog and returns true.
     */
    private boolean hihetoseg_hibagorbe(){
            boolean drop_flag = false;
            int i = 0, j = 0, datb = 0, datk = 0, dats = 0;
            float[] mp = new float[20];
            float[] k  = new float[20];
            float temp = 0;
            float temp1 = 0;
            String s2 = new String();

        // new Float throws NumberFormatException on empty or non-numeric text, and the caller
        // input_checker catches it.
        mp[0] = new Float(jTextFieldC1mp1.getText());
        mp[1] = new Float(jTextFieldC1mp2.getText());
        mp[2] = new Float(jTextFieldC1mp3.getText());
        mp[3] = new Float(jTextFieldC1mp4.getText());
        mp[4] = new Float(jTextFieldC1mp5.getText());
        mp[5] = new Float(jTextFieldC1mp6.getText());
        mp[6] = new Float(jTextFieldC1mp7.getText());
        mp[7] = new Float(jTextFieldC1mp8.getText());
        mp[8] = new Float(jTextFieldC1mp9.getText());
        mp[9] = new Float(jTextFieldC1mp10.getText());
        mp[10] = new Float(jTextFieldC1mp11.getText());
        mp[11] = new Float(jTextFieldC1mp12.getText());
        mp[12] = new Float(jTextFieldC1mp13.getText());
        mp[13] = new Float(jTextFieldC1mp14.getText());
        mp[14] = new Float(jTextFieldC1mp15.getText());
        mp[15] = new Float(jTextFieldC1mp16.getText());

        k[0] = new Float(jTextFieldC1k1.getText());
        k[1] = new Float(jTextFieldC1k2.getText());
        k[2] = new Float(jTextFieldC1k3.getText());
        k[3] = new Float(jTextFieldC1k4.getText());
        k[4] = new Float(jTextFieldC1k5.getText());
        k[5] = new Float(jTextFieldC1k6.getText());
        k[6] = new Float(jTextFieldC1k7.getText());
        k[7] = new Float(jTextFieldC1k8.getText());
        k[8] = new Float(jTextFieldC1k9.getText());
        k[9] = new Float(jTextFieldC1k10.getText());
        k[10] = new Float(jTextFieldC1k11.getText());
        k[11] = new Float(jTextFieldC1k12.getText());
        k[12] = new Float(jTextFieldC1k13.getText());
        k[13] = new Float(jTextFieldC1k14.getText());
        k[14] = new Float(jTextFieldC1k15.getText());
        k[15] = new Float(jTextFieldC1k16.getText());



            // A new modal dialog is made on each call to show the first error found.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
        dlg.setAlwaysOnTop(true);

        dlg.showCancel(false);

        int min = 0;
        float max = 10000000;
        int min1 = -80;
        int max1 = 80;
            for(i = 0; i <=15; i++) {
                // Rows with both values at zero are skipped by the range checks.
                if (mp[i] != 0 || k[i]!=0) {
                    if ((mp[i] < min) || (mp[i] > max)) {
                        drop_flag = true;
                        s2 = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(max);
                        dlg.setDialogText(s2);
                        dlg.setVisible(true);
                        return drop_flag;
                    }
                    if ((k[i] < min1) || (k[i] > max1)) {
                        drop_flag = true;
                        s2 = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min1) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(max1);
                        dlg.setDialogText(s2);
                        dlg.setVisible(true);
                        return drop_flag;
                    }
                }
            }


            // Row i is compared with every later used row. Row 1 counts as used even when empty,
            // so any later used row with working point 0 is reported as equal to it. Example: rows
            // 3 and 7 both at 250 report munkapont3 = munkapont7.
            for(i = 0; i <=14; i++)
                for(j = i+1; j <= 15; j++){
                    if ((mp[i]!=0 || k[i]!=0 ||(i==0))&&(mp[j] != 0 || k[j]!=0))
                    if(mp[i] == mp[j]) {
                        drop_flag = true;
                        s2 = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+
                                Main.szovegek.getString("munkapont")+String.valueOf(i+1) + " "+ Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);
                        dlg.setDialogText(s2);
                        dlg.setVisible(true);

                        return drop_flag;
                    }
                }



//sorba rendezés
            //Buborékos rendezés
                for(i = 0; i < 15; i++)
                    for(j = 0; j < 15; j++)
                        if ((mp[j] > mp[j + 1]) || ((mp[j] == 0 &&k[j]==0)&&(j!=0))) {
                            // A swap happens when the working point exceeds the next one, or when
                            // row j, other than the first, is empty. Used rows thus move into
                            // ascending order while empty rows drift toward the end.
                            temp = mp[j];
                            mp[j] = mp[j + 1];
                            mp[j + 1] = temp;

                            temp1 = k[j];
                            k[j] = k[j + 1];
                            k[j + 1] = temp1;
                        }

                for(i = 0; i < 15; i++)
                    for(j = 0; j < 15; j++)
                        if ((mp[j] == 0 &&k[j]==0)&&(j!=0)) {
                            // This second pass only moves empty rows, other than the first, toward
                            // the end, and it keeps the order of the used rows. Example: rows
                            // (0,0), (500,1), (0,0), (250,-2) end as (0,0), (250,-2), (500,1),
                            // followed by empty rows.
                            temp = mp[j];
                            mp[j] = mp[j + 1];
                            mp[j + 1] = temp;

                            temp1 = k[j];
                            k[j] = k[j + 1];
                            k[j + 1] = temp1;
                        }


                // Values are written back with String.valueOf(float), so 250 typed as 2.5e2 comes
                // back as 250.0 and zeros come back as 0.0.
                jTextFieldC1mp1.setText(String.valueOf(mp[0]));
                jTextFieldC1mp2.setText(String.valueOf(mp[1]));
                jTextFieldC1mp3.setText(String.valueOf(mp[2]));
                jTextFieldC1mp4.setText(String.valueOf(mp[3]));
                jTextFieldC1mp5.setText(String.valueOf(mp[4]));
                jTextFieldC1mp6.setText(String.valueOf(mp[5]));
                jTextFieldC1mp7.setText(String.valueOf(mp[6]));
                jTextFieldC1mp8.setText(String.valueOf(mp[7]));
                jTextFieldC1mp9.setText(String.valueOf(mp[8]));
                jTextFieldC1mp10.setText(String.valueOf(mp[9]));
                jTextFieldC1mp11.setText(String.valueOf(mp[10]));
                jTextFieldC1mp12.setText(String.valueOf(mp[11]));
                jTextFieldC1mp13.setText(String.valueOf(mp[12]));
                jTextFieldC1mp14.setText(String.valueOf(mp[13]));
                jTextFieldC1mp15.setText(String.valueOf(mp[14]));
                jTextFieldC1mp16.setText(String.valueOf(mp[15]));

                jTextFieldC1k1.setText(String.valueOf(k[0]));
                jTextFieldC1k2.setText(String.valueOf(k[1]));
                jTextFieldC1k3.setText(String.valueOf(k[2]));
                jTextFieldC1k4.setText(String.valueOf(k[3]));
                jTextFieldC1k5.setText(String.valueOf(k[4]));
                jTextFieldC1k6.setText(String.valueOf(k[5]));
                jTextFieldC1k7.setText(String.valueOf(k[6]));
                jTextFieldC1k8.setText(String.valueOf(k[7]));
                jTextFieldC1k9.setText(String.valueOf(k[8]));
                jTextFieldC1k10.setText(String.valueOf(k[9]));
                jTextFieldC1k11.setText(String.valueOf(k[10]));
                jTextFieldC1k12.setText(String.valueOf(k[11]));
                jTextFieldC1k13.setText(String.valueOf(k[12]));
                jTextFieldC1k14.setText(String.valueOf(k[13]));
                jTextFieldC1k15.setText(String.valueOf(k[14]));
                jTextFieldC1k16.setText(String.valueOf(k[15]));

        return drop_flag;
    }

    /**
     * Fills the form with defaults when a channel cannot be loaded: an empty name, the type whose
     * code is 1 with its lists rebuilt, zero limits and points, szintparam 1, both masks 0x0F, and
     * the channel marked inactive, so input_checker skips it until it is activated.
     */
    private void default_ani() {
        int i;


        jTextFieldC1jelnev.setText("");

        for (i=0; i < jeltipus_model.getModel().getSize(); i++) {

            // jeltipus_value holds 1 at index 0, so the first type is chosen.
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }

        // The guard is lowered for this call only, as in ani_form_open.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;

        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");

        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1helyertek.setText("0");

        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");

        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");

        // 0x0F sets bit positions 0 to 3. Set_naplozas and Set_esemeny look at positions 2 to 7,
        // so of those only 2 and 3 are set.
        naplozas = (char) 0x0F;
        Set_naplozas(naplozas);
        esemeny = (char) 0x0F;
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Validates the current channel, writes it into tmp and, when tmp then differs from the file
     * on disk, saves it. modus 0, used on closing, asks first and asks again how to go on after an
     * input error; modus 1, used by the save button, writes without asking. It returns 2 to keep
     * the frame open, 0 when the user declines to save, the dialog answer after an input error,
     * and -1 otherwise.
     */
    private int Save_check(int modus) {
        Integer igen;
        int result_diff;
        int hiba = 0;

        //aktuális adatok:
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The file is read again through getXMLDocumentFileName, so the comparison is against what
        // is on disk.
        Diff diff = new Diff(tmp, old_tmp);

        // A field left invalid by its last focus check skips validation and writing here; the
        // branch after this block handles that case.
        if (Nincs_hibas_mezo) {
        if (input_checker() == true) {
            hiba = 1;
        } else {
            // Only values that passed are written into tmp. The comparison below decides whether
            // anything reaches the file.
            save_xml_ani();

            //azonos-e az XML dokumentum
            if (!diff.identical()) {
                if (modus == 0) {
                    // Uzenet with type 2 asks for a yes or no answer: 0 means save, 1 means leave
                    // without saving, and any other answer keeps the frame open.
                    igen = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                    switch (igen) {
                        case 0 -> result_diff = 1;
                        case 1 -> result_diff = 0;
                        default -> result_diff = 2;
                    }
                } else {
                    result_diff = 1;
                }
                if (result_diff == 1) {

                    try {
                        // The frame's document becomes tmp and is written into file, with the
                        // recorded encoding, by a default identity Transformer.
                        XMLDocument = tmp;
                        // Prepare the input and output files
                        Source source = new DOMSource(XMLDocument);
                        Result result = new StreamResult(file);

                        // Write the DOM document to the file
                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                        xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        xformer.transform(source, result);
                    } catch (TransformerConfigurationException e) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    } catch (TransformerException e) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    }
                    // After a successful write the form reloads the current channel.
                    ani_form_open(0);
                } else {
                    return result_diff;
                }
            }
        }
        if ((hiba == 1) && (modus == 0)) {
            // Type 5 dialog after an input error on closing. Answer 0 maps to 2 so the frame stays
            // open, and other answers go back to the caller.
            igen = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            switch (igen) {
                case 0:
                    return 2;
                default:
                    return igen;
            }
        }
    }
    // A field still marked invalid: on a close the user chooses between correcting it (2 keeps
    // the frame open) and leaving without saving.
    if (!Nincs_hibas_mezo && modus == 0) {
        int hiba_valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
        return (hiba_valasz == 0) ? 2 : hiba_valasz;
    }
    // -1 covers an unchanged document, a completed save, and the save-button path after an input
    // error, whose message input_checker has already shown.
    return -1;
    }

/**
 * Ticks each logging box from its bit in n: amh 2, fmh 3, ah 4, fh 5, vah 6 and vfh 7. Each box is
 * cleared first, so a bit that is off unticks it.
 */
private void Set_naplozas(char n)
 {
	jCheckBoxnaplo_amh.setSelected(false);
	if ( new kikodol().TEST_BIT(n, 2) ) jCheckBoxnaplo_amh.setSelected(true);
	 
	jCheckBoxnaplo_fmh.setSelected(false);
	if ( new kikodol().TEST_BIT(n, 3) ) jCheckBoxnaplo_fmh.setSelected(true);
	
	jCheckBoxnaplo_ah.setSelected(false);
	if ( new kikodol().TEST_BIT(n, 4) ) jCheckBoxnaplo_ah.setSelected(true);
	
	jCheckBoxnaplo_fh.setSelected(false);
	if (new kikodol().TEST_BIT(n,5) ) jCheckBoxnaplo_fh.setSelected(true);
	
	jCheckBoxnaplo_vah.setSelected(false);
	if (new kikodol().TEST_BIT(n,6) ) jCheckBoxnaplo_vah.setSelected(true);
	
	jCheckBoxnaplo_vfh.setSelected(false);
	if (new kikodol().TEST_BIT(n,7) ) jCheckBoxnaplo_vfh.setSelected(true);
 }

 /**
  * Sets each event box from e, but only where n has the matching logging bit. Without that bit the
  * box is unticked and disabled, whatever e holds.
  */
 private void Set_esemeny(char e, char n)
 {
	jCheckBoxesem_amh.setSelected(false);
	if ( !new kikodol().TEST_BIT(n, 2) ) jCheckBoxesem_amh.setEnabled(false);
	else
	{
		jCheckBoxesem_amh.setEnabled(true);
		if ( new kikodol().TEST_BIT(e, 2) ) jCheckBoxesem_amh.setSelected(true);
	 }
	 
	jCheckBoxesem_fmh.setSelected(false);
	if ( !new kikodol().TEST_BIT(n, 3) ) jCheckBoxesem_fmh.setEnabled(false);
	else
	{
		jCheckBoxesem_fmh.setEnabled(true);
		if ( new kikodol().TEST_BIT(e, 3) ) jCheckBoxesem_fmh.setSelected(true);
	 }
	
	jCheckBoxesem_ah.setSelected(false);
	if ( !new kikodol().TEST_BIT(n, 4) )  jCheckBoxesem_ah.setEnabled(false);
	else
	{
		jCheckBoxesem_ah.setEnabled(true);
		if ( new kikodol().TEST_BIT(e, 4) ) jCheckBoxesem_ah.setSelected(true);
	}
	
	jCheckBoxesem_fh.setSelected(false);
	if (!new kikodol().TEST_BIT(n, 5) ) jCheckBoxesem_fh.setEnabled(false);
	else
	{
		jCheckBoxesem_fh.setEnabled(true);
		if (new kikodol().TEST_BIT(e,5) ) jCheckBoxesem_fh.setSelected(true);
	}
	
	jCheckBoxesem_vah.setSelected(false);
	if (!new kikodol().TEST_BIT(n,6) ) jCheckBoxesem_vah.setEnabled(false);
	else
	{
		jCheckBoxesem_vah.setEnabled(true);
		if (new kikodol().TEST_BIT(e,6) ) jCheckBoxesem_vah.setSelected(true);
	}
	
	jCheckBoxesem_vfh.setSelected(false);
	if (!new kikodol().TEST_BIT(n,7) ) jCheckBoxesem_vfh.setEnabled(false);
	else
	{
		jCheckBoxesem_vfh.setEnabled(true);
		if (new kikodol().TEST_BIT(e,7) ) jCheckBoxesem_vfh.setSelected(true);
	}
 }

 /**
  * Returns a copy of e with the event bits cleared wherever n lacks the matching logging bit;
  * ani_form_open stores the result in esemeny.
  */
 private char Verify_esemeny(char n,char e)
 {
  int i;
  char c;
  
  i=0;
  c=e;
  
  // clear every event bit whose logging bit is not set
  if ( (!new kikodol().TEST_BIT(n,2)) && ( new kikodol().TEST_BIT(c,2)) ) c = new kikodol().CLEAR_BIT(c,2);
  if ( (!new kikodol().TEST_BIT(n,3)) && ( new kikodol().TEST_BIT(c,3)) ) c = new kikodol().CLEAR_BIT(c,3);
  if ( (!new kikodol().TEST_BIT(n,4)) && ( new kikodol().TEST_BIT(c,4)) ) c = new kikodol().CLEAR_BIT(c,4);
  if ( (!new kikodol().TEST_BIT(n,5)) && ( new kikodol().TEST_BIT(c,5)) ) c = new kikodol().CLEAR_BIT(c,5);
  if ( (!new kikodol().TEST_BIT(n,6)) && ( new kikodol().TEST_BIT(c,6)) ) c = new kikodol().CLEAR_BIT(c,6);
  if ( (!new kikodol().TEST_BIT(n,7)) && ( new kikodol().TEST_BIT(c,7)) ) c = new kikodol().CLEAR_BIT(c,7);
  return c;
  
 }

/**
 * Rebuilds positions 7 down to 2 of naplozas from the logging boxes. Positions 0 and 1 keep their
 * previous value.
 */
private void naplozas_check()
 {
  if (jCheckBoxnaplo_vfh.isSelected() ) naplozas = new kikodol().SET_BIT(naplozas,7);
  else naplozas = new kikodol().CLEAR_BIT(naplozas,7);
  
  if (jCheckBoxnaplo_vah.isSelected() ) naplozas = new kikodol().SET_BIT(naplozas,6);
  else naplozas = new kikodol().CLEAR_BIT(naplozas,6);
  
  if (jCheckBoxnaplo_fh.isSelected() ) naplozas = new kikodol().SET_BIT(naplozas,5);
  else naplozas = new kikodol().CLEAR_BIT(naplozas,5);
  
  if (jCheckBoxnaplo_ah.isSelected() ) naplozas = new kikodol().SET_BIT(naplozas,4);
  else naplozas = new kikodol().CLEAR_BIT(naplozas,4);
  
  if (jCheckBoxnaplo_fmh.isSelected() ) naplozas = new kikodol().SET_BIT(naplozas,3);
  else naplozas = new kikodol().CLEAR_BIT(naplozas,3);
  
  if (jCheckBoxnaplo_amh.isSelected() ) naplozas = new kikodol().SET_BIT(naplozas,2);
  else naplozas = new kikodol().CLEAR_BIT(naplozas,2);
 }

/**
 * Rebuilds positions 7 down to 2 of esemeny from the event boxes; a disabled, unticked box clears
 * its bit.
 */
private void esemeny_check()
 {
  if (jCheckBoxesem_vfh.isSelected() ) esemeny = new kikodol().SET_BIT(esemeny,7);
  else esemeny = new kikodol().CLEAR_BIT(esemeny,7);
  
  if (jCheckBoxesem_vah.isSelected() ) esemeny = new kikodol().SET_BIT(esemeny,6);
  else esemeny = new kikodol().CLEAR_BIT(esemeny,6);
  
  if (jCheckBoxesem_fh.isSelected() ) esemeny = new kikodol().SET_BIT(esemeny,5);
  else esemeny = new kikodol().CLEAR_BIT(esemeny,5);
  
  if (jCheckBoxesem_ah.isSelected() ) esemeny = new kikodol().SET_BIT(esemeny,4);
  else esemeny = new kikodol().CLEAR_BIT(esemeny,4);
  
  if (jCheckBoxesem_fmh.isSelected() ) esemeny = new kikodol().SET_BIT(esemeny,3);
  else esemeny = new kikodol().CLEAR_BIT(esemeny,3);
  
  if (jCheckBoxesem_amh.isSelected() ) esemeny = new kikodol().SET_BIT(esemeny,2);
  else esemeny = new kikodol().CLEAR_BIT(esemeny,2);
 }

 /**
  * Interface method with no content for this card; it returns an empty string.
  */
 @Override
 public String general(int p2, Integer[] p3, String[] p4)
 {
	return "";
 }
}
