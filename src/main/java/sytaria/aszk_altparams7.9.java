package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams7 extends JInternalFrame implements UFPInterface {


    //Form értékek változói

    private Document tmp;
    private Integer selected_csatorna;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private Jelszo psw = new Jelszo();

    /**
     * Each _value array lists stored values in the same order as the display strings of its list.
     * The combo index both shows an entry and looks up its stored value, so reordering one side
     * without the other mislabels settings. Where the loop bound comes from the display list, both
     * sides must also have the same length.
     */
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList<>(interfesz);
    JList interfesz_model_value = new JList<>(interfesz_value);
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList<>(tipus);
    JList tipus_model_value = new JList<>(tipus_value);
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList<>(rts);
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList<>(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList<>(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList<>(stopbitek);
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList<>(paritas);
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
            String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10)};
    JList protokoll_model = new JList<>(protokoll);
    String[] mod = {"RTU", "ASCII"};
    JList mod_model = new JList<>(mod);

    //Comok tömbje feltöltve a megfelelő struktúrával
    int[] ser_interf = new int[4];
    /**
     * Each ser_ array keeps the three integers parsed from one comma-separated attribute, in
     * indexes 0 to 2.
     */
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    int[] ser_valaszido = new int[3];
    int[] ser_mb_cim = new int[3];

    JList reg_kiosztas_model = new JList<>(reg_kiosztas);
    String[] reg_kiosztas_value = {"1", "2"};
    JList dhcp_model = new JList<>(dhcp);
    String[] dhcp_value = {"0", "1"};
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList<>(muszak_hossz);
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList<>(ho_eleje);
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList<>(dekad_napok);
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};
    JList ossz_kep_model = new JList<>(ossz_kep_tipus);
    JList mk_szam_model = new JList<>(mk_szam);
    JList extra_kep_mk_model = new JList<>(extra_kep_mk);
    JList kep_szam_model = new JList<>(kep_szam);
    JList kep_tipus_model = new JList<>(kep_tipus);

    /**
     * Sizes match the read loops: 12 pictures, 3 type columns (suffixes _1, _3, _4) and 13 entries
     * each.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Two extra pictures with 15 slots of [mk, jellemzok] pairs, of which 13 are read.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    String[][] kep_tipusok = new String[12][3];

    JList atlagkepzes_model = new JList<>(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};

    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;

    JList legkori_nyomas_forras_model = new JList<>(legkori_nyomas_forras);
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList<>(legkori_nyomas_forras_value);
    JList tulfogy_kepzes_model = new JList<>(tulfogy_kepzes);
    String[] tulfogy_kepzes_value = {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList<>(tulfogy_kepzes_value);
    JList zavt_kepzes_model = new JList<>(zavt_kepzes);
    String[] zavt_kepzes_value = {"1", "0"};

    AcceptDialog dlg;

    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;

    @SuppressWarnings({"unchecked", "deprecation"})
    private void alt_form_open(int i) {
        String nx = new String();
        Integer k;
        int spare_index = 0;

        C1flag = 1;

        // Only a positive i clears and refills the combos and selects their first entries. With
        // zero or a negative i the existing items and com_index are kept, and only the values from
        // the document are applied again.
        if (i > 0) {
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();

            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1mod.removeAllItems();

            // Panel C1  INTERFÉSZ TÍPUSOK
            for (k = 0; k < interfesz_model.getModel().getSize(); k++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(k));
            }
            jComboBoxC1interfesz.setSelectedIndex(0);
            // com_index is read from the freshly reset interface combo, so it is 0 here. It picks
            // which of the three values in each serial attribute the form shows.
            com_index = jComboBoxC1interfesz.getSelectedIndex();

            // Panel C1  RS232/485 TÍPUS
            for (k = 0; k < tipus_model.getModel().getSize(); k++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(k));
            }
            jComboBoxC1tipus.setSelectedIndex(0);

            // Panel C1  RTS
            for (k = 0; k < rts_model.getModel().getSize(); k++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(k));
            }
            jComboBoxC1rts.setSelectedIndex(0);

            // Panel C1  BAUDRATE
            for (k = 0; k < baudrate_model.getModel().getSize(); k++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(k));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);

            // Panel C1  ADATBITEK SZÁMA
            for (k = 0; k < adatbitek_model.getModel().getSize(); k++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(k));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);

            // Panel C1  STOPBITEK SZÁMA
            for (k = 0; k < stopbitek_model.getModel().getSize(); k++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(k));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);

            // Panel C1  PARITÁSBIT
            for (k = 0; k < paritas_model.getModel().getSize(); k++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(k));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);

            // Panel C1  PROTOKOLL
            for (k = 0; k < protokoll_model.getModel().getSize(); k++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(k));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);

            // Panel C1  MÓD
            for (k = 0; k < mod_model.getModel().getSize(); k++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(k));
            }
            jComboBoxC1mod.setSelectedIndex(0);


            // Panel C2 REGISZTER KIOSZTÁS
            for (k = 0; k < reg_kiosztas_model.getModel().getSize(); k++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(k));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);

            // Panel C2 DHCP bekapcsolás
            for (k = 0; k < dhcp_model.getModel().getSize(); k++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(k));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);


            // Panel C3 műszak hossz
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();

            for (k = 0; k < muszak_hossz_model.getModel().getSize(); k++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(k));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);

            // Panel C3 hó eleje
            for (k = 0; k < ho_eleje_model.getModel().getSize(); k++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(k));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);


            // Panel C3 dekád napok
            for (k = 0; k < dekad_napok_model.getModel().getSize(); k++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(k));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);


            // Panel C4 összefoglaló kép típusa
            for (k = 0; k < ossz_kep_model.getModel().getSize(); k++) {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(k));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

            // Panel C4 Modulok száma
            for (k = 0; k < mk_szam_model.getModel().getSize(); k++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(k));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);

            // Panel C4 Képek száma
            for (k = 0; k < kep_szam_model.getModel().getSize(); k++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(k));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);


            // Panel C4 kép típus
            for (k = 0; k < kep_tipus_model.getModel().getSize(); k++) {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(k));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);

            // Every one of the 12 rows gets "1","2","3" in columns 0 to 2 before
            // aszk_kep_feltolt(0) runs. The document may overwrite these later.
            for (k = 0; k < 12; k++) {
                kep_tipusok[k][0] = String.valueOf(1);
                kep_tipusok[k][1] = String.valueOf(2);
                kep_tipusok[k][2] = String.valueOf(3);
            }

            aszk_kep_feltolt(0);



            // These are fixed default positions in the lists built by aszk_kep_feltolt(0). Each
            // index must stay below that combo's item count, e.g. 46 needs at least 47 items, or
            // setSelectedIndex throws IllegalArgumentException outside any try.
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

            for (k = 0; k < extra_kep_mk_model.getModel().getSize(); k++) {
                jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(k));
            }
            // Index 1 is the second entry, so extra_kep_mk must supply at least two items, or
            // setSelectedIndex throws.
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

            aszk_kep_aktiv(0);

            //Panel C5 átlagképzés
            jComboBoxC5atlagkepzes.removeAllItems();
            for (k = 0; k < atlagkepzes_model.getModel().getSize(); k++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

            //Panel C6 Felhasználó adatai
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();

            //Jelszó
            jelszo_kep_inic();

            //Légköri nyomás forrása
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (k = 0; k < legkori_nyomas_forras_model.getModel().getSize(); k++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(k));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            //Túlfogy.képzés
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (k = 0; k < tulfogy_kepzes_model.getModel().getSize(); k++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

            //Zavart mennyiségek
            jComboBoxC8zavt_kepzes.removeAllItems();
            for (k = 0; k < zavt_kepzes_model.getModel().getSize(); k++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);


        }

        // selected_csatorna is fixed at 1, so every attribute below is read from the "channel1"
        // element.
        selected_csatorna = 1;
        nx = selected_csatorna.toString();

        /* Soros beállítások betöltése */

        XMLInterface xmli = new UFXML();
        
        try {

            String comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));

            // Each serial attribute holds three comma-separated integers, e.g. "1,2,1", one for
            // each ser_ array slot. All three are parsed, so a short or non-numeric list throws
            // here even though only parts[com_index] is shown.
            String[] parts = comm_param.split(",");
            ser_interf[0] = new Integer(parts[0]).intValue();
            ser_interf[1] = new Integer(parts[1]).intValue();
            ser_interf[2] = new Integer(parts[2]).intValue();
            
            int interf_sel = 0;
            for (int i1 = 0; i1 < interfesz_model_value.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(interfesz_value[i1])) {
                    interf_sel = i1;
                }
            }

            jComboBoxC1interfesz.setSelectedIndex(interf_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));

            parts = comm_param.split(",");
            ser_tipus[0] = new Integer(parts[0]).intValue();
            ser_tipus[1] = new Integer(parts[1]).intValue();
            ser_tipus[2] = new Integer(parts[2]).intValue();
            
            int tipus_sel = 0;
            for (int i1 = 0; i1 < tipus_model_value.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(tipus_value[i1])) {
                    tipus_sel = i1;
                }
            }

            jComboBoxC1tipus.setSelectedIndex(tipus_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));

            parts = comm_param.split(",");
            ser_rts[0] = new Integer(parts[0]).intValue();
            ser_rts[1] = new Integer(parts[1]).intValue();
            ser_rts[2] = new Integer(parts[2]).intValue();
            
            int rts_sel = 0;
            for (int i1 = 0; i1 < rts_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(rts_value[i1])) {
                    rts_sel = i1;
                }
            }

            jComboBoxC1rts.setSelectedIndex(rts_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));

            parts = comm_param.split(",");
            ser_baud[0] = new Integer(parts[0]).intValue();
            ser_baud[1] = new Integer(parts[1]).intValue();
            ser_baud[2] = new Integer(parts[2]).intValue();
            
            int baud_sel = 0;
            // baudrate serves as both display and stored value. The first entry, 9600, is the
            // fallback for an unmatched rate, and list position is not speed order.
            for (int i1 = 0; i1 < baudrate_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(baudrate[i1])) {
                    baud_sel = i1;
                }
            }

            jComboBoxC1baudrate.setSelectedIndex(baud_sel);



            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));

            parts = comm_param.split(",");
            ser_bit_nr[0] = new Integer(parts[0]).intValue();
            ser_bit_nr[1] = new Integer(parts[1]).intValue();
            ser_bit_nr[2] = new Integer(parts[2]).intValue();
            
            int bit_sel = 0;
            for (int i1 = 0; i1 < adatbitek_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(adatbitek[i1])) {
                    bit_sel = i1;
                }
            }

            jComboBoxC1adatbitek_sz.setSelectedIndex(bit_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));


            parts = comm_param.split(",");
            ser_stbit_nr[0] = new Integer(parts[0]).intValue();
            ser_stbit_nr[1] = new Integer(parts[1]).intValue();
            ser_stbit_nr[2] = new Integer(parts[2]).intValue();
            
            int stop_sel = 0;
            for (int i1 = 0; i1 < stopbitek_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(stopbitek[i1])) {
                    stop_sel = i1;
                }
            }

            jComboBoxC1stopbitek_sz.setSelectedIndex(stop_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));


            parts = comm_param.split(",");
            ser_parity[0] = new Integer(parts[0]).intValue();
            ser_parity[1] = new Integer(parts[1]).intValue();
            ser_parity[2] = new Integer(parts[2]).intValue();
            
            int parity_sel = 0;
            for (int i1 = 0; i1 < paritas_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(paritas_value[i1])) {
                    parity_sel = i1;
                }
            }

            jComboBoxC1paritasbit.setSelectedIndex(parity_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));


            parts = comm_param.split(",");
            ser_protokoll[0] = new Integer(parts[0]).intValue();
            ser_protokoll[1] = new Integer(parts[1]).intValue();
            ser_protokoll[2] = new Integer(parts[2]).intValue();
            
            int protokoll_sel = 0;
            for (int i1 = 0; i1 < protokoll_model.getModel().getSize(); i1++) {
                if (parts[com_index].equalsIgnoreCase(protokoll_value[i1])) {
                    protokoll_sel = i1;
                }
            }

            jComboBoxC1protokoll.setSelectedIndex(protokoll_sel);
            // alt_protokoll_change is called right after the protocol is selected and before the
            // mode is looked up. Moving it after the mode lookup changes which items that lookup
            // searches.
            alt_protokoll_change();

            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));


            parts = comm_param.split(",");
            ser_mode[0] = new Integer(parts[0]).intValue();
            ser_mode[1] = new Integer(parts[1]).intValue();
            ser_mode[2] = new Integer(parts[2]).intValue();

                int mode_sel = 0;
                for (int i1 = 0; i1 < jComboBoxC1mod.getItemCount(); i1++) {
                    // ser_mode holds an index into mod, so 0 picks "RTU" and 1 picks "ASCII"; any
                    // other number throws and sends the whole serial section to its defaults. The
                    // name is matched against the items the mode combo holds now, not against
                    // mod_model, and this runs after alt_protokoll_change so it sees the items
                    // present at that point.
                    if (mod[ser_mode[com_index]].equalsIgnoreCase((jComboBoxC1mod.getItemAt(i1).toString()))) {
                        mode_sel = i1;
                    }
                }



            jComboBoxC1mod.setSelectedIndex(mode_sel);


            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));


            parts = comm_param.split(",");
            ser_mb_cim[0] = new Integer(parts[0]).intValue();
            ser_mb_cim[1] = new Integer(parts[1]).intValue();
            ser_mb_cim[2] = new Integer(parts[2]).intValue();

            // All three values were parsed as integers only to validate them. The raw text of this
            // com entry goes into the field, so "007" is shown as "007", not "7".
            jTextFieldC1modb_cim.setText(parts[com_index]);

            comm_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));


            parts = comm_param.split(",");
            ser_valaszido[0] = new Integer(parts[0]).intValue();
            ser_valaszido[1] = new Integer(parts[1]).intValue();
            ser_valaszido[2] = new Integer(parts[2]).intValue();

            // This field is filled the same way, with the raw stored text of this com entry after
            // all three values are validated.
            jTextFieldC1valaszido.setText(parts[com_index]);




        } catch (Exception ex) {
            // The message is the "Com" text plus com_index+1, e.g. com_index 0 gives the "Com"
            // text, then "1", a space and the damage notice.
            String com_msg = Main.szovegek.getString("Com") + String.valueOf(com_index + 1) + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Com hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(com_msg);

            // The dialog is modal, so setVisible(true) blocks until the user closes it. The
            // defaults are loaded only after that.
            dlg.setVisible(true);

            Soros_param_inic();

        }

        // alt_tipus_change runs whether the serial values came from the document or from
        // Soros_param_inic.
        alt_tipus_change();

        /* Ethernet beállítások betöltése */

        try {
            String ip_con = null;

            String ip_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));

            String[] default_ip = {"0000", "0000", "0000", "0000"};
            // Fewer than four comma-separated parts throws an ArrayIndexOutOfBoundsException,
            // which loads the Ethernet defaults.
            String[] ip_parts = ip_param.split(",");
            String z = "000";

            // each octet is left-padded with zeros to three digits
            if (ip_parts[0].length() < 3) {
                ip_parts[0] = z.substring(ip_parts[0].length()) + ip_parts[0];
            }
            if (ip_parts[1].length() < 3) {
                ip_parts[1] = z.substring(ip_parts[1].length()) + ip_parts[1];
            }
            if (ip_parts[2].length() < 3) {
                ip_parts[2] = z.substring(ip_parts[2].length()) + ip_parts[2];
            }
            if (ip_parts[3].length() < 3) {
                ip_parts[3] = z.substring(ip_parts[3].length()) + ip_parts[3];
            }

            // For a stored "192,168,1,5" the parts become "192", "168", "001" and "005", and
            // ip_con is "192168001005". A part longer than three characters is kept as it is.
            ip_con = ip_parts[0] + ip_parts[1] + ip_parts[2] + ip_parts[3];

            jFormattedTextFieldC2ip.setText(ip_con);

            String netmask_con = null;

            String netmask_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));

            String[] default_netmask = {"0000", "0000", "0000", "0000"};
            String[] netmask_parts = netmask_param.split(",");
            String zz = "000";

            if (netmask_parts[0].length() < 3) {
                netmask_parts[0] = zz.substring(netmask_parts[0].length()) + netmask_parts[0];
            }
            if (netmask_parts[1].length() < 3) {
                netmask_parts[1] = zz.substring(netmask_parts[1].length()) + netmask_parts[1];
            }
            if (netmask_parts[2].length() < 3) {
                netmask_parts[2] = zz.substring(netmask_parts[2].length()) + netmask_parts[2];
            }
            if (netmask_parts[3].length() < 3) {
                netmask_parts[3] = zz.substring(netmask_parts[3].length()) + netmask_parts[3];
            }

            // The same padding applies here, e.g. "255,255,255,0" gives "255255255000".
            netmask_con = netmask_parts[0] + netmask_parts[1] + netmask_parts[2] + netmask_parts[3];

            jFormattedTextFieldC2maszk.setText(netmask_con);



            String atjaro_param = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));

            String[] default_atjaro = {"0000", "0000", "0000", "0000"};
            String[] atjaro_parts = atjaro_param.split(",");
            String zzz = "000";

            if (atjaro_parts[0].length() < 3) {
                atjaro_parts[0] = zzz.substring(atjaro_parts[0].length()) + atjaro_parts[0];
            }
            if (atjaro_parts[1].length() < 3) {
                atjaro_parts[1] = zzz.substring(atjaro_parts[1].length()) + atjaro_parts[1];
            }
            if (atjaro_parts[2].length() < 3) {
                atjaro_parts[2] = zzz.substring(atjaro_parts[2].length()) + atjaro_parts[2];
            }
            if (atjaro_parts[3].length() < 3) {
                atjaro_parts[3] = zzz.substring(atjaro_parts[3].length()) + atjaro_parts[3];
            }

            // ip_con is reused for the gateway, after the IP field has already been set.
            ip_con = atjaro_parts[0] + atjaro_parts[1] + atjaro_parts[2] + atjaro_parts[3];

            jFormattedTextFieldC2atjaro.setText(ip_con);



            String mb_cim_con = null;
            // The Ethernet modbus address is shown as stored, with no parsing, so nothing here
            // rejects a non-number.
            mb_cim_con = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            jTextFieldC2modb_cim.setText(mb_cim_con);

            String reg_text = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"));

            // The last match wins, and no match keeps index 0, the first entry "1".
            int reg_sel = 0;
                for (int j = 0; j < reg_kiosztas_model.getModel().getSize(); j++) {
                    if (reg_text.equalsIgnoreCase(reg_kiosztas_value[j])) {
                        reg_sel = j;
                    }
                }



            jComboBoxC2reg_kiosztas.setSelectedIndex(reg_sel);


                String dhcp_text = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"));

                int dhcp_sel = 0;
                for (int j = 0; j < dhcp_model.getModel().getSize(); j++) {
                    if (dhcp_text.equalsIgnoreCase(dhcp_value[j])) {
                        dhcp_sel = j;
                    }
                }



            jComboBoxC2dhcp.setSelectedIndex(dhcp_sel);

        } catch (Exception ex) {

            String eth_msg = Main.szovegek.getString("Ethernet_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Ethernet hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(eth_msg);

            dlg.setVisible(true);
            Ethernet_param_inic();
        }


        /* Intervallum beállítások betöltése */

        try {
            int m;
               
                String muszak_hossz_con = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));

                // An unmatched shift length falls back to the first entry, "8".
                int muszak_sel = 0;
                for (m = 0; m < muszak_hossz_model.getModel().getSize(); m++) {
                    if (muszak_hossz_con.equalsIgnoreCase(muszak_hossz_value[m])) {
                        muszak_sel = m;
                    }
                }

            jComboBoxC3muszak_hossz.setSelectedIndex(muszak_sel);


                String muszak_kezd_con = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));
                jTextFieldC3muszak_kezdet.setText(muszak_kezd_con);

                String ho_eleje_con = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));

                // ho_eleje_value is ordered "1","0", so the first entry stands for a stored "1",
                // and an unmatched value also selects it.
                int ho_sel = 0;
                for (m = 0; m < ho_eleje_model.getModel().getSize(); m++) {
                    if (ho_eleje_con.equalsIgnoreCase(ho_eleje_value[m])) {
                        ho_sel = m;
                    }
                }
            jComboBoxC3ho_eleje.setSelectedIndex(ho_sel);

                String dekad_napok_con = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));

                int dekad_sel = 0;
                // Day counts 5 to 15 serve as both display and stored value. An unmatched count
                // falls back to the first entry, 5.
                for (m = 0; m < dekad_napok_model.getModel().getSize(); m++) {
                    if (dekad_napok_con.equalsIgnoreCase(dekad_napok[m])) {
                        dekad_sel = m;
                    }
                }

            jComboBoxC3dekad_napok.setSelectedIndex(dekad_sel);

        } catch (Exception ex) {

            String interv_msg = Main.szovegek.getString("Intervallum_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Intervallum hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(interv_msg);

            dlg.setVisible(true);

            Intervallum_param_inic();
        }

        /* Definiálható paraméterek beállítások betöltése */

        /* Kijelzés/ Összefoglaló kép beállítások betöltése */

        try {
            


                // kep_tipusok columns 0, 1 and 2 come from the attributes with suffixes _1, _3 and
                // _4. Each list needs at least 12 values, and extra values are ignored.
                String[] kep_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1")).split(",");
                for (k = 0; k < 12; k++) {
                    kep_tipusok[k][0] = kep_parts[k];
                }

                String[] kep_parts1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3")).split(",");
                for (k = 0; k < 12; k++) {
                    kep_tipusok[k][1] = kep_parts1[k];
                }

                String[] kep_parts2 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4")).split(",");
                for (k = 0; k < 12; k++) {
                    kep_tipusok[k][2] = kep_parts2[k];
                }


                // aszk_kep row r is read from "aszk_kep" + (r+1), with the same suffix-to-column
                // mapping as kep_tipusok, e.g. "aszk_kep3_4" fills aszk_kep[2][2]. Each list needs
                // at least 13 values. An exception partway leaves the earlier rows already
                // overwritten when the defaults routine is called.
                String[] kep1_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[0][0][k] = kep1_parts[k];
                }

                String[] kep2_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[0][1][k] = kep2_parts[k];
                }

                String[] kep3_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[0][2][k] = kep3_parts[k];
                }

                String[] kep4_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[1][0][k] = kep4_parts[k];
                }

                String[] kep5_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[1][1][k] = kep5_parts[k];
                }

                String[] kep6_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[1][2][k] = kep6_parts[k];
                }

                String[] kep7_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[2][0][k] = kep7_parts[k];
                }

                String[] kep8_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[2][1][k] = kep8_parts[k];
                }

                String[] kep9_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[2][2][k] = kep9_parts[k];
                }

                String[] kep10_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[3][0][k] = kep10_parts[k];
                }

                String[] kep11_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[3][1][k] = kep11_parts[k];
                }

                String[] kep12_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[3][2][k] = kep12_parts[k];
                }

                String[] kep13_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[4][0][k] = kep13_parts[k];
                }

                String[] kep14_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[4][1][k] = kep14_parts[k];
                }

                String[] kep15_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[4][2][k] = kep15_parts[k];
                }

                String[] kep16_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[5][0][k] = kep16_parts[k];
                }

                String[] kep17_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[5][1][k] = kep17_parts[k];
                }

                String[] kep18_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[5][2][k] = kep18_parts[k];
                }

                String[] kep19_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[6][0][k] = kep19_parts[k];
                }

                String[] kep20_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[6][1][k] = kep20_parts[k];
                }

                String[] kep21_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[6][2][k] = kep21_parts[k];
                }

                String[] kep22_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[7][0][k] = kep22_parts[k];
                }

                String[] kep23_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[7][1][k] = kep23_parts[k];
                }

                String[] kep24_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[7][2][k] = kep24_parts[k];
                }

                String[] kep25_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[8][0][k] = kep25_parts[k];
                }

                String[] kep26_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[8][1][k] = kep26_parts[k];
                }

                String[] kep27_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[8][2][k] = kep27_parts[k];
                }

                String[] kep28_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[9][0][k] = kep28_parts[k];
                }

                String[] kep29_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[9][1][k] = kep29_parts[k];
                }

                String[] kep30_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[9][2][k] = kep30_parts[k];
                }

                String[] kep31_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[10][0][k] = kep31_parts[k];
                }

                String[] kep32_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[10][1][k] = kep32_parts[k];
                }

                String[] kep33_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[10][2][k] = kep33_parts[k];
                }

                String[] kep34_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[11][0][k] = kep34_parts[k];
                }

                String[] kep35_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[11][1][k] = kep35_parts[k];
                }

                String[] kep36_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4")).split(",");
                for (k = 0; k < 13; k++) {
                    aszk_kep[11][2][k] = kep36_parts[k];
                }

        } catch (Exception ex) {

            String default_param_msg = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_\u00d6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(default_param_msg);

            dlg.setVisible(true);

            Defpar_kijelzes_osszefog_kep_param_inic();

        }

        // This runs after the summary picture data is read or defaulted, and before the extra
        // pictures are read.
        osszefoglalo_kep_tipus_change();

        /* Kijelzés/ Extra kép(ek) beállítások betöltése */

        try {
            

                // extra_aszk_kep has 15 slots per picture, but only the first 13 are read. Slot
                // [p][k][0] takes the _mk list and [p][k][1] the _jellemzok list, each needing at
                // least 13 values.
                String[] extra1_mk_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk")).split(",");
                for (k = 0; k < 13; k++) {
                    extra_aszk_kep[0][k][0] = extra1_mk_parts[k];
                }

                String[] extra1_jell_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok")).split(",");
                for (k = 0; k < 13; k++) {
                    extra_aszk_kep[0][k][1] = extra1_jell_parts[k];
                }

                String[] extra2_mk_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk")).split(",");
                for (k = 0; k < 13; k++) {
                    extra_aszk_kep[1][k][0] = extra2_mk_parts[k];
                }

                String[] extra2_jell_parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok")).split(",");
                for (k = 0; k < 13; k++) {
                    extra_aszk_kep[1][k][1] = extra2_jell_parts[k];
                }
               

        } catch (Exception ex) {

            String extra_param_msg = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Exra_\u00f6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(extra_param_msg);

            dlg.setVisible(true);



            Defpar_kijelzes_extra_kep_param_inic();

        }

        // This runs outside any try, so the summary picture combo must have a selection: index -1,
        // or anything above 1, throws out of the method. Only a stored value of "1" rebuilds the
        // extra rows, and those are rows 1 to 13, unlike the call with 0 during repopulation.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for (k = 1; k <= 13; k++) {
                extra_kep_feltolt(k);
            }
            extra_kep_tipus_change();
        }



        /* Átlagképzés beállítások betöltése */

        try {

                String atlagkepzes_mod = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));

                int atlag_sel = 0;
                for (int i1 = 0; i1 < atlagkepzes_model.getModel().getSize(); i1++) {
                    if (atlagkepzes_mod.equalsIgnoreCase(atlagkepzes_value[i1])) {
                        atlag_sel = i1;
                    }
                }

            jComboBoxC5atlagkepzes.setSelectedIndex(atlag_sel);


        } catch (Exception ex) {

            String atlagk_msg = Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(atlagk_msg);

            dlg.setVisible(true);

            Atlagkepzes_param_inic();

        }

        /* Felhasználó adatai beállítások betöltése */

        try {

                // Name and address are copied to the fields unchanged; only a failing read loads
                // the defaults.
                String name_text = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
                jFormattedTextFieldC6nev.setText(name_text);

                String address_text = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
                jFormattedTextFieldC6cim.setText(address_text);


        } catch (Exception ex) {

            String felhadat_msg = Main.szovegek.getString("Felhaszn.adatok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Felhaszn.adatok hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(felhadat_msg);

            dlg.setVisible(true);

            Felhaszn_param_inic();

        }


        /* Jelszó beállítások betöltése */

        try
        {

            String rendszer_jelszo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            String kezelo_jelszo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");

            // Old and new passwords start equal after every successful load, so no Uj_ value from
            // an earlier open survives it.
            Regi_jelszo = psw.jelszo_kikodol(rendszer_jelszo);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(kezelo_jelszo);

            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;

         }
        catch(Exception ex)
        {
            String jelszo_msg = Main.szovegek.getString("Jelsz\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Jelsz\u00f3 hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(jelszo_msg);

            dlg.setVisible(true);

            Jelszo_param_inic();
        }

        // jelszo_kep(0) runs after both a successful load and the fallback.
        jelszo_kep(0);

        /* Légköri nyomás beállítások betöltése */

	try
	{

	    String legk_forras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");
	
          	// Unlike the other lookups, each match calls setSelectedIndex at once. With no match
          	// the earlier selection stays: index 0 after a repopulating open, the previous choice
          	// otherwise. With values "1", "7", "3", a stored "7" selects index 1.
          	for (k = 0; k < legkori_nyomas_forras_value_model.getModel().getSize(); k++) {
            		if (legk_forras.equalsIgnoreCase(legkori_nyomas_forras_value[k]))
                        {
                        	jComboBoxC8legkori_nyomas_forras.setSelectedIndex(k);
                        }
          	}
	        String legk_mbcim = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");
	        jTextFieldC8legkori_nyomas_mbcim.setText(legk_mbcim); 

                String legk_kartya = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");
	        jTextFieldC8legkori_nyomas_kartya.setText(legk_kartya); 

                String legk_csat= xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");
	        jTextFieldC8legkori_nyomas_csat.setText(legk_csat); 

                String legk_helyett = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");
	        jTextFieldC8legkori_nyomas_helyett.setText(legk_helyett); 

            
         } 
        catch(Exception ex)
        {
            	String legkori_msg = Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
	        System.out.println("L\u00e9gk\u00f6ri nyomas hiba");
             	dlg = new AcceptDialog(Main.configure.getFrame(), true);

                dlg.setLocationRelativeTo(this.getDesktopPane());

                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);

                dlg.showCancel(false);
                dlg.setDialogText(legkori_msg);

                dlg.setVisible(true);

                Legkori_nyomas_param_inic();
            }

        // legkori_nyomas_kep runs after both the load and the fallback, so the form reflects
        // whichever source was used.
        legkori_nyomas_kep();

        /* Túlfogy.képzés beállítások betöltése */

	try
	{

	    String tulf_tip = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");
            // This lookup also selects on each match. An unmatched value keeps the current
            // selection instead of forcing index 0.
            for (k = 0; k < tulfogy_kepzes_value_model.getModel().getSize(); k++) {
            	if (tulf_tip.equalsIgnoreCase(tulfogy_kepzes_value[k]))
                {
                        jComboBoxC8tulfogy_kepzes.setSelectedIndex(k);
                }
            }
	    String tulf_hiszt = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");
	    jTextFieldC8tulf_hiszterezis.setText(tulf_hiszt); 

            String tulf_turido = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");
	    jTextFieldC8tulf_tur_ido.setText(tulf_turido); 

        }
        catch(Exception ex)
        {
            String tulf_msg = Main.szovegek.getString("T\u00falfogy.k\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Tulfogy k\u00e9pzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(tulf_msg);

            dlg.setVisible(true);

            Tulfogy_kepzes_param_inic();
        }

        // tulfogy_kepzes_kep likewise runs after both paths.
        tulfogy_kepzes_kep();

        /* Zavart mennyiségek beállítások betöltése */

        try {

            String zavt_menn = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles"));

            // zavt_kepzes_value starts with "1", so index 0 stands for a stored "1", and an
            // unmatched value also lands on it.
            int zavt_sel = 0;
            for (int i1 = 0; i1 < zavt_kepzes_model.getModel().getSize(); i1++) {
                if (zavt_menn.equalsIgnoreCase(zavt_kepzes_value[i1])) {
                    zavt_sel = i1;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(zavt_sel);
        }
        catch(Exception ex)
        {
            String zavt_msg = Main.szovegek.getString("Zavart_mennyisegek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Zavart mennyisegek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(zavt_msg);

            dlg.setVisible(true);

            Zavart_param_inic();
        }

        // Kep_frissites runs last, after every group has either loaded or fallen back to defaults.
        Kep_frissites();
     
    }

   
   }
