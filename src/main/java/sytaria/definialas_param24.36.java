/*
 * Checks the source and threshold settings typed into this panel's shared static Swing fields
 * before they are accepted. Definialas_param_vizsga turns each combo box's selected index into a
 * numeric code through the String arrays, then asks the shared Kartya_jelek object whether each
 * card/channel or Modbus source is acceptable. Any failure shows a modal AcceptDialog message and
 * sets aszk_params24.Param_ok to 0. The dialog's return status is kept in retval, and later checks
 * test it to decide whether to run. The order is fixed: Kozeg and Aramlasmero selection, flow
 * signal, check signal, pressure, temperature, a Kozeg-specific method, then the mer_tilt and
 * hatar_v selections.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Its input components are public static fields, so every instance and any other class share one
 * set of them; they must be created and assigned before the check runs, or reading them throws
 * NullPointerException.
 */
public class definialas_param24 extends JPanel {

    /**
     * These five combo boxes are read by index into def_ell_jel_tipus_value,
     * def_mer_tilt_tipus_value, value_model, def_hatar_v_amh_value and def_hatar_v_fmh_value, so
     * each must offer no more entries than its array or model.
     */
    static public javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    static public javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    static public javax.swing.JComboBox jComboBoxdef_mk_szam;
    static public javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    static public javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;

    /**
     * Used only to position the error dialog; the other aszk_params24 values read here are static
     * fields of that class.
     */
    static aszk_params24 aszk = new aszk_params24();

    /**
     * One shared object does all source checks; the local k_jel variables declared inside the
     * switch cases refer to this same instance.
     */
    public static Kartya_jelek k_jel= new Kartya_jelek();

    /**
     * Overwritten on every check from aszk_params24.Aramlasmero: 1 or 2 give 34, any other nonzero
     * value gives 35.
     */
    int Aramlasmero_tipus;

    /**
     * Jel típusok (áramlás, nyomás, hőmérséklet)
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * Távadók száma
     */
    String[] def_tavado_szam = {"1", "2", "3"};

    /**
     * Tavadó konfiguráció beállítása
     */
    String[] def_tavado_konf1_value = {"36"};
    /**
     * The selected index of jComboBoxdef_tavado_konf picks from the array that matches the
     * transmitter count; e.g. count 3 with index 1 gives 40, and an index past the array's end
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};

    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_tavado_konf;

    /**
     * Wraps the same array as def_jel_tipus_value, so reading its model by index at 368 yields the
     * same codes as the direct array reads elsewhere.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;

    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;

    /**
     * The check-signal source is tested only when index 1, code 1, is selected.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};

    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;

    /**
     * Code 0 turns off the whole mer_tilt section at the end of the check, while 1 and 7 each have
     * a branch there.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};

    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;

    /**
     * Parallel to def_hatar_v_fmh_value; both end with 0, and choosing that last entry in both
     * combos is what the final check rejects.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * Read at 414 with jComboBoxdef_mk_szam's index, so it must hold at least as many entries as
     * that combo has when the check runs.
     */
    DefaultListModel value_model = new DefaultListModel();

    /**
     * Returns 1 only when hibaVan was set, which happens for a negative dp threshold, a qmin
     * threshold outside 0..100, or both hatar_v codes being 0; every other failure returns 0 with
     * Param_ok cleared, so callers need both values. Non-numeric text in any parsed field throws
     * NumberFormatException out of the method.
     */
    public int Definialas_param_vizsga() {

        int nyomas_tipus;

        // Holds the latest Kartya_jelek answer; the checks treat -1 or any nonzero value as a
        // failure, depending on which method was called.
        int result = 0;
        int hibaVan = 0;
        // Cleared when the mer_tilt card type and channel allow it, which skips the hatar_v
        // combination check.
        int hatar_v_ell = 1;
        // Set to 1 only when the flow signal comes from a card under Aramlasmero_tipus 35 and
        // passed its check; it gates the check-signal test at 430.
        int Aramlasjel = 0;
        // A hibaablak visszatérési értéke, 2 esetén a további vizsgálatok kimaradnak
        int retval = 0;
        // Stays 0 when the transmitter count has no matching case, so none of the konf-specific
        // messages are chosen.
        int tavado_konf = 0;

        // Hiba üzenetek kiírási ablak definiálása
        final AcceptDialog hiba = new AcceptDialog(Main.configure.getFrame(), true);
        // The dialog is modal, so each setVisible(true) blocks until the user closes it, and
        // getReturnStatus is read only afterwards.
        hiba.setLocationRelativeTo(aszk.getDesktopPane());
        hiba.setModal(true);
        hiba.setAlwaysOnTop(true);
        hiba.showCancel(false);

        // A missing Kozeg or Aramlasmero selection ends the check at once with 0, before any field
        // is parsed and without reaching the mer_tilt section.
        if (aszk_params24.Kozeg.intValue() == 0) {
            hiba.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva")/*"Ászk inaktiv, nincs közeg választva!"*/);
            hiba.setVisible(true);
            aszk_params24.Param_ok = 0;
            return 0;
        }

        if (aszk_params24.Aramlasmero.intValue() == 0) {
            hiba.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva")/*"Ászk inaktiv, nincs áramlásmérő választva!"*/);
            hiba.setVisible(true);
            aszk_params24.Param_ok = 0;
            return 0;
        }

        // A 120-as közeghez csak a 120-as áramlásmérő megfelelő
        if (aszk_params24.Kozeg.intValue() == 120) {
            // With Kozeg 120, any Aramlasmero other than 120 is refused at once.
            if (!(aszk_params24.Aramlasmero.intValue() == 120) ) {

                hiba.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő")/*"Ászk inaktiv, áramlásmérő nem megfelelő!"*/);
                hiba.setVisible(true);
                aszk_params24.Param_ok = 0;
                return 0;
            }
        }

        // break LBL at 427 jumps past all remaining signal and Kozeg-specific checks straight to
        // the mer_tilt section, whereas the returns inside the block leave the method completely.
        LBL:
        {

            // Switches on the Integer through auto-unboxing; e.g. Aramlasmero 2 gives 34, and 8 or
            // 17 give 35.
            switch (aszk_params24.Aramlasmero) {
                case 0:

                    Aramlasmero_tipus = 0;
                    break;
                case 1:
                case 2:
                    Aramlasmero_tipus = 34;
                    break;
                default:
                    Aramlasmero_tipus = 35;
                    break;
            }

            // A 104-es közegnél a 34-es típusú és a 8-as áramlásmérő nem megfelelő
            if (aszk_params24.Kozeg.intValue() == 104) {
                // Aramlasmero 1 or 2 (type 34) and Aramlasmero 8 are all refused for Kozeg 104,
                // before any field is parsed.
                if (Aramlasmero_tipus == 34
                        || aszk_params24.Aramlasmero.intValue() == 8) {

                    hiba.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!")/*"Áramlásmérő nem megfelelő!"*/);
                    hiba.setVisible(true);
                    aszk_params24.Param_ok = 0;
                    return 0;
                }
            }

            // Type 34 validates a flow signal built from up to three dp transmitters, while type
            // 35 validates a single flow signal source plus the qmin threshold or the mk_szam
            // selection.
            switch (Aramlasmero_tipus) {
                case 0:
                    return 0;
                case 34:

                    // The combo's index selects the code; e.g. index 2 gives "7", which takes the
                    // Modbus branch, and an index of -1 with no selection throws.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                        case 7: /** Ha Modbus címről érkezik jel */
                        {
                            Kartya_jelek k_jel = definialas_param24.k_jel;
                            int kozeg = aszk_params24.Kozeg;
                            // For Modbus sources the call passes 6 in the card position and the
                            // mbcim field's number in the channel position, the same pattern the
                            // pressure and temperature checks use.
                            result = k_jel.aszk_jel_vizsgal(kozeg, aszk_params24.Aramlasmero, 7, 6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));

                            // A -1 result reports an error but does not stop the flow; the
                            // following threshold check still runs unless the user's answer set
                            // retval to 2.
                            if (result == -1) {
                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba")/*"Definiálás: Áramlásjel forrás hiba!"*/);
                                aszk_params24.Param_ok = 0;
                                hiba.setVisible(true);
                                retval = hiba.getReturnStatus();
                            }
                            // DP levágási küszöb vizsgálása

                            float dp_kuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                            // Ha küszöb kisebb mint 0.00 
                            if (dp_kuszob < 0) {
                                // e.g. a dp_kuszob of -0.5 shows the message and sets hibaVan, so
                                // the method returns 1 unless an earlier return ends it first.
                                if (retval != 2) {
                                    hibaVan = 1;
                                    hiba.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb")/*"Definiálás: 0.00 <= dp levágási küszöb"*/);
                                    aszk_params24.Param_ok = 0;
                                    hiba.setVisible(true);
                                    retval = hiba.getReturnStatus();
                                }
                            }
                            break;
                        }

                        // Code 3 runs no flow-signal source or threshold checks for type 34.
                        case 3:
                            break;
                        case 1: /** Ha UF200 kártyán érkezik áramlás jel */
                            // Index 0..2 of jComboBoxdef_tavado_szam gives a transmitter count of
                            // 1..3, which chooses the konf array below.
                            int tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

                            switch (tavado_szam) {
                                case 1:
                                    tavado_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 2:
                                    tavado_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 3:
                                    tavado_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                            }

                            // All three dp card and channel fields are parsed whatever the
                            // transmitter count, so each must hold an integer even when that
                            // transmitter is not used.
                            int dp1_kartyaszam = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                            int dp1_csatornaszam = Integer.parseInt(jTextFielddef_dp1_csat.getText());

                            int dp2_kartyaszam = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            int dp2_csatornaszam = Integer.parseInt(jTextFielddef_dp2_csat.getText());

                            int dp3_kartyaszam = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                            int dp3_csatornaszam = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                            // Always true for the counts 1..3 this code produces, so dp1's source
                            // is always checked.
                            if (tavado_szam >= 1) {   /// Vizsgalat

                                Kartya_jelek k_jel = definialas_param24.k_jel;

                                // A kartya_figyel 0 értékkel tér vissza, ha a jel forrása megfelelő
                                result = k_jel.kartya_figyel(1, 0, aszk_params24.Kozeg, dp1_kartyaszam, dp1_csatornaszam);
                                // A nonzero kartya_figyel result means the dp1 source was refused;
                                // the message names the dp1 role that the current tavado_konf
                                // gives it.
                                if (result != 0) {
                                    // konf 36, the single-transmitter case, uses the plain dp1
                                    // text; 37, 39 and 40 use the dp1L text, and 38 and 41 use the
                                    // dp1H text.
                                    switch (tavado_konf) {
                                        case 36:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás")/*"Definiálás: dp1 jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                        case 37:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás")/*"Definiálás: dp1L jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                        case 38:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás")/*"Definiálás: dp1H jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                        case 39:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás")/*"Definiálás: dp1L jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                        case 40:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás")/*"Definiálás: dp1L jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                        case 41:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás")/*"Definiálás: dp1H jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                    }

                                    // The dialog is shown even when tavado_konf matched no case,
                                    // in which case it keeps whatever text it held before.
                                    hiba.setVisible(true);
                                    retval = hiba.getReturnStatus();
                                }
                            }

                            // dp2 is checked only with two or more transmitters and only if the
                            // user's answer to an earlier message did not set retval to 2.
                            if (tavado_szam >= 2 && retval != 2) { /// Vizsgalat
                                    int kartyaszam = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                                    int csatornaszam = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                                    Kartya_jelek k_jel = definialas_param24.k_jel;

                                    // Re-parses the same dp2 fields already read into
                                    // dp2_kartyaszam and dp2_csatornaszam, so both reads always
                                    // agree.
                                    result = k_jel.kartya_figyel(1, 0, aszk_params24.Kozeg, kartyaszam, csatornaszam);
                                    if (result != 0) {
                                        // konf 38, 40 and 41 use the dp2H text and 39 uses the
                                        // dp2M text; 37 matches no case, so the dialog keeps its
                                        // previous text.
                                        switch (tavado_konf) {
                                            case 38:
                                            case 40:
                                            case 41:
                                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás")/*"Definiálás: dp2H jel forrása hibás!"*/);
                                                aszk_params24.Param_ok = 0;
                                                break;
                                            case 39:
                                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás")/*"Definiálás: dp2M jel forrása hibás!"*/);
                                                aszk_params24.Param_ok = 0;
                                                break;
                                        }

                                        hiba.setVisible(true);
                                        retval = hiba.getReturnStatus();
                                    }
                            }
                            // dp3 is checked only with three transmitters; its message is the same
                            // for every konf.
                            if (tavado_szam >= 3 && retval != 2) { /// Vizsgalat
                                    int dp3_kartya_szam = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                                    int dp3_cs_szam = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                                result = k_jel.kartya_figyel(1, 0, aszk_params24.Kozeg, dp3_kartya_szam, dp3_cs_szam);
                                    if (result != 0) {
                                        hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás")/*"Definiálás: dp3H jel forrása hibás!"*/);
                                        aszk_params24.Param_ok = 0;
                                        hiba.setVisible(true);
                                        retval = hiba.getReturnStatus();
                                    }
                            }

                            // Requires retval to be exactly 0, which is stricter than the != 2
                            // tests around it, so the pairing checks run only if no earlier dialog
                            // in this check returned a status.
                            if (tavado_szam > 1 && (retval == 0)) /// Vizsgalat
                            {

                                // A fmh paraméterek helyes kitöltését vizsgálja
                                result = k_jel.dp_tavadok_vizsgal(dp1_kartyaszam, dp1_csatornaszam,
                                        dp2_kartyaszam, dp2_csatornaszam, 1, tavado_konf);
                                // dp_tavadok_vizsgal compares dp1 with dp2 (last-but-one argument
                                // 1) and then, at 324, dp2 with dp3 (argument 2); a result of 1
                                // means the pair breaks the rule that tavado_konf requires.
                                if (result == 1) // DP paraméterbeállítási hiba uzenet
                                {
                                    // konf 37, 39 and 40 require the greater-than relation and 38
                                    // and 41 the equality relation; konf 36 cannot occur here
                                    // because a count above 1 never maps to it.
                                    switch (tavado_konf) {
                                        case 37:
                                        case 40:
                                        case 39:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel")/*"Definiálás: Nem teljesült fmh2 > fmh1 feltétel!"*/);
                                            aszk_params24.Param_ok = 0;
                                            hiba.setVisible(true);
                                            retval = hiba.getReturnStatus();
                                            break;
                                        case 38:
                                        case 41:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel")/*"Definiálás: Nem teljesült fmh2 = fmh1 feltétel!"*/);
                                            aszk_params24.Param_ok = 0;
                                            hiba.setVisible(true);
                                            retval = hiba.getReturnStatus();
                                            break;
                                    }
                                }

                                // The dp2/dp3 pairing is tested only for three transmitters; konf
                                // 40 and 41 expect equality and 39 expects greater-than.
                                if (tavado_szam > 2 && retval != 2) {

                                    result = k_jel.dp_tavadok_vizsgal(dp2_kartyaszam, dp2_csatornaszam, dp3_kartyaszam,
                                            dp3_csatornaszam, 2, tavado_konf);
                                    if (result == 1) {
                                        // DP paraméterbeállítási hiba uzenet
                                        switch (tavado_konf) {
                                            case 41:
                                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel")/*"Definiálás: Nem teljesült fmh3 = fmh2 feltétel!"*/);
                                                aszk_params24.Param_ok = 0;
                                                hiba.setVisible(true);
                                                retval = hiba.getReturnStatus();
                                                break;
                                            case 40:
                                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel")/*"Definiálás: Nem teljesült fmh3 = fmh2 feltétel!"*/);
                                                aszk_params24.Param_ok = 0;
                                                hiba.setVisible(true);
                                                retval = hiba.getReturnStatus();
                                                break;
                                            case 39:
                                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel")/*"Definiálás: Nem teljesült fmh3 > fmh2 feltétel!"*/);
                                                aszk_params24.Param_ok = 0;
                                                hiba.setVisible(true);
                                                retval = hiba.getReturnStatus();
                                                break;
                                        }
                                    }
                                }

                            }

                            // dp levágási küszöb vizsgálata
                            float dp_ell_kuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                            // The threshold is re-read and tested for every code except 3,
                            // including the Modbus case that already tested it, so a negative
                            // value there can show the same message twice.
                            if ((dp_ell_kuszob < 0) && retval != 2) {
                                hibaVan = 1;
                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb")/*"Definiálás: 0.00 <= dp levágási küszöb!"*/);
                                aszk_params24.Param_ok = 0;
                                hiba.setVisible(true);
                                retval = hiba.getReturnStatus();
                            }

                    }

                    // Type 34 never enables the check-signal test, because Aramlasjel is forced to
                    // 0 here.
                    Aramlasjel = 0;
                    break;
                case 35: /** Egyéb áramlásmérő */
                    // Same index-to-code mapping as at 163, read through the JList model; codes
                    // other than 1 and 7 leave result at 0 and skip the source check.
                    int aramlas_jel_tipus = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                    result = 0;
                    switch (aramlas_jel_tipus) {
                        // For a card source, the card and channel numbers come from the k_szam and
                        // cs_szam fields, and the code 1 is passed in the third argument.
                        case 1:  /** Ha UF200 kártyán érkezik jel */

                            Kartya_jelek k_jel = definialas_param24.k_jel;
                            int kozeg = aszk_params24.Kozeg;
                            result = k_jel.aszk_jel_vizsgal(kozeg, aszk_params24.Aramlasmero, 1,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));

                            // Set before the -1 test below, which clears it again on failure, so
                            // the check-signal test runs only after a successful card source.
                            Aramlasjel = 1;
                            break;
                        // Reuses the k_jel and kozeg locals declared in case 1, because both cases
                        // share one switch block scope.
                        case 7: /** Ha Modbus címről érkezik jel */

                            k_jel = definialas_param24.k_jel;
                            kozeg = aszk_params24.Kozeg;
                            result = k_jel.aszk_jel_vizsgal(kozeg, aszk_params24.Aramlasmero, 7, 6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));

                            Aramlasjel = 0;
                            break;
                    }

                    // Ha vizsgálat után talált hibát
                    if (result == -1) {
                        // Resets Aramlasjel so a refused flow source also skips the check-signal
                        // test at 430.
                        hiba.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba")/*"Definiálás: Áramlásjel forrás hiba!"*/);
                        aszk_params24.Param_ok = 0;
                        hiba.setVisible(true);
                        retval = hiba.getReturnStatus();
                        Aramlasjel = 0;
                    }

                    // For every type-35 Aramlasmero except 17, the qmin threshold must lie in
                    // 0..100, e.g. 150 or -1 fails and sets hibaVan. For 17 the threshold is not
                    // checked; instead an mk_szam entry of 0 ends the method with 0.
                    if (aszk_params24.Aramlasmero.intValue() != 17)
                    {
                        // The text is parsed twice and an empty or non-numeric field throws
                        // NumberFormatException; the test is skipped only when the user's answer
                        // to an earlier dialog set retval to 2.
                        if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0 || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) && retval != 2) {
                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100")/*"Definiálás: 0 <= levágási küszöb <= 100!"*/);
                            aszk_params24.Param_ok = 0;
                            hiba.setVisible(true);
                            retval = hiba.getReturnStatus();
                            hibaVan = 1;
                        }
                    }

                    else {
                        // A 17-es áramlásmérőnél csak mérőkör esetén OK
                        if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) {
                            // This exit leaves with 0 and skips the later source, Kozeg-specific
                            // and mer_tilt checks.
                            hiba.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!")/*"Ászk inaktiv, Mérőkör nem megfelelő!"*/);
                            hiba.setVisible(true);
                            aszk_params24.Param_ok = 0;
                            return 0;

                        }
                    }
                    break;
            }

            // A 120-as áramlásmérőnél a jelforrások vizsgálata kimarad
            if (aszk_params24.Aramlasmero.intValue() == 120) {
                // Only Aramlasmero 120 takes this exit; it still reaches the mer_tilt section
                // after the block.
                break LBL;
            }

            // All four conditions must hold: a successful card flow source, check-signal code 1, a
            // visible combo, and a retval other than 2; kartya_figyel receives 10 as its first
            // argument here.
            if (Aramlasjel == 1 && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && jComboBoxdef_ell_jel_tipus.isVisible() && retval
                    != 2) /// — Vizsgálat
            {

                int kartyaszam = Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText());
                int csatornaszam = Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText());
                // Reads the static k_jel field directly; it is the same object the case-local
                // variables used.
                result = k_jel.kartya_figyel(10, 0, aszk_params24.Kozeg, kartyaszam, csatornaszam);

                if (result != 0) {
                    hiba.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás")/*"Definiálás: Ellenőrzőjel forrása hibás!"*/);
                    aszk_params24.Param_ok = 0;
                    hiba.setVisible(true);
                    retval = hiba.getReturnStatus();
                }
            }

            // Pressure is checked unless Kozeg is 99 with the korrekcio value 4; this reads
            // kozeg_param24's static combo and array, so that panel must already be set up. e.g.
            // Kozeg 1 is always checked.
            if ((aszk_params24.Kozeg.intValue() != 99 || (aszk_params24.Kozeg.intValue() == 99 && Integer.parseInt(kozeg_param24.korrekcio_value[kozeg_param24.jComboBoxvg_korrekcio.getSelectedIndex()]) != 4)) && (retval != 2)) {

                result = 0;
                // Uses def_jel_tipus_value, so codes 1 and 7 have branches below, while 3 leaves
                // result at 0 and passes.
                nyomas_tipus = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                switch (nyomas_tipus) {
                    case 1:
                        // The first argument 3 is used for pressure, as 1 is for dp, 10 for the
                        // check signal and 4 for temperature.
                        result = k_jel.kartya_figyel(3, 0, aszk_params24.Kozeg, Integer.parseInt(
                                definialas_param24.jTextFielddef_nyomas_jel_k_szam.getText()),
                                Integer.parseInt(definialas_param24.jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    // As with the flow signal, a Modbus source passes 6 as the card and the mbcim
                    // number as the channel.
                    case 7: /**
                     * Ha Modbus címről érkezik jel
                     */

                        result = k_jel.kartya_figyel(3, 0, aszk_params24.Kozeg, 6,
                                Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));

                        break;
                }

                // Any nonzero kartya_figyel result counts as a refused source here, unlike
                // aszk_jel_vizsgal, whose failure value is -1.
                if (result != 0) {
                    hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás")/*"Definiálás: Nyomás jel forrása hibás!"*/);
                    aszk_params24.Param_ok = 0;
                    hiba.setVisible(true);
                    retval = hiba.getReturnStatus();
                }
            }
            
            // Only Kozeg 99 can skip the temperature check, and only when kozeg_param24's selected
            // korrekcio value is 3.
            boolean ideSkip = false;
            if (aszk_params24.Kozeg.intValue() == 99) {
            	// A 3-as korrekciónál a hőmérséklet jel vizsgálata kimarad
            	int idx = kozeg_param24.jComboBoxvg_korrekcio.getSelectedIndex();
            	int val = Integer.parseInt(kozeg_param24.korrekcio_value[idx]);
                ideSkip = val == 3;
            }
            // ideSkip is false for every Kozeg other than 99, so for those the temperature source
            // is checked unless retval is 2.
            if (ideSkip == false && retval != 2) {

                result = 0;

                // Code 3 again means no source check, leaving result at 0.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:

                        result = k_jel.kartya_figyel(4, 0, aszk_params24.Kozeg, Integer.parseInt(definialas_param24.jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(definialas_param24.jTextFielddef_homer1_jel_cs_szam.getText()));

                        break;

                    case 7: /**
                     * Ha Modbus címről érkezik jel
                     */

                        result = k_jel.kartya_figyel(4, 0, aszk_params24.Kozeg, 6, Integer.parseInt(definialas_param24.jTextFielddef_homer1_jel_mbcim.getText()));
                        break;
                }

                if (result != 0) {
                    // Kozeg 1, 2 and 3 get the Hőmérséklet1 message and every other Kozeg gets the
                    // general one; all of them clear Param_ok.
                    switch (aszk_params24.Kozeg.intValue()) {
                        case 1:
                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás")/*"Definiálás: Hőmérséklet1 jel forrása hibás!"*/);
                            aszk_params24.Param_ok = 0;
                            break;
                        case 2:
                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás")/*"Definiálás: Hőmérséklet1 jel forrása hibás!"*/);
                            aszk_params24.Param_ok = 0;
                            break;
                        case 3:
                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás")/*"Definiálás: Hőmérséklet1 jel forrása hibás!"*/);
                            aszk_params24.Param_ok = 0;
                            break;
                        default:
                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás")/*"Definiálás: Hőmérséklet jel forrása hibás!"*/);
                            aszk_params24.Param_ok = 0;
                        }
                    // The dialog's status replaces retval, which decides whether the
                    // Kozeg-specific method below runs.
                    hiba.setVisible(true);
                    retval = hiba.getReturnStatus();
                }
            }

            // Each Kozeg-specific method's return value replaces retval; Kozeg values without a
            // case, such as 99 or 120, have no extra checks.
            if (retval != 2) {
                switch (aszk_params24.Kozeg.intValue()) {
                    case 1:
                    case 2:
                    case 3:
                        // Földgáz
                        retval = definialas_foldgaz_param_vizsga();
                        break;
                    case 89:
                        // Nem nevesített gáz
                        retval = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        // Víz
                        retval = definialas_viz_param_vizsga();
                        break;
                    case 102:
                        // Nem nevesített közeg
                        retval = definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        // Etanol
                        retval = definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        // Keverék
                        retval = definialas_keverek_param_vizsga();
                        break;
                    case 119:
                    case 110:
                    case 121:
                        // Kőolaj
                        retval = definialas_koolaj_param_vizsga();
                        break;
                    default:
                        break;
                }
                // Only a result of 1 from the Kozeg-specific method clears Param_ok here; hibaVan
                // is left as it was.
                if (retval == 1) {
                    aszk_params24.Param_ok = 0;
                }
            }
        }

        // Reached after the labeled block finishes normally or through break LBL, but never after
        // the early returns.
        int mer_tilt_tipus;
        // Any exception while reading the selection, such as an out-of-range index from an empty
        // combo, is treated as code 0, which disables this section.
        try {
            mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {
            mer_tilt_tipus = 0;
        }

        // This section does not consult retval, so it runs even when the user's answer to an
        // earlier dialog was 2.
        if (mer_tilt_tipus != 0) /// Vizsgalat
        {

            // Only codes 1 and 7 reach here, so result is always reassigned before it is tested at
            // 606.
            switch (mer_tilt_tipus) {
                case 1:
                    int mer_tilt_k_szam = Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText());
                    int mer_tilt_cs_szamGasFee = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());

                    // Result 0 means the card and channel are acceptable; only then is the card
                    // type asked for.
                    result = k_jel.kartya_csatorna_figyel(mer_tilt_k_szam, mer_tilt_cs_szamGasFee);
                    if (result == 0) {
                        // For card types 2, 9 and 3, a channel of 5 or above clears hatar_v_ell,
                        // e.g. type 2 with channel 6 skips the hatar_v check, but channel 4 does
                        // not.
                        switch (k_jel.kartya_tipus(mer_tilt_k_szam)) {
                            case 9:
                            case 2:
                                if (mer_tilt_cs_szamGasFee >= 5) {
                                    hatar_v_ell = 0;
                                }
                                break;
                            case 3:
                                if (mer_tilt_cs_szamGasFee >= 5)
                                    hatar_v_ell = 0;
                                break;
                        }
                    }
                    break;
                // For a Modbus source, card 6 and the mbcim number are checked, and hatar_v_ell
                // always stays 1.
                case 7:
                    /**
                     * Ha jó a kártya és csatornaszám, akkor 0 értékkel tér
                     * vissza
                     */
                    result = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                break;
            }

            // Only a result of exactly 1 is reported here.
            if (result == 1) {
                hiba.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő")/*"Definiálás: Mérőkör tiltás jel nem megfelelő!"*/);
                aszk_params24.Param_ok = 0;
                hiba.setVisible(true);
                // The status is discarded, so this message leaves retval and hibaVan unchanged.
                hiba.getReturnStatus();
            }

            /// Vizsgálat
            if (hatar_v_ell != 0) {

                // Fails only when both combos select code 0, i.e. index 3 in each array; e.g. amh
                // index 3 with fmh index 0 gives 0 and 5, which passes.
                if (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0 && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0) {
                    hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő")/*"Definiálás: Hat.ért.választ param. nem megfelelő!"*/);
                    aszk_params24.Param_ok = 0;
                    hiba.setVisible(true);
                    hiba.getReturnStatus();
                    hibaVan = 1;
                }
            }
        }
        // hibaVan is the only source of the method's return value.
        if (hibaVan == 1) {
            return 1;
        } else {
            return 0;
        }
    }
}
