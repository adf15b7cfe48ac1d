package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Swing frame that loads the parameters of one channel from the XML document in tmp into its combo
 * boxes and text fields, section by section.
 */
public class aszk_altparams extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private Jelszo psw = new Jelszo();

    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1mod;

    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC2dhcp;


    String[] interfesz_value = {"1","2","3"};
    JList interfesz_model = new JList<>(interfesz);
    JList interfesz_model_value = new JList<>(interfesz_value);

    String[] tipus_value = {"0","1","2","3"};
    JList tipus_model = new JList<>(tipus);
    JList tipus_model_value = new JList<>(tipus_value);

    String[] rts_value = {"0","1"};
    JList rts_model = new JList<>(rts);

    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList<>(baudrate);

    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList<>(adatbitek);

    String[] stopbitek = {"1","2"};
    JList stopbitek_model = new JList<>(stopbitek);

    String[] paritas_value = {"0","1","-1"};
    JList paritas_model = new JList<>(paritas);

    String[] protokoll_value = {"1","2","3","4"};
    JList protokoll_model = new JList<>(protokoll);

    String[] mod = {"RTU","ASCII"};
    JList mod_model = new JList<>(mod);


    int ser_interf[] = new int[4];
    int ser_tipus[] = new int [3];
    int ser_rts[] = new int [3];
    int ser_baud[] = new int [3];
    int ser_bit_nr[] = new int [3];
    int ser_stbit_nr[] = new int [3];
    int ser_parity[] = new int [3];
    int ser_protokoll[] = new int [3];
    int ser_mode[] = new int [3];
    int ser_valaszido[] = new int [3];
    int ser_mb_cim[] = new int [3];


    JList reg_kiosztas_model = new JList<>(reg_kiosztas);
    String[] reg_kiosztas_value = {"1","2"};

    JList dhcp_model = new JList<>(dhcp);
    String[] dhcp_value = {"0","1"};

    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3dekad_napok;

    String[] muszak_hossz_value = {"8","12"};
    JList muszak_hossz_model = new JList<>(muszak_hossz);

    String[] ho_eleje_value = {"1","0"};
    JList ho_eleje_model = new JList<>(ho_eleje);

    String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model = new JList<>(dekad_napok);


    JList mk_szam_model = new JList<>(mk_szam);

    JList kep_szam_model = new JList<>(kep_szam);

    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    String[][][] aszk_kep = new String[12][2][13];


    JList atlagkepzes_model = new JList<>(atlagkepzes);
    String[] atlagkepzes_value = {"1","2"};

    String Regi_jelszo;
    String Regi_jelszo_kezelo;

    String Uj_jelszo;
    String Uj_jelszo_kezelo;

    JList legkori_nyomas_forras_model = new JList<>(legkori_nyomas_forras);
    String[] legkori_nyomas_forras_value = {"1","7","3"};
    JList legkori_nyomas_forras_value_model = new JList<>(legkori_nyomas_forras_value);

    JList tulfogy_kepzes_model = new JList<>(tulfogy_kepzes);
    String[] tulfogy_kepzes_value = {"0","1"};
    JList tulfogy_kepzes_value_model = new JList<>(tulfogy_kepzes_value);

    JList zavt_kepzes_model = new JList<>(zavt_kepzes);

    AcceptDialog dlg;


    /**
     * Fills every selector and field from the XML. With param greater than zero the combo boxes
     * are first refilled from their list models and reset to their first entry; with zero or less
     * only the stored values are reloaded into the existing items.
     */
    private void alt_form_open(int param){
        String params = new String();
        int l = 0;

        // C1flag is set before any combo box is refilled or reselected. This happens even when
        // param is zero or less.
        C1flag = 1;
        if (param > 0){
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1mod.removeAllItems();

            for (int i = 0; i < interfesz_model.getModel().getSize(); i++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            jComboBoxC1interfesz.setSelectedIndex(0);
            // com_index records which port's values are shown. The interface box was just set to
            // index 0, so the first of the three comma-separated values is the one displayed.
            com_index = jComboBoxC1interfesz.getSelectedIndex();
            for (int i = 0; i < tipus_model.getModel().getSize(); i++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);

            for (int i = 0; i < rts_model.getModel().getSize(); i++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);

            for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);

            for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);

            for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);

            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);

            for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);

            for (int i = 0; i < mod_model.getModel().getSize(); i++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);

            for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);

            for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);

            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();

            for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);

            for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);

            for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);


            for (int i = 0; i < mk_szam_model.getModel().getSize(); i++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);

            for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);

            // The row boxes are filled by aszk_kep_feltolt, and the fixed indexes below must be
            // valid for that list. Each box needs at least 47 items because the last one selects
            // index 46; a shorter list makes setSelectedIndex throw.
            aszk_kep_feltolt();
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

            jComboBoxC5atlagkepzes.removeAllItems();
            for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

            // removeAll removes child components, not the text. The text is replaced later by
            // setText when the user data loads.
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();

            jelszo_kep_inic();

            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (int i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (int i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

            jComboBoxC8zavt_kepzes.removeAllItems();
            for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
        }
        // The channel is always 1 here, so every attribute is read from the "channel1" element.
        selected_csatorna = 1;
        params = selected_csatorna.toString();

        XMLInterface xmli = new UFXML();

        //-----------------------------soros parameterek betoltese-------------------------------
        try{
            // Each serial attribute holds three comma-separated values, one per port. All three
            // are parsed, so a list with fewer than three entries or a non-numeric entry throws
            // and sends the whole serial section to the catch block.
            String parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));
            String[] ser_interf_ = parse.split(",");
            ser_interf[0] = Integer.valueOf(ser_interf_[0]);
            ser_interf[1] = Integer.valueOf(ser_interf_[1]);
            ser_interf[2] = Integer.valueOf(ser_interf_[2]);
            l = 0;
            // Maps the stored code to a list position. When no entry matches, l stays 0 and the
            // first item is selected, so an unknown code quietly shows the first choice instead of
            // failing.
            for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
                if (ser_interf_[com_index].equalsIgnoreCase(interfesz_value[i])) {l = i;};
            }
            jComboBoxC1interfesz.setSelectedIndex(l);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));
            String[] ser_tipus_ = parse.split(",");
            ser_tipus[0] = Integer.valueOf(ser_tipus_[0]);
            ser_tipus[1] = Integer.valueOf(ser_tipus_[1]);
            ser_tipus[2] = Integer.valueOf(ser_tipus_[2]);
            l = 0;
            for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) {
                if (ser_tipus_[com_index].equalsIgnoreCase(tipus_value[i])) {l = i;};
            }
            jComboBoxC1tipus.setSelectedIndex(l);


            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));
            String[] ser_rts_ = parse.split(",");
            ser_rts[0] = Integer.valueOf(ser_rts_[0]);
            ser_rts[1] = Integer.valueOf(ser_rts_[1]);
            ser_rts[2] = Integer.valueOf(ser_rts_[2]);
            l = 0;
            for (int i = 0; i < rts_model.getModel().getSize(); i++) {
                if (ser_rts_[com_index].equalsIgnoreCase(rts_value[i])) {l = i;};
            }
            jComboBoxC1rts.setSelectedIndex(l);


            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));
            String[] ser_baud_ = parse.split(",");
            ser_baud[0] = Integer.valueOf(ser_baud_[0]);
            ser_baud[1] = Integer.valueOf(ser_baud_[1]);
            ser_baud[2] = Integer.valueOf(ser_baud_[2]);
            l = 0;
            for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                if (ser_baud_[com_index].equalsIgnoreCase(baudrate[i])) {l = i;};
            }
            jComboBoxC1baudrate.setSelectedIndex(l);


            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));
            String[] ser_bit_nr_ = parse.split(",");
            ser_bit_nr[0] = Integer.valueOf(ser_bit_nr_[0]);
            ser_bit_nr[1] = Integer.valueOf(ser_bit_nr_[1]);
            ser_bit_nr[2] = Integer.valueOf(ser_bit_nr_[2]);
            l = 0;
            for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                if (ser_bit_nr_[com_index].equalsIgnoreCase(adatbitek[i])) {l = i;};
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(l);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));
            String[] ser_stbit_nr_ = parse.split(",");
            ser_stbit_nr[0] = Integer.valueOf(ser_stbit_nr_[0]);
            ser_stbit_nr[1] = Integer.valueOf(ser_stbit_nr_[1]);
            ser_stbit_nr[2] = Integer.valueOf(ser_stbit_nr_[2]);
            l = 0;
            for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                if (ser_stbit_nr_[com_index].equalsIgnoreCase(stopbitek[i])) {l = i;};
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(l);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));
            String[] ser_parity_ = parse.split(",");
            ser_parity[0] = Integer.valueOf(ser_parity_[0]);
            ser_parity[1] = Integer.valueOf(ser_parity_[1]);
            ser_parity[2] = Integer.valueOf(ser_parity_[2]);
            l = 0;
            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                if (ser_parity_[com_index].equalsIgnoreCase(paritas_value[i])) {l = i;};
            }
            jComboBoxC1paritasbit.setSelectedIndex(l);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));
            String[] ser_protokoll_ = parse.split(",");
            ser_protokoll[0] = Integer.valueOf(ser_protokoll_[0]);
            ser_protokoll[1] = Integer.valueOf(ser_protokoll_[1]);
            ser_protokoll[2] = Integer.valueOf(ser_protokoll_[2]);
            l = 0;
            for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                if (ser_protokoll_[com_index].equalsIgnoreCase(protokoll_value[i])) {l = i;};
            }
            jComboBoxC1protokoll.setSelectedIndex(l);

            // Runs after the protocol selection is restored and before the mode is loaded, so the
            // mode box is read in whatever state this call leaves it.
            alt_protokoll_change();

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));
            String[] ser_mode_ = parse.split(",");
            ser_mode[0] = Integer.valueOf(ser_mode_[0]);
            ser_mode[1] = Integer.valueOf(ser_mode_[1]);
            ser_mode[2] = Integer.valueOf(ser_mode_[2]);
            l = 0;
            // Unlike the other serial fields, ser_mode is used as an index into mod, so a stored
            // value of 0 matches "RTU" and 1 matches "ASCII". Any other value throws, and the
            // catch reloads the serial defaults.
            for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
                if (mod[ser_mode[com_index]].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())){ l = i;};
            }
            jComboBoxC1mod.setSelectedIndex(l);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));
            String[] ser_mb_cim_ = parse.split(",");
            ser_mb_cim[0] = Integer.valueOf(ser_mb_cim_[0]);
            ser_mb_cim[1] = Integer.valueOf(ser_mb_cim_[1]);
            ser_mb_cim[2] = Integer.valueOf(ser_mb_cim_[2]);
            jTextFieldC1modb_cim.setText(ser_mb_cim_[com_index]);

            parse = new String (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));
            String[] ser_valaszido_ = parse.split(",");
            ser_valaszido[0] = Integer.valueOf(ser_valaszido_[0]);
            ser_valaszido[1] = Integer.valueOf(ser_valaszido_[1]);
            ser_valaszido[2] = Integer.valueOf(ser_valaszido_[2]);
            jTextFieldC1valaszido.setText(ser_valaszido_[com_index]);
        }
        catch (Exception e){
            String msg = "Com" + String.valueOf(com_index + 1) + " paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Com hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Soros_param_inic();
        }
        // Called outside the try, so it runs both after a successful load and after the defaults
        // are filled in.
        alt_tipus_change();
        //---------------------------------------------------------------------------------------
        //---------------Ethernet parameterek betoltese------------------------------------------

        try {
            // Exactly four comma-separated parts are expected. With fewer parts, indexing throws
            // and the Ethernet defaults are loaded; extra parts are ignored.
            String ip = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));
            String[] eth_ip_ = {"0000", "0000", "0000", "0000"};
            String[] eth_ip_ini = ip.split(",");
            String helper000 = "000";
            // Left-pads each octet to three digits so the four parts join into a fixed
            // 12-character string. For example, "192,168,1,5" becomes "192168001005". An octet
            // that already has three characters is kept unchanged.
            if (eth_ip_ini[0].length() < 3) {
                eth_ip_ini[0] = helper000.substring(eth_ip_ini[0].length()) + eth_ip_ini[0];
            }
            if (eth_ip_ini[1].length() < 3) {
                eth_ip_ini[1] = helper000.substring(eth_ip_ini[1].length()) + eth_ip_ini[1];
            }
            if (eth_ip_ini[2].length() < 3) {
                eth_ip_ini[2] = helper000.substring(eth_ip_ini[2].length()) + eth_ip_ini[2];
            }
            if (eth_ip_ini[3].length() < 3) {
                eth_ip_ini[3] = helper000.substring(eth_ip_ini[3].length()) + eth_ip_ini[3];
            }
            eth_ip_[0] = eth_ip_ini[0];
            eth_ip_[1] = eth_ip_ini[1];
            eth_ip_[2] = eth_ip_ini[2];
            eth_ip_[3] = eth_ip_ini[3];
            jFormattedTextFieldC2ip.setText(eth_ip_[0] + eth_ip_[1] + eth_ip_[2] + eth_ip_[3]);

            String mask = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));
            String[] eth_maszk_ = {"0000", "0000", "0000", "0000"};
            String[] eth_maszk_ini = mask.split(",");
            String maszk_helper = "000";
            if (eth_maszk_ini[0].length() < 3) {
                eth_maszk_ini[0] = maszk_helper.substring(eth_maszk_ini[0].length()) + eth_maszk_ini[0];
            }
            if (eth_maszk_ini[1].length() < 3) {
                eth_maszk_ini[1] = maszk_helper.substring(eth_maszk_ini[1].length()) + eth_maszk_ini[1];
            }
            if (eth_maszk_ini[2].length() < 3) {
                eth_maszk_ini[2] = maszk_helper.substring(eth_maszk_ini[2].length()) + eth_maszk_ini[2];
            }
            if (eth_maszk_ini[3].length() < 3) {
                eth_maszk_ini[3] = maszk_helper.substring(eth_maszk_ini[3].length()) + eth_maszk_ini[3];
            }

            eth_maszk_[0] = eth_maszk_ini[0];
            eth_maszk_[1] = eth_maszk_ini[1];
            eth_maszk_[2] = eth_maszk_ini[2];
            eth_maszk_[3] = eth_maszk_ini[3];
            jFormattedTextFieldC2maszk.setText(eth_maszk_[0] + eth_maszk_[1] + eth_maszk_[2] + eth_maszk_[3]);

            String atjaro = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));
            String[] eth_atjaro_ = {"0000", "0000", "0000", "0000"};
            String[] eth_atjaro_ini = atjaro.split(",");
            String atjaro_helper = "000";
            if (eth_atjaro_ini[0].length() < 3) {
                eth_atjaro_ini[0] = atjaro_helper.substring(eth_atjaro_ini[0].length()) + eth_atjaro_ini[0];
            }
            if (eth_atjaro_ini[1].length() < 3) {
                eth_atjaro_ini[1] = atjaro_helper.substring(eth_atjaro_ini[1].length()) + eth_atjaro_ini[1];
            }
            if (eth_atjaro_ini[2].length() < 3) {
                eth_atjaro_ini[2] = atjaro_helper.substring(eth_atjaro_ini[2].length()) + eth_atjaro_ini[2];
            }
            if (eth_atjaro_ini[3].length() < 3) {
                eth_atjaro_ini[3] = atjaro_helper.substring(eth_atjaro_ini[3].length()) + eth_atjaro_ini[3];
            }

            eth_atjaro_[0] = eth_atjaro_ini[0];
            eth_atjaro_[1] = eth_atjaro_ini[1];
            eth_atjaro_[2] = eth_atjaro_ini[2];
            eth_atjaro_[3] = eth_atjaro_ini[3];
            jFormattedTextFieldC2atjaro.setText(eth_atjaro_[0] + eth_atjaro_[1] + eth_atjaro_[2] + eth_atjaro_[3]);

            String modbus_cim_raw = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            // Copied as it is stored, with no numeric check; only a failed attribute read makes
            // this section fall back to its defaults.
            jTextFieldC2modb_cim.setText(modbus_cim_raw);

            // These are single values without commas, compared directly against the value arrays;
            // an unmatched value selects the first item.
            String reg_kiosztas_raw = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"));
            String reg_kiosztas_ = reg_kiosztas_raw;
            l = 0;
            for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                if (reg_kiosztas_.equalsIgnoreCase(reg_kiosztas_value[i])) {
                    l = i;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(l);

            String dhcp_raw = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"));
            String dhcp_ = dhcp_raw;
            l = 0;
            for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
                if (dhcp_.equalsIgnoreCase(dhcp_value[i])) {
                    l = i;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(l);
        }catch(Exception e) {
            String msg = "Ethernet paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Ethernet hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }

        //--------------------------------------------------------------------------------------
        // -------------------------------Intervallum parameterek betoltese----------------------
        try {
            String muszak_hossz = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));
            String muszak_hossz_ = muszak_hossz;
            l = 0;
            for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
                if (muszak_hossz_.equalsIgnoreCase(muszak_hossz_value[i])) {
                    l = i;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(l);

            String muszak_kezdet = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));
            jTextFieldC3muszak_kezdet.setText(muszak_kezdet);

            String ho_eleje = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
            String ho_eleje_ = ho_eleje;
            l = 0;
            for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
                if (ho_eleje_.equalsIgnoreCase(ho_eleje_value[i])) {
                    l = i;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(l);

            String dekad_napok_raw = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
            String dekad_napok_ = dekad_napok_raw;
            l = 0;
            for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
                if (dekad_napok_.equalsIgnoreCase(dekad_napok[i])) {
                    l = i;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(l);
        }catch (Exception e) {
            String msg = "Intervallum paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Intervallum hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Intervallum_param_inic();
        }
        //--------------------------------------------------------------------------------------
        //--------------------------------Def. par. kijelzes parameterek betoltese---------------

        try {

            // Each display attribute must hold at least 13 comma-separated entries, or indexing
            // throws and all display defaults are reloaded. The first index of aszk_kep is the
            // number in the attribute name minus one (for example aszk_kep3_1 goes to [2]). The
            // second index is 0 for the "_1" attributes and 1 for the "_3" attributes.
            String kep_raw_1_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1"));
            String[] kep_1_1_ = kep_raw_1_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[0][0][i] = kep_1_1_[i];
            }

            String kep_raw_1_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3"));
            String[] kep_1_3_ = kep_raw_1_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[0][1][i] = kep_1_3_[i];
            }

            String kep_raw_2_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1"));
            String[] kep_2_1_ = kep_raw_2_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[1][0][i] = kep_2_1_[i];
            }

            String kep_raw_2_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3"));
            String[] kep_2_3_ = kep_raw_2_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[1][1][i] = kep_2_3_[i];
            }

            String kep_raw_3_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1"));
            String[] kep_3_1_ = kep_raw_3_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[2][0][i] = kep_3_1_[i];
            }

            String kep_raw_3_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3"));
            String[] kep_3_3_ = kep_raw_3_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[2][1][i] = kep_3_3_[i];
            }

            String kep_raw_4_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1"));
            String[] kep_4_1_ = kep_raw_4_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[3][0][i] = kep_4_1_[i];
            }

            String kep_raw_4_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3"));
            String[] kep_4_3_ = kep_raw_4_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[3][1][i] = kep_4_3_[i];
            }

            String kep_raw_5_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1"));
            String[] kep_5_1_ = kep_raw_5_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[4][0][i] = kep_5_1_[i];
            }

            String kep_raw_5_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3"));
            String[] kep_5_3_ = kep_raw_5_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[4][1][i] = kep_5_3_[i];
            }

            String kep_raw_6_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1"));
            String[] kep_6_1_ = kep_raw_6_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[5][0][i] = kep_6_1_[i];
            }

            String kep_raw_6_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3"));
            String[] kep_6_3_ = kep_raw_6_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[5][1][i] = kep_6_3_[i];
            }

            String kep_raw_7_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1"));
            String[] kep_7_1_ = kep_raw_7_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[6][0][i] = kep_7_1_[i];
            }

            String kep_raw_7_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3"));
            String[] kep_7_3_ = kep_raw_7_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[6][1][i] = kep_7_3_[i];
            }

            String kep_raw_8_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1"));
            String[] kep_8_1_ = kep_raw_8_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[7][0][i] = kep_8_1_[i];
            }

            String kep_raw_8_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3"));
            String[] kep_8_3_ = kep_raw_8_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[7][1][i] = kep_8_3_[i];
            }

            String kep_raw_9_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1"));
            String[] kep_9_1_ = kep_raw_9_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[8][0][i] = kep_9_1_[i];
            }

            String kep_raw_9_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3"));
            String[] kep_9_3_ = kep_raw_9_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[8][1][i] = kep_9_3_[i];
            }

            String kep_raw_10_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1"));
            String[] kep_10_1_ = kep_raw_10_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[9][0][i] = kep_10_1_[i];
            }

            String kep_raw_10_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3"));
            String[] kep_10_3_ = kep_raw_10_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[9][1][i] = kep_10_3_[i];
            }

            String kep_raw_11_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1"));
            String[] kep_11_1_ = kep_raw_11_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[10][0][i] = kep_11_1_[i];
            }

            String kep_raw_11_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3"));
            String[] kep_11_3_ = kep_raw_11_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[10][1][i] = kep_11_3_[i];
            }

            String kep_raw_12_1_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1"));
            String[] kep_12_1_ = kep_raw_12_1_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[11][0][i] = kep_12_1_[i];
            }

            String kep_raw_12_3_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3"));
            String[] kep_12_3_ = kep_raw_12_3_.split(",");
            for (int i = 0; i < 13; i++){
                aszk_kep[11][1][i] = kep_12_3_[i];
            }
        }catch (Exception e) {
            String msg = "Def.par.-Kijelzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Defpar_kijelzes_param_inic();
        }

        // Runs after the table is loaded or defaulted, so the display selectors show the resulting
        // aszk_kep contents.
        kep_tipus_change();


        //--------------------------------Atlagkepzes--------------------------------------------
        try {
            String atlagkepzes_ = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));
            String atlagkepzes_ini = atlagkepzes_;
            l = 0;
            for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                if (atlagkepzes_ini.equalsIgnoreCase(atlagkepzes_value[i])) {
                    l = i;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(l);
        }catch (Exception e) {
            String msg = "Átlagképzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }
        //--------------------------------------------------------------------------------------
        //-------------------------------Felhaszn.adatok parameterek betoltese-------------------
        try {
            String nev = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(nev);
            String cim = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(cim);
        }catch (Exception e) {
            String msg = "Felhaszn.adatok paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Felhaszn.adatok hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }
        //--------------------------------------------------------------------------------------
        //-------------------------------Jelszo parameterek betoltese---------------------------
        try{
            String jelszo_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            String jelszo_kezelo_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");

            // The stored passwords go through psw.jelszo_kikodol before use. The new values start
            // equal to the old ones, so the passwords count as unchanged until they are edited.
            Regi_jelszo = psw.jelszo_kikodol(jelszo_);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo_);

            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
        }catch (Exception e) {
            String msg = "Jelszó paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Jelszó hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Jelszo_param_inic();
        }
        // Runs after the load or after the defaults, so the password view always reflects the
        // current Regi/Uj values.
        jelszo_kep(0);
        //--------------------------------------------------------------------------------------
        //-------------------------------Legkori nyomas parameterek betoltese -------------------
        try{
            String forras_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");
            // Here the loop variable is l itself. Each match calls setSelectedIndex directly, and
            // when nothing matches the selection stays at index 0, set during the refill. For
            // example, a stored "7" selects index 1.
            for (l = 0; l < legkori_nyomas_forras_value_model.getModel().getSize(); l++){
                if (forras_.equalsIgnoreCase(legkori_nyomas_forras_value[l])){
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(l);
                }
            }
            String mbcim_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(mbcim_);
            String kartya_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(kartya_);
            String csat_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(csat_);
            String hely_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(hely_);
        }catch (Exception e) {
            String msg = "Légköri nyomás paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Légköri nyomás hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic();
        }
        legkori_nyomas_kep();
        //--------------------------------------------------------------------------------------
        //-------------------------------Tulfogy kepzes parameterek betoltese-------------------
        try{
            String tipus_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");
            // Same pattern as the pressure source: a stored "1" selects index 1, and an unmatched
            // value leaves the earlier selection in place.
            for (l = 0; l < tulfogy_kepzes_value_model.getModel().getSize(); l++){
                if (tipus_.equalsIgnoreCase(tulfogy_kepzes_value[l])){
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(l);
                }
            }
            String hiszt_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(hiszt_);
            String tur_ido_ = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(tur_ido_);
        }catch (Exception e) {
            String msg = "Túlfogy.képzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
            System.out.println("Tulfogy képzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        tulfogy_kepzes_kep();
        //--------------------------------------------------------------------------------------
    }

}
