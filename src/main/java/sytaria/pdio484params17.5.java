/*
 * Shows an internal frame for PDIO484 card parameters and writes semicolon-separated parameter
 * reports for one card's channels. The constructor fills label texts and panel border titles from
 * the Main.szovegek resource bundle. It then centres a 1000 by 750 frame inside
 * MainFrame.jDesktopPane1, shrinking it to the desktop when the desktop is smaller. The two
 * private report methods each load pdio484_<card>.xml from Main.CurrentDir and walk a fixed
 * channel range; for every channel whose aktiv attribute is not "0" they print one CRLF-terminated
 * row per parameter to the given PrintWriter. Coded attribute values become text through kikodol,
 * and both methods choose between a channel element and its "_imp" twin by the channel's unit
 * system.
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

/**
 * Internal frame for the PDIO484 card parameters; it also holds the report writers that turn the
 * card's stored XML parameters into semicolon-separated text rows.
 */
public class pdio484params17 extends JInternalFrame implements UFPInterface
{
    /**
     * One static Kartya_jelek shared by every instance; do_param_report calls its
     * Mertekrendszer_megallapit to get the unit system from an aszk_szam value.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /** Creates new form pdio484params */
    public pdio484params17()
    {
        initComponents();
        // Label texts are looked up by key in Main.szovegek, so the displayed wording follows the
        // loaded resource bundle rather than these keys.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        // The resource text gets a " :" suffix appended here, so the key itself carries no
        // separator.
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        // Ablak pozíció, méret beállítás
        Rectangle desk_r = MainFrame.jDesktopPane1.getBounds(); // Munkaasztal méretei
        Toolkit.getDefaultToolkit().getScreenSize(); // Képernyő méretei
        // Preferred frame size; it is used only where the desktop is large enough, otherwise the
        // checks below replace it.
        int int_ws = 1000; // Internál ablak szélessége
        int int_ms = 750; // Internál ablak magasssága
        // Centring offset: on a 1280 by 800 desktop x = (1280 - 1000) / 2 = 140 and y = (800 -
        // 750) / 2 = 25.
        int int_xp = (desk_r.width - int_ws) / 2; // Internál ablak x pozíciója
        int int_yp = (desk_r.height - int_ms) / 2; // Internál ablak y pozíciója
        // A negative offset means the desktop is narrower than 1000; e.g. width 900 gives -50, so
        // the frame is pinned to x = 0 and narrowed to 900 so it fits.
        if (int_xp < 0)
        {
            int_xp = 0;
            int_ws = desk_r.width;
        }
        // Same clamp for height: on a 700 high desktop y would be -25, so the frame starts at the
        // top and takes the full 700.
        if (int_yp < 0)
        {
            int_yp = 0;
            int_ms = desk_r.height;
        }
        setBounds(int_xp, int_yp, int_ws, int_ms);
        // Titled borders are set after initComponents, which must therefore already have created
        // jPanel4 and jPanel5.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    } // end of pdio484params17()

    /**
     * Labels whose texts the constructor fills from the resource bundle; they are assigned outside
     * the constructor's own statements.
     */
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    /**
     * Panels that receive localized titled borders in the constructor.
     */
    private JPanel jPanel4;
    private JPanel jPanel5;

    /* DI csatornák paramétereinek riportja az adatállományból adott kártyára */
    private void di_param_report(PrintWriter sorveg, int kartya)
    {
        // A fresh UFXML per call; the document is read from the current directory, e.g. card 3
        // gives pdio484_3.xml.
        XMLInterface xmli = new UFXML();
        String jel_neve = "";
        // Only channels 5 to 12 inclusive are reported here.
        int kezdo_csatorna = 5;
        int vege_csatorna = 12;
        String szoveg = "";
        String fname = "pdio484_" + String.valueOf(kartya) + ".xml";
        Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fname);
        int i = kezdo_csatorna;
        while (i <= vege_csatorna)
        {
            String aktivcsatstr;
            // Unit-system flag for this channel; 1 selects the "_imp" element and any other value
            // selects the plain element.
            int nincsano = 0;
            try
            {
                // Any failure here, whether reading the attribute or a non-numeric value, falls
                // back to 0, so the channel is read from its plain element.
                aktivcsatstr = new String(xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "mertekrendszer"));
                nincsano = Integer.parseInt(aktivcsatstr);
            }
            catch (Exception eee)
            {
                nincsano = 0;
            }
            // Angolszász mértékrendszer esetén az "_imp" csatorna tartalmazza az adatokat
            String aktivcsatnev = new String("");
            // E.g. channel 7 with mertekrendszer "1" is read from channel7_imp, while "0" or an
            // unreadable value reads channel7.
            if (nincsano == 1)
                aktivcsatnev = "channel" + String.valueOf(i) + "_imp";
            else
                aktivcsatnev = "channel" + String.valueOf(i);

            // Any aktiv value other than "0" (compared ignoring case) counts as active; inactive
            // channels produce no rows at all.
            if (!xmli.getAttrValueByName(document, aktivcsatnev, "aktiv").equalsIgnoreCase(String.valueOf(0)))
            {
                // poz/csat
                String reszletes_nev = String.valueOf(kartya) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                // Jelnév
                szoveg = xmli.getAttrValueByName(document, aktivcsatnev, "jelnev");
                // Each row is the card/channel prefix, a localized label key, the value, then
                // empty columns, ended with an explicit CRLF regardless of platform.
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jelnév;") + szoveg + ";;;;\r\n");
                // Jeltipus
                jel_neve = "";
                // Unlike the unit-system flag, this parse is not guarded: a non-numeric jeltipus
                // throws NumberFormatException out of the method and no later channel is reported.
                int jeltipus = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "jeltipus"));
                kikodol kik = new kikodol();
                jel_neve = kik.jeltipus_kikodol(jeltipus);
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jeltipus;") + jel_neve + ";;;;\r\n");
                // Only jeltipus 13 and 14 add type-specific rows; every other type prints just its
                // name, type and the closing state row.
                switch (jeltipus)
                {
                // Diszkrét jel
                case 13: // d
                    // Kontakt típus
                    int kontakttip = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "kontakt_tip"));
                    kikodol kik2 = new kikodol();
                    jel_neve = kik2.kontakttipus_kikodol(kontakttip);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Kontakt_típus;") + jel_neve + ";;;;\r\n");
                    // Eseményjelzés
                    int esemjelzes = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "esem_jelzes"));
                    kikodol kik3 = new kikodol();
                    jel_neve = kik3.esem_jelzes_kikodol(esemjelzes);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Eseményjelzés;") + jel_neve + ";;;;\r\n");
                    // Naplózás
                    int naplozas = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "naplozas"));
                    kikodol kik4 = new kikodol();
                    jel_neve = kik4.nincs_van_kikodol(naplozas);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Naplózás;") + jel_neve + ";;;;\r\n");
                    // Eseménykép
                    if (naplozas == 1)
                    {
                      // Read only when logging is on, so esem_D need not be parseable for channels
                      // whose naplozas is not 1.
                      int eseminkep = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "esem_D"));
                      kikodol kik5 = new kikodol();
                      jel_neve = kik5.nincs_van_kikodol(eseminkep);
                      sorveg.print(reszletes_nev + Main.szovegek.getString("Esem.képzés;") + jel_neve + ";;;;\r\n");
                    }
                    break;
                // Analóg jel
                case 14: // a
                    // Mert. egység
                    int eeprom_merteg = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "mertekegyseg"));
                    kikodol kik9 = new kikodol();
                    String seti = kik9.mertekegyseg_kikodol(eeprom_merteg);
                    // The unit row uses the decoded unit text before seti may be overwritten
                    // below.
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Mértékegység;") + seti + ";;;;\r\n");
                    // Kontakt típus
                    int kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "kontakt_tip"));
                    kikodol kik6 = new kikodol();
                    jel_neve = kik6.kontakttipus_kikodol(kontakt_tip);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Kontakt_típus;") + jel_neve + ";;;;\r\n");
                    // K_tenymegad
                    int eeprom_ktm = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "k_tip"));
                    // For units 52 and 70 the K-factor mode is labelled with "CF", and for 53, 71,
                    // 85 and 87 with "lb"; any other unit keeps its decoded text.
                    if (eeprom_merteg == 52 || eeprom_merteg == 70)
                        seti = "CF";
                    if (eeprom_merteg == 53 || eeprom_merteg == 71 || eeprom_merteg == 85 || eeprom_merteg == 87)
                        seti = "lb";
                    kikodol kik1 = new kikodol();
                    jel_neve = kik1.k_tenymegad_kikodol(eeprom_ktm, seti);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("K_tény.megad;") + jel_neve + ";;;;\r\n");
                    // K_tenyezo
                    String eeprom_kteny = xmli.getAttrValueByName(document, aktivcsatnev, "k_teny");
                    // The K-factor value goes in one column and the K-factor mode text from the
                    // row above in the next.
                    sorveg.print(reszletes_nev + Main.szovegek.getString("K_tényező;") + eeprom_kteny + ";" + jel_neve + ";;;;\r\n");
                    // Szuro k1
                    String eeprom_sz1 = xmli.getAttrValueByName(document, aktivcsatnev, "szuro1");
                    // Filter constant rows carry one more empty column than the other rows,
                    // because they have no unit column.
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Szűrő_konst.1;") + eeprom_sz1 + ";;;;;\r\n");
                    // Szuro k2
                    String eeprom_sz2 = xmli.getAttrValueByName(document, aktivcsatnev, "szuro2");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Szűrő_konst.2;") + eeprom_sz2 + ";;;;;\r\n");
                    break;
                default:
                    break;
                }
                // Jelállapot: aktiv
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
            i++;
        }
    } // end of di_param_report

    /* DO csatornák paramétereinek riportja az adatállományból adott kártyára */
    private void do_param_report(PrintWriter sorveg, int kartya)
    {
        // Loads the same per-card file as di_param_report, but reports the output channels 13 to
        // 16.
        XMLInterface xmli = new UFXML();
        String jel_neve = "";
        // Declared outside the loop, so these keep the previous channel's values; each is read
        // only in the branches that set it for the current channel.
        int var_aszk_szam = 0;
        int eeprom_merteg = 0;
        int kezdo_csatorna = 13;
        int vege_csatorna = 16;
        String szoveg = "";
        String fname = "pdio484_" + String.valueOf(kartya) + ".xml";
        Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fname);
        int i = kezdo_csatorna;
        while (i <= vege_csatorna)
        {
            // The activity check always uses the plain channel element, before the unit system is
            // known.
            if (!xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0)))
            {
                // poz/csat
                String reszletes_nev = String.valueOf(kartya) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                // Jelnév
                szoveg = xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "jelnev");
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jelnév;") + szoveg + ";;;;\r\n");
                // Jeltipus
                jel_neve = "";
                int jeltipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "jeltipus"));
                kikodol kik = new kikodol();
                // Output types are decoded with jeltipus_do_kikodol, not the input decoder used in
                // di_param_report.
                jel_neve = kik.jeltipus_do_kikodol(jeltipus);
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jeltipus;") + jel_neve + ";;;;\r\n");
                // Kontakt típus
                int kontaktus = Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "kontakt_tip"));
                kikodol kik1 = new kikodol();
                jel_neve = kik1.kontakttipus_kikodol(kontaktus);
                sorveg.print(reszletes_nev + Main.szovegek.getString("Kontakt_típus;") + jel_neve + ";;;;\r\n");
                // Mérték típus
                int eeprom_mif;
                int nincsano = 0;
                // For types 40, 15, 42 and 53 the unit system comes from aszk_szam through k_jel
                // instead of the mertekrendszer attribute; aszk_szam is read from the plain
                // element because the element choice depends on it.
                if (jeltipus == 40 || jeltipus == 15 || jeltipus == 42 || jeltipus == 53)
                {
                    szoveg = xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "aszk_szam");
                    try
                    {
                        var_aszk_szam = Integer.parseInt(szoveg);
                    }
                    catch (Exception masneki)
                    {
                        // A missing or non-numeric aszk_szam is treated as 1.
                        var_aszk_szam = 1;
                    }
                    eeprom_mif = k_jel.Mertekrendszer_megallapit(var_aszk_szam);
                    nincsano = eeprom_mif;
                }
                else
                {
                    String aktivcsatstr;
                    try
                    {
                        // Other types read mertekrendszer directly; any failure falls back to 0,
                        // meaning the plain element.
                        aktivcsatstr = new String(xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "mertekrendszer"));
                        nincsano = Integer.parseInt(aktivcsatstr);
                    }
                    catch (Exception aasddd)
                    {
                        nincsano = 0;
                    }
                }
                // Angolszász mértékrendszer esetén az "_imp" csatorna tartalmazza az adatokat
                String aktivcsatnev = new String("");
                if (nincsano == 1)
                    aktivcsatnev = "channel" + String.valueOf(i) + "_imp";
                else
                    aktivcsatnev = "channel" + String.valueOf(i);
                // The same four types print their aszk_szam row, and only type 40 also prints the
                // characteristic.
                if (jeltipus == 40 || jeltipus == 15 || jeltipus == 42 || jeltipus == 53)
                {
                    // Ászk_szám
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Ászk_szám;") + String.valueOf(var_aszk_szam) + ";;;;\r\n");
                    // Ászk_jellemző
                    if (jeltipus == 40)
                    {
                        szoveg = xmli.getAttrValueByName(document, aktivcsatnev, "aszk_jellemzo");
                        int aszk_jellemzo = 1;
                        try
                        {
                            aszk_jellemzo = Integer.parseInt(szoveg);
                        }
                        catch (Exception masnekam)
                        {
                            // A missing or non-numeric characteristic defaults to 1.
                            aszk_jellemzo = 1;
                        }
                        String imp_jel = "d";
                        if (jeltipus == 40)
                            imp_jel = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        else
                            imp_jel = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        sorveg.print(reszletes_nev + Main.szovegek.getString("Ászk_jellemző;") + imp_jel + ";;;;;\r\n");
                        // Derives the unit code from aszk_szam and the characteristic with fixed
                        // arguments 15, 0, 0; eeprom_merteg then picks the unit label for the
                        // K-factor rows below.
                        eeprom_merteg = Mertekegyseg_megallapit(var_aszk_szam, aszk_jellemzo, 15, 0, 0);
                        kikodol kik7 = new kikodol();
                        kik7.mertekegyseg_kikodol(eeprom_merteg);
                    }
                }
                // Esemény választja
                int eeprom_esv;
                // Type 15 prints an event selection made of two decoded parts, selectors 2 and 3
                // of the same esemeny code, joined by a space.
                if (jeltipus == 15)
                {
                    eeprom_esv = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "esemeny"));
                    String ifdulull = new kikodol().def_hatar_v_kikodol_uj(eeprom_esv, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(eeprom_esv, 3);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Esem.választ;") + ifdulull + ";;;;\r\n");
                }
                // K_tenymegad
                int eeprom_ktm;
                String seti;
                // Type 40 prints K-factor mode, K-factor, pulse length and pause length.
                if (jeltipus == 40)
                {
                    eeprom_ktm = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "k_tip"));
                    // Units 52 and 70 use the localized "CF" text and 53, 71, 85 and 87 the
                    // localized "lb" text; other units are decoded by mertek_tipus_kikodol.
                    if (eeprom_merteg == 52 || eeprom_merteg == 70)
                        seti = Main.szovegek.getString("CF");
                    else
                    if (eeprom_merteg == 53 || eeprom_merteg == 71 || eeprom_merteg == 85 || eeprom_merteg == 87)
                        seti = Main.szovegek.getString("lb");
                    else
                    {
                        seti = new kikodol().mertek_tipus_kikodol(eeprom_merteg, 0, 0);
                    }
                    jel_neve = new kikodol().k_tenymegad_kikodol(eeprom_ktm, seti);
                    sorveg.print(reszletes_nev + Main.szovegek.getString("K_tény.megadása;") + jel_neve + ";;;;\r\n");
                    // K_tenyezo
                    String eeprom_kteny = xmli.getAttrValueByName(document, aktivcsatnev, "k_teny");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("K_tényező;") + eeprom_kteny + ";" + jel_neve + ";;;;\r\n");
                    // imp_hossz
                    String eeprom_impho = xmli.getAttrValueByName(document, aktivcsatnev, "imp_hossz");
                    String impHossz = Main.szovegek.getString("*10 msec.");
                    // The raw stored value goes in one column and the localized unit text in the
                    // next; the value is printed as stored, not converted.
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Imp.hossz;") + eeprom_impho + ";" + impHossz + ";;;;\r\n");
                    // szunet hossz
                    String eeprom_szuho = xmli.getAttrValueByName(document, aktivcsatnev, "szunet_hossz");
                    impHossz = Main.szovegek.getString("*10 msec.");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Szünet_hossz;") + eeprom_szuho + ";" + impHossz + ";;;;\r\n");
                }
                // Bemenőjel
                String eeprom_bmjel;
                String eeprom_k;
                // Types 16 and 17 print the source card and channel as one combined value; type 16
                // also prints the event selection.
                if (jeltipus == 16 || jeltipus == 17)
                {
                    eeprom_k = xmli.getAttrValueByName(document, aktivcsatnev, "bemenojel_kartya");
                    eeprom_bmjel = eeprom_k + " " + Main.szovegek.getString("_kártya_");
                    eeprom_k = xmli.getAttrValueByName(document, aktivcsatnev, "bemenojel_csat");
                    eeprom_bmjel += eeprom_k + " " + Main.szovegek.getString("_csat.");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Bemenőjel;") + eeprom_bmjel + ";;;;\r\n");
                    if (jeltipus == 16)
                    {
                        eeprom_esv = Integer.parseInt(xmli.getAttrValueByName(document, aktivcsatnev, "esemeny"));
                        String ifdulull = new kikodol().def_hatar_v_kikodol_uj(eeprom_esv, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(eeprom_esv, 3);
                        sorveg.print(reszletes_nev + Main.szovegek.getString("Esem.választ;") + ifdulull + ";;;;\r\n");
                    }
                }
                // Késleltetés
                if (jeltipus != 40 && jeltipus != 19)
                {
                    eeprom_k = xmli.getAttrValueByName(document, aktivcsatnev, "kesleltetes");
                    String Zsec = Main.szovegek.getString("sec.");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Késleltetés;") + eeprom_k + ";" + Zsec + ";;;;\r\n");
                }
                // Periodus ido
                if (jeltipus == 19)
                {
                    eeprom_k = xmli.getAttrValueByName(document, aktivcsatnev, "periodus_ido");
                    String Zsec = Main.szovegek.getString("sec.");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Periodus_idő;") + eeprom_k + ";" + Zsec + ";;;;\r\n");
                    // Impulzushossz
                    eeprom_k = xmli.getAttrValueByName(document, aktivcsatnev, "imp_hossz");
                    Zsec = Main.szovegek.getString("sec.");
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Imp.hossz;") + eeprom_k + ";" + Zsec + ";;;;\r\n");
                    // Időszak indítás
                    String eev = xmli.getAttrValueByName(document, aktivcsatnev, "indit_ev");
                    String hoo = xmli.getAttrValueByName(document, aktivcsatnev, "indit_ho");
                    String nap = xmli.getAttrValueByName(document, aktivcsatnev, "indit_nap");
                    String formatum = Main.szovegek.getString("éé.hh.nn");
                    // Date parts are joined with dots in year, month, day order, with the
                    // localized format hint in the next column.
                    String Distring = eev + "." + hoo + "." + nap;
                    sorveg.print(reszletes_nev + Main.szovegek.getString("Indítás;") + Distring + ";" + formatum + ";;;;\r\n");
                    String ooo = xmli.getAttrValueByName(document, aktivcsatnev, "indit_ora");
                    String pppp = xmli.getAttrValueByName(document, aktivcsatnev, "indit_perc");
                    Distring = ooo + ":" + pppp + "   ";
                    formatum = Main.szovegek.getString("óó:pp");
                    // The time row has a blank label column, so it reads as a continuation of the
                    // start row above it.
                    sorveg.print(reszletes_nev + " ;" + Distring + ";" + formatum + ";;;;\r\n");
                }
                // Jelállapot: aktiv
                sorveg.print(reszletes_nev + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
            // The counter advances whether or not the channel was active, so every channel from 13
            // to 16 is checked exactly once.
            i++;
        }

    } // end of do_param_report
}
