package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame for editing the general parameters. Each numbered channel block below pairs a
 * display list with a parallel "_value" array, and the two must stay the same length and order.
 * The position of a value in its "_value" array is the combo box index that represents it.
 */
public class aszk_altparams15 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private Jelszo psw = new Jelszo();
    /* 1. csatorna */
    String[] nemigen_value = {"0", "1"};
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList<String>(interfesz);
    JList interfesz_model_value = new JList<String>(interfesz_value);
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList<String>(tipus);
    JList tipus_model_value = new JList<String>(tipus_value);
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList<String>(rts);
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList<String>(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList<String>(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList<String>(stopbitek);
    /**
     * Parity values in combo order. The third entry is stored as -1, so parsing must accept a
     * leading minus sign.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList<String>(paritas);
    JList protokoll_model = new JList<String>(protokoll);
    /**
     * Five sample-current values. Only the first 0, 1 or 4 of them are offered, depending on the
     * protocol read in alt_form_open.
     */
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList<String>(mintaaram);
    JList periodikus_model = new JList<String>(nemigen);
    JList rep1_model = new JList<String>(nemigen);
    JList rep2_model = new JList<String>(nemigen);
    JList fgsz_rep_model = new JList<String>(nemigen);
    JList adagm_rep_model = new JList<String>(nemigen);
    JList mod_model = new JList<String>(mod);
    /* Soros- es Ethernet portok parametereinek tarolasa */
    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    /**
     * Three streams of five integers each, filled from ser_stream1..3.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    /**
     * Bit mask returned by Foldgaz_mk_megallapit. Bit 0 enables the first checkbox and bit 7 the
     * eighth.
     */
    int fgsz_merokorok = 0;

    /* 2. csatorna */
    JList reg_kiosztas_model = new JList<String>(reg_kiosztas);
    /**
     * Stored values for reg_kiosztas, aligned with the display list above.
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
    JList dhcp_model = new JList<String>(dhcp);
    String[] dhcp_value = {"0", "1"};

    /* 3. csatorna */
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList<String>(muszak_hossz);
    /**
     * Here the first display entry stores "1" and the second stores "0", the reverse of the usual
     * no/yes order.
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList<String>(ho_eleje);
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList<String>(dekad_napok);

    /* 4. csatorna */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new JList<String>(ossz_kep_tipus);
    JList mk_szam_model = new JList<String>(mk_szam);
    JList extra_kep_mk_model = new JList<String>(extra_kep_mk);
    JList kep_szam_model = new JList<String>(kep_szam);
    JList naplo_kep_mk_model = new JList<String>(naplo_kep_mk);
    /**
     * Two log screens, each holding up to 15 rows of [mk, feature]. Only rows 0..6 are read from
     * the document.
     */
    String[][][] naplo_kep = new String[2][15][2];	// z:tult.kepszama, y:jellemzok szama, x:mk
    JList kep_tipus_model = new JList<String>(kep_tipus);
    /**
     * Twelve screens by three slots (attribute suffixes _1, _3 and _4) by 13 entries.
     */
    String[][][] aszk_kep = new String[12][3][13];      // z:kepernyo, y:1,3,4, x:jellemzok szama
    /**
     * Two extra screens, each holding up to 15 rows of [mk, feature]. Only rows 0..12 are read
     * from the document.
     */
    String[][][] extra_aszk_kep = new String[2][15][2]; // z:kepernyo(Also,felso), y:jellemzok szama, x:mk
    /**
     * One type string per screen for each of the three slots.
     */
    String[][] kep_tipusok = new String[12][3];		// x: 1,3,4 tipusa

    /* 5. csatorna */
    JList atlagkepzes_model = new JList<String>(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};

    /* 6. csatorna */
    String Regi_jelszo, Regi_jelszo_kezelo;
    String Uj_jelszo, Uj_jelszo_kezelo;

    /* 8. csatorna */
    JList legkori_nyomas_forras_model = new JList<String>(legkori_nyomas_forras);
    /**
     * Stored source codes in combo order. They are not consecutive, so the selection must always
     * be found by lookup, not by arithmetic.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList<String>(legkori_nyomas_forras_value);
    JList tulfogy_kepzes_model = new JList<String>(tulfogy_kepzes);
    String[] tulfogy_kepzes_value = {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList<String>(tulfogy_kepzes_value);
    JList zavt_kepzes_model = new JList<String>(zavt_kepzes);
    /**
     * Reversed like ho_eleje: the first display entry stores "1".
     */
    String[] zavt_kepzes_value = {"1", "0"};

    AcceptDialog dlg;

    /**
     * Fills every tab of the form from the document in tmp, reading the element "channel1". When
     * a_kep > 0, the combo boxes are first cleared and refilled, and defaults are selected. Each
     * later block has its own try, so a bad attribute in one block shows a dialog and loads that
     * block's defaults, and the blocks after it still load.
     */
    private void alt_form_open(int a_kep) {
        int i;
        String tmp_string = new String();
        int i1_idx_to_protokoll = 0, k = 0;
        // Raised before any combo box is touched, so the handlers can tell that the changes come
        // from loading.
        C1flag = 1;

        /*
         * Altal. Parameterek form inicializalas
         */
        if (a_kep > 0) {
            /* Inicializalas */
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
            /* Feltoltes */
            for (i = 0; i < interfesz_model.getModel().getSize(); i++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            jComboBoxC1interfesz.setSelectedIndex(0);
            // Only the entry at this port index is shown from every ser_ attribute. The interface
            // box was just set to 0, so the first port is shown.
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            for (i = 0; i < tipus_model.getModel().getSize(); i++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);
            for (i = 0; i < rts_model.getModel().getSize(); i++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);
            for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);
            for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
            for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);
            for (i = 0; i < paritas_model.getModel().getSize(); i++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);
            for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);
            for (i = 0; i < mintaaram_model.getModel().getSize(); i++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            for (i = 0; i < mod_model.getModel().getSize(); i++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            for (i = 0; i < periodikus_model.getModel().getSize(); i++) {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);
            for (i = 0; i < rep1_model.getModel().getSize(); i++) {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep1.setSelectedIndex(0);
            for (i = 0; i < rep2_model.getModel().getSize(); i++) {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep2.setSelectedIndex(0);
            for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);
            // Example: a mask of 0x05 enables only the first and third checkboxes. All eight are
            // disabled first, so bits that are clear stay disabled.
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
            for (i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);
            /* 2. csatorna */
            for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            for (i = 0; i < dhcp_model.getModel().getSize(); i++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);
            /* 3. csatorna */
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);
            for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);
            for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);
            /* 4. csatorna */
            for (i = 0; i < ossz_kep_model.getModel().getSize(); i++) {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

            for (i = 0; i < mk_szam_model.getModel().getSize(); i++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);

            for (i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);

            for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            /* 4. csatorna - Altalanos parameterek kijelzese/AL/Kep_1  form*/
            for (i = 0; i < 12; i++) {
                kep_tipusok[i][0] = String.valueOf(1);
                kep_tipusok[i][1] = String.valueOf(2);
                kep_tipusok[i][2] = String.valueOf(3);
            }
            /* 4. csatorna - Extra par. kep. jell. form_presentation */

            aszk_kep_feltolt(0); // all aszk_kep datas 
            // default values           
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

            /* 4. csatorna - Extra par. kep. jell. form_Kep. felosztas form*/
            extra_kep_feltolt(0);
            for (i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) {
                jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));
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
            /* 4. csatorna - Extra par. kep. jell. form feltoltes */
            naplo_kep_feltolt(0);
            for (i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++) {
                jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
            }
            jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
            // Applies the slot-0 activity state after all of the screen boxes have items.
            aszk_kep_aktiv(0);
            /* 5. csatorna */
            jComboBoxC5atlagkepzes.removeAllItems();
            for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

            /* 6. csatorna */
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            jelszo_kep_inic();
            /* 8. csatorna */
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

            jComboBoxC8zavt_kepzes.removeAllItems();
            for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);

        }

        // Every attribute below is read from the element "channel" + 1, so all tabs share a single
        // element.
        selected_csatorna = 1;

        selected_csatorna.toString();

        XMLInterface xmli = new UFXML();

        /*
         * 1. csatorna szovegesen jelenik meg berakas
         */
        try {
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));
            String[] ss_tomb = new String(tmp_string).split(",");
            ser_interf[0] = Integer.valueOf(ss_tomb[0]);
            ser_interf[1] = Integer.valueOf(ss_tomb[1]);
            ser_interf[2] = Integer.valueOf(ss_tomb[2]);
            //
            int Tmaxi = 0;
            for (i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
                // The value comes from the port at com_index. For example, with "1,3,2" and
                // com_index 0, "1" is matched, which selects index 0.
                if (ss_tomb[com_index].equalsIgnoreCase(interfesz_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1interfesz.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));
            ss_tomb = new String(tmp_string).split(",");
            ser_tipus[0] = Integer.valueOf(ss_tomb[0]);
            ser_tipus[1] = Integer.valueOf(ss_tomb[1]);
            ser_tipus[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < tipus_model_value.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(tipus_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));
            ss_tomb = new String(tmp_string).split(",");
            ser_rts[0] = Integer.valueOf(ss_tomb[0]);
            ser_rts[1] = Integer.valueOf(ss_tomb[1]);
            ser_rts[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < rts_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(rts_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1rts.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));
            ss_tomb = new String(tmp_string).split(",");
            ser_baud[0] = Integer.valueOf(ss_tomb[0]);
            ser_baud[1] = Integer.valueOf(ss_tomb[1]);
            ser_baud[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(baudrate[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));
            ss_tomb = new String(tmp_string).split(",");
            ser_bit_nr[0] = Integer.valueOf(ss_tomb[0]);
            ser_bit_nr[1] = Integer.valueOf(ss_tomb[1]);
            ser_bit_nr[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(adatbitek[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));
            ss_tomb = new String(tmp_string).split(",");
            ser_stbit_nr[0] = Integer.valueOf(ss_tomb[0]);
            ser_stbit_nr[1] = Integer.valueOf(ss_tomb[1]);
            ser_stbit_nr[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(stopbitek[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));
            ss_tomb = new String(tmp_string).split(",");
            ser_parity[0] = Integer.valueOf(ss_tomb[0]);
            ser_parity[1] = Integer.valueOf(ss_tomb[1]);
            ser_parity[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < paritas_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(paritas_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));
            ss_tomb = new String(tmp_string).split(",");
            ser_protokoll[0] = Integer.valueOf(ss_tomb[0]);
            ser_protokoll[1] = Integer.valueOf(ss_tomb[1]);
            ser_protokoll[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(protokoll_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1protokoll.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus"));
            ss_tomb = new String(tmp_string).split(",");
            ser_periodikus[0] = Integer.valueOf(ss_tomb[0]);
            ser_periodikus[1] = Integer.valueOf(ss_tomb[1]);
            ser_periodikus[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < periodikus_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1periodikus.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"));
            ss_tomb = new String(tmp_string).split(",");
            ser_rep1[0] = Integer.valueOf(ss_tomb[0]);
            ser_rep1[1] = Integer.valueOf(ss_tomb[1]);
            ser_rep1[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < rep1_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1rep1.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2"));
            ss_tomb = new String(tmp_string).split(",");
            ser_rep2[0] = Integer.valueOf(ss_tomb[0]);
            ser_rep2[1] = Integer.valueOf(ss_tomb[1]);
            ser_rep2[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < rep2_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1rep2.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep"));
            ss_tomb = new String(tmp_string).split(",");
            ser_fgsz_rep[0] = Integer.valueOf(ss_tomb[0]);
            ser_fgsz_rep[1] = Integer.valueOf(ss_tomb[1]);
            ser_fgsz_rep[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"));
            ss_tomb = new String(tmp_string).split(",");
            ser_fgsz_mk[0] = Integer.valueOf(ss_tomb[0]);
            ser_fgsz_mk[1] = Integer.valueOf(ss_tomb[1]);
            ser_fgsz_mk[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;

            try {
                tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep"));
                ss_tomb = new String(tmp_string).split(",");
                ser_adagm_rep[0] = Integer.valueOf(ss_tomb[0]);
                ser_adagm_rep[1] = Integer.valueOf(ss_tomb[1]);
                ser_adagm_rep[2] = Integer.valueOf(ss_tomb[2]);
                //
                Tmaxi = 0;
                for (i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                    if (ss_tomb[com_index].equalsIgnoreCase(nemigen_value[i])) {
                        Tmaxi = i;
                    }
                }
                jComboBoxC1adagm_rep.setSelectedIndex(Tmaxi);
            } catch (Exception e) {
                System.out.println(e);
            }

            // a protokolltol fugg, hany mintaaram valaszthato
            switch (ser_protokoll[com_index]) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    i = 0;
                    break;
                case 11:
                    i = 1;
                    break;
                case 15:
                case 16:
                case 17:
                    i = 4;
                    break;
                default:
                    i = 0;
            }

            // Only a narrowed list is rebuilt. With i at 0, the matching loop below does not run,
            // so index 0 is selected.
            if (i > 0) {
                jComboBoxC1mintaaram.removeAllItems();
                for (k = 0; k < i; k++) {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(k));
                }

                jComboBoxC1mintaaram.setSelectedIndex(0);
            }
            //
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram"));
            ss_tomb = new String(tmp_string).split(",");
            ser_minta_aram[0] = Integer.valueOf(ss_tomb[0]);
            ser_minta_aram[1] = Integer.valueOf(ss_tomb[1]);
            ser_minta_aram[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            // Matching is limited to the first i values, so a stored value beyond the offered
            // range falls back to index 0.
            for (k = 0; k < i; k++) {
                if (ss_tomb[com_index].equalsIgnoreCase(mintaaram_value[k])) {
                    Tmaxi = k;
                }
            }
            jComboBoxC1mintaaram.setSelectedIndex(Tmaxi);

            // Each stream attribute needs at least five integers, and a shorter one throws into
            // the outer catch.
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream1"));
            ss_tomb = new String(tmp_string).split(",");
            ser_stream[0][0] = Integer.valueOf(ss_tomb[0]);
            ser_stream[0][1] = Integer.valueOf(ss_tomb[1]);
            ser_stream[0][2] = Integer.valueOf(ss_tomb[2]);
            ser_stream[0][3] = Integer.valueOf(ss_tomb[3]);
            ser_stream[0][4] = Integer.valueOf(ss_tomb[4]);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream2"));
            ss_tomb = new String(tmp_string).split(",");
            ser_stream[1][0] = Integer.valueOf(ss_tomb[0]);
            ser_stream[1][1] = Integer.valueOf(ss_tomb[1]);
            ser_stream[1][2] = Integer.valueOf(ss_tomb[2]);
            ser_stream[1][3] = Integer.valueOf(ss_tomb[3]);
            ser_stream[1][4] = Integer.valueOf(ss_tomb[4]);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream3"));
            ss_tomb = new String(tmp_string).split(",");
            ser_stream[2][0] = Integer.valueOf(ss_tomb[0]);
            ser_stream[2][1] = Integer.valueOf(ss_tomb[1]);
            ser_stream[2][2] = Integer.valueOf(ss_tomb[2]);
            ser_stream[2][3] = Integer.valueOf(ss_tomb[3]);
            ser_stream[2][4] = Integer.valueOf(ss_tomb[4]);

            // i is reset because it still holds the sample-current count at this point, and
            // Mintaaram_kep runs after it.
            i = 0;
            Mintaaram_kep();

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));
            ss_tomb = new String(tmp_string).split(",");
            ser_mode[0] = Integer.valueOf(ss_tomb[0]);
            ser_mode[1] = Integer.valueOf(ss_tomb[1]);
            ser_mode[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            // The mode is matched against the text of the items in the box, not against a value
            // array. The stored number must therefore equal the displayed text.
            for (i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1mod.setSelectedIndex(Tmaxi);

            // The Modbus address has its own try, so a bad value only prints a message and the
            // response time is still read.
            try {
                tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));
                ss_tomb = new String(tmp_string).split(",");
                ser_mb_cim[0] = Integer.valueOf(ss_tomb[0]);
                ser_mb_cim[1] = Integer.valueOf(ss_tomb[1]);
                ser_mb_cim[2] = Integer.valueOf(ss_tomb[2]);
                //
                jTextFieldC1modb_cim.setText(ss_tomb[com_index]);
            } catch (Exception e) {
                System.out.println("itt a hiba");
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));
            ss_tomb = new String(tmp_string).split(",");
            ser_valaszido[0] = Integer.valueOf(ss_tomb[0]);
            ser_valaszido[1] = Integer.valueOf(ss_tomb[1]);
            ser_valaszido[2] = Integer.valueOf(ss_tomb[2]);
            //
            jTextFieldC1valaszido.setText(ss_tomb[com_index]);
        } catch (Exception e) {
            System.err.println(e);
            System.out.println("itt a hiba2");
        }


        // These two always run, even when the channel-1 read failed. The form then shows whatever
        // protocol and type are currently selected.
        alt_protokoll_change();
        alt_tipus_change();

        /* 2. CSATORNA */
        try {
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));
            String[] ss_tomb = {"0000", "0000", "0000", "0000"};
            String[] ss_tomb1 = new String(tmp_string).split(",");
            String feltoltes = new String("000");
            if (ss_tomb1[0].length() < 3) {
                // The pad length is 3 minus the octet length. "7" gets "00", and "42" gets "0".
                ss_tomb1[0] = feltoltes.substring(ss_tomb1[0].length()) + ss_tomb1[0];
            }
            if (ss_tomb1[1].length() < 3) {
                ss_tomb1[1] = feltoltes.substring(ss_tomb1[1].length()) + ss_tomb1[1];
            }
            if (ss_tomb1[2].length() < 3) {
                ss_tomb1[2] = feltoltes.substring(ss_tomb1[2].length()) + ss_tomb1[2];
            }
            if (ss_tomb1[3].length() < 3) {
                ss_tomb1[3] = feltoltes.substring(ss_tomb1[3].length()) + ss_tomb1[3];
            }

            tmp_string = ss_tomb1[0] + ss_tomb1[1] + ss_tomb1[2] + ss_tomb1[3];
            jFormattedTextFieldC2ip.setText(tmp_string);

            // maszk
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));
            ss_tomb = new String[]{"0000", "0000", "0000", "0000"};
            ss_tomb1 = new String(tmp_string).split(",");
            feltoltes = new String("000");
            if (ss_tomb1[0].length() < 3) {
                ss_tomb1[0] = feltoltes.substring(ss_tomb1[0].length()) + ss_tomb1[0];
            }
            if (ss_tomb1[1].length() < 3) {
                ss_tomb1[1] = feltoltes.substring(ss_tomb1[1].length()) + ss_tomb1[1];
            }
            if (ss_tomb1[2].length() < 3) {
                ss_tomb1[2] = feltoltes.substring(ss_tomb1[2].length()) + ss_tomb1[2];
            }
            if (ss_tomb1[3].length() < 3) {
                ss_tomb1[3] = feltoltes.substring(ss_tomb1[3].length()) + ss_tomb1[3];
            }
            tmp_string = ss_tomb1[0] + ss_tomb1[1] + ss_tomb1[2] + ss_tomb1[3];
            jFormattedTextFieldC2maszk.setText(tmp_string);

            // atjaro
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));
            ss_tomb = new String[]{"0000", "0000", "0000", "0000"};
            ss_tomb1 = new String(tmp_string).split(",");
            feltoltes = new String("000");
            if (ss_tomb1[0].length() < 3) {
                ss_tomb1[0] = feltoltes.substring(ss_tomb1[0].length()) + ss_tomb1[0];
            }
            if (ss_tomb1[1].length() < 3) {
                ss_tomb1[1] = feltoltes.substring(ss_tomb1[1].length()) + ss_tomb1[1];
            }
            if (ss_tomb1[2].length() < 3) {
                ss_tomb1[2] = feltoltes.substring(ss_tomb1[2].length()) + ss_tomb1[2];
            }
            if (ss_tomb1[3].length() < 3) {
                ss_tomb1[3] = feltoltes.substring(ss_tomb1[3].length()) + ss_tomb1[3];
            }
            tmp_string = ss_tomb1[0] + ss_tomb1[1] + ss_tomb1[2] + ss_tomb1[3];
            jFormattedTextFieldC2atjaro.setText(tmp_string);

            // modb cim
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            jTextFieldC2modb_cim.setText(tmp_string);

            // reg_kiosztas
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"));
            int Tmaxi = 0;
            for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(reg_kiosztas_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(Tmaxi);

            // dhcp_server
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"));
            Tmaxi = 0;
            for (i = 0; i < dhcp_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(dhcp_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(Tmaxi);

        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");


            System.out.println("Ethernet hiba");
            // The dialog is modal, so loading stops here until the user accepts it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Ethernet_param_inic();
        }

        /*
         * 3. csatorna
         */
        try {
            // muszak_hossz
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));
            int Tmaxi = 0;
            for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(muszak_hossz_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(Tmaxi);

            // muszak_kezdet
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));
            jTextFieldC3muszak_kezdet.setText(tmp_string);

            // ho_eleje
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
            Tmaxi = 0;
            for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(ho_eleje_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(Tmaxi);

            // dekad_napok
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
            Tmaxi = 0;
            for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(dekad_napok[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(Tmaxi);

        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Intervallum hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Intervallum_param_inic();
        }

        /*
         * 4. csatorna
         */
        try {

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1"));
            String[] ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 12; i++) {
                kep_tipusok[i][0] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 12; i++) {
                kep_tipusok[i][1] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 12; i++) {
                kep_tipusok[i][2] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[0][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[0][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[0][2][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[1][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[1][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[1][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[2][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[2][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[2][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[3][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[3][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[3][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[4][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[4][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[4][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[5][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[5][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[5][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[6][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[6][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[6][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[7][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[7][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[7][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[8][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[8][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[8][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[9][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[9][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[9][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[10][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[10][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[10][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[11][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[11][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[11][2][i] = ss_tomb[i];
            }


        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        // Runs after either the read or the defaults, so the visible screen matches the summary
        // type that ends up selected.
        osszefoglalo_kep_tipus_change();

        /* Extra osszefoglalo kepek felosztasa, kodolas, jellemzok */
        try {

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk"));
            String[] ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                // Entry i belongs to MK row i, 0 to 12, and it goes into column 0. The matching
                // feature goes into column 1.
                extra_aszk_kep[0][i][0] = ss_tomb[i];	// 0 - 12 MK index-e szerint

            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                extra_aszk_kep[0][i][1] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                extra_aszk_kep[1][i][0] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                extra_aszk_kep[1][i][1] = ss_tomb[i];
            }

        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Defpar_kijelzes_extra_kep_param_inic();
        }

        // The extra screens are pushed into their 13 rows only when the selected summary type
        // stores 1.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for (k = 1; k <= 13; k++) {
                extra_kep_feltolt(k);
            }
            extra_kep_tipus_change();
        }

        try {
            // Each log attribute needs at least seven entries, rows 0 to 6.
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk"));
            String[] ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i <= 6; i++) {
                naplo_kep[0][i][0] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i <= 6; i++) {
                naplo_kep[0][i][1] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i <= 6; i++) {
                naplo_kep[1][i][0] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i <= 6; i++) {
                naplo_kep[1][i][1] = ss_tomb[i];
            }

        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Defpar_kijelzes_naplo_kep_param_inic();
        }

        // The log rows 2 to 7 are refilled only when the selected summary type stores 4, matching
        // the naplo boxes mk2 to mk7.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4) {
            for (k = 2; k <= 7; k++) {
                naplo_kep_feltolt(k);
            }
            naplo_kep_tipus_change(0);
        }

        /*
         * 5. csatorna
         */
        try {
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));
            int Tmaxi = 0;
            for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(atlagkepzes_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(Tmaxi);
        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Atlagkepzes_param_inic();
        }

        /*
         * 6. csatorna
         */
        try {
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(tmp_string);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(tmp_string);
        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Felhaszn.adatok hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Felhaszn_param_inic();
        }
        /* Jelszo */
        try {
            String jelszo, jelszo_kezelo;
            jelszo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            jelszo_kezelo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");
            Regi_jelszo = psw.jelszo_kikodol(jelszo);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo);
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Jelszó hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Jelszo_param_inic();
        }
        // Runs after the read or the defaults, so the password view always reflects the final
        // values.
        jelszo_kep(0);

        /*
         * 8. csatorna
         */
        try {
            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");
            // Unlike the other lookups, the selection here is set directly on a match. Without a
            // match, the box keeps the selection it already had.
            for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(legkori_nyomas_forras_value[i])) {
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                }
            }

            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(tmp_string);

            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(tmp_string);

            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(tmp_string);

            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(tmp_string);

        } catch (Exception e1) {
            String error_message = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Légköri nyomas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Legkori_nyomas_param_inic();
        }
        // Refreshes the atmospheric-pressure view, whether the fields above were read or reset to
        // defaults.
        legkori_nyomas_kep();

        try {
            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");
            // As above, a value with no match leaves the previous selection in place.
            for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(tulfogy_kepzes_value[i])) {
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
                }
            }
            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(tmp_string);

            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(tmp_string);
        } catch (Exception e1) {
            String error_message = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Tulfogy képzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Tulfogy_kepzes_param_inic();
        }
        tulfogy_kepzes_kep();

        try {
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles"));
            int Tmaxi = 0;
            for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(zavt_kepzes_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(Tmaxi);
        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Zavart mennyisegek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Zavart_param_inic();
        }

        /* A kezelo frissitese a parameterek alapjan */
        Kep_frissites();
    }
}
