package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import org.w3c.dom.Document;

public class vmk_params9 extends JInternalFrame implements UFPInterface {

    private char esemeny_do;

    private JLabel jLabelC1OHJ_do;
    private JLabel jLabelC1naplozas_do;

    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;



    /**
     * Writes the report rows for channels 1 to 4 of vmk.xml to sorvege, one semicolon-separated
     * row per setting, each ending in ";;;;" and CRLF. Channel i is labelled i + 8, so channel 1
     * appears as 9 and channel 4 as 12. The elso argument is not read here.
     */
    private void vmk_param_report(PrintWriter sorvege, int elso) {
        XMLInterface xmli = new UFXML();

        int cs, akt;
        String s = new String("");
        int k1, k2, k3, i;
        String s1 = new String(""), s2 = new String("");
        String mertekegyseg1 = new String(""), mertekegyseg2 = new String(""), mertekegyseg3 = new String("");
        int ek1 = 0;

        String param = "vmk.xml";

        String value;

        String p = Main.szovegek.getString("Vmk_paraméterek");

        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + param);
        // Each parseInt below throws NumberFormatException on an empty or non-numeric attribute
        // and ends the whole report. Only the mertekrendszer value falls back to a default.
        for (i = 1; i <= 4; i++) { //1 ...4

            value = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "definicio");
            // A channel with an empty definicio attribute is left out of the report entirely, so a
            // report may hold fewer than four channels.
            if (value.length() != 0) //csak ha van parametere
            {
                value = xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "nev");
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_név;") + value + ";;;;\r\n");
                // A missing or unparsable mertekrendszer is treated as 0 rather than aborting, so
                // the channel is then read from its plain element.
                try {
                    akt = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "mertekrendszer")));
                } catch (Exception e) {
                    akt = 0;
                }
                s = new kikodol().mertekrendszer_kikodol(akt); //mertekrendszer
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_mértékrendszer;") + s + ";;;;\r\n");
                // impulzusos mertekrendszernel a "_imp" csatorna beallitasai ervenyesek
                String csatorna = new String("");
                // With mertekrendszer 1 every later attribute is read from the "_imp" element, for
                // example channel2_imp for channel 2. The name and mertekrendszer rows above still
                // come from the plain element.
                if (akt == 1)
                    csatorna = "channel" + String.valueOf(i) + "_imp";
                else 
                {
                    csatorna = "channel" + String.valueOf(i);
                }
                k1 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "jellemzo_tipus"));//jellemzo tipus
                s = new kikodol().szam_jellemzo_kikodol(k1);
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Szám_jellemző;") + s + ";;;;\r\n");

                // jellemzo_tipus 0 and 1 each select their own set of rows. Any other value prints
                // only the definition, the selected-quantity row and the limit rows, with
                // mertekegyseg3 taken from the else branch further down.
                if (k1 == 0) //szam jellemzo
                {
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ';' + Main.szovegek.getString("Pill.") + ";;;;\r\n");
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert"));//T.mert egyseg
                    k3 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert_pill"));//T.mert pillanatnyi egyseg
                    s = new kikodol().mertekegyseg_kikodol(k2) + ";" + new kikodol().mertekegyseg_kikodol(k3);
                    
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Térf.mérték.;") + s + ";;;;\r\n");
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "tomeg_mert"));//Tomeg mert
                    k3 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "tomeg_mert_pill"));//Tömeg mert pill
                    s = new kikodol().mertekegyseg_kikodol(k2) + ";" + new kikodol().mertekegyseg_kikodol(k3);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Tömeg_mérték.;") + s + ";;;;\r\n");

                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "energ_mert"));//Energia mert
                    k3 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "energ_mert_pill"));//Energia mert pill 
                    s = new kikodol().mertekegyseg_kikodol(k2) + ";" + new kikodol().mertekegyseg_kikodol(k3);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Energia_mérték.;") + s + ";;;;\r\n");

                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "jellemzo"));//jellemzo választás
                    // Codes 0 to 2 of vmk_jellemzo_kikodol are joined with spaces into one column,
                    // and code 4 goes into a second column.
                    s = new kikodol().vmk_jellemzo_kikodol(k2, 0) + ' ' + new kikodol().vmk_jellemzo_kikodol(k2, 1) + ' ' + new kikodol().vmk_jellemzo_kikodol(k2, 2);
                    s2 = new kikodol().vmk_jellemzo_kikodol(k2, 4);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Jellemző_választás;") + s + ';' + s2 + ";;;;\r\n");
                }
                if (k1 == 1) { //archiv version
                    value = xmli.getAttrValueByName(doc, csatorna, "fejlec");
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Jell.megnev.;") + value + ";;;;\r\n");
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert"));//T.mert egyseg
                    s = new kikodol().mertekegyseg_kikodol(k2);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Mértékegys.választás;") + s + ";;;;\r\n");
                    // Unit code 40 means a custom unit. Its text comes from dim_fejlec instead of
                    // the unit table.
                    if (k2 == 40) //egyedi mertekegyseg
                    {
                        value = xmli.getAttrValueByName(doc, csatorna, "dim_fejlec");
                        sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._mértékegység;") + value + ";;;;\r\n");
                    }
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "jellemzo"));//bemeneti jellemzo
                    s = new kikodol().vmk_jellemzo_kikodol(k2, 3);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Bem.jellemző_választás;") + s + ";;;;\r\n");
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "archiv_tipus"));//archiválási feladat
                    s = new kikodol().archiv_tipus_kikodol(k2);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Archiválási_feladat;") + s + ";;;;\r\n");
                }
                s = xmli.getAttrValueByName(doc, csatorna, "definicio"); //Definicio
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Definició;") + s + ";;;;\r\n");


                // The overload limits are paired with the instantaneous unit of the same quantity,
                // for example vtulf_tomeg_hatar with tomeg_mert_pill.
                if (k1 == 0) //normal version
                {
                    s1 = xmli.getAttrValueByName(doc, csatorna, "vtulf_norml_hatar");
                    ek1 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert_pill")); 
                    s2 = new kikodol().mertek_tipus_kikodol(ek1, 1, 0);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Norm.térf.áram;") + s1 + ';' + s2 + ";;;;\r\n");

                    s1 = xmli.getAttrValueByName(doc, csatorna, "vtulf_tomeg_hatar");
                    ek1 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "tomeg_mert_pill"));
                    s2 = new kikodol().mertek_tipus_kikodol(ek1, 1, 0);

                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Tömegáram;") + s1 + ';' + s2 + ";;;;\r\n");

                    s1 = xmli.getAttrValueByName(doc, csatorna, "vtulf_energ_hatar");
                    ek1 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "energ_mert_pill"));
                    s2 = new kikodol().mertek_tipus_kikodol(ek1, 1, 0);

                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Energia_áram;") + s1 + ';' + s2 + ";;;;\r\n");

                }
                if (k1 == 1) //archiv version
                {
                    mertekegyseg1 = xmli.getAttrValueByName(doc, csatorna, "fejlec");
                    // An empty fejlec is replaced by a localized placeholder so the label in the
                    // overload and limit rows is not blank.
                    if (mertekegyseg1.length() == 0) {
                        mertekegyseg1 = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    }
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert"));//T.mert egyseg
                    if (k2 == 40) //egyedi mertekegyseg
                    {
                        mertekegyseg2 = xmli.getAttrValueByName(doc, csatorna, "dim_fejlec");
                    } else {
                        mertekegyseg2 = new kikodol().mertekegyseg_kikodol(k2);
                    }
                    k2 = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "archiv_tipus"));//archiválási feladat
                    // archiv_tipus 1 always uses vtulf_norml_hatar, and its unit gets no per-hour
                    // suffix.
                    if (k2 == 1) //rezges
                    {
                        value = xmli.getAttrValueByName(doc, csatorna, "vtulf_norml_hatar");
                        sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf.") + mertekegyseg1 + ';' + value + ';' + mertekegyseg2 + ";;;;\r\n");
                    } else {
                        value = xmli.getAttrValueByName(doc, csatorna, "jellemzo");
                        // Only the low three bits of jellemzo choose the limit attribute, so 9
                        // acts like 1. Values whose low bits are 0, 3, 5, 6 or 7 keep the raw
                        // jellemzo text as the printed limit value.
                        switch (Integer.parseInt(value) & 7) //rezgeshez nem jo
                        {
                            case 1:
                                value = xmli.getAttrValueByName(doc, csatorna, "vtulf_norml_hatar");
                                break;
                            case 2:
                                value = xmli.getAttrValueByName(doc, csatorna, "vtulf_tomeg_hatar");
                                break;
                            case 4:
                                value = xmli.getAttrValueByName(doc, csatorna, "vtulf_energ_hatar");
                                break;
                            default:
                                break;
                        }
                        // A per-hour suffix is added to the unit here, for example "m3" becomes
                        // "m3/h" when the localized "h" is "h". mertekegyseg2 keeps the suffix, so
                        // the limit rows below show it too.
                        mertekegyseg2 = mertekegyseg2 + '/' + Main.szovegek.getString("h");
                        sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf.") + mertekegyseg1 + ';' + value + ';' + mertekegyseg2 + ";;;;\r\n");
                    }
                }

                if (k1 == 0) //normal version
                {
                    cs = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "hatar_mennyiseg"));
                    s = new kikodol().jellemzok_kikodol(cs);
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;") + s + ";;;;\r\n");

                    // cs is replaced by the code of the instantaneous unit that matches the chosen
                    // quantity. Codes 1 and 2 share the volume unit, and 4 and 45 share the mass
                    // unit. Any other code passes unchanged to mertek_tipus_kikodol.
                    switch (cs)
                    {
                        case 1:
                        case 2:
                            cs = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "terf_mert_pill"));
                            break;
                        case 4:
                        case 45:
                            cs = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "tomeg_mert_pill"));
                            break;
                        case 5:
                            cs = Integer.parseInt(xmli.getAttrValueByName(doc, csatorna, "energ_mert_pill"));
                            break;
                        default:
                            break;
                    }

                    mertekegyseg3 = new kikodol().mertek_tipus_kikodol(cs, 1, 0);

                } else {
                    // For archive channels the limits use the overload unit, which includes the
                    // "/h" suffix unless archiv_tipus is 1. mertekegyseg1 and mertekegyseg2 are
                    // only set in the archive branch, so when jellemzo_tipus is neither 0 nor 1
                    // they still hold the values from an earlier channel, or the empty strings
                    // they started with.
                    mertekegyseg3 = mertekegyseg2;
                    sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;") + mertekegyseg1 + ";;;;\r\n");

                }
                // The four limit rows share the unit from mertekegyseg3, which was set just above.
                s1 = xmli.getAttrValueByName(doc, csatorna, "hatar_ah");// ah
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_ah;") + s1 + ';' + mertekegyseg3 + ";;;;\r\n");
                s1 = xmli.getAttrValueByName(doc, csatorna, "hatar_fh");// fh
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_fh;") + s1 + ';' + mertekegyseg3 + ";;;;\r\n");
                s1 = xmli.getAttrValueByName(doc, csatorna, "hatar_vah");// vah
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_vah;") + s1 + ';' + mertekegyseg3 + ";;;;\r\n");
                s1 = xmli.getAttrValueByName(doc, csatorna, "hatar_vfh"); // vfh
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_vfh;") + s1 + ';' + mertekegyseg3 + ";;;;\r\n");

                // The parsed integer is cut to its low byte, which is sign-extended when cast to
                // char. For example 255 becomes byte -1 and then char 0xFFFF, and that char is
                // what esemeny_kikodol receives.
                esemeny_do = (char) (new Integer(xmli.getAttrValueByName(doc, csatorna, "hatar_naplozas")).byteValue());
                s2 = new kikodol().esemeny_kikodol(esemeny_do);
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_Naplózás") + ';' + s2 + ";;;;\r\n");

                esemeny_do = (char) (new Integer(xmli.getAttrValueByName(doc, csatorna, "hatar_esemeny")).byteValue());
                s2 = new kikodol().esemeny_kikodol(esemeny_do);
                sorvege.print(p + ";" + String.valueOf(i + 8) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Határértékek_Eseményképzés;") + s2 + ";;;;\r\n");
            }
        }
    }

    /**
     * Sizes the frame to 797 by 556 and centres it on the desktop pane. If the pane is smaller in
     * a dimension, that dimension is pinned to 0 and made exactly as large as the pane. For a pane
     * 700 wide, x becomes 0 and the width becomes 700. The screenSize value is never used.
     */
    public vmk_params9() {
        initComponents();
        // Set up the GUI.

        Rectangle res = MainFrame.jDesktopPane1.getBounds();
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        java.awt.Dimension screenSize = toolkit.getScreenSize();
        int x1, y1, w1, h1;

        w1 = 797;
        h1 = 556;
        x1 = (res.width - w1) / 2;
        y1 = (res.height - h1) / 2;
        if (x1 < 0) {
            x1 = 0;
            w1 = res.width;
        }
        if (y1 < 0) {
            y1 = 0;
            h1 = res.height;
        }
        setBounds(x1, y1, w1, h1);

        // The labels are set after initComponents, which must have created them first, otherwise
        // these calls fail with NullPointerException.
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ") + " :");

    }
}
