package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class mbregparams5 extends JInternalFrame implements UFPInterface {

    private Integer selected_csatorna;
    // Az adott csatorna aktív-e.
    private Integer aktiv;
    // 0 --> nincs hiba // 1 --> Regcím hibás // 2  --> amh<=fmh hibás // 3  --> amh<=vah hibás // 4  --> vah<=ah hibás // 5  --> ah<=fh hibás // 6  --> fh<=vfh hibás // 7  --> vfh<=fmh hibás // >100 --> amh && fmh hatátértéke hibás
    private Integer beviteli_hiba;
    /**
     * Reentrancy guard for input_checker. While it is 1, a second call returns false without
     * checking. Every return path inside the guarded block sets it back to 0.
     */
    private Integer locked = 0;
    // Döntési tábla a mérési tartományhoz
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};
    /**
     * These localized labels are compared case-insensitively with the transmitter-type combo's
     * text, so they must match the combo items exactly apart from case.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    int dialog_close = 0;
    AcceptDialog dlg;
    /**
     * Indexed by the error-curve combo's selected index. Only the value 1 triggers the
     * plausibility check.
     */
    String[] hibagorbe_value = {"0", "1"};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    // Ellenőrzi a bevitt adatokat; hiba esetén dialógust mutat és true-t ad vissza.
    private boolean input_checker() {

        // Cleared on every call, so a code from an earlier failed check never survives into this
        // run.
        this.beviteli_hiba = 0;
        boolean hiba = false;
        Rectangle currentBounds = new Rectangle();
        Dimension dialogSize = new Dimension();
        double skala_min = 0;
        double skala_max = 0;
        String skala_text = new String("");
        String mertekegyseg = new String("");
        int vizsgalando_mertekegyseg = 0;

        // A fresh modal dialog is built on each call, with its Cancel button hidden. Every message
        // below goes through this single instance.
        this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
        this.dlg.setLocationRelativeTo(getDesktopPane());
        this.dlg.setModal(true);
        this.dlg.setAlwaysOnTop(true);
        this.dlg.showCancel(false);

        //Ez a bemenetellenőrzés csak akkor hajtódik végre, ha van mihez képest vizsgálni, vagyis nem zárol és aktív a szóban forgó csatorna.
        if (this.locked == 0 && this.aktiv == 1) {
            // Zárolás, hogy egyszerre ne fusson két példány.
            this.locked = 1;
            // Each field must hold text that Float.valueOf can parse, such as "12.5". All ten
            // values are read before any check runs.
            Float regcim = Float.valueOf(this.jTextFieldC1regcim.getText());
            Float amh = Float.valueOf(this.jTextFieldC1amh.getText());
            Float fmh = Float.valueOf(this.jTextFieldC1fmh.getText());
            Float vah = Float.valueOf(this.jTextFieldC1vah.getText());
            Float vfh = Float.valueOf(this.jTextFieldC1vfh.getText());
            Float ah = Float.valueOf(this.jTextFieldC1ah.getText());
            Float fh = Float.valueOf(this.jTextFieldC1fh.getText());
            Float hely = Float.valueOf(this.jTextFieldC1helyertek.getText());
            Float szint = Float.valueOf(this.jTextFieldC1szintparam.getText());
            Float nullparam = Float.valueOf(this.jTextFieldC1nullparam.getText());

            // A Modbus regiszter cím megengedett tartományainak ellenőrzése.
            if (((regcim >= 2700) && (regcim <= 3000)) || ((regcim >= 4000) && (regcim <= 4059))) {

            } else {

                this.beviteli_hiba = 1;

                // The register-address message is long, so the dialog is widened to 650 px. Its
                // previous bounds are saved here and restored after the modal dialog closes.
                this.dlg.getBounds(currentBounds);
                // get dialog size
                dialogSize = this.dlg.getMinimumSize();
                dialogSize.width = 650;
                this.dlg.setMinimumSize(dialogSize);

                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_2700<=Reg.cím<=3000_vagy_4000<=Reg.cím<=4059"));
                this.dlg.setVisible(true);
                this.dlg.setBounds(currentBounds);
                this.locked = 0;
                hiba = true;
                return hiba;
            }

            // A jeltípus és a mértékegység szerinti skála határok ellenőrzése.
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[0])) {
                //Ha differenciálnyomásról van szó, akkor több mértékegység áll rendelkezésre.
                switch (Integer.parseInt(this.diffnyom_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 1:
                        skala_min = 0;
                        skala_max = 10000;
                        break;
                    case 3:
                        skala_min = 0;
                        skala_max = 1000000.0;
                        break;
                    case 51:
                        skala_min = 0;
                        skala_max = 4015.0;
                        break;
                    case 102:
                        skala_min = 0;
                        skala_max = 1000.0;
                        break;
                }

                if (fmh > skala_max) {
                    this.beviteli_hiba = 101;

                    // Locale.CANADA forces a dot decimal separator in %.1f. For example, 4015.0 is
                    // shown as "4015.0" whatever the default locale is.
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }

                if (amh < skala_min) {
                    this.beviteli_hiba = 102;

                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), skala_min);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }

            // For this signal type, only the fixed bounds of ±10^7 apply to fmh and amh. No
            // unit-dependent scale is used.
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[1])) {
                if (fmh < -10000000 || fmh > 10000000) {
                    this.beviteli_hiba = 101;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    this.dlg.setVisible(true);

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                if (amh < -10000000 || amh > 10000000) {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    this.dlg.setVisible(true);

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                // Ha a hibagörbe be van kapcsolva, annak hihetőségét is ellenőrizzük.
                if (Integer.parseInt(this.hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]) ==1) {
                    // The result of the plausibility check replaces hiba. The checks that follow
                    // still run even when it is true, and a later failure returns true on its own.
                    hiba = this.hihetoseg_hibagorbe();
                }
            }
            // Ha nyomásról van szó, a távadó típusa szerint más a mértékegység tábla.
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[2])) {
                // If neither transmitter label matches, vizsgalando_mertekegyseg stays 0 and no
                // case below applies. The scale then stays at 0..0.
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(this.nyomas_tavadotipus[0])) {
                    //Túlnyomás mértékegységei
                    vizsgalando_mertekegyseg = Integer.parseInt(this.nyomas_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(this.nyomas_tavadotipus[1])) {
                    //Abszolút nyomás mértékegységei
                    vizsgalando_mertekegyseg = Integer.parseInt(this.nyomas_abs_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

                switch (vizsgalando_mertekegyseg) {
                    case 2:
                        skala_min = 0;
                        skala_max = 1000.0;
                        break;
                    case 55:
                    case 56:
                        skala_min = 0;
                        skala_max = 14504.0;
                        break;
                    case 102:
                        skala_min = 0;
                        skala_max = 100000.0;
                        break;
                    case 103:
                        skala_min = 0;
                        skala_max = 100.0;
                        break;
                }

                if (fmh > skala_max) {
                    this.beviteli_hiba = 101;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }

                if (amh < skala_min) {
                    this.beviteli_hiba = 102;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), skala_min);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                
                // A hely. értéknek amh és fmh közé kell esnie.
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }

            //Ha hőmérsékletről van szó, akkor több mértékegység áll rendelkezésre.
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[3])) {
                switch (Integer.parseInt(this.homerseklet_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 7:
                        skala_min = -270;
                        skala_max = 1500.0;
                        break;
                    case 57:
                        skala_min = -454.0;
                        skala_max = 2732.0;
                        break;
                }

                if (fmh > skala_max) {
                    this.beviteli_hiba = 101;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                if (amh < skala_min) {
                    this.beviteli_hiba = 102;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), skala_min);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                
                // A hely. értéknek amh és fmh közé kell esnie.
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }

            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[4])) {
                // A relative-density transmitter ignores the unit combo and always uses code 0.
                int vizsgalando_suruseg_metipus = 0;
                
                // Relatív sűrűség esetén a 0 kódú tartomány érvényes.
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(this.suruseg_tavadotipus[2])) {
                    vizsgalando_suruseg_metipus=0;
                } else {
                    vizsgalando_suruseg_metipus = Integer.parseInt(this.suruseg_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                
                //Ha sűrűségről van szó, akkor több mértékegység áll rendelkezésre.
                switch (vizsgalando_suruseg_metipus) {
                    // skala_text is preset here because %.1f would round the small lower limits to
                    // "0.0". For example, 0.001 would print as "0.0", so the amh message appends
                    // this text instead.
                    case 0:
                        skala_min = 0.001;
                        skala_max = 100000;
                        skala_text = "0.001";
                        break;
                    case 8:
                        skala_min = 0.001;
                        skala_max = 100000;
                        skala_text = "0.001";
                        break;
                    case 58:
                        skala_min = 0.000062428;
                        skala_max = 6242.8;
                        skala_text = "6.2428E-5";
                        break;
                    case 88:
                        skala_min = 0.000001001;
                        skala_max = 100.1;
                        skala_text = "1.001E-6";
                        break;
                }

                // The fmh message overwrites skala_text, but the method returns right after. The
                // preset lower-limit text is therefore still intact when the amh check below uses
                // it.
                if (fmh > skala_max) {
                    this.beviteli_hiba = 101;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                if (amh < skala_min) {
                    this.beviteli_hiba = 102;
                    // This line uses the preset text from the switch instead of String.format.
                    // With code 58 the message ends in "6.2428E-5".
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + skala_text;
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                
                // A hely. értéknek amh és fmh közé kell esnie.
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }
            // A további jeltípusoknál csak a hely. érték tartományát vizsgáljuk.
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[5])) {
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[6])) {
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[7])) {
                if ((hely >= amh) && (hely <= fmh)) {

                } else {
                    this.beviteli_hiba = 102;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    this.dlg.setVisible(true);

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }
            if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(this.jeltipus[8])) {

                //Ha szintről van szó, akkor több mértékegység áll rendelkezésre.
                switch (Integer.parseInt(this.szint_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 15:
                        skala_min = -10000;
                        skala_max = 10000;
                        break;
                    case 16:
                        skala_min = -100;
                        skala_max = 100;
                        break;
                    case 17:
                        skala_min = -100000;
                        skala_max = 100000;
                        break;
                    case 60:
                        skala_min = -3937;
                        skala_max = 3937;
                        break;
                }

                if (fmh > skala_max) {
                    this.beviteli_hiba = 101;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                if (amh < skala_min) {
                    this.beviteli_hiba = 102;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), skala_min);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                
                // A nullparaméternek a skála határain belül kell lennie.
                if (nullparam > skala_max) {
                    this.beviteli_hiba = 101;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), skala_max);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                if (nullparam < skala_min) {
                    this.beviteli_hiba = 102;
                    skala_text = Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), skala_min);
                    this.dlg.setDialogText(skala_text);
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
                // A nullparaméternek amh és fmh közé kell esnie.
                if ((nullparam >= amh) && (nullparam <= fmh)) {

                } else {
                    // The span violation of the zero parameter reports code 101, the same code as
                    // the fmh scale errors.
                    this.beviteli_hiba = 101;
                    this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    this.dlg.setVisible(true);
                    this.dialog_close = this.dlg.getReturnStatus();

                    hiba = true;
                    this.locked = 0;
                    return hiba;
                }
            }

            // Enforces the chain amh <= vah <= ah <= fh <= vfh <= fmh one link at a time. Codes 2
            // to 7 follow the order listed in the beviteli_hiba comment. Only the first broken
            // link is reported.
            if (!(amh <= fmh)) {
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                this.beviteli_hiba = 2;
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }
            if (!(amh <= vah)) {
                this.beviteli_hiba = 3;
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }
            if (!(vah <= ah)) {
                this.beviteli_hiba = 4;
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }
            if (!(ah <= fh)) {
                this.beviteli_hiba = 5;
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }
            if (!(fh <= vfh)) {
                this.beviteli_hiba = 6;
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }
            if (!(vfh <= fmh)) {
                this.beviteli_hiba = 7;
                this.dlg.setDialogText(Main.szovegek.getString("MBREG/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                this.dlg.setVisible(true);

                hiba = true;
                this.locked = 0;
                return hiba;
            }

            // Every branch above that sets a nonzero code also returns right away. This block
            // shows the dialog again only if beviteli_hiba is nonzero on reaching it.
            if (this.beviteli_hiba > 0) {
                //A modális dialógus megjelenítése.
                this.dlg.setVisible(true);
                hiba = true;
            }
            // Released only on the fall-through path. Each early return releases the lock itself.
            this.locked = 0;
        }
        return hiba;
    }
}
