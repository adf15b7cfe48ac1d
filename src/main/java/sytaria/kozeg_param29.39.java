/*
 * Validates the medium parameters entered on this panel and, when asked, rescales a gas
 * composition so it sums to 100. Kozeg_param_vizsga reads the static combo boxes, labels and text
 * fields, and turns each combo selection into a code through a parallel code array or JList model.
 * It then runs a fixed sequence of checks. The first check that fails shows a modal AcceptDialog
 * prefixed with the task code, clears aszk.locked and returns 1. For media 1 to 3 it first
 * compares the selected channel with chromatograph serial streams read from aszk_alt.xml, then
 * checks ranges that depend on aszk.mertekrendszer, and finally checks the composition sum; medium
 * 99 checks a single saturation pressure field.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Every widget and code array is static, so all instances of this panel share one set of values.
 * The validation method reads them no matter which instance calls it.
 */
public class kozeg_param29 extends JPanel {

    /**
     * Shared parameter state: the validation reads Kozeg, selected_csatorna, mertekrendszer and
     * the desktop pane from it, and sets locked to 0 on every failing return.
     */
    static aszk_params29 aszk = new aszk_params29();

    static kikodol kikodol = new kikodol();

    /**
     * Codes behind jComboBoxkromatograf_van by index: index 0 gives 0 and index 1 gives 1. Only
     * the code 1 starts the chromatograph stream check, so the item order of that combo must match
     * this array.
     */
    public static String[] nincsvan_value = {"0", "1"};

    /**
     * Composition type codes by combo index. Code 16 turns on a list of refused source choices,
     * and code 15 turns on the composition sum check and the normalization prompt.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};

    /**
     * Operating density source codes, looked up by the selected index of jComboBoxuz_suruseg_tip,
     * so both must list entries in the same order. Code 13 is refused when the composition type is
     * 16, and codes 3 or 7 require the operating density value to lie within the unit-dependent
     * bounds.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1",
        "7", "2", "24",
        "13", "9"};

    /**
     * Wraps the normal density code array in a JList only so its model can be indexed with the
     * combo's selected index. getElementAt(i).toString() yields the code string that is then
     * parsed. Codes 3 or 7 start a range check, and 22 is refused under composition type 16.
     */
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

    /**
     * Same lookup wrapper for relative density source codes. Codes 22 and 23 are refused under
     * composition type 16, and codes 3, 7 or 8 require a value from 0.001 to 100. Code 25 can
     * start the saturation checks, and code 5 cannot be paired with normal density code 4.
     */
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    /**
     * Lookup wrapper for heating value source codes. Codes 22 and 23 are refused under composition
     * type 16, and codes 3, 7 or 8 start the heating value range check.
     */
    JList futoert_tip_value_model = new JList(futoert_tip_value);

    /**
     * Lookup wrapper for combustion heat source codes. Codes 22 and 23 are refused under
     * composition type 16, and only codes 3 or 7 start its range check; unlike the heating value,
     * code 8 is not checked here.
     */
    JList egesho_tip_value_model = new JList(egesho_tip_value);

    /**
     * Water type codes by combo index. Only 26, together with a source code of 25 in one of the
     * four source combos, turns on the saturation pressure and temperature checks.
     */
    public static String[] vizt_tip_value = {"28",
        "26", "27", "1", "3", "7"};

    /**
     * Codes for jComboBoxz_tip by index. Only 21 and 8 are examined, and both are refused when the
     * composition type is 16.
     */
    String[] z_tip_value = {"21", "8", "9",
        "10", "11", "12", "31", "29", "3"};

    /**
     * Source codes for jComboBoxdin_viszk_forras. Choosing code 3 requires jTextFielddin_viszk_fix
     * to be strictly positive.
     */
    String[] din_viszk_forras_value = {"13", "3"};

    /**
     * Source codes for jComboBoxizentr_kitevo_forras. Choosing code 3 requires
     * jTextFieldizentr_kitevo_fix to be strictly positive.
     */
    String[] izentr_kitevo_forras_value = {"13",
        "36", "3"};

    /**
     * Reassigned at the start of every validation call, so it always refers to the dialog of the
     * latest run.
     */
    AcceptDialog dlg;

    /**
     * The selected index of each combo box is the only link to its code array or model. With no
     * selection, getSelectedIndex returns -1 and the array lookup throws
     * ArrayIndexOutOfBoundsException, which is not caught in the validation.
     */
    public static JComboBox jComboBoxdin_viszk_forras;

    public static JComboBox jComboBoxegesho_tip;

    public static JComboBox jComboBoxfutoert_tip;

    public static JComboBox jComboBoxgazosszet_tip;

    public static JComboBox jComboBoxizentr_kitevo_forras;

    public static JComboBox jComboBoxkromatograf_van;

    public static JComboBox jComboBoxn_suruseg_tip;

    public static JComboBox jComboBoxr_suruseg_tip;

    public static JComboBox jComboBoxuz_suruseg_tip;

    public static JComboBox jComboBoxvizt_tip;

    public static JComboBox jComboBoxz_tip;

    /**
     * Holds the composition sum text for medium 1. Labels 70 and 72 do the same for media 2 and 3,
     * and each must hold text that Float.parseFloat accepts when composition type 15 is chosen.
     */
    public static JLabel jLabelfgaz_osszegzes;

    public static JLabel jLabelkamragaz_osszegzes;

    public static JLabel jLabelkohogaz_osszegzes;

    /**
     * Text fields are read with Float.parseFloat during validation. Empty or non-numeric text
     * throws NumberFormatException, and only the chromatograph block catches exceptions, so such
     * input ends the method with an exception rather than a dialog.
     */
    public static JTextField jTextFielddin_viszk_fix;

    public static JTextField jTextFieldegesho_ertek;

    /**
     * Composition fields for medium 1. During normalization each is multiplied by the same factor
     * and rewritten with Float.toString, so after acceptance they hold text such as "50.0" rather
     * than the text the user typed.
     */
    public static JTextField jTextFieldfgaz_Ar_helyett;

    public static JTextField jTextFieldfgaz_C1_helyett;

    public static JTextField jTextFieldfgaz_C2_helyett;

    public static JTextField jTextFieldfgaz_C3_helyett;

    public static JTextField jTextFieldfgaz_C6H6_helyett;

    public static JTextField jTextFieldfgaz_CO2_helyett;

    public static JTextField jTextFieldfgaz_CO_helyett;

    public static JTextField jTextFieldfgaz_H2O_helyett;

    public static JTextField jTextFieldfgaz_H2S_helyett;

    public static JTextField jTextFieldfgaz_H2_helyett;

    public static JTextField jTextFieldfgaz_He_helyett;

    public static JTextField jTextFieldfgaz_N2_helyett;

    public static JTextField jTextFieldfgaz_NH3_helyett;

    public static JTextField jTextFieldfgaz_O2_helyett;

    public static JTextField jTextFieldfgaz_air;

    public static JTextField jTextFieldfgaz_dibut22;

    public static JTextField jTextFieldfgaz_dibut23;

    public static JTextField jTextFieldfgaz_dipro;

    public static JTextField jTextFieldfgaz_etilen;

    public static JTextField jTextFieldfgaz_iC4_helyett;

    public static JTextField jTextFieldfgaz_iC5_helyett;

    public static JTextField jTextFieldfgaz_mepen2;

    public static JTextField jTextFieldfgaz_metalcohol;

    public static JTextField jTextFieldfgaz_metpen3;

    public static JTextField jTextFieldfgaz_nC10_helyett;

    public static JTextField jTextFieldfgaz_nC4_helyett;

    public static JTextField jTextFieldfgaz_nC5_helyett;

    public static JTextField jTextFieldfgaz_nC6_helyett;

    public static JTextField jTextFieldfgaz_nC7_helyett;

    public static JTextField jTextFieldfgaz_nC8_helyett;

    public static JTextField jTextFieldfgaz_nC9_helyett;

    public static JTextField jTextFieldfgaz_propilen;

    public static JTextField jTextFieldfgaz_sulfdioxid;

    /**
     * Heating value field, checked only when the heating value source code is 3, 7 or 8.
     */
    public static JTextField jTextFieldfutoert_ertek;

    /**
     * Must be strictly greater than zero. This is the first parameter check that can stop a medium
     * 1 to 3 validation, and it runs for every composition type.
     */
    public static JTextField jTextFieldgazossz_mb_tur_ido;

    public static JTextField jTextFieldizentr_kitevo_fix;

    /**
     * Composition fields for medium 2. Together with the N2, CO2, H2S, H2O, O2, CO, H2 and NH3
     * fields of the same group, they are the twelve fields rescaled for that medium.
     */
    public static JTextField jTextFieldkamragaz_C1_helyett;

    public static JTextField jTextFieldkamragaz_C2_helyett;

    public static JTextField jTextFieldkamragaz_C3_helyett;

    public static JTextField jTextFieldkamragaz_C6H6_helyett;

    /**
     * Returns 1 at the first failed check, after showing its message and clearing aszk.locked. It
     * returns 0 when every check passes, or when a composition was normalized and saved. It also
     * returns 1 when the normalization prompt does not return status 1. The dialog is built before
     * the medium switch, so it exists on every path even where it is never shown.
     */
    public int Kozeg_param_vizsga() {
        // Used only for the chromatograph channel warning, which does not stop the validation.
        UzenetAblak uzenetek;
        
        // Protocol driver codes that count as chromatograph protocols. A serial port whose
        // protocol is any of these five adds its streams to the channel check; any other code adds
        // nothing.
        final int KROMATOGRAF_ERINT_VALOSIDO_PROT_DRIVER = 11;
        final int KROMATOGRAF_ERINT_GYORSIDO_PROT_DRIVER = 17;
        final int KROMATOGRAF_SZIVNYOMAS_PROT_DRIVER = 15;
        final int KROMATOGRAF_KIMENETINYOMAS_PROT_DRIVER = 16;
        final int KROMATOGRAF_LEVEGONYOMAS_PROT_DRIVER = 19;

        String kromatograf_kov = new String("");
        // XML reader used only to load aszk_alt.xml for the chromatograph check.
        XMLInterface ifxml = new UFXML();
        
        // Three serial ports: one protocol code per port, one stream count per port, and up to
        // five stream bit masks per port.
        int[] ser_protokoll = new int[3];
        int[] ser_nyomas_elem_szam = new int[3];
        int[] ser_minta_aram_szam = new int[3];
        int[][] ser_stream_mintaarama = new int[3][5];
        int itt = 0, temp1 = 0, temp2 = 0;
        // Flat list of the collected stream masks. itt is the index of the last filled entry, so
        // -1 means nothing was collected.
        int[] felhasznalt_stream = new int[50];
        int fs_is_more = 0, csatorna_szabad = 0;
        int csatorna_calc = 0;
        
        double k_sustat_n_suruseg = 0.0;
        double r_sustat_r_suruseg = 0.0;
        
        String task_kod = new String("");
        String fsz_szam = new String("");
        String sorszam_string = new String("");

        // One dialog serves every failing check in this call. showCancel(false) leaves a single
        // accept button, and because the dialog is modal each setVisible(true) waits until the
        // user closes it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);

        dlg.setLocationRelativeTo(aszk.getDesktopPane());

        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Media 1, 2 and 3 fall through to one shared block. Later code only uses Kozeg to pick
        // which sum label to read and which field group to rescale.
        switch (aszk.Kozeg) {

            case 1:

            case 2:

            case 3:

                // The chromatograph check runs only when the chromatograph-present combo maps to
                // code 1; code 0 skips straight to the parameter checks.
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.
                        getSelectedIndex()]) == 1) {
                    
                    // All reading and parsing of the XML attributes sits inside this try. A
                    // missing file or attribute, a short comma list or a non-numeric entry is
                    // logged, and the rest of the validation still runs.
                    try {
                 
                        Document doc = ifxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                                + Main.path_separator + "aszk_alt.xml");
                        
                        // ser_protokoll holds three comma-separated integers, one protocol code
                        // per serial port, for example "11,0,15".
                        String kifolyo_str = new String(ifxml.getAttrValueByName(doc,
                                "channel1", "ser_protokoll"));
                        // Split on bare commas. Integer parsing does not trim, so a list written
                        // as "11, 0, 15" fails on " 0" and lands in the catch.
                        String[] results = kifolyo_str.split(",");
                        ser_protokoll[0] = new Integer(results[0]).intValue();
                        ser_protokoll[1] = new Integer(results[1]).intValue();
                        ser_protokoll[2] = new Integer(results[2]).intValue();
                        
                        // The ser_minta_aram attribute supplies each port's stream count, stored
                        // in ser_nyomas_elem_szam. That count limits the inner copy loop below.
                        kifolyo_str = new String(ifxml.getAttrValueByName(doc,
                                "channel1", "ser_minta_aram"));
                        results = kifolyo_str.split(",");
                        ser_nyomas_elem_szam[0] = new Integer(results[0]).intValue();
                        ser_nyomas_elem_szam[1] = new Integer(results[1]).intValue();
                        ser_nyomas_elem_szam[2] = new Integer(results[2]).intValue();
                     
                        // Each ser_streamN attribute must hold five comma-separated masks for port
                        // N. Fewer entries throw ArrayIndexOutOfBoundsException inside the try,
                        // before the channel test runs.
                        kifolyo_str = new String(ifxml.getAttrValueByName(doc,
                                "channel1", "ser_stream1"));
                        results = kifolyo_str.split(",");
                        ser_stream_mintaarama[0][0] = new Integer(results[0]).intValue();
                        ser_stream_mintaarama[0][1] = new Integer(results[1]).intValue();
                        ser_stream_mintaarama[0][2] = new Integer(results[2]).intValue();
                        ser_stream_mintaarama[0][3] = new Integer(results[3]).intValue();
                        ser_stream_mintaarama[0][4] = new Integer(results[4]).intValue();
                 
                        kifolyo_str = new String(ifxml.getAttrValueByName(doc,
                                "channel1", "ser_stream2"));
                        results = kifolyo_str.split(",");
                        ser_stream_mintaarama[1][0] = new Integer(results[0]).intValue();
                        ser_stream_mintaarama[1][1] = new Integer(results[1]).intValue();
                        ser_stream_mintaarama[1][2] = new Integer(results[2]).intValue();
                        ser_stream_mintaarama[1][3] = new Integer(results[3]).intValue();
                        ser_stream_mintaarama[1][4] = new Integer(results[4]).intValue();

                        kifolyo_str = new String(ifxml.getAttrValueByName(doc,
                                "channel1", "ser_stream3"));
                        results = kifolyo_str.split(",");
                        ser_stream_mintaarama[2][0] = new Integer(results[0]).intValue();
                        ser_stream_mintaarama[2][1] = new Integer(results[1]).intValue();
                        ser_stream_mintaarama[2][2] = new Integer(results[2]).intValue();
                        ser_stream_mintaarama[2][3] = new Integer(results[3]).intValue();
                        ser_stream_mintaarama[2][4] = new Integer(results[4]).intValue();
                        
                        //A kromatograf protokollu soros portok mintaaramainak gyujtese
                        itt = -1;
                        // Walks the three ports in order and appends the first
                        // ser_nyomas_elem_szam[i] masks of each chromatograph port. Example:
                        // protocols 11,0,15, counts 2,0,1, stream1 starting 3,4 and stream3
                        // starting 8 give felhasznalt_stream 3,4,8 and itt 2. Port 2 adds nothing
                        // because 0 is not a chromatograph protocol.
                        for (int i = 0; i <= 2; i++) {
                     
                            switch (ser_protokoll[i]) {
                                case KROMATOGRAF_ERINT_VALOSIDO_PROT_DRIVER:
                                case KROMATOGRAF_ERINT_GYORSIDO_PROT_DRIVER:
                                case KROMATOGRAF_SZIVNYOMAS_PROT_DRIVER:
                                case KROMATOGRAF_KIMENETINYOMAS_PROT_DRIVER:
                                case KROMATOGRAF_LEVEGONYOMAS_PROT_DRIVER:
                                    // The count taken from the XML bounds the loop. A count above
                                    // 5 reads past the five masks of the port row and throws,
                                    // which ends the collection inside the try.
                                    for (int j = 0; j < ser_nyomas_elem_szam[i]; j++) {
                                        itt++;
                                        felhasznalt_stream[itt] = ser_stream_mintaarama[i][j];
                                    }
                                    break;
                                // Ports with any other protocol add no masks.
                                default:
                                    break;
                            }
                       
                        }
                       
                        //A kivalasztott csatorna bitje szerepel-e valamelyik mintaaramban
                        csatorna_szabad = 1;
                        // The channel counts as in use if its bit appears in any collected mask.
                        // With no chromatograph ports, itt stays -1, the loop is skipped, and the
                        // channel stays free.
                        if (itt >= 0) {
                            // Shift binds more loosely than subtraction, so this is 1 <<
                            // (selected_csatorna - 1): channel 1 gives mask 1, channel 3 gives 4,
                            // and channel 5 gives 16.
                            csatorna_calc = 1 << aszk.selected_csatorna - 1;
                            for (int i = 0; i <= itt; i++) {
                                // With the collected list 3,4,8, channel 3 (mask 4) matches 4 and
                                // is marked in use. Channel 5 (mask 16) matches none, so the
                                // warning below is shown. A single match is enough, and later
                                // entries cannot reset the flag.
                                if ((felhasznalt_stream[i] & csatorna_calc) != 0) {
                                    csatorna_szabad = 0;
                                }
                            }
                        }
                        
                        // The warning is informational only. No return follows, so validation
                        // continues with the parameter checks whether or not it was shown.
                        if (csatorna_szabad == 1) {
                       
                            uzenetek = new UzenetAblak(new JFrame(), true);
                            // The text is the channel number, a dot, and two localized strings
                            // separated by a newline. The trailing 0 is passed to Uzenet as its
                            // second argument.
                            uzenetek.Uzenet((new StringBuilder("")).append
                                    (aszk.selected_csatorna).append(".").
                                    append(Main.szovegek.
                                    getString("mk_kromatográfhoz,_master")).append
                                    ("\n").append(Main.szovegek.getString
                                    ("protokoll_nem_került_kiválasztásra.")).toString(),
                                    0);
                        }
                       
                    } catch (Exception _ex) {
                       
                        // The exception goes to stderr and a fixed notice to stdout; nothing is
                        // shown to the user, and the method continues as if the check had passed.
                        System.err.println(_ex);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                    }
                   
                }

                // The code returned by kozeg_kikodol_nagy prefixes every error dialog for this
                // medium, so each message names the task it belongs to.
                kikodol kiko = new kikodol();
                task_kod = kiko.kozeg_kikodol_nagy(aszk.Kozeg);

                // Zero or a negative value fails. Empty text throws from Float.parseFloat before
                // any dialog appears.
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0.0F) {
                
                    dlg.setDialogText(task_kod
                            + " " + Main.szovegek.
                            getString("param._hiba:_0_<_gázössz.let.tür.idő_felté"
                            + "tel_nem_teljesült_!"));
                    dlg.setVisible(true);
                   
                    // Error dialogs read the return status but ignore it; only the normalization
                    // prompt acts on it.
                    dlg.getReturnStatus();
                    // Every failing path clears aszk.locked immediately before returning 1.
                    aszk.locked = 0;
                    return 1;
                    
                } else {
                    // Composition type 16 refuses a fixed set of source choices, checked in this
                    // order: operating density 13, normal density 22, relative density 22 then 23,
                    // heating value 22 then 23, combustion heat 22 then 23, and z_tip 21 then 8.
                    // The first match ends the method, so only one message is ever shown.
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                            getSelectedIndex()]).intValue() == 16) {
                        if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                                getSelectedIndex()]).intValue() == 13) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8"
                                    + "_!"));
                            dlg.setVisible(true);
                           
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        // The code comes from the JList model at the combo's index. Integer.decode
                        // reads these plain decimal strings the same way parseInt would.
                        if (Integer.decode(n_suruseg_tip_value_model.getModel().
                                getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).
                                toString()).intValue() == 22) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO"
                                    + "6976_!"));
                            
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        if (Integer.decode(r_suruseg_tip_value_model.getModel().
                                getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                                toString()).intValue() == 22) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO69"
                                    + "76_!"));
                            
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        // A separate test on the same relative density combo, so codes 22 and 23
                        // each get their own message text.
                        if (Integer.decode(r_suruseg_tip_value_model.getModel().
                                getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                                toString()).intValue() == 23) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        if (Integer.decode(futoert_tip_value_model.getModel().
                                getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                                toString()).intValue() == 22) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Fűtőérték_forrása_nem_lehet"
                                    + "_ISO6976_!"));
                            
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        // As with relative density, the heating value combo is tested twice, once
                        // per refused code, each with its own message.
                        if (Integer.decode(futoert_tip_value_model.getModel().
                                getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                                toString()).intValue() == 23) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Fűtőérték_forrása_nem_lehet"
                                    + "_AGA5!"));
                            
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        if (Integer.decode(egesho_tip_value_model.getModel().
                                getElementAt(jComboBoxegesho_tip.getSelectedIndex()).
                                toString()).intValue() == 22) {
                 
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO"
                                    + "6976_!"));
                            dlg.setVisible(true);
                           
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        // Second refused combustion heat code, with its own message.
                        if (Integer.decode(egesho_tip_value_model.getModel().
                                getElementAt(jComboBoxegesho_tip.getSelectedIndex()).
                                toString()).intValue() == 23) {
                   
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA"
                                    + "5!"));
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        // z_tip codes are read straight from the string array by index, not
                        // through a JList model.
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.
                                getSelectedIndex()]).intValue() == 21) {
                   
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85"
                                    + "_!"));
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.
                                getSelectedIndex()]).intValue() == 8) {
                     
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92"
                                    + "_!"));
                            dlg.setVisible(true);
                           
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                           
                            return 1;
                        }
                    }
                    //Uzemi suruseg tartomanya
                    if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                            getSelectedIndex()]).intValue() == 3)
                            || (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                            getSelectedIndex()]).intValue() == 7)) {
                   
                        // Each bound is kept twice: as a number for the comparison and as a string
                        // for the message. The limits shown to the user are therefore exactly the
                        // literals tested against.
                        double kiseb_ut_suruseg;
                        double nagyobb_ut_suruseg;
                        String kiseb_ut_suruseg_str;
                        String nagyobb_ut_suruseg_str;
                      
                        // mertekrendszer 1 selects bounds 6.2428e-05 to 6242.8; any other value
                        // selects 0.001 to 100000. Both ends are inclusive, because only strictly
                        // smaller or strictly larger values fail.
                        if (aszk.mertekrendszer == 1) {
                            kiseb_ut_suruseg_str = "6.2428e-05";
                            nagyobb_ut_suruseg_str = "6242.8";

                            kiseb_ut_suruseg = 6.2428E-05;
                            nagyobb_ut_suruseg = 6242.8;
                        } else {
                            kiseb_ut_suruseg_str = "0.001";
                            nagyobb_ut_suruseg_str = "100000";
                            kiseb_ut_suruseg = 0.001;
                            nagyobb_ut_suruseg = 100000.0;
                        }
                        
                      
                        // Example: 0.0005 fails under the second bound pair because it is below
                        // 0.001, but passes under the first pair because it lies between
                        // 6.2428e-05 and 6242.8. A value of 7000 fails only under the first pair.
                        if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < kiseb_ut_suruseg)
                                || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > nagyobb_ut_suruseg)) {
                        
                            String stringArg_4_[] = {
                                kiseb_ut_suruseg_str, nagyobb_ut_suruseg_str
                            };
                            // The message key has two %s slots, filled with the lower and then the
                            // upper bound string. The Object[] cast passes the array as the
                            // varargs list rather than as a single argument.
                            String buf3 = new String
                                    (String.format
                                    (Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr."
                                    + "<=_%s_feltétel_nem_teljesült_!"), (Object[])stringArg_4_));
                            dlg.setDialogText(task_kod
                                    + " " + buf3);
                            dlg.setVisible(true);
                           
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                    }
                }
                //Normal suruseg tartomanya
                if ((Integer.decode(n_suruseg_tip_value_model.getModel().
                        getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).
                        toString()).intValue() == 3)
                        || (Integer.decode(n_suruseg_tip_value_model.getModel().
                        getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).
                        toString()).intValue() == 7)) {
                   
                  
                    // Normal density with code 3 or 7 is checked against the same bound pairs as
                    // operating density. Unlike operating density, this check runs for every
                    // composition type.
                    double kiseb_normal_suruseg;
                    double nagyobb_normal_suruseg;
                    String kiseb_normal_suruseg_str;
                    String nagyobb_normal_suruseg_str;
                    if (aszk.mertekrendszer == 1) {
                        kiseb_normal_suruseg_str = "6.2428e-05";
                        nagyobb_normal_suruseg_str = "6242.8";
                        
                        kiseb_normal_suruseg = 6.2428E-05;
                        nagyobb_normal_suruseg = 6242.8;
                    } else {
                        kiseb_normal_suruseg_str = "0.001";
                        nagyobb_normal_suruseg_str = "100000";
                        kiseb_normal_suruseg = 0.001;
                        nagyobb_normal_suruseg = 100000.0;
                    }
                
                    // Example: when mertekrendszer is not 1, a normal density of 150000 is above
                    // 100000 and fails, while 0.8 passes.
                    if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < kiseb_normal_suruseg)
                            || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > nagyobb_normal_suruseg)) {
                   
                        String stringArg_8_[] = {
                            kiseb_normal_suruseg_str, nagyobb_normal_suruseg_str
                        };
                        String buf = new String
                                (String.format
                                (Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr."
                                + "<=_%s_feltétel_nem_teljesült_!"), (Object[])stringArg_8_));
                        dlg.setDialogText(task_kod
                                + " " + buf);
                        dlg.setVisible(true);
                 
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }
           
                // Normal density code 4 paired with relative density code 5 is refused for every
                // composition type. Either code on its own is accepted here.
                if ((Integer.decode(n_suruseg_tip_value_model.getModel().
                        getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).
                        toString()).intValue() == 4)
                        && (Integer.decode(r_suruseg_tip_value_model.getModel().
                        getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                        toString()).intValue() == 5)) {
                    dlg.setDialogText(task_kod
                            + " " + Main.szovegek.
                            getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_"
                            + "Norm-ból_szám.!"));
                    dlg.setVisible(true);
                 
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    
                    return 1;
                }
            
            //Relativ suruseg tartomanya: 0.001 .. 100
            if (((Integer.decode(r_suruseg_tip_value_model.getModel().
                    getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                    toString()).intValue() == 3)
                    || (Integer.decode(r_suruseg_tip_value_model.getModel().
                    getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                    toString()).intValue() == 7)
                    || (Integer.decode(r_suruseg_tip_value_model.getModel().
                    getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                    toString()).intValue() == 8))
                    && ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001)
                    || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100.0F))) {
                                  
                // Reached when the relative density code is 3, 7 or 8 and the value lies outside
                // 0.001 to 100. These limits do not depend on mertekrendszer, so the message key
                // can state them literally.
                dlg.setDialogText(task_kod
                        + " " + Main.szovegek.
                        getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_felté"
                        + "tel_nem_teljesült_!"));
                dlg.setVisible(true);
              
                dlg.getReturnStatus();
                aszk.locked = 0;
               
                return 1;
                 
            }
            //Futoertek tartomanya
            if ((Integer.decode(futoert_tip_value_model.getModel().
                    getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                    toString()).intValue() == 3)
                    || (Integer.decode(futoert_tip_value_model.getModel().
                    getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                    toString()).intValue() == 7)
                    || (Integer.decode(futoert_tip_value_model.getModel().
                    getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                    toString()).intValue() == 8)) {

                // For heating value codes 3, 7 or 8, the allowed range is 0 to 26849 when
                // mertekrendszer is 1 and 0 to 1000 otherwise, both inclusive.
                double kiseb_futoertek;
                double nagyobb_futoertek;
                String kiseb_futoertek_str;
                String nagyobb_futoertek_str;
                if (aszk.mertekrendszer == 1) {
                    kiseb_futoertek_str = "0";
                    nagyobb_futoertek_str = "26849";
                
                    kiseb_futoertek = 0.0F;
                    nagyobb_futoertek = 26849.0F;
                } else {
                    kiseb_futoertek_str = "0";
                    nagyobb_futoertek_str = "1000";
                    kiseb_futoertek = 0.0F;
                    nagyobb_futoertek = 1000.0F;
                }
               
                // Example: 1200 passes when mertekrendszer is 1 because it is below 26849, but
                // fails otherwise because it is above 1000. Any negative value fails under both
                // pairs, and 0 is accepted.
                if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < kiseb_futoertek)
                        || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > nagyobb_futoertek)) {
                  
                    String stringArg_1_[] = {
                        kiseb_futoertek_str, nagyobb_futoertek_str
                    };
                    String buf = new String
                            (String.format
                            (Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_"
                            + "<=_%s_feltétel_nem_teljesült_!"), (Object[])stringArg_1_));
                    dlg.setDialogText(task_kod
                            + " " + buf);
                    dlg.setVisible(true);
                   
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                   
                    return 1;
                }
            }
            //Egesho tartomanya
            if ((Integer.decode(egesho_tip_value_model.getModel().
                    getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).
                    intValue() == 3)
                    || (Integer.decode(egesho_tip_value_model.getModel().
                    getElementAt(jComboBoxegesho_tip.getSelectedIndex()).
                    toString()).intValue() == 7)) {
                
                // Combustion heat uses the same bound pairs as heating value, but only for codes 3
                // or 7.
                double kiseb_egesho;
                double nagyobb_egesho;
                String kiseb_egesho_str;
                String nagyobb_egesho_str;
                if (aszk.mertekrendszer == 1) {
                    kiseb_egesho_str = "0";
                    nagyobb_egesho_str = "26849";
                    kiseb_egesho = 0.0F;
                    nagyobb_egesho = 26849.0F;
                } else {
                    kiseb_egesho_str = "0";
                    nagyobb_egesho_str = "1000";
                    kiseb_egesho = 0.0F;
                    nagyobb_egesho = 1000.0F;
                }
             
                // Example: 999.9 passes under both pairs, while 1000.1 fails unless mertekrendszer
                // is 1.
                if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < kiseb_egesho)
                        || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > nagyobb_egesho)) {
                    
                    String stringArg_2_[] = {
                        kiseb_egesho_str, nagyobb_egesho_str
                    };
                    String buf = new String
                            (String.format
                            (Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<"
                            + "=_%s_feltétel_nem_teljesült_!"), (Object[])stringArg_2_));
                    dlg.setDialogText(task_kod
                            + " " + buf);
                    dlg.setVisible(true);
              
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    
                    return 1;
                }
            }
            //Telitesi nyomas es homerseklet tartomanya
            if (aszk.mertekrendszer == 1) {
            
                // The saturation checks run only when mertekrendszer is 1. The four source codes
                // are read from their JList models and the water type from its array, each parsed
                // with parseInt.
                int norm_suruseg_tip = Integer.parseInt(n_suruseg_tip_value_model.
                        getModel().
                        getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).
                        toString());
                int rel_suruseg_tip = Integer.parseInt(r_suruseg_tip_value_model.
                        getModel().
                        getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                        toString());
                int futoert_tip = Integer.parseInt(futoert_tip_value_model.getModel().
                        getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                        toString());
                int egesho_tip = Integer.parseInt(egesho_tip_value_model.getModel().
                        getElementAt(jComboBoxegesho_tip.getSelectedIndex()).
                        toString());
                int vizt_tip = Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.
                        getSelectedIndex()]);
            
                // At least one of the four source codes must be 25 and the water type must be 26.
                // For example, relative density code 25 with water type 28 skips both saturation
                // checks.
                if (((norm_suruseg_tip == 25)
                        || (rel_suruseg_tip == 25)
                        || (futoert_tip == 25)
                        || (egesho_tip == 25)) && (vizt_tip == 26)) {
   
                    double kiseb_tel_nyom;
                    double nagyobb_tel_nyom;
                    String kiseb_tel_nyom_str;
                    String nagyobb_tel_nyom_str;
                    
                    String kiseb_hom_str;
                    String nagyobb_hom_str;
                    double kiseb_hom;
                    double nagyobb_hom;
                
                    // Pressure bounds are fixed at 100 to 2900, inclusive.
                    kiseb_tel_nyom_str = "100";
                    nagyobb_tel_nyom_str = "2900";
                    kiseb_tel_nyom = 100.0F;
                    nagyobb_tel_nyom = 2900.0F;
          
                    if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < kiseb_tel_nyom)
                            || (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > nagyobb_tel_nyom)) {
                    
                        // This message is assembled from three localized keys and literal " <= "
                        // separators, not from a single format key like the other range messages.
                        String buf = new String
                                ((new StringBuilder("")).append
                                (Main.szovegek.getString("param._hiba")).append
                                (": ").append
                                (String.format
                                ("%s", kiseb_tel_nyom_str)).
                                append(" <= ").append
                                (Main.szovegek.
                                getString("telítési_nyomás")).append(" <= ").
                                append(String.format
                                ("%s", nagyobb_tel_nyom_str)).
                                append(" ").append
                                (Main.szovegek.getString("feltétel_nem_teljesült_!")).
                                toString());
                      
                        dlg.setDialogText(task_kod
                                + " " + buf);
                        dlg.setVisible(true);
                  
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                  
                        return 1;
                    }
                 
                    // Temperature bounds are fixed at -40 to 140, inclusive. They are checked only
                    // after the pressure has passed, so at most one saturation message is shown.
                    kiseb_hom_str = "-40";
                    nagyobb_hom_str = "140";
                    kiseb_hom = -40F;
                    nagyobb_hom = 140F;
                 
                    if ((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < kiseb_hom)
                            || (Float.parseFloat(jTextFieldtelitesi_hom.getText()) > nagyobb_hom)) {
                 
                        String buf = new String
                                ((new StringBuilder("")).append
                                (Main.szovegek.getString("param._hiba")).append
                                (": ").append
                                (String.format
                                ("%s", kiseb_hom_str)).
                                append(" <= ").
                                append
                                (Main.szovegek.
                                getString("telítési_hőmérséklet")).append(" <= ").
                                append(String.format
                                ("%s", nagyobb_hom_str)).
                                append(" ").append
                                (Main.szovegek.getString("feltétel_nem_teljesült_!")).
                                toString());
                        dlg.setDialogText(task_kod
                                + " " + buf);
                        dlg.setVisible(true);
                        
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                     
                        return 1;
                    }
                }
            }
        //Kezelo altal megadhato fixert.
            if ((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.
                    getSelectedIndex()]).intValue() == 3)
                    && (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0.0F)) {
               
                // Code 3 for the dynamic viscosity source requires the fixed value to be strictly
                // positive; 0 fails. Other source codes skip the field entirely, so its text is
                // not parsed in that case.
                dlg.setDialogText(task_kod
                        + " " + Main.szovegek.
                        getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljes"
                        + "ült_!"));
                dlg.setVisible(true);
               
                dlg.getReturnStatus();
                aszk.locked = 0;
              
                return 1;
            }
            //dinamikai viszkozitas vizsgalat VEGE
            if ((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.
                    getSelectedIndex()]).intValue() == 3)
                    && (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0.0F)) {
               
                // Same rule for the isentropic exponent source: code 3 requires the fixed value to
                // be strictly positive.
                dlg.setDialogText(task_kod
                        + " " + Main.szovegek.
                        getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem"
                        + "_teljesült_!"));
                dlg.setVisible(true);
                                               
                dlg.getReturnStatus();
                aszk.locked = 0;
                
                return 1;
            }
        //Izentropikus kitevo vizsgalat VEGE
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                    getSelectedIndex()]).intValue() == 15) {
            
                // Kozeg can only be 1, 2 or 3 in this block, so the switch below always replaces
                // the 0 with a value read from a sum label.
                float osszetetel_szum = 0.0F;
                
                switch (aszk.Kozeg) {
            
                    case 1:
                        osszetetel_szum = Float.parseFloat(jLabelfgaz_osszegzes.
                                getText());
                        break;
                
                    case 2:
                        osszetetel_szum = Float.parseFloat(jLabelkamragaz_osszegzes.
                                getText());
                        break;
                 
                    case 3:
                  
                        osszetetel_szum = Float.parseFloat(jLabelkohogaz_osszegzes.
                                getText());
                        break;
           
                }
         
                // A sum below 95 or above 105 is refused without offering normalization.
                if (osszetetel_szum < 95F) {
               
                    dlg.setDialogText(task_kod
                            + " " + Main.szovegek.
                            getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                   
                    return 1;
                } else if (osszetetel_szum > 105F) {
             
                    dlg.setDialogText(task_kod
                            + " " + Main.szovegek.
                            getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                   
                    return 1;
                } else if ((osszetetel_szum >= 95F) && (osszetetel_szum <= 105F)
                        && (osszetetel_szum != 100.0F) && ((osszetetel_szum < 99.9999) || (osszetetel_szum > 100.0001))) //ha nem pont 100.0 akkor normalizálja
                {
                   
                    // Sums within 0.0001 of 100 count as complete and get no prompt; any other sum
                    // from 95 to 105 asks whether to normalize. For example, 100.00005 falls
                    // through to return 0, while 98 opens this prompt.
                    dlg.setDialogText(Main.szovegek.getString
                            ("Gázösszetétel_normalizálás_!_"));
                    dlg.setVisible(true);
               
                    // Only return status 1 applies the rescaling. Any other status clears the lock
                    // and returns 1 with every field left unchanged.
                    if (dlg.getReturnStatus() == 1) {
                 
                        // koef is 100 divided by the sum. A sum of 98 gives about 1.0204, so an
                        // entry of 49 becomes about 50 and the set then totals about 100, up to
                        // float rounding. The sum is at least 95 here, so there is no division by
                        // zero.
                        Float koef = new Float(100.0F / osszetetel_szum);
                    
                        // Each medium rescales only its own field group: 33 fields for medium 1,
                        // 12 for medium 2 and 5 for medium 3. A field left out of its group keeps
                        // its old value while the others are scaled.
                        switch (aszk.Kozeg) {
                    
                            case 1:
                                // Each field is parsed, multiplied and written back in turn. An
                                // empty or non-numeric field throws partway through, and fields
                                // rescaled before it keep their new values.
                                jTextFieldfgaz_N2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_N2_helyett.
                                        getText())));
                                jTextFieldfgaz_CO2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_CO2_helyett.
                                        getText())));
                                jTextFieldfgaz_H2S_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_H2S_helyett.
                                        getText())));
                                jTextFieldfgaz_H2O_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_H2O_helyett.
                                        getText())));
                                jTextFieldfgaz_He_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_He_helyett.
                                        getText())));
                                jTextFieldfgaz_C1_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_C1_helyett.
                                        getText())));
                                jTextFieldfgaz_C2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_C2_helyett.
                                        getText())));
                                jTextFieldfgaz_C3_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_C3_helyett.
                                        getText())));
                                jTextFieldfgaz_nC4_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC4_helyett.
                                        getText())));
                                jTextFieldfgaz_iC4_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_iC4_helyett.
                                        getText())));
                                jTextFieldfgaz_nC5_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC5_helyett.
                                        getText())));
                                jTextFieldfgaz_iC5_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_iC5_helyett.
                                        getText())));
                                jTextFieldfgaz_nC6_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC6_helyett.
                                        getText())));
                                jTextFieldfgaz_nC7_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC7_helyett.
                                        getText())));
                                jTextFieldfgaz_nC8_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC8_helyett.
                                        getText())));
                                jTextFieldfgaz_nC9_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC9_helyett.
                                        getText())));
                                jTextFieldfgaz_nC10_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC10_helyett.
                                        getText())));
                                jTextFieldfgaz_O2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_O2_helyett.
                                        getText())));
                                jTextFieldfgaz_CO_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_CO_helyett.
                                        getText())));
                                jTextFieldfgaz_H2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_H2_helyett.
                                        getText())));
                                jTextFieldfgaz_Ar_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_Ar_helyett.
                                        getText())));
                                jTextFieldfgaz_dipro.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_dipro.
                                        getText())));
                                jTextFieldfgaz_mepen2.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_mepen2.
                                        getText())));
                                jTextFieldfgaz_metpen3.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_metpen3.
                                        getText())));
                                jTextFieldfgaz_dibut22.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_dibut22.
                                        getText())));
                                jTextFieldfgaz_dibut23.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_dibut23.
                                        getText())));
                                jTextFieldfgaz_etilen.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_etilen.
                                        getText())));
                                jTextFieldfgaz_propilen.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_propilen.
                                        getText())));
                                jTextFieldfgaz_metalcohol.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_metalcohol.
                                        getText())));
                                jTextFieldfgaz_sulfdioxid.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_sulfdioxid.
                                        getText())));
                                jTextFieldfgaz_air.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_air.
                                        getText())));
                                jTextFieldfgaz_NH3_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_NH3_helyett.
                                        getText())));
                                jTextFieldfgaz_C6H6_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_C6H6_helyett.
                                        getText())));
                                break;
                    
                            // The medium 2 group has no He, Ar, C4 and heavier alkane, or extra
                            // component fields.
                            case 2:
                                jTextFieldkamragaz_N2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_N2_helyett.
                                        getText())));
                                jTextFieldkamragaz_CO2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_CO2_helyett.
                                        getText())));
                                jTextFieldkamragaz_H2S_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_H2S_helyett.
                                        getText())));
                                jTextFieldkamragaz_H2O_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_H2O_helyett.
                                        getText())));
                                jTextFieldkamragaz_C1_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_C1_helyett.
                                        getText())));
                                jTextFieldkamragaz_C2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_C2_helyett.
                                        getText())));
                                jTextFieldkamragaz_C3_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_C3_helyett.
                                        getText())));
                                jTextFieldkamragaz_O2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_O2_helyett.
                                        getText())));
                                jTextFieldkamragaz_CO_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_CO_helyett.
                                        getText())));
                                jTextFieldkamragaz_H2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_H2_helyett.
                                        getText())));
                                jTextFieldkamragaz_NH3_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_NH3_helyett.
                                        getText())));
                                jTextFieldkamragaz_C6H6_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.
                                        getText())));
                                break;
                     
                            // The medium 3 group is limited to N2, CO2, H2O, CO and H2.
                            case 3:
                                jTextFieldkohogaz_N2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkohogaz_N2_helyett.
                                        getText())));
                                jTextFieldkohogaz_CO2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkohogaz_CO2_helyett.
                                        getText())));
                                jTextFieldkohogaz_H2O_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkohogaz_H2O_helyett.
                                        getText())));
                                jTextFieldkohogaz_CO_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkohogaz_CO_helyett.
                                        getText())));
                                jTextFieldkohogaz_H2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkohogaz_H2_helyett.
                                        getText())));
                                break;
                    
                        }
          
                        // Runs only after every field of the medium has been rescaled.
                        // Foldgaz_param_ment then receives the selected channel; this is the only
                        // path in the method that calls either of them.
                        T_gaz_osszegzes();
                  
                        Foldgaz_param_ment(aszk.selected_csatorna);
                    
                        aszk.locked = 0;
                        return 0;
                    } else {
               
                        // A declined prompt is treated as a failed validation.
                        aszk.locked = 0;
                        return 1;
                    }
         
                }
       
            }
       
            // Reached when every check passed and no normalization was needed, including every
            // composition type other than 15. This path leaves aszk.locked untouched.
            return 0;
        // Medium 99 skips all of the above and checks only that vg_telit_nyomas is not negative.
        // It reports through Message, not through the dialog.
        case 99:
       
            if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0.0F) {
         
                // Failure here beeps first, then shows the localized message.
                getToolkit().beep();
             
                Message(Main.szovegek.getString
                        ("Telít.nyomás_túllépés_max._>_0"));
                aszk.locked = 0;
      
                return 1;
            }
            // A value of zero or more breaks out of the switch to return 0.
            break;

            
        // Any other medium code passes with no checks at all.
        default:
                        
            break;
        }
        // Reached by medium 99 after its check passes and by every medium code not listed. On
        // these paths the dialog created above is never shown.
        return 0;
    }

}
