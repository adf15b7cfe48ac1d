/*
 * Checks the signal-source settings entered on this panel, one measured quantity at a time, and
 * reports each failed source in a modal dialog. Each check turns a combo-box selection into a
 * numeric source type through a parallel String array. It then reads the card, channel or mbcim
 * numbers from the matching text fields and passes them to k_jel.kartya_figyel, where a nonzero
 * result counts as a failure. Paired sources are also compared through k_jel.amhfmh_vizsgal. All
 * widgets are public static, so the check method and any other code share the same instances, and
 * the method also reads selections from aszk.kozeg. The checks run in a fixed order, and each
 * later one is gated on the last dialog status, so a status of 2 skips everything after it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose static fields hold the source widgets; its only logic is the check method below,
 * which uses the instance only for the value arrays.
 */
public class definialas_param55 extends JPanel
{
    /**
     * Shared by all instances; the check passes aszk.Kozeg to every kartya_figyel call, reads
     * other selections from aszk.kozeg, and places the dialog relative to aszk.getDesktopPane().
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Single shared checker through which every source test and every pair comparison goes.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps the selection index of jComboBoxenerg_szamitas to a value: index 0 gives 0 and index 1
     * gives 1, and only 1 enables the olaj_futoert source check.
     */
    String[] nincsvan_value =
            {"0", "1"};

    /**
     * Index-to-code table for jComboBoxsm_nyomas_forras and jComboBoxsm_homers_forras. The order
     * is not ascending: index 3 yields 12 and index 4 yields 11. Codes 1, 10 and 11 use card and
     * channel fields, 7, 12 and 13 use the mbcim field, and 3 falls to the default branch with no
     * check. Reordering the combo items without reordering this array changes which check runs.
     */
    String[] def_jel_tipus2_value =
            {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3)};
    /**
     * Index-to-code table for the sma, smb, bsw and fajlagos energ source combos. Index 0 gives 1
     * (card and channel), index 1 gives 7 (mbcim), and index 2 gives 3, for which no check is
     * made.
     */
    String[] def_koolaj_forras_value =
            {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Used for the two norml_sur combos; only 7 is tested, so index 1 (value 3) always leaves
     * forras_szam at 0.
     */
    String[] def_koolaj_forras2_value =
            {String.valueOf(7), String.valueOf(3)};
    /**
     * Index 0 gives 1 and index 1 gives 2; the value 2 adds the smb checks and switches the sma
     * messages to the 'A' wording.
     */
    String[] olaj_sm_szama =
            {"1", "2"};

    /**
     * The check method reads these selections directly, so each must be assigned before it runs. A
     * combo with no selection returns index -1, which throws ArrayIndexOutOfBoundsException at the
     * array lookup.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;


    /**
     * Card, channel (csat) and mbcim numbers are read from these fields with Integer.parseInt, so
     * empty or non-numeric text throws NumberFormatException out of the check before any result is
     * returned.
     */
    public static JTextField jTextFieldbsw_csat;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_homers_tart_csat;
    public static JTextField jTextFieldsm_homers_tart_kartya;
    public static JTextField jTextFieldsm_homers_tart_mbcim;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_nyomas_tart_csat;
    public static JTextField jTextFieldsm_nyomas_tart_kartya;
    public static JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;

    // 1-et ad vissza, ha legalább egy forráshibát jelzett
    public int definialas_koolaj_param_vizsga() {
        // Holds the decoded source-type code of the current check; the pair blocks after the
        // pressure and temperature checks switch on the value left here by the block just before
        // them.
        int j;
        // Result of the current check: kartya_figyel's nonzero means failure, while
        // amhfmh_vizsgal's result is read as bits 2, 4 and 8, each with its own message.
        int forras_szam = 0;
        int kartya = 0;
        // Last dialog status, starting at 0 so the first checks run; once it becomes 2, every
        // later "vissza != 2" guard skips its block.
        int vissza = 0;
        // Set to 1 whenever a dialog is shown and never cleared, so the method returns only 0 or
        // 1.
        int hiba = 0;
        // One dialog is reused for every message: each failure sets new text and shows it again.
        // Because it is modal, setVisible(true) blocks until the user closes it, and only then is
        // getReturnStatus read.
        AcceptDialog okno = new AcceptDialog(Main.configure.getFrame(), true);
        okno.setLocationRelativeTo(aszk.getDesktopPane());
        okno.setModal(true);
        okno.setAlwaysOnTop(true);
        // Only the accept button is offered, yet every later step still tests the returned status
        // for 2.
        okno.showCancel(false);

        // This block, up to the end of the smb checks, runs only when the selected sm_meres_hely
        // value is 34. It checks the pressure source, then the temperature source, then sma and,
        // when two sources are selected, smb.
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34)
        {
            forras_szam = 0;
            // Not gated on vissza, since it is still 0 here.
            j = Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
            switch (j) {
                case 1:
                case 10:
                case 11: {
                    // Card and channel branch. Code 1 is a single source with its own message,
                    // while 10 and 11 are the first of a pair and get the "Jel 1" message.
                    forras_szam = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    if (forras_szam != 0) {
                        if (j == 1) {
                            // Messages are fetched from Main.szovegek by this literal key text, so
                            // editing the key changes which entry is looked up.
                            okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                        } else {
                            okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Jel 1 forr\u00e1sa hib\u00e1s"));
                        }
                    }
                    break;
                }
                case 7:
                case 12:
                case 13: {
                    // The mbcim branch passes the constant 6 in the card position and the mbcim
                    // number as the channel. Code 7 is a single source, while 12 and 13 are the
                    // first of a pair.
                    forras_szam = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    if (forras_szam != 0) {
                        if (j == 7) {
                            okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna forr\u00e1sa hib\u00e1s"));
                        } else {
                            okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna 1 forr\u00e1sa hib\u00e1s"));
                        }
                    }
                    break;
                }
                // Code 3 lands here; no check is made and forras_szam stays 0.
                default: {
                    break;
                }
            }
            // The switch only sets the text, and the dialog is shown here, so a failure in either
            // branch produces exactly one dialog.
            if (forras_szam != 0) {
                okno.setVisible(true);
                vissza = okno.getReturnStatus();
                hiba = 1;
            }
            // For pair codes 10 to 13 this checks the second source and then compares the two; for
            // other codes the switch does nothing.
            if (vissza != 2)
            {
                switch (j) {
                    case 10:
                    case 11: {
                        // The second source of a card and channel pair comes from the
                        // sm_nyomas_tart fields and uses the same first argument, 3, as the first
                        // source.
                        kartya = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
                        // The comparison runs only when both single checks returned 0; otherwise
                        // forras_szam is cleared, so none of the bit messages below can fire.
                        // Example: first source nonzero and kartya 0 gives forras_szam 0, and all
                        // three bit tests are false.
                        if (forras_szam == 0 && kartya == 0) {
                            forras_szam = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), // J1
                                    Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),   // J1
                                    Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), // J2
                                    Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));  // J2
                        } else {
                            forras_szam = 0;
                        }
                        if (kartya != 0) {
                            okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Jel 2 forr\u00e1sa hib\u00e1s"));
                        }
                        break;
                    }
                    case 12:
                    case 13: {
                        // The mbcim pair passes the constant 6 for both sources, and the two mbcim
                        // fields are compared.
                        kartya = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
                        if (forras_szam == 0 && kartya == 0) {
                            forras_szam = k_jel.amhfmh_vizsgal(6, // J1
                                    Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),             // J1
                                    6, // J2
                                    Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText())); // J2
                        } else {
                            forras_szam = 0;
                        }
                        if (kartya != 0) {
                            okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna 2 forr\u00e1sa hib\u00e1s"));
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Each set bit shows its own dialog, in the order 2, 4, 8, and a status of 2 from
                // one dialog suppresses the rest. Example: a result of 6 shows the bit-2 message,
                // then the bit-4 message unless the first dialog returned 2.
                if ((forras_szam & 2) == 2) {
                    if (vissza != 2) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 amh1 <> amh2 hiba"));
                        okno.setVisible(true);
                        vissza = okno.getReturnStatus();
                        hiba = 1;
                    }
                }
                if ((forras_szam & 4) == 4) {
                    if (vissza != 2) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 fmh1 <> fmh2 hiba"));
                        okno.setVisible(true);
                        vissza = okno.getReturnStatus();
                        hiba = 1;
                    }
                }
                if ((forras_szam & 8) == 8) {
                    if (vissza != 2) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 m\u00e9rt\u00e9k1 <> m\u00e9rt\u00e9k2 hiba"));
                        okno.setVisible(true);
                        vissza = okno.getReturnStatus();
                        hiba = 1;
                    }
                }
                // Cleared so the pair result cannot carry into the next check.
                forras_szam = 0;
            }
            // The temperature source is checked like the pressure source, but with 4 instead of 3
            // as the first kartya_figyel argument and with the sm_homers fields.
            if (vissza != 2)
            {
                forras_szam = 0;
                // j is overwritten here, and the pair block below switches on this value. If this
                // block is skipped, vissza is already 2, so that pair block is skipped too.
                j = Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                switch (j) {
                    case 1:
                    case 10:
                    case 11: {
                        forras_szam = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        if (forras_szam != 0) {
                            if (j == 1) {
                                okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                            } else {
                                okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Jel 1 forr\u00e1sa hib\u00e1s"));
                            }
                        }
                        break;
                    }
                    case 7:
                    case 12:
                    case 13: {
                        forras_szam = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        if (forras_szam != 0) {
                            if (j == 7) {
                                okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna forr\u00e1sa hib\u00e1s"));
                            } else {
                                okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna 1 forr\u00e1sa hib\u00e1s"));
                            }
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                if (forras_szam != 0) {
                    okno.setVisible(true);
                    vissza = okno.getReturnStatus();
                    hiba = 1;
                }
            }
            // Same pair logic as for pressure; forras_szam is not cleared at the end, but the next
            // check resets it before use.
            if (vissza != 2)
            {
                switch (j) {
                    case 10:
                    case 11: {
                        // The second card and channel source comes from the sm_homers_tart fields.
                        kartya = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
                        if (forras_szam == 0 && kartya == 0) {
                            forras_szam = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()),
                                    Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
                        } else {
                            forras_szam = 0;
                        }
                        if (kartya != 0) {
                            okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Jel 2 forr\u00e1sa hib\u00e1s"));
                        }
                        break;
                    }
                    case 12:
                    case 13: {
                        // The mbcim pair again passes the constant 6 for both sources.
                        kartya = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
                        if (forras_szam == 0 && kartya == 0) {
                            forras_szam = k_jel.amhfmh_vizsgal(6, // J1
                                    Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),
                                    6, // J2
                                    Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
                        } else {
                            forras_szam = 0;
                        }
                        if (kartya != 0) {
                            okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna 2 forr\u00e1sa hib\u00e1s"));
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Same bit order and suppression as in the pressure pair.
                if ((forras_szam & 2) == 2) {
                    if (vissza != 2) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 amh1 <> amh2 hiba"));
                        okno.setVisible(true);
                        vissza = okno.getReturnStatus();
                        hiba = 1;
                    }
                }
                if ((forras_szam & 4) == 4) {
                    if (vissza != 2) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 fmh1 <> fmh2 hiba"));
                        okno.setVisible(true);
                        vissza = okno.getReturnStatus();
                        hiba = 1;
                    }
                }
                if ((forras_szam & 8) == 8) {
                    if (vissza != 2) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 m\u00e9rt\u00e9k1 <> m\u00e9rt\u00e9k2 hiba"));
                        okno.setVisible(true);
                        vissza = okno.getReturnStatus();
                        hiba = 1;
                    }
                }
            }
            if (vissza != 2)
            {      // Sma jel
                forras_szam = 0;

                // The sma codes come from def_koolaj_forras_value, so only 1 (card and channel)
                // and 7 (mbcim) are tested.
                j = Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);

                switch (j) {

                    case 1: {
                        // A nonzero result with second argument 8 triggers a retry with 10, and
                        // only the retry's result counts. Example: first call nonzero and retry 0
                        // means no error. The mbcim branch at 310 makes no retry.
                        forras_szam = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (forras_szam != 0) {
                            forras_szam = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    }

                    case 7: {
                        forras_szam = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    }
                    default: {
                        break;
                    }
                }
                if (forras_szam != 0) {
                    // With one source the plain message is used, and with two the 'A' variant.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                    } else {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                    }
                    okno.setVisible(true);
                    vissza = okno.getReturnStatus();
                    hiba = 1;
                }
            }
            if (vissza != 2)
            {
                forras_szam = 0;

                j = Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);

                switch (j) {

                    case 1: {
                        // Uses first argument 4, like the temperature checks, and makes no retry.
                        forras_szam = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                    }

                    case 7: {
                        forras_szam = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                        break;
                    }
                    default: {
                        break;
                    }
                }
                if (forras_szam != 0) {
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));
                    } else {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));
                    }
                    okno.setVisible(true);
                    vissza = okno.getReturnStatus();
                    hiba = 1;
                }
            }
            // The smb checks run only when two sources are selected (value 2), and each one still
            // needs vissza to be other than 2.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2)
            {
                if (vissza != 2)
                {      // Smb jel
                    forras_szam = 0;

                    // Same rules as the sma source: code 1 retries with 10 on failure, and code 7
                    // is checked once.
                    j = Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);

                    switch (j) {

                        case 1: {
                            forras_szam = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if (forras_szam != 0) {
                                forras_szam = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                        }
                        case 7: {
                            forras_szam = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    if (forras_szam != 0) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                        okno.setVisible(true);
                        vissza = okno.getReturnStatus();
                        hiba = 1;
                    }
                }
                if (vissza != 2)
                {
                    forras_szam = 0;

                    // Same structure as the sma_hom check, using the smb fields and the 'B'
                    // message.
                    j = Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);

                    switch (j) {

                        case 1: {
                            forras_szam = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                            break;
                        }

                        case 7: {
                            forras_szam = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    if (forras_szam != 0) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));
                        okno.setVisible(true);
                        vissza = okno.getReturnStatus();
                        hiba = 1;
                    }
                }
            }
        }
        // When the value is 35, only the sma source is checked, with the same retry rule and
        // always the single-source message whatever olaj_sm_szama says. Since 34 and 35 exclude
        // each other, at most one of these two blocks runs.
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35 && vissza != 2)
        {
            forras_szam = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {

                case 1: {
                    forras_szam = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    if (forras_szam != 0) {
                        forras_szam = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    }
                    break;
                }

                case 7: {
                    forras_szam = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                    break;
                }
                default: {
                    break;
                }
            }
            if (forras_szam != 0) {
                okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                okno.setVisible(true);
                vissza = okno.getReturnStatus();
                hiba = 1;
            }
        }

        // For value 3, only the mbcim type 7 is ever tested, first for the norml_sur source and
        // then for its pressure source.
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3)
        {
            if (vissza != 2) {
                forras_szam = 0;
                switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {

                    case 7: {
                        forras_szam = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                        break;
                    }
                    default: {
                        break;
                    }
                }
                if (forras_szam != 0) {
                    okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    okno.setVisible(true);
                    vissza = okno.getReturnStatus();
                    hiba = 1;
                }
            }

            // The norml_sur pressure source is checked only for Kozeg values 121 and 125.
            if (aszk.Kozeg == 121 || aszk.Kozeg == 125) {
                if (vissza != 2) {
                    forras_szam = 0;
                    switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {

                        case 7: {
                            forras_szam = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    if (forras_szam != 0) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s_forr\u00e1sa_hib\u00e1s"));
                        okno.setVisible(true);
                        vissza = okno.getReturnStatus();
                        hiba = 1;
                    }
                }
            }
        }
        // From here on, the checks apply whatever the sm_meres_hely value is, and each is gated on
        // vissza.
        if (vissza != 2)
        {
            // The olaj_futoert check runs only when jComboBoxenerg_szamitas is at index 1.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                forras_szam = 0;
                // The source type is chosen on aszk.kozeg, but the card, channel and mbcim numbers
                // come from this panel's olaj_futoert fields.
                j = Integer.parseInt(def_koolaj_forras_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);

                switch (j) {

                    case 1: {
                        forras_szam = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                        break;
                    }

                    case 7: {
                        forras_szam = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                        break;
                    }
                    default: {
                        break;
                    }
                }
                if (forras_szam != 0) {
                    okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                    okno.setVisible(true);
                    vissza = okno.getReturnStatus();
                    hiba = 1;
                }
            }

        }
        if (vissza != 2)
        {
            // Type 3 is excluded up front. This check needs the viszkozitas value 1 and the
            // din_viszk check below needs 2, so at most one of them runs.
            if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3)
            {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                    forras_szam = 0;

                    // j re-reads the selection tested just above, so here it is never 3.
                    j = Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);

                    switch (j) {

                        case 1: {
                            forras_szam = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                        }

                        case 7: {
                            forras_szam = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    if (forras_szam != 0) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Kin.viszk._forr\u00e1sa_hib\u00e1s"));
                        okno.setVisible(true);
                        vissza = okno.getReturnStatus();
                        hiba = 1;
                    }
                }
            }
        }

        if (vissza != 2)
        {
            // Same gating as the kin_viszk block, but only type 7 is tested, with first argument
            // 22.
            if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3)
            {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                    forras_szam = 0;
                    j = Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);

                    switch (j) {

                        case 7: {
                            forras_szam = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    if (forras_szam != 0) {
                        okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Dinamikai_viszkozit\u00e1s_forr\u00e1sa_hib\u00e1s"));
                        okno.setVisible(true);
                        vissza = okno.getReturnStatus();
                        hiba = 1;
                    }
                }
            }
        }

        if (vissza != 2)
        {
            // The BSW source is checked only for Kozeg values 110 and 124.
            if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                forras_szam = 0;

                // Two separate ifs stand in for a switch: a value of 7 or 1 triggers exactly one
                // call, and 3 leaves forras_szam at 0.
                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 7) {
                    forras_szam = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
                }

                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 1) {
                    forras_szam = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()));
                }

                if (forras_szam != 0) {
                    okno.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_BSW_forr\u00e1sa_hib\u00e1s"));
                    okno.setVisible(true);
                    // The status is read but not stored, since no check follows.
                    okno.getReturnStatus();
                    hiba = 1;
                }
            }
        }
        // The result is 1 if any dialog was shown and 0 otherwise; a status of 2 ends checking
        // early but does not change this value.
        return hiba;
    }
}
