/*
 * Checks the signal sources chosen on this panel and reports every faulty one in a modal dialog.
 * definialas_koolaj_param_vizsga reads the selected combo indices and maps them through the local
 * value arrays to source codes. It parses the card, channel or mbcim numbers typed into the text
 * fields and passes them to k_jel.kartya_figyel. For codes 10 to 13 it also compares the primary
 * signal with its tart backup through amhfmh_vizsgal. Values read from aszk.kozeg and aszk.Kozeg
 * decide which blocks run, and one shared AcceptDialog reports every failure. A return status of 2
 * from that dialog skips every later block, and because all widgets are static they must be
 * created and filled before the check is called.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends JPanel {

    /**
     * Maps jComboBoxenerg_szamitas indices to codes, index 0 to 0 and index 1 to 1; the energy
     * block runs only for code 1.
     */
    String[] nincsvan_value = {"0", "1"};

    /**
     * Maps jComboBoxsm_nyomas_forras and jComboBoxsm_homers_forras indices to codes, and the index
     * order is not the numeric order: index 2 gives 10 and index 4 gives 11. Codes 1, 10 and 11
     * are checked by card and channel, while 7, 12 and 13 are checked by mbcim with the fixed card
     * value 6. Codes 10 to 13 also get the backup comparison, and code 3 matches no case, so it is
     * never checked.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12),
            String.valueOf(11),
            String.valueOf(13), String.valueOf(3)};

    /**
     * Index 0 gives 1 (card and channel), index 1 gives 7 (mbcim) and index 2 gives 3, which no
     * switch using this array handles, so that choice skips the check.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Only code 7 is handled where this array is used; index 1, code 3, leaves the result at 0.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};

    /**
     * Index 0 gives 1 and index 1 gives 2; with 2 the B blocks run and the sma messages switch to
     * their 'A' wording.
     */
    String[] olaj_sm_szama = {"1", "2"};

    /**
     * Source selectors read only by index. They are static, so one set is shared by every
     * instance, and each must hold a selection, since index -1 would fail the array lookup.
     */
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxbsw_forras;

    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;

    /**
     * Card numbers of the primary sources, parsed with Integer.parseInt only when the source code
     * selects card and channel; blank or non-numeric text then throws NumberFormatException, which
     * this method does not catch.
     */
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldbsw_kartya;

    /**
     * Card numbers of the tart backup signals, read only for codes 10 and 11.
     */
    public static JTextField jTextFieldsm_nyomas_tart_kartya;
    public static JTextField jTextFieldsm_homers_tart_kartya;

    /**
     * Channel numbers paired with the card fields above, passed as the second number to
     * kartya_figyel and amhfmh_vizsgal.
     */
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldbsw_csat;

    public static JTextField jTextFieldsm_nyomas_tart_csat;
    public static JTextField jTextFieldsm_homers_tart_csat;

    /**
     * Address numbers for mbcim sources; whenever one of these is used, the card argument is the
     * literal 6.
     */
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;

    /**
     * Backup mbcim addresses, read only for codes 12 and 13.
     */
    public static JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static JTextField jTextFieldsm_homers_tart_mbcim;

    /**
     * Read only when the energy block runs, and then only the fields that match the chosen source
     * code.
     */
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;

    /**
     * The kin_viszk fields feed the Viszkozitás1 block; of the din fields only
     * jTextFieldolaj_din_viszk_mbcim is read, by the Viszkozitás2 block.
     */
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    /**
     * Shared static instance whose kozeg combos and Kozeg value choose which blocks run; its
     * getDesktopPane also places the dialog.
     */
    static aszk_params51 aszk = new aszk_params51();

    /**
     * Static checker: kartya_figyel returns nonzero for a faulty source, and amhfmh_vizsgal
     * returns a value whose bits 0x02, 0x04 and 0x08 are read as primary/backup mismatches.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    //**********************************************************************************************************
    // olajparaméter definiálás vizsgálat (tartalék jeleket is ellenőriztetjük ha amh1=!amh2, fmh1=!fmh2, ért1=!ért2)
    //**********************************************************************************************************
    // 1-et ad vissza, ha valamelyik forrás hibás volt (hibaablak jelent meg), különben 0-t.
    // A vizsgálat a hibaablakon választott 2-es visszatérési státusznál megáll.
    public int definialas_koolaj_param_vizsga() {
        // Once set to 1 it is never cleared, so a failure in an early block still makes the result
        // 1 even if every later block passes.
        int hiba = 0;
        // Starts at 0 and is overwritten by each dialog shown. Each block tests it first, so one
        // return of 2 skips all following blocks, while any other value lets checking go on.
        int status = 0;


        //Modal si´gablak letrehoza´sa
        AcceptDialog dial = new AcceptDialog(Main.configure.getFrame(), true);

        //Hogy a y-ban is ugyanott jelenjen meg mint az egyeb modalis
        //dialogusok, ehhez be kell allitani a szulo desktoppane-t
        dial.setLocationRelativeTo(aszk.getDesktopPane());
        // The dialog is built once and reused for every message: each report sets the text and
        // then calls setVisible(true). For a modal dialog that call blocks until it closes, so
        // getReturnStatus read right after belongs to that message.
        dial.setModal(true);
        dial.setAlwaysOnTop(true);
        dial.showCancel(false);

        // Place 34 runs the full sequence: sm_nyomas and sm_homers with backups, then sma, then
        // smb when two devices are set. Only one of the 34, 35 and 3 branches can run, since all
        // three read the same selected value.
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {
            // Carries the primary result into the backup step, where it decides whether
            // amhfmh_vizsgal is called at all.
            int hiba1 = 0;

            //********************************************************************
            //1,nyomás
            //********************************************************************
            int forras_tipus = Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
            switch (forras_tipus) {
                case 1:
                case 10:
                case 11: {
                    hiba1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    if (hiba1 != 0) {
                        // Plain code 1 has no second signal, so its message names no Jel number;
                        // 10 and 11 name Jel 1.
                        if (forras_tipus == 1) {
                            dial.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                        } else {
                            dial.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 1 forrása hibás"));
                        }
                    }
                    break;
                }
                case 7:
                case 12:
                case 13: {
                    // mbcim sources pass 6 as the card and the typed address in the channel
                    // position.
                    hiba1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    if (hiba1 != 0) {
                        if (forras_tipus == 7) {
                            dial.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna forrása hibás"));
                        } else {
                            dial.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 1 forrása hibás"));
                        }
                    }
                    break;
                }
            }

            // The text was chosen inside the switch and is shown only here, so one show-and-read
            // step serves both branches.
            if (hiba1 != 0) {
                dial.setVisible(true);
                status = dial.getReturnStatus();
                hiba = 1;
            }

            // The backup step runs even after a primary failure, unless that dialog returned 2.
            if (status != 2) {
                //mehetnek a tartalékokra is a paraméterellenőrzések
                switch (forras_tipus) {
                    case 10:
                    case 11: {
                        //1.tartalék jel ellenőrzés
                        int kartya_verzio1_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
                        // The pair is compared only when both primary and backup pass
                        // kartya_figyel. Otherwise hiba1 is cleared, so a nonzero primary result
                        // is not read as mismatch bits below.
                        if ((hiba1 == 0) && (kartya_verzio1_hiba == 0)) {
                            //1.tartalék jel 1. adatok ellenőrzése
                            hiba1 = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),
                                    Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
                        } else {
                            hiba1 = 0;
                        }

                        if (kartya_verzio1_hiba != 0) {
                            dial.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 2 forrása hibás"));
                        }
                        break;
                    }
                    case 12:
                    case 13: {
                        //1.tartalék jel ellenőrzés
                        int kartya_verzio1_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
                        if ((hiba1 == 0) && (kartya_verzio1_hiba == 0)) {
                            //1.tartalék jel 1. adatok ellenőrzése
                            hiba1 = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 6, Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
                        } else {
                            hiba1 = 0;
                        }

                        if (kartya_verzio1_hiba != 0) {
                            dial.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 2 forrása hibás"));
                        }
                        break;
                    }
                }
                // Each flag gets its own dialog in the order 0x02, 0x04, 0x08. Example: a result
                // of 0x06 shows the amh message and then the fmh one, unless the first dialog
                // returns 2. Bit 0x01 is not tested.
                if (((hiba1 & 0x02) == 0x02) && (status != 2)) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő amh1 <> amh2 hiba"));
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
                if (((hiba1 & 0x04) == 0x04) && (status != 2)) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő fmh1 <> fmh2 hiba"));
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
                if (((hiba1 & 0x08) == 0x08) && (status != 2)) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő mérték1 <> mérték2 hiba"));
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
                hiba1 = 0;
            }

            //********************************************************************
            //2,hőmérsékletek
            //********************************************************************
            if (status != 2) {
                hiba1 = 0;
                // Same layout as the sm_nyomas block, with first argument 4 instead of 3 and the
                // sm_homers fields.
                forras_tipus = Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                switch (forras_tipus) {
                    case 1:
                    case 10:
                    case 11: {
                        hiba1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        if (hiba1 != 0) {
                            if (forras_tipus == 1) {
                                dial.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                            } else {
                                dial.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 1 forrása hibás"));
                            }
                        }
                        break;
                    }
                    case 7:
                    case 12:
                    case 13: {
                        hiba1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        if (hiba1 != 0) {
                            if (forras_tipus == 7) {
                                dial.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna forrása hibás"));
                            } else {
                                dial.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 1 forrása hibás"));
                            }
                        }
                        break;
                    }
                }
                if (hiba1 != 0) {
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
            }

            // forras_tipus now holds the sm_homers code. If the sm_homers block was skipped,
            // status is already 2 and this block is skipped too, so the sm_nyomas code is never
            // reused here.
            if (status != 2) {
                //mehetnek a tartalékokra is a paraméterellenőrzések
                switch (forras_tipus) {
                    case 10:
                    case 11: {
                        //1.tartalék jel ellenőrzés
                        int kartya_verzio1_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
                        // As in the sm_nyomas step, the comparison runs only when both sides pass;
                        // otherwise hiba1 is cleared so a primary error is not taken as flags.
                        if ((hiba1 == 0) && (kartya_verzio1_hiba == 0)) {
                            //1.tartalék jel 1. adatok ellenőrzése
                            hiba1 = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()),
                                    Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
                        } else {
                            hiba1 = 0;
                        }

                        if (kartya_verzio1_hiba != 0) {
                            dial.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 2 forrása hibás"));
                        }
                        break;
                    }
                    case 12:
                    case 13: {
                        //1.tartalék jel ellenőrzés
                        int kartya_verzio1_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
                        if ((hiba1 == 0) && (kartya_verzio1_hiba == 0)) {
                            //1.tartalék jel 1. adatok ellenőrzése
                            hiba1 = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 6, Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
                        } else {
                            hiba1 = 0;
                        }

                        if (kartya_verzio1_hiba != 0) {
                            dial.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 2 forrása hibás"));
                        }
                        break;
                    }
                }
                // Unlike the sm_nyomas step, hiba1 is not cleared afterwards; the blocks below use
                // their own hiba2 or a new hiba1.
                if (((hiba1 & 0x02) == 0x02) && (status != 2)) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő amh1 <> amh2 hiba"));
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
                if (((hiba1 & 0x04) == 0x04) && (status != 2)) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő fmh1 <> fmh2 hiba"));
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
                if (((hiba1 & 0x08) == 0x08) && (status != 2)) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő mérték1 <> mérték2 hiba"));
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
            }

            //********************************************************************
            //3,Sűrűség(sma sur)
            //********************************************************************
            if (status != 2) {
                // A separate variable, so hiba1 still holding sm_homers flags is not touched.
                int hiba2 = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1: {
                        // A card source is tried with second argument 8 and, only if that fails,
                        // again with 10, so it is reported only when both fail. Example: 8 fails
                        // and 10 passes, which gives hiba2 0 and no dialog.
                        hiba2 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (hiba2 != 0) {
                            hiba2 = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    }
                    case 7: {
                        // The mbcim source is tried with 8 only, with no retry.
                        hiba2 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    }
                }
                if (hiba2 != 0) {
                    // The wording depends on olaj_sm_szama: code 1 gives the single-device
                    // message, 2 the 'A' message.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        dial.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    } else {
                        dial.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                    }
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
            }

            //********************************************************************
            //4,Hőmérséklete(sma hom)
            //********************************************************************
            if (status != 2) {
                int hiba2 = 0;
                // Same pattern as sma_sur, but with first argument 4, second 0 and no retry.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                    case 1: {
                        hiba2 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                    }
                    case 7: {
                        hiba2 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                        break;
                    }
                }
                if (hiba2 != 0) {
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        dial.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                    } else {
                        dial.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                    }
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
            }


            //********************************************************************
            //5,B sűrűség(smb sur)
            //********************************************************************
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
                if (status != 2) {
                    int hiba2 = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1: {
                            // Same 8-then-10 retry as for sma_sur, using the smb fields.
                            hiba2 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if (hiba2 != 0) {
                                hiba2 = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                        }
                        case 7: {
                            hiba2 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        }
                    }
                    if (hiba2 != 0) {
                        dial.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                        dial.setVisible(true);
                        status = dial.getReturnStatus();
                        hiba = 1;
                    }
                }

                //********************************************************************
                //6,B Hőomérséklete(smb hom)
                //********************************************************************
                if (status != 2) {
                    int hiba2 = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                        case 1: {
                            hiba2 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                            break;
                        }
                        case 7: {
                            hiba2 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                            break;
                        }
                    }
                    // B messages need only one wording, since this code runs only with two
                    // devices.
                    if (hiba2 != 0) {
                        dial.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                        dial.setVisible(true);
                        status = dial.getReturnStatus();
                        hiba = 1;
                    }
                }
            }
        }


        //********************************************************************
        //1, sűrűségmérő mérőhely
        //********************************************************************
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
            if (status != 2) {
                int hiba1 = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1: {
                        hiba1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (hiba1 != 0) {
                            hiba1 = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    }
                    case 7: {
                        hiba1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    }
                }
                if (hiba1 != 0) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
            }

        }


        //********************************************************************
        //1, normál sűrűség mérőhely
        //********************************************************************
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3) {
            //Normál sűrűség
            if (status != 2) {
                int hiba1 = 0;
                // Uses def_koolaj_forras2_value, so only mbcim (code 7) is checked, with first
                // argument 5 and second 3; code 3 leaves hiba1 at 0.
                switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                    case 7: {
                        hiba1 = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                        break;
                    }
                }
                if (hiba1 != 0) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
            }

            // The norml_sur_nyomas source is checked only for Kozeg 121 or 125; for other values
            // its combo and field are never read.
            if ((aszk.Kozeg == 121) || (aszk.Kozeg == 125)) {
                //Normál sűrűség nyomás
                if (status != 2) {
                    int hiba1 = 0;
                    switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                        case 7: {
                            hiba1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
                            break;
                        }
                    }
                    if (hiba1 != 0) {
                        dial.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
                        dial.setVisible(true);
                        status = dial.getReturnStatus();
                        hiba = 1;
                    }
                }
            }
        }


        //********************************************************************
        //1, Energia számítás
        //********************************************************************
        if (status != 2) {
            // Independent of the measurement place: runs whenever jComboBoxenerg_szamitas maps to
            // 1, passing 6 and 39 as the first two arguments for both source kinds.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                int hiba1 = 0;
                // The source combo is read from aszk.kozeg, while the card, channel and address
                // come from this panel's olaj_futoert fields.
                switch (Integer.parseInt(def_koolaj_forras_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) {
                    case 1: {
                        hiba1 = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                        break;
                    }
                    case 7: {
                        hiba1 = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                        break;
                    }
                }
                if (hiba1 != 0) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
            }
        }


        //********************************************************************
        //1, Viszkozitás1 (ha be van paraméterezve a mérőhelyre a kin viszk)
        //********************************************************************
        if (status != 2) {
            // Runs only when the kin_viszk source code is not 3 and the viszkozitas code is 1.
            // Example: viszkozitas 2 skips this block and lets the next one run instead. Codes
            // other than 1 and 7 match no case and leave hiba1 at 0.
            if ((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3)
                    && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1)) {
                int hiba1 = 0;
                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                    //kin viszk mérőmű forrás
                    case 1: {
                        hiba1 = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;
                    }
                    case 7: {
                        hiba1 = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                    }
                }
                if (hiba1 != 0) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
            }
        }


        //********************************************************************
        //1, Viszkozitás2 (ha be van paraméterezve a mérőhelyre a din viszk)
        //********************************************************************
        if (status != 2) {
            // Counterpart of the kin block for viszkozitas code 2; only code 7 is handled, with
            // first argument 22.
            if ((Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3)
                    && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2)) {
                int hiba1 = 0;
                switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                    //din visk mérőmű forrás
                    case 7: {
                        hiba1 = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                        break;
                    }
                }
                if (hiba1 != 0) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                    dial.setVisible(true);
                    status = dial.getReturnStatus();
                    hiba = 1;
                }
            }
        }


        //********************************************************************
        //1, BSW
        //********************************************************************
        if (status != 2) {
            // Runs only for Kozeg 110 or 124.
            if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124)) {
                int hiba1 = 0;
                // Two separate ifs stand in for a switch; codes 7 and 1 exclude each other, so at
                // most one call runs, and code 3 leaves hiba1 at 0.
                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 7) {

                    hiba1 = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
                }
                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 1) {
                    hiba1 = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()));
                }
                if (hiba1 != 0) {
                    dial.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
                    dial.setVisible(true);
                    // The status is read but not stored; this is the last block, so no later check
                    // depends on it.
                    dial.getReturnStatus();
                    hiba = 1;
                }
            }
        }

        // A block skipped after a status of 2 cannot change the result, because that status only
        // follows a shown dialog, which has already set hiba to 1.
        return hiba;
    }
}
