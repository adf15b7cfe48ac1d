package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams27 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer com_index = 0;
    private Integer C1flag = 0;

    private Jelszo psw = new Jelszo();

    String nemigen_value[] = {"0", "1"};

    String interfesz_value[] = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);

    String tipus_value[] = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);

    String rts_value[] = {"0", "1"};
    JList rts_model = new JList(rts);

    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);

    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);

    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);

    String paritas_value[] = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);

    JList protokoll_model = new JList(protokoll);
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList(mintaaram);

    String periodikus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);

    JList rep1_model = new JList(nemigen);
    JList rep2_model = new JList(nemigen);
    JList rep3_model = new JList(nemigen);
    JList rep4_model = new JList(nemigen);
    JList rep5_model = new JList(nemigen);
    JList rep6_model = new JList(nemigen);
    JList rep7_model = new JList(nemigen);
    JList rep8_model = new JList(nemigen);
    JList rep9_model = new JList(nemigen);
    JList rep10_model = new JList(nemigen);
    JList fgsz_rep_model = new JList(nemigen);
    JList adagm_rep_model = new JList(nemigen);
    JList mod_model = new JList(mod);

    int ser_interf[] = new int[4];
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];
    int ser_periodikus[] = new int[3];
    int ser_rep1[] = new int[3];
    int ser_rep2[] = new int[3];
    int ser_rep3[] = new int[3];
    int ser_rep4[] = new int[3];
    int ser_rep5[] = new int[3];
    int ser_rep6[] = new int[3];
    int ser_rep7[] = new int[3];
    int ser_rep8[] = new int[3];
    int ser_rep9[] = new int[3];
    int ser_rep10[] = new int[3];
    int ser_fgsz_rep[] = new int[3];
    int ser_fgsz_mk[] = new int[3];
    int ser_adagm_rep[] = new int[3];
    int ser_hom_reg[] = new int[3];
    int ser_uzemi_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];
    int ser_free_reg0[] = new int[3];
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];
    int ser_free_reg4[] = new int[3];
    int ser_free_reg5[] = new int[3];
    int ser_free_reg0_caldon[] = new int[3];
    int ser_free_reg1_caldon[] = new int[3];
    int ser_scale[] = new int[3];
    String ser_scale_table[][][] = new String[3][40][2];

    int fgsz_merokorok = 0;

    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String reg_kiosztas_value[] = {String.valueOf(1), String.valueOf(2)};
    JList dhcp_model = new JList(dhcp);
    String dhcp_value[] = {"0", "1"};

    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);

    String ossz_kep_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);

    String Regi_jelszo;

    private void alt_form_open(int mode) {

        String s;
        int i = 0, j = 0, idx = 0;

        C1flag = 1;
        if (mode > 0) {
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1mintaaram.removeAllItems();
            jCheckBoxC1str1_1.setSelected(false);
            jCheckBoxC1str1_2.setSelected(false);
            jCheckBoxC1str1_3.setSelected(false);
            jCheckBoxC1str1_4.setSelected(false);
            jCheckBoxC1str1_5.setSelected(false);
            jCheckBoxC1str1_6.setSelected(false);
            jCheckBoxC1str1_7.setSelected(false);
            jCheckBoxC1str1_8.setSelected(false);
            jComboBoxC1mod.removeAllItems();
            jComboBoxC1periodikus.removeAllItems();
            jComboBoxC1rep1.removeAllItems();
            jComboBoxC1rep2.removeAllItems();
            jComboBoxC1rep3.removeAllItems();
            jComboBoxC1rep4.removeAllItems();
            jComboBoxC1rep5.removeAllItems();
            jComboBoxC1rep6.removeAllItems();
            jComboBoxC1rep7.removeAllItems();
            jComboBoxC1rep8.removeAllItems();
            jComboBoxC1rep9.removeAllItems();
            jComboBoxC1rep10.removeAllItems();
            jComboBoxC1fgsz_rep.removeAllItems();
            jCheckBoxC1fgsz_mk1.setSelected(false);
            jCheckBoxC1fgsz_mk2.setSelected(false);
            jCheckBoxC1fgsz_mk3.setSelected(false);
            jCheckBoxC1fgsz_mk4.setSelected(false);
            jCheckBoxC1fgsz_mk5.setSelected(false);
            jCheckBoxC1fgsz_mk6.setSelected(false);
            jCheckBoxC1fgsz_mk7.setSelected(false);
            jCheckBoxC1fgsz_mk8.setSelected(false);
            jComboBoxC1adagm_rep.removeAllItems();
            jComboBoxC1krom_van.removeAllItems();

            for (idx = 0; idx < interfesz_model.getModel().getSize(); idx++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(idx));
            }

            jComboBoxC1interfesz.setSelectedIndex(0);
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            for (idx = 0; idx < tipus_model.getModel().getSize(); idx++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(idx));
            }
            jComboBoxC1tipus.setSelectedIndex(0);

            for (idx = 0; idx < rts_model.getModel().getSize(); idx++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rts.setSelectedIndex(0);

            for (idx = 0; idx < baudrate_model.getModel().getSize(); idx++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(idx));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);

            for (idx = 0; idx < adatbitek_model.getModel().getSize(); idx++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(idx));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);

            for (idx = 0; idx < stopbitek_model.getModel().getSize(); idx++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(idx));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);

            for (idx = 0; idx < paritas_model.getModel().getSize(); idx++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(idx));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);

            for (idx = 0; idx < protokoll_model.getModel().getSize(); idx++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(idx));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);

            for (idx = 0; idx < mintaaram_model.getModel().getSize(); idx++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(idx));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);

            for (idx = 0; idx < mod_model.getModel().getSize(); idx++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(idx));
            }
            jComboBoxC1mod.setSelectedIndex(0);

            for (idx = 0; idx < periodikus_model.getModel().getSize(); idx++) {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(idx));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);

            for (idx = 0; idx < rep1_model.getModel().getSize(); idx++) {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep1.setSelectedIndex(0);

            for (idx = 0; idx < rep2_model.getModel().getSize(); idx++) {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep2.setSelectedIndex(0);

            for (idx = 0; idx < rep3_model.getModel().getSize(); idx++) {
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep3.setSelectedIndex(0);

            for (idx = 0; idx < rep4_model.getModel().getSize(); idx++) {
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep4.setSelectedIndex(0);

            for (idx = 0; idx < rep5_model.getModel().getSize(); idx++) {
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep5.setSelectedIndex(0);

            for (idx = 0; idx < rep6_model.getModel().getSize(); idx++) {
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep6.setSelectedIndex(0);

            for (idx = 0; idx < rep7_model.getModel().getSize(); idx++) {
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep7.setSelectedIndex(0);

            for (idx = 0; idx < rep8_model.getModel().getSize(); idx++) {
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep8.setSelectedIndex(0);

            for (idx = 0; idx < rep9_model.getModel().getSize(); idx++) {
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep9.setSelectedIndex(0);

            for (idx = 0; idx < rep10_model.getModel().getSize(); idx++) {
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep10.setSelectedIndex(0);

            for (idx = 0; idx < fgsz_rep_model.getModel().getSize(); idx++) {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(idx));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);

            for (idx = 0; idx < scale_on_model.getModel().getSize(); idx++) {
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(idx));
            }
            jComboBoxC1krom_van.setSelectedIndex(0);

            fgsz_merokorok = Foldgaz_mk_megallapit();

            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);

            if ((fgsz_merokorok & 0x01) != 0) {
                jCheckBoxC1fgsz_mk1.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x02) != 0) {
                jCheckBoxC1fgsz_mk2.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x04) != 0) {
                jCheckBoxC1fgsz_mk3.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x08) != 0) {
                jCheckBoxC1fgsz_mk4.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x10) != 0) {
                jCheckBoxC1fgsz_mk5.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x20) != 0) {
                jCheckBoxC1fgsz_mk6.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x40) != 0) {
                jCheckBoxC1fgsz_mk7.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x80) != 0) {
                jCheckBoxC1fgsz_mk8.setEnabled(true);
            }

            for (idx = 0; idx < adagm_rep_model.getModel().getSize(); idx++) {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(idx));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);

            for (idx = 0; idx < reg_kiosztas_model.getModel().getSize(); idx++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(idx));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);

            for (idx = 0; idx < dhcp_model.getModel().getSize(); idx++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(idx));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);

            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();

            for (idx = 0; idx < muszak_hossz_model.getModel().getSize(); idx++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(idx));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);

            for (idx = 0; idx < ho_eleje_model.getModel().getSize(); idx++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(idx));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);

            for (idx = 0; idx < dekad_napok_model.getModel().getSize(); idx++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(idx));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);

            for (idx = 0; idx < ossz_kep_model.getModel().getSize(); idx++) {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(idx));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

            for (idx = 0; idx < mk_szam_model.getModel().getSize(); idx++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(idx));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);

            for (idx = 0; idx < kep_szam_model.getModel().getSize(); idx++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(idx));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);

            for (idx = 0; idx < kep_tipus_model.getModel().getSize(); idx++) {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(idx));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            for (idx = 0; idx < 12; idx++) {
                kep_tipusok[idx][0] = String.valueOf(1);
                kep_tipusok[idx][1] = String.valueOf(2);
                kep_tipusok[idx][2] = String.valueOf(3);
            }
            aszk_kep_feltolt(0);

            jComboBoxC4kepsor1.setSelectedIndex(1);
            jComboBoxC4kepsor2.setSelectedIndex(5);
            jComboBoxC4kepsor3.setSelectedIndex(21);
            jComboBoxC4kepsor4.setSelectedIndex(20);
            jComboBoxC4kepsor5.setSelectedIndex(22);
            jComboBoxC4kepsor6.setSelectedIndex(26);
            jComboBoxC4kepsor7.setSelectedIndex(35);
            jComboBoxC4kepsor8.setSelectedIndex(29);
            jComboBoxC4kepsor9.setSelectedIndex(28);
            jComboBoxC4kepsor10.setSelectedIndex(27);
            jComboBoxC4kepsor11.setSelectedIndex(30);
            jComboBoxC4kepsor12.setSelectedIndex(31);
            jComboBoxC4kepsor13.setSelectedIndex(46);

            extra_kep_feltolt(0);

            for (idx = 0; idx < extra_kep_mk_model.getModel().getSize(); idx++) {
                jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
            }

            jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk13.setSelectedIndex(1);

            naplo_kep_feltolt(0);

            for (idx = 0; idx < naplo_kep_mk_model.getModel().getSize(); idx++) {
                jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
            }
            jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);

            naplo34_kep_feltolt(0);

            aszk_kep_aktiv(0);

            jComboBoxC5atlagkepzes.removeAllItems();
            for (idx = 0; idx < atlagkepzes_model.getModel().getSize(); idx++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(idx));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

            jComboBoxC5ossz_disp.removeAllItems();
            for (idx = 0; idx < ossz_disp_model.getModel().getSize(); idx++) {
                jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(idx));
            }
            jComboBoxC5ossz_disp.setSelectedIndex(0);

            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();

            jelszo_kep_inic();

            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (idx = 0; idx < legkori_nyomas_forras_model.getModel().getSize(); idx++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(idx));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (idx = 0; idx < tulfogy_kepzes_model.getModel().getSize(); idx++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(idx));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

            jComboBoxC8zavt_kepzes.removeAllItems();
            for (idx = 0; idx < zavt_kepzes_model.getModel().getSize(); idx++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(idx));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);

        }
        selected_csatorna=1;
        s = selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));
            String ss[] = s.split(",");
            ser_interf[0] = new Integer(ss[0]);
            ser_interf[1] = new Integer(ss[1]);
            ser_interf[2] = new Integer(ss[2]);
            int interfesz_sel = 0;
            for (idx = 0; idx < interfesz_model_value.getModel().getSize(); idx++) {
                if (ss[com_index].equalsIgnoreCase(interfesz_value[idx])) {
                    interfesz_sel = idx;
                }
            }
            jComboBoxC1interfesz.setSelectedIndex(interfesz_sel);
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));
            String ss1[] = s.split(",");
            ser_tipus[0] = new Integer(ss1[0]);
            ser_tipus[1] = new Integer(ss1[1]);
            ser_tipus[2] = new Integer(ss1[2]);
            int tipus_sel = 0;
            for (idx = 0; idx < tipus_model_value.getModel().getSize(); idx++) {
                if (ss1[com_index].equalsIgnoreCase(tipus_value[idx])) {
                    tipus_sel = idx;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(tipus_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));
            String ss2[] = s.split(",");
            ser_rts[0] = new Integer(ss2[0]);
            ser_rts[1] = new Integer(ss2[1]);
            ser_rts[2] = new Integer(ss2[2]);
            int rts_sel = 0;
            for (idx = 0; idx < rts_model.getModel().getSize(); idx++) {
                if (ss2[com_index].equalsIgnoreCase(rts_value[idx])) {
                    rts_sel = idx;
                }
            }
            jComboBoxC1rts.setSelectedIndex(rts_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));
            String ss3[] = s.split(",");
            ser_baud[0] = new Integer(ss3[0]);
            ser_baud[1] = new Integer(ss3[1]);
            ser_baud[2] = new Integer(ss3[2]);

            int baud_sel = 0;
            for (idx = 0; idx < baudrate_model.getModel().getSize(); idx++) {
                if (ss3[com_index].equalsIgnoreCase(baudrate[idx])) {
                    baud_sel = idx;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(baud_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));
            String ss4[] = s.split(",");
            ser_bit_nr[0] = new Integer(ss4[0]);
            ser_bit_nr[1] = new Integer(ss4[1]);
            ser_bit_nr[2] = new Integer(ss4[2]);
            int bit_sel = 0;
            for (idx = 0; idx < adatbitek_model.getModel().getSize(); idx++) {
                if (ss4[com_index].equalsIgnoreCase(adatbitek[idx])) {
                    bit_sel = idx;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(bit_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));
            String ss5[] = s.split(",");
            ser_stbit_nr[0] = new Integer(ss5[0]);
            ser_stbit_nr[1] = new Integer(ss5[1]);
            ser_stbit_nr[2] = new Integer(ss5[2]);
            int stbit_sel = 0;
            for (idx = 0; idx < stopbitek_model.getModel().getSize(); idx++) {
                if (ss5[com_index].equalsIgnoreCase(stopbitek[idx])) {
                    stbit_sel = idx;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(stbit_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));
            String ss6[] = s.split(",");
            ser_parity[0] = new Integer(ss6[0]);
            ser_parity[1] = new Integer(ss6[1]);
            ser_parity[2] = new Integer(ss6[2]);
            int parity_sel = 0;
            for (idx = 0; idx < paritas_model.getModel().getSize(); idx++) {
                if (ss6[com_index].equalsIgnoreCase(paritas_value[idx])) {
                    parity_sel = idx;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(parity_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));
            String ss7[] = s.split(",");
            ser_protokoll[0] = new Integer(ss7[0]);
            ser_protokoll[1] = new Integer(ss7[1]);
            ser_protokoll[2] = new Integer(ss7[2]);
            int protokoll_sel = 0;
            for (idx = 0; idx < protokoll_model.getModel().getSize(); idx++) {
                if (ss7[com_index].equalsIgnoreCase(protokoll_value[idx])) {
                    protokoll_sel = idx;
                }
            }
            jComboBoxC1protokoll.setSelectedIndex(protokoll_sel);

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg"));
                String ss8[] = s.split(",");
                ser_uzemi_reg[0] = new Integer(ss8[0]);
                ser_uzemi_reg[1] = new Integer(ss8[1]);
                ser_uzemi_reg[2] = new Integer(ss8[2]);

                ser_free_reg2[0] = new Integer(ss8[0]);
                ser_free_reg2[1] = new Integer(ss8[1]);
                ser_free_reg2[2] = new Integer(ss8[2]);

            } catch (Exception ex) {
                System.err.println(ex);
                ser_uzemi_reg[0] = 4000;
                ser_uzemi_reg[1] = 4000;
                ser_uzemi_reg[2] = 4000;
                ser_free_reg2[0] = 4002;
                ser_free_reg2[1] = 4002;
                ser_free_reg2[2] = 4002;
            }
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg"));
                String ss8[] = s.split(",");
                ser_hom_reg[0] = new Integer(ss8[0]);
                ser_hom_reg[1] = new Integer(ss8[1]);
                ser_hom_reg[2] = new Integer(ss8[2]);

                ser_free_reg0[0] = new Integer(ss8[0]);
                ser_free_reg0[1] = new Integer(ss8[1]);
                ser_free_reg0[2] = new Integer(ss8[2]);
                ser_free_reg0_caldon[0] = new Integer(ss8[0]);
                ser_free_reg0_caldon[1] = new Integer(ss8[1]);
                ser_free_reg0_caldon[2] = new Integer(ss8[2]);
            } catch (Exception ex) {
                System.err.println(ex);
                ser_hom_reg[0] = 4002;
                ser_hom_reg[1] = 4002;
                ser_hom_reg[2] = 4002;
                ser_free_reg0[0] = 4004;
                ser_free_reg0[1] = 4004;
                ser_free_reg0[2] = 4004;
                ser_free_reg0_caldon[0] = 4000;
                ser_free_reg0_caldon[1] = 4000;
                ser_free_reg0_caldon[2] = 4000;
            }
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg"));
                String ss8[] = s.split(",");
                ser_nyom_reg[0] = new Integer(ss8[0]);
                ser_nyom_reg[1] = new Integer(ss8[1]);
                ser_nyom_reg[2] = new Integer(ss8[2]);

                ser_free_reg1_caldon[0] = new Integer(ss8[0]);
                ser_free_reg1_caldon[1] = new Integer(ss8[1]);
                ser_free_reg1_caldon[2] = new Integer(ss8[2]);

            } catch (Exception ex) {
                System.err.println(ex);
                ser_nyom_reg[0] = 4004;
                ser_nyom_reg[1] = 4004;
                ser_nyom_reg[2] = 4004;
                ser_free_reg1_caldon[0] = 4002;
                ser_free_reg1_caldon[1] = 4002;
                ser_free_reg1_caldon[2] = 4002;
            }
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3"));
                String ss8[] = s.split(",");
                ser_free_reg3[0] = new Integer(ss8[0]);
                ser_free_reg3[1] = new Integer(ss8[1]);
                ser_free_reg3[2] = new Integer(ss8[2]);
            } catch (Exception ex) {
                System.err.println(ex);
                ser_free_reg3[0] = 4000;
                ser_free_reg3[1] = 4000;
                ser_free_reg3[2] = 4000;
            }
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4"));
                String ss8[] = s.split(",");
                ser_free_reg4[0] = new Integer(ss8[0]);
                ser_free_reg4[1] = new Integer(ss8[1]);
                ser_free_reg4[2] = new Integer(ss8[2]);
            } catch (Exception ex) {
                System.err.println(ex);
                ser_free_reg4[0] = 4008;
                ser_free_reg4[1] = 4008;
                ser_free_reg4[2] = 4008;
            }
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5"));
                String ss8[] = s.split(",");
                ser_free_reg5[0] = new Integer(ss8[0]);
                ser_free_reg5[1] = new Integer(ss8[1]);
                ser_free_reg5[2] = new Integer(ss8[2]);
            } catch (Exception ex) {
                System.err.println(ex);
                ser_free_reg5[0] = 4012;
                ser_free_reg5[1] = 4012;
                ser_free_reg5[2] = 4012;
            }
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus"));
            String ss8[] = s.split(",");
            ser_periodikus[0] = new Integer(ss8[0]);
            ser_periodikus[1] = new Integer(ss8[1]);
            ser_periodikus[2] = new Integer(ss8[2]);
            int periodikus_sel = 0;
            for (idx = 0; idx < periodikus_model.getModel().getSize(); idx++) {
                if (ss8[com_index].equalsIgnoreCase(periodikus_value[idx])) {
                    periodikus_sel = idx;
                }
            }
            jComboBoxC1periodikus.setSelectedIndex(periodikus_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"));
            String ss9[] = s.split(",");
            ser_rep1[0] = new Integer(ss9[0]);
            ser_rep1[1] = new Integer(ss9[1]);
            ser_rep1[2] = new Integer(ss9[2]);
            int rep1_sel = 0;
            for (idx = 0; idx < rep1_model.getModel().getSize(); idx++) {
                if (ss9[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep1_sel = idx;
                }
            }
            jComboBoxC1rep1.setSelectedIndex(rep1_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2"));
            String ss10[] = s.split(",");
            ser_rep2[0] = new Integer(ss10[0]);
            ser_rep2[1] = new Integer(ss10[1]);
            ser_rep2[2] = new Integer(ss10[2]);
            int rep2_sel = 0;
            for (idx = 0; idx < rep2_model.getModel().getSize(); idx++) {
                if (ss10[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep2_sel = idx;
                }
            }
            jComboBoxC1rep2.setSelectedIndex(rep2_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3"));
            String ss11[] = s.split(",");
            ser_rep3[0] = new Integer(ss11[0]);
            ser_rep3[1] = new Integer(ss11[1]);
            ser_rep3[2] = new Integer(ss11[2]);
            int rep3_sel = 0;
            for (idx = 0; idx < rep3_model.getModel().getSize(); idx++) {
                if (ss11[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep3_sel = idx;
                }
            }
            jComboBoxC1rep3.setSelectedIndex(rep3_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4"));
            String ss12[] = s.split(",");
            ser_rep4[0] = new Integer(ss12[0]);
            ser_rep4[1] = new Integer(ss12[1]);
            ser_rep4[2] = new Integer(ss12[2]);
            int rep4_sel = 0;
            for (idx = 0; idx < rep4_model.getModel().getSize(); idx++) {
                if (ss12[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep4_sel = idx;
                }
            }
            jComboBoxC1rep4.setSelectedIndex(rep4_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5"));
            String ss13[] = s.split(",");
            ser_rep5[0] = new Integer(ss13[0]);
            ser_rep5[1] = new Integer(ss13[1]);
            ser_rep5[2] = new Integer(ss13[2]);
            int rep5_sel = 0;
            for (idx = 0; idx < rep5_model.getModel().getSize(); idx++) {
                if (ss13[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep5_sel = idx;
                }
            }
            jComboBoxC1rep5.setSelectedIndex(rep5_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6"));
            String ss14[] = s.split(",");
            ser_rep6[0] = new Integer(ss14[0]);
            ser_rep6[1] = new Integer(ss14[1]);
            ser_rep6[2] = new Integer(ss14[2]);
            int rep6_sel = 0;
            for (idx = 0; idx < rep6_model.getModel().getSize(); idx++) {
                if (ss14[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep6_sel = idx;
                }
            }
            jComboBoxC1rep6.setSelectedIndex(rep6_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7"));
            String ss15[] = s.split(",");
            ser_rep7[0] = new Integer(ss15[0]);
            ser_rep7[1] = new Integer(ss15[1]);
            ser_rep7[2] = new Integer(ss15[2]);
            int rep7_sel = 0;
            for (idx = 0; idx < rep7_model.getModel().getSize(); idx++) {
                if (ss15[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep7_sel = idx;
                }
            }
            jComboBoxC1rep7.setSelectedIndex(rep7_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8"));
            String ss16[] = s.split(",");
            ser_rep8[0] = new Integer(ss16[0]);
            ser_rep8[1] = new Integer(ss16[1]);
            ser_rep8[2] = new Integer(ss16[2]);
            int rep8_sel = 0;
            for (idx = 0; idx < rep8_model.getModel().getSize(); idx++) {
                if (ss16[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep8_sel = idx;
                }
            }
            jComboBoxC1rep8.setSelectedIndex(rep8_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9"));
            String ss17[] = s.split(",");
            ser_rep9[0] = new Integer(ss17[0]);
            ser_rep9[1] = new Integer(ss17[1]);
            ser_rep9[2] = new Integer(ss17[2]);
            int rep9_sel = 0;
            for (idx = 0; idx < rep9_model.getModel().getSize(); idx++) {
                if (ss17[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep9_sel = idx;
                }
            }
            jComboBoxC1rep9.setSelectedIndex(rep9_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10"));
            String ss18[] = s.split(",");
            ser_rep10[0] = new Integer(ss18[0]);
            ser_rep10[1] = new Integer(ss18[1]);
            ser_rep10[2] = new Integer(ss18[2]);
            int rep10_sel = 0;
            for (idx = 0; idx < rep10_model.getModel().getSize(); idx++) {
                if (ss18[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep10_sel = idx;
                }
            }
            jComboBoxC1rep10.setSelectedIndex(rep10_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep"));
            String ss19[] = s.split(",");
            ser_fgsz_rep[0] = new Integer(ss19[0]);
            ser_fgsz_rep[1] = new Integer(ss19[1]);
            ser_fgsz_rep[2] = new Integer(ss19[2]);
            int fgsz_rep_sel = 0;
            for (idx = 0; idx < fgsz_rep_model.getModel().getSize(); idx++) {
                if (ss19[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    fgsz_rep_sel = idx;
                }
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(fgsz_rep_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"));
            String ss20[] = s.split(",");
            ser_fgsz_mk[0] = new Integer(ss20[0]);
            ser_fgsz_mk[1] = new Integer(ss20[1]);
            ser_fgsz_mk[2] = new Integer(ss20[2]);
            int spare_fgsz_mk = 0;

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep"));
                String ss21[] = s.split(",");
                ser_adagm_rep[0] = new Integer(ss21[0]);
                ser_adagm_rep[1] = new Integer(ss21[1]);
                ser_adagm_rep[2] = new Integer(ss21[2]);
                int adagm_sel = 0;
                for (idx = 0; idx < adagm_rep_model.getModel().getSize(); idx++) {
                    if (ss21[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                        adagm_sel = idx;
                    }
                }
                jComboBoxC1adagm_rep.setSelectedIndex(adagm_sel);
            } catch (Exception ex) {
                System.out.println(ex);
            }

            int mintaaram_count = 0;

            // Some protocols offer only the first few sample-current choices
            switch (ser_protokoll[com_index]) {

                case 11:
                    mintaaram_count = 4;
                    break;
                case 15:
                    mintaaram_count = 4;
                    break;
                case 16:
                    mintaaram_count = 4;
                    break;
                case 17:
                    mintaaram_count = 4;
                    break;
                case 19:
                    mintaaram_count = 2;
                    break;
                default:
                    break;
            }
            if (mintaaram_count > 0) {
                jComboBoxC1mintaaram.removeAllItems();
                for (idx = 0; idx < mintaaram_count; idx++) {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(idx));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram"));
            String ss21[] = s.split(",");
            ser_minta_aram[0] = new Integer(ss21[0]);
            ser_minta_aram[1] = new Integer(ss21[1]);
            ser_minta_aram[2] = new Integer(ss21[2]);
            int mintaaram_sel = 0;
            for (idx = 0; idx < mintaaram_count; idx++) {
                if (ss21[com_index].equalsIgnoreCase(mintaaram_value[idx])) {
                    mintaaram_sel = idx;
                }
            }
            jComboBoxC1mintaaram.setSelectedIndex(mintaaram_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream1"));
            String ss22[] = s.split(",");
            ser_stream[0][0] = new Integer(ss22[0]);
            ser_stream[0][1] = new Integer(ss22[1]);
            ser_stream[0][2] = new Integer(ss22[2]);
            ser_stream[0][3] = new Integer(ss22[3]);
            ser_stream[0][4] = new Integer(ss22[4]);
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream2"));
            String ss23[] = s.split(",");
            ser_stream[1][0] = new Integer(ss23[0]);
            ser_stream[1][1] = new Integer(ss23[1]);
            ser_stream[1][2] = new Integer(ss23[2]);
            ser_stream[1][3] = new Integer(ss23[3]);
            ser_stream[1][4] = new Integer(ss23[4]);
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream3"));
            String ss24[] = s.split(",");
            ser_stream[2][0] = new Integer(ss24[0]);
            ser_stream[2][1] = new Integer(ss24[1]);
            ser_stream[2][2] = new Integer(ss24[2]);
            ser_stream[2][3] = new Integer(ss24[3]);
            ser_stream[2][4] = new Integer(ss24[4]);
            int spare_minta = 0;

            Mintaaram_kep();

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));
            String ss25[] = s.split(",");
            ser_mode[0] = new Integer(ss25[0]);
            ser_mode[1] = new Integer(ss25[1]);
            ser_mode[2] = new Integer(ss25[2]);
            int mode_sel = 0;
            for (idx = 0; idx < jComboBoxC1mod.getItemCount(); idx++) {
                if (ss25[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(idx).toString())) {
                    mode_sel = idx;
                }
            }
            jComboBoxC1mod.setSelectedIndex(mode_sel);

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));
                String ss26[] = s.split(",");
                ser_mb_cim[0] = new Integer(ss26[0]);
                ser_mb_cim[1] = new Integer(ss26[1]);
                ser_mb_cim[2] = new Integer(ss26[2]);
                jTextFieldC1modb_cim.setText(ss26[com_index]);
            } catch (Exception exc) {
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));
            String ss26[] = s.split(",");
            ser_valaszido[0] = new Integer(ss26[0]);
            ser_valaszido[1] = new Integer(ss26[1]);
            ser_valaszido[2] = new Integer(ss26[2]);
            jTextFieldC1valaszido.setText(ss26[com_index]);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on"));
            String ss27[] = s.split(",");
            ser_scale[0] = new Integer(ss27[0]);
            ser_scale[1] = new Integer(ss27[1]);
            ser_scale[2] = new Integer(ss27[2]);
            int krom_sel = 0;
            for (idx = 0; idx < scale_on_model.getModel().getSize(); idx++) {
                if (ss27[com_index].equalsIgnoreCase(scale_on_value[idx])) {
                    krom_sel = idx;
                }
            }
            jComboBoxC1krom_van.setSelectedIndex(krom_sel);

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min"));
                String ss28[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[0][j1][0] = ss28[j1];
                }
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max"));
                String ss29[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[0][j1][1] = ss29[j1];
                }
            } catch (Exception ser_scale_table_hiba) {
                System.err.println("Scale table com1 error");
                Scale_table_inic(0);
            }
            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min"));
                String ss28[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[1][j1][0] = ss28[j1];
                }
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max"));
                String ss29[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[1][j1][1] = ss29[j1];
                }
            } catch (Exception ser_scale_table_hiba) {
                System.err.println("Scale table com2 error");
                Scale_table_inic(1);
            }
            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min"));
                String ss28[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[2][j1][0] = ss28[j1];
                }
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max"));
                String ss29[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[2][j1][1] = ss29[j1];
                }
            } catch (Exception ser_scale_table_hiba) {
                System.err.println("Scale table com3 error");
                Scale_table_inic(2);
            }

            Scale_table_feltolt(com_index);

        } catch (Exception ex) {
            System.err.println(ex);
        }

        alt_protokoll_change();
        alt_tipus_change();

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));
            String ss[] = {"0000", "0000", "0000", "0000"};
            ss = s.split(",");
            String s2 = "000";
            String s1;
            if (ss[0].length() < 3) {
                ss[0] = s2.substring(ss[0].length()) + ss[0];
            }
            if (ss[1].length() < 3) {
                ss[1] = s2.substring(ss[1].length()) + ss[1];
            }
            if (ss[2].length() < 3) {
                ss[2] = s2.substring(ss[2].length()) + ss[2];
            }
            if (ss[3].length() < 3) {
                ss[3] = s2.substring(ss[3].length()) + ss[3];
            }
            s1 = ss[0] + ss[1] + ss[2] + ss[3];
            jFormattedTextFieldC2ip.setText(s1);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));
            String ss2[] = {"0000", "0000", "0000", "0000"};
            ss2 = s.split(",");
            s2 = "000";
            if (ss2[0].length() < 3) {
                ss2[0] = s2.substring(ss2[0].length()) + ss2[0];
            }
            if (ss2[1].length() < 3) {
                ss2[1] = s2.substring(ss2[1].length()) + ss2[1];
            }
            if (ss2[2].length() < 3) {
                ss2[2] = s2.substring(ss2[2].length()) + ss2[2];
            }
            if (ss2[3].length() < 3) {
                ss2[3] = s2.substring(ss2[3].length()) + ss2[3];
            }
            s1 = ss2[0] + ss2[1] + ss2[2] + ss2[3];
            jFormattedTextFieldC2maszk.setText(s1);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));
            String ss3[] = {"0000", "0000", "0000", "0000"};
            ss3 = s.split(",");
            s2 = "000";
            if (ss3[0].length() < 3) {
                ss3[0] = s2.substring(ss3[0].length()) + ss3[0];
            }
            if (ss3[1].length() < 3) {
                ss3[1] = s2.substring(ss3[1].length()) + ss3[1];
            }
            if (ss3[2].length() < 3) {
                ss3[2] = s2.substring(ss3[2].length()) + ss3[2];
            }
            if (ss3[3].length() < 3) {
                ss3[3] = s2.substring(ss3[3].length()) + ss3[3];
            }
            s1 = ss3[0] + ss3[1] + ss3[2] + ss3[3];
            jFormattedTextFieldC2atjaro.setText(s1);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            s1 = s;
            jTextFieldC2modb_cim.setText(s1);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"));
            j = 0;
            for (idx = 0; idx < reg_kiosztas_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(reg_kiosztas_value[idx])) {
                    j = idx;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(j);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"));
            j = 0;
            for (idx = 0; idx < dhcp_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(dhcp_value[idx])) {
                    j = idx;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(j);

        } catch (Exception e) {
            s = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Ethernet_param_inic();
        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));
            int muszak_sel = 0;
            for (idx = 0; idx < muszak_hossz_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(muszak_hossz_value[idx])) {
                    muszak_sel = idx;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(muszak_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));

            jTextFieldC3muszak_kezdet.setText(s);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
            int ho_sel = 0;
            for (idx = 0; idx < ho_eleje_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(ho_eleje_value[idx])) {
                    ho_sel = idx;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(ho_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
            int dekad_sel = 0;
            for (idx = 0; idx < dekad_napok_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(dekad_napok[idx])) {
                    dekad_sel = idx;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(dekad_sel);

        } catch (Exception e) {
            s = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Intervallum_param_inic();
        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1"));
            String ss1[] = s.split(",");
            for (idx = 0; idx < 12; idx++) {
                kep_tipusok[idx][0] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3"));
            ss1 = s.split(",");
            for (idx = 0; idx < 12; idx++) {
                kep_tipusok[idx][1] = ss1[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4"));
            ss1 = s.split(",");
            for (idx = 0; idx < 12; idx++) {
                kep_tipusok[idx][2] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1"));
            String ss2[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[0][0][idx] = ss2[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3"));
            String ss3[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[0][1][idx] = ss3[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4"));
            String ss4[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[0][2][idx] = ss4[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1"));
            String ss5[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[1][0][idx] = ss5[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3"));
            String ss6[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[1][1][idx] = ss6[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4"));
            String ss7[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[1][2][idx] = ss7[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1"));
            String ss8[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[2][0][idx] = ss8[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3"));
            String ss9[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[2][1][idx] = ss9[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4"));
            String ss10[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[2][2][idx] = ss10[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1"));
            String ss11[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[3][0][idx] = ss11[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3"));
            String ss12[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[3][1][idx] = ss12[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4"));
            String ss13[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[3][2][idx] = ss13[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1"));
            String ss14[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[4][0][idx] = ss14[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3"));
            String ss15[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[4][1][idx] = ss15[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4"));
            String ss16[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[4][2][idx] = ss16[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1"));
            String ss17[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[5][0][idx] = ss17[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3"));
            String ss18[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[5][1][idx] = ss18[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4"));
            String ss19[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[5][2][idx] = ss19[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1"));
            String ss20[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[6][0][idx] = ss20[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3"));
            String ss21[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[6][1][idx] = ss21[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4"));
            String ss22[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[6][2][idx] = ss22[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1"));
            String ss23[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[7][0][idx] = ss23[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3"));
            String ss24[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[7][1][idx] = ss24[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4"));
            String ss25[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[7][2][idx] = ss25[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1"));
            String ss26[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[8][0][idx] = ss26[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3"));
            String ss27[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[8][1][idx] = ss27[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4"));
            String ss28[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[8][2][idx] = ss28[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1"));
            String ss29[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[9][0][idx] = ss29[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3"));
            String ss30[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[9][1][idx] = ss30[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4"));
            String ss31[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[9][2][idx] = ss31[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1"));
            String ss32[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[10][0][idx] = ss32[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3"));
            String ss33[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[10][1][idx] = ss33[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4"));
            String ss34[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[10][2][idx] = ss34[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1"));
            String ss35[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[11][0][idx] = ss35[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3"));
            String ss36[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[11][1][idx] = ss36[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4"));
            String ss37[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[11][2][idx] = ss37[idx];
            }

        } catch (Exception e) {
            s = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        osszefoglalo_kep_tipus_change();

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk"));

            String ss1[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                extra_aszk_kep[0][idx][0] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok"));
            ss1 = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                extra_aszk_kep[0][idx][1] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk"));
            String ss2[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                extra_aszk_kep[1][idx][0] = ss2[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok"));
            String ss3[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                extra_aszk_kep[1][idx][1] = ss3[idx];
            }

        } catch (Exception e) {
            s = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Defpar_kijelzes_extra_kep_param_inic();
        }

        if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1)) {
            for (idx = 1; idx <= 13; idx++) {
                extra_kep_feltolt(idx);
            }
            extra_kep_tipus_change();
        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk"));

            String ss1[] = s.split(",");
            for (idx = 0; idx <= 6; idx++) {
                naplo_kep[0][idx][0] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok"));
            ss1 = s.split(",");
            for (idx = 0; idx <= 6; idx++) {
                naplo_kep[0][idx][1] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk"));
            String ss2[] = s.split(",");
            for (idx = 0; idx <= 6; idx++) {
                naplo_kep[1][idx][0] = ss2[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok"));
            String ss3[] = s.split(",");
            for (idx = 0; idx <= 6; idx++) {
                naplo_kep[1][idx][1] = ss3[idx];
            }

        } catch (Exception e) {
            s = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Defpar_kijelzes_naplo_kep_param_inic();
        }

        s = new String("");
        String s1 = new String("");
        String s2 = new String("");
        try {
            naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_mk_ossz"));
            naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec1");
            naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec2");
            naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec1");
            naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec2");
            String ss4[] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[0][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[0][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[0][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_mk_ossz"));
            naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec1");
            naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec2");
            naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec1");
            naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[1][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[1][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[1][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_mk_ossz"));
            naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec1");
            naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec2");
            naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec1");
            naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[2][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[2][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[2][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_mk_ossz"));
            naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec1");
            naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec2");
            naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec1");
            naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[3][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[3][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[3][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_mk_ossz"));
            naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec1");
            naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec2");
            naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec1");
            naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[4][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[4][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[4][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_mk_ossz"));
            naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec1");
            naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec2");
            naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec1");
            naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[5][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[5][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[5][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_mk_ossz"));
            naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec1");
            naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec2");
            naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec1");
            naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[6][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[6][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[6][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_mk_ossz"));
            naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec1");
            naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec2");
            naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec1");
            naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[7][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[7][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[7][idx] = Integer.parseInt(ss4[idx]);
            }
        } catch (Exception e) {
            s = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Defpar_kijelzes_naplo34_kep_param_inic();
        }

        if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4) && (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3)) {
            for (idx = 2; idx <= 7; idx++) {
                naplo_kep_feltolt(idx);
            }
            naplo_kep_tipus_change(0);

        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));
            int atlagkepzes_sel = 0;
            for (idx = 0; idx < atlagkepzes_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(atlagkepzes_value[idx])) {
                    atlagkepzes_sel = idx;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(atlagkepzes_sel);

        } catch (Exception e) {
            s = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Atlagkepzes_param_inic();
        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp"));
            int ossz_disp_sel = 0;
            for (idx = 0; idx < ossz_disp_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(ossz_disp_value[idx])) {
                    ossz_disp_sel = idx;
                }
            }
            jComboBoxC5ossz_disp.setSelectedIndex(ossz_disp_sel);

        } catch (Exception e) {
            s = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Össz.menny.kij. hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Ossz_disp_param_inic();
        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(s);
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(s);

        } catch (Exception e) {
            s = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Felhaszn_param_inic();
        }

        try {
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            s1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");
            
            Regi_jelszo = psw.jelszo_kikodol(s);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(s1);
            
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;

        } catch (Exception e) {
            s = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Jelszó hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Jelszo_param_inic();
        }

        jelszo_kep(0);

        try {

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");
            for (idx = 0; idx < legkori_nyomas_forras_value_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(legkori_nyomas_forras_value[idx])) {
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(idx);
                }
            }
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(s);

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(s);

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(s);

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(s);

        } catch (Exception e) {
            s = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Legkori_nyomas_param_inic();
        }
        legkori_nyomas_kep();

        try {

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");
            for (idx = 0; idx < tulfogy_kepzes_value_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(tulfogy_kepzes_value[idx])) {
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(idx);
                }
            }
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(s);

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(s);

        } catch (Exception e) {
            s = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Tulfogy_kepzes_param_inic();
        }
        tulfogy_kepzes_kep();

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles"));
            int zavt_sel = 0;
            for (idx = 0; idx < zavt_kepzes_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(zavt_kepzes_value[idx])) {
                    zavt_sel = idx;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(zavt_sel);

        } catch (Exception e) {
            s = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Zavart mennyisegek hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Zavart_param_inic();
        }
        
        Kep_frissites();
    }
}
