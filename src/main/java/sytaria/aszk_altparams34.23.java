/*
 * Loads a stored parameter set from the XML document in tmp into a Swing configuration form and
 * into per-port arrays kept as fields. alt_form_open first rebuilds every combo box from its
 * option list with default selections when its argument is positive, then reads the attributes of
 * element "channel1" through UFXML. Comma-separated attributes hold either one value per serial
 * port (three entries) or one value per row of a display table, and the widgets show only the
 * entry at com_index. Each group of attributes is read inside its own try/catch, so a missing or
 * malformed group falls back to an *_param_inic default routine, most of them after a modal notice
 * dialog. The redraw helpers run after their data is in place, and Kep_frissites is called last.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that holds the display option lists, the parallel stored-value arrays and the
 * per-port state. alt_form_open reads and writes all of these fields while it fills the form from
 * the document in tmp.
 */
public class aszk_altparams34 extends JInternalFrame implements UFPInterface {

    /**
     * Parsed parameter document. Every attribute that alt_form_open reads comes from this object,
     * taken from the element named "channel" plus selected_csatorna.
     */
    private Document tmp;
    /**
     * alt_form_open sets this to 1 before any read, so every attribute lookup in it goes to
     * element "channel1".
     */
    private Integer selected_csatorna;
    /**
     * Selects which of the three per-port entries (0, 1 or 2) the serial widgets display.
     * alt_form_open sets it to 0 only in its rebuild branch; otherwise it keeps its current value.
     */
    private Integer com_index = 0;
    private Integer C1flag= 0; //C1 TAB kód futtatása alatt 1
    /**
     * In alt_form_open this object is used only in the password section, where jelszo_kikodol is
     * applied to the stored jelszo and jelszo_kezelo attributes.
     */
    private Jelszo psw = new Jelszo(); //jelszó kódoló és kódolt jelszó dekódoló példányosítás
    //C1 TAB --------------------------------------------------------------------
    /* Start: Soros1-2: C1 TAB comunication csoport */
    String nemigen_value[] = {"0","1"};              // nem=0 igen=1
    /**
     * Stored codes parallel to the interfesz display list: entry i here is the value saved for
     * display item i, so a stored "2" selects combo index 1.
     */
    String interfesz_value[] = {"1","2","3"};
    /**
     * interfesz_model supplies the items shown in the combo, and interfesz_model_value is used
     * only for its size in the lookup loop. Both lists must therefore have the same length as
     * interfesz_value, or the loop indexes past the array.
     */
    JList interfesz_model = new JList<>(interfesz);
    JList interfesz_model_value = new JList<>(interfesz_value);
    /**
     * Four stored codes, positionally matched to the tipus display list. The lookup loop walks
     * tipus_model_value and indexes this array with the same counter.
     */
    String tipus_value[] = {"0","1","2","3"};
    JList tipus_model = new JList<>(tipus);
    JList tipus_model_value = new JList<>(tipus_value);
    /**
     * Stored codes for the rts combo, matched by position; the lookup loop is bounded by the size
     * of rts_model.
     */
    String rts_value[]={"0","1"};
    JList rts_model = new JList<>(rts);
    /**
     * Serves as both the display list and the stored-value list. It is not in ascending order, so
     * a stored "1200" selects index 3 and "9600" selects index 0.
     */
    String baudrate[] = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList<>(baudrate);
    /**
     * Display and stored values are the same strings. A stored "7" selects index 2, and any value
     * that is not listed falls back to index 0, which is "8".
     */
    String adatbitek[] = {"8","9","7"};
    JList adatbitek_model = new JList<>(adatbitek);
    String stopbitek[] = {"1","2"};
    JList stopbitek_model = new JList<>(stopbitek);
    /**
     * The third stored code is "-1", so a stored parity of -1 selects combo index 2. The display
     * list paritas must line up with these three positions.
     */
    String paritas_value[] = {"0","1", "-1"};
    JList paritas_model = new JList<>(paritas);
    /**
     * The protokoll lookup compares against protokoll_value while being bounded by this model's
     * size, so protokoll_value needs at least as many entries as the display list.
     */
    JList protokoll_model = new JList<>(protokoll);
    /* End: Soros1-2: C1 TAB comunication csoport*/

    String mintaaram_value[] = {"1","2","3","4","5"};  /* Start: Soros1-2: C1 TAB ModBus/Communication csoport*/
    /**
     * mintaaram_value has five codes, but when the protocol limits the choices the loader matches
     * only against the first two or four of them (see the switch on ser_protokoll).
     */
    JList mintaaram_model = new JList<>(mintaaram);

    /**
     * String.valueOf produces the codes "0", "1" and "2", which are matched by position against
     * the periodikus display list.
     */
    String periodikus_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList<>(periodikus);

    /**
     * The ten rep combos all show the same nemigen display list, and their stored values are
     * matched against nemigen_value, so "0" selects index 0 and "1" selects index 1.
     */
    JList rep1_model = new JList<>(nemigen);
    JList rep2_model = new JList<>(nemigen);
    JList rep3_model = new JList<>(nemigen);
    JList rep4_model = new JList<>(nemigen);
    JList rep5_model = new JList<>(nemigen);
    JList rep6_model = new JList<>(nemigen);
    JList rep7_model = new JList<>(nemigen);
    JList rep8_model = new JList<>(nemigen);
    JList rep9_model = new JList<>(nemigen);
    JList rep10_model = new JList<>(nemigen);

    /**
     * The fgsz_rep and adagm_rep combos use the same nemigen list and nemigen_value matching as
     * the rep combos.
     */
    JList fgsz_rep_model = new JList<>(nemigen);
    JList adagm_rep_model = new JList<>(nemigen);
    JList mod_model = new JList<>(mod);
    /**
     * The slave number combo is matched differently: the loader compares the stored text with each
     * combo item's toString rather than with a value array.
     */
    JList slave_nr_model = new JList<>(slave_nr); /*Slave-nr.*/

    // tömb a soros1-3 interfészének kiválasztására ------------------------------
    int ser_interf[] =new int[4];
    /**
     * Each ser_* array holds one value per serial port, parsed from a three-part comma list in the
     * document. ser_interf above has four slots, but alt_form_open writes only indices 0 to 2.
     */
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    /**
     * Three rows of five integers, filled from the attributes ser_stream1, ser_stream2 and
     * ser_stream3 (attribute N goes to row N-1). Each attribute must hold at least five
     * comma-separated numbers.
     */
    int  ser_stream[][] = new int [3][5];
    int ser_valaszido[] = new int[3];
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];
    int ser_slave_nr[] = new int[3];
    int ser_slave1_mb[] = new int[3];
    int ser_slave2_mb[] = new int[3];
    int ser_slave3_mb[] = new int[3];
    int ser_slave4_mb[] = new int[3];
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
    /**
     * Several of these arrays are filled from one shared attribute: ser_hom_reg also feeds
     * ser_free_reg0 and ser_free_reg0_caldon, ser_nyom_reg also feeds ser_free_reg1 and
     * ser_free_reg1_caldon, and ser_den_reg feeds ser_uzemi_reg and ser_free_reg2.
     */
    int ser_hom_reg[] = new int[3];
    int ser_uzemi_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];
    int ser_free_reg0[] = new int[3];
    int ser_free_reg1[] = new int[3];
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];
    int ser_free_reg4[] = new int[3];
    int ser_free_reg5[] = new int[3];
    int ser_free_reg0_caldon[] = new int[3];
    int ser_free_reg1_caldon[] = new int[3];
    int ser_scale[] = new int[3];
    int ser_fl_ch_nr[] = new int[3];
    /**
     * Scale table indexed as [port][row 0..39][0 = min, 1 = max], stored as raw strings from the
     * ser1/ser2/ser3 scale_min and scale_max attributes.
     */
    String ser_scale_table[][][] = new String[3][40][2];

    /**
     * fl_ch_nr_value pairs the codes "1" and "2" with this display list. When the ser_fl_ch_nr
     * attribute cannot be read, all three ports get 2.
     */
    JList fl_ch_nr_model = new JList<>(fl_ch_nr);
    String fl_ch_nr_value[] = {String.valueOf(1),String.valueOf(2)};
    /**
     * Bit mask returned by Foldgaz_mk_megallapit. Bit k enables the check box with suffix k+1.
     */
    int fgsz_merokorok = 0;
    /**
     * The stored reg_kiosztas attribute is a single value, not a per-port list, and it is matched
     * against reg_kiosztas_value.
     */
    JList reg_kiosztas_model = new JList<>(reg_kiosztas);
    String reg_kiosztas_value[] = {String.valueOf(1),String.valueOf(2)};
    /**
     * dhcp_value "0"/"1" is matched against the single dhcp_server attribute. An unmatched value
     * leaves index 0 selected.
     */
    JList dhcp_model = new JList<>(dhcp);
    String dhcp_value[]={"0","1"};
    /**
     * Matched against the muszak_hossz attribute, so a stored "12" selects index 1, and anything
     * else selects index 0.
     */
    String muszak_hossz_value[]={"8","12"}; //óra

    /* ALT paraméterek betöltése a form mezőibe */
    private  void alt_form_open(int index){
        new String();
        int retElement = 0;
        int retadagm = 0;
        
        // alt_form_open(index): with index > 0 every option list is rebuilt and given default
        // selections before loading. With index <= 0 the combos keep their current items, and only
        // the selections and texts are replaced from the document. The flag is raised before any
        // widget changes.
        C1flag=1; //C1 kódolás nyitva

        // Rebuild branch. Every combo that is filled below is first emptied here, so repeated
        // rebuilds of these combos do not duplicate their items.
        if (index > 0) {
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1mintaaram.removeAllItems();
            // The stream check boxes start unchecked. Nothing later in alt_form_open checks them.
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
            jComboBoxC1fl_ch_nr.removeAllItems();

            // Start: Soros1-2: C1 TAB comm. csoport -----------------------------------
            for (int i = 0; i < interfesz_model.getModel().getSize(); i++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            // setSelectedIndex(0) requires the combo to hold at least one item; an empty option
            // list would make JComboBox throw IllegalArgumentException here.
            jComboBoxC1interfesz.setSelectedIndex(0);
            // Because index 0 was just selected, com_index becomes 0, and the rest of the load
            // shows port 0's values.
            com_index=jComboBoxC1interfesz.getSelectedIndex(); //soros csatorna
            for (int i = 0; i < tipus_model.getModel().getSize(); i++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);
            for (int i = 0; i < rts_model.getModel().getSize(); i++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);
            // The baud list is copied in its stored order, so combo positions equal baudrate array
            // positions, which the loader later relies on.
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
            // Unlike the other C1 combos, the slave number combo is not emptied at the top of this
            // branch before items are added.
            for (int i = 0; i < slave_nr_model.getModel().getSize(); i++) {
                jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
            }
            jComboBoxC1slave_nr.setSelectedIndex(0);
            // Start: ModBus+Communication csoport--------------------------------------------
            for (int i = 0; i < mintaaram_model.getModel().getSize(); i++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            // The mode combo's items are later compared by text with the stored ser_mode value, so
            // the mod display list has to contain the stored codes literally.
            for (int i = 0; i < mod_model.getModel().getSize(); i++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);
            // Each rep combo gets the two nemigen items and starts on index 0; the loader later
            // moves each selection to match its own ser_repN attribute.
            for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep1.setSelectedIndex(0);
            for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep2.setSelectedIndex(0);
            for (int i = 0; i < rep3_model.getModel().getSize(); i++) {
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep3.setSelectedIndex(0);
            for (int i = 0; i < rep4_model.getModel().getSize(); i++) {
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep4.setSelectedIndex(0);
            for (int i = 0; i < rep5_model.getModel().getSize(); i++) {
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep5.setSelectedIndex(0);
            for (int i = 0; i < rep6_model.getModel().getSize(); i++) {
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep6.setSelectedIndex(0);
            for (int i = 0; i < rep7_model.getModel().getSize(); i++) {
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep7.setSelectedIndex(0);
            for (int i = 0; i < rep8_model.getModel().getSize(); i++) {
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep8.setSelectedIndex(0);
            for (int i = 0; i < rep9_model.getModel().getSize(); i++) {
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep9.setSelectedIndex(0);
            for (int i = 0; i < rep10_model.getModel().getSize(); i++) {
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep10.setSelectedIndex(0);
            for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);
            // The krom_van combo is filled from scale_on_model, and the loader later matches the
            // ser_scale_on attribute against scale_on_value.
            for (int i = 0; i < scale_on_model.getModel().getSize(); i++) {
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
            }
            jComboBoxC1krom_van.setSelectedIndex(0);

            // The mask decides which of the eight fgsz_mk check boxes can be used; all eight are
            // disabled first, so any bit that is clear leaves its box disabled.
            fgsz_merokorok = Foldgaz_mk_megallapit();
            //Active és inaktiv merokorok beállítása
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            // Bits 0x0001 through 0x0080 map to boxes mk1 through mk8. For example, a mask of
            // 0x0005 enables only mk1 and mk3, and bits above 0x0080 are ignored.
            if((fgsz_merokorok & 0x0001) != 0)
                jCheckBoxC1fgsz_mk1.setEnabled(true);
            if((fgsz_merokorok & 0x0002) != 0)
                jCheckBoxC1fgsz_mk2.setEnabled(true);
            if((fgsz_merokorok & 0x0004) != 0)
                jCheckBoxC1fgsz_mk3.setEnabled(true);
            if((fgsz_merokorok & 0x0008) != 0)
                jCheckBoxC1fgsz_mk4.setEnabled(true);
            if((fgsz_merokorok & 0x0010) != 0)
                jCheckBoxC1fgsz_mk5.setEnabled(true);
            if((fgsz_merokorok & 0x0020) != 0)
                jCheckBoxC1fgsz_mk6.setEnabled(true);
            if((fgsz_merokorok & 0x0040) != 0)
                jCheckBoxC1fgsz_mk7.setEnabled(true);
            if((fgsz_merokorok & 0x0080) != 0)
                jCheckBoxC1fgsz_mk8.setEnabled(true);

            // The adagm_rep combo is rebuilt from the nemigen list. If its attribute later fails
            // to read, this default index 0 stays selected.
            for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);
            // The fl_ch_nr combo starts at code "1". Only a successful ser_fl_ch_nr read moves the
            // selection.
            for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
                jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
            }
            jComboBoxC1fl_ch_nr.setSelectedIndex(0);  
            /* Ethernet inic.*/
            for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                // The Ethernet combos reg_kiosztas and dhcp get their option lists here. Their
                // selections are later set from single attributes, not from per-port lists.
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);
            /* Időintervallum inic.*/
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            // The interval combos are emptied just above and then refilled from their models, each
            // starting on index 0.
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

            /* Kijelzés Összefoglaló kép def. inic.*/
            //Kijelzés képek opciók feltöltése
            for (int i = 0; i < ossz_kep_model.getModel().getSize(); i++) {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            // The summary-picture combo starts on index 0. Later, ossz_kep_value at the selected
            // index decides whether the extra pictures or the log pictures are redrawn.
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

            // The same mk_szam_model also fills the C8 mk_szam combo further down, where only its
            // first eight items are used.
            for (int i = 0; i < mk_szam_model.getModel().getSize(); i++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);
            for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);

            //Képtipusok feltöltése
            for(int i = 0; i < 12; i++) {
                // Default picture types: every one of the 12 rows gets the codes "1", "2" and "3"
                // in its three columns, until the kep_tipusok_* attributes overwrite them.
                kep_tipusok[i][0] = String.valueOf(1);
                kep_tipusok[i][1] = String.valueOf(2);
                kep_tipusok[i][2] = String.valueOf(3);
            }

            //Képekben levo értékek feltöltése
            for(int i = 0; i < 12; i++) {
                // Clears the 12×3×13 aszk_kep cells to "0" so that any picture left unloaded reads
                // as zero, and only then calls aszk_kep_feltolt(0).
                for(int j = 0; j < 3; j++) {
                    for(int k = 0; k < 13; k++) {
                        aszk_kep[i][j][k] = "0";
                    }
                }
            }
            aszk_kep_feltolt(0);
            //Képekben levo értékek kitöltése Default értékekkel
            jComboBoxC4kepsor1.setSelectedIndex(1);
            // Fixed default item indices for the thirteen kepsor combos. Each combo must already
            // hold more items than its index, for example at least 47 for kepsor13, or JComboBox
            // throws IllegalArgumentException.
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

            //Extra összefoglaló képek feltöltése
            for(int i = 0; i <= 1; i++) {
                // Clears the extra-picture table [2 pictures][13 rows][mk, feature] to "0" before
                // extra_kep_feltolt(0) fills the widgets from it.
                for(int j = 0; j <= 12; j++) {
                    for(int k = 0; k <= 1; k++)
                        extra_aszk_kep[i][j][k]="0";
                 }
            }
            extra_kep_feltolt(0);
            //Képekben levo extra értékek kitöltése Default értékekkel
            for (int i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) {
                // All thirteen extra mk combos receive the same item list in a single pass, so
                // they always have equal lengths.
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
            // Index 1 is the default for every extra mk combo, so extra_kep_mk_model needs at
            // least two items.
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
 
            //Napló képek feltöltése --------------------------------------------
            for(int i = 0; i <= 1; i++) {
                // Clears the log-picture table [2][15][2] to "0". The document loader later fills
                // only rows 0 to 6 of each picture, so rows 7 to 14 stay "0".
                for(int j = 0; j <= 14; j++) {
                    for(int k = 0; k <= 1; k++)
                        naplo_kep[i][j][k]="0";
                }
            }
            naplo_kep_feltolt(0);
            //Napló képek mérőkör opcióinak kitöltése Default értékekkel
            for (int i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++) {
                // Only the mk2 to mk7 log combos are filled here, each with the full naplo_kep_mk
                // list, and each then defaults to index 1.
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

            //Napló_1-8 mérőkör számok nullázása
            for(int i = 0; i <= 7; i++) {
                // Clears the eight log measuring-circuit counts to 0 before
                // naplo34_kep_feltolt(0). The naplo3 to naplo10 attributes later fill indices 0 to
                // 7.
                naplo34_mk_int[i] = 0; 
            }
            naplo34_kep_feltolt(0);

           //Aszimmetrikus képek feltöltésével kapcsolatos változók beállítása
            aszk_kep_aktiv(0);
            // Átlagkép képzés kijelzés -----------------------------------
            jComboBoxC5atlagkepzes.removeAllItems();
            // The average-mode combo is rebuilt from atlagkepzes_model, and its stored value is
            // later matched against atlagkepzes_value.
            for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);
            /*Összegzett disp. inic. */
            jComboBoxC5ossz_disp.removeAllItems();
            // The summed-display combo is rebuilt from ossz_disp_model, and the ossz_disp
            // attribute is later matched against ossz_disp_value.
            for (int i = 0; i <  ossz_disp_model.getModel().getSize(); i++) {
                jComboBoxC5ossz_disp.addItem( ossz_disp_model.getModel().getElementAt(i));
            }
            jComboBoxC5ossz_disp.setSelectedIndex(0);
            /*Felhaszn. adat inic.*/
            jFormattedTextFieldC6nev.removeAll();
            // The name and address fields get their text later from felh_nev and felh_cim, or from
            // Felhaszn_param_inic if those attributes fail.
            jFormattedTextFieldC6cim.removeAll();
            // Jelszó kép inic.
            jelszo_kep_inic();

          /*Légkori nyomás inic. */
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            // The atmospheric-pressure source combo is rebuilt here. The loader selects by
            // matching against legkori_nyomas_forras_value and leaves this index 0 if nothing
            // matches.
            for (int i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
            /*Túlfogy. képzés inic. */
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            // The overconsumption combo is rebuilt from tulfogy_kepzes_model. The loader later
            // matches tulf_eljaras_tipus against tulfogy_kepzes_value.
            for (int i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
            /* Zavart-men. inic. */
            jComboBoxC8zavt_kepzes.removeAllItems();
            // The zavt combo is rebuilt here. The zavt_zavart_kezeles attribute later picks its
            // index, and index 0 stays selected when nothing matches.
            for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
            /* Távvezetéki adagmérés inic. */
            for(int i=0; i < mk_szam_model.getModel().getSize(); i++)
                if(i <= 7) jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            // The loop above copies only items 0 to 7 of mk_szam_model into this combo, which
            // matches the eight adagm_tav_mk rows read later.
            jComboBoxC8mk_szam.setSelectedIndex(0);
            //Képekben levo értékek kitöltése Default értékekkel
            adagmtav_kep_feltolt(0);
            // Fixed default indices for the nine adagmtav combos. Each combo needs more items than
            // its index, for example at least 12 for adagmtav8, or setSelectedIndex throws.
            jComboBoxC8adagmtav1.setSelectedIndex(3);
            jComboBoxC8adagmtav2.setSelectedIndex(4);
            jComboBoxC8adagmtav3.setSelectedIndex(5);
            jComboBoxC8adagmtav4.setSelectedIndex(6);
            jComboBoxC8adagmtav5.setSelectedIndex(8);
            jComboBoxC8adagmtav6.setSelectedIndex(9);
            jComboBoxC8adagmtav7.setSelectedIndex(10);
            jComboBoxC8adagmtav8.setSelectedIndex(11);
            jComboBoxC8adagmtav9.setSelectedIndex(7);
        }

        //----------------------------------------------------------------------
        //----------------------------------------------------------------------
        //ALT PARAMÉTERFÁJLBÓL ADATOK BEOLVASÁSA-------------------------------

        selected_csatorna = 1;
        selected_csatorna.toString();
        // From here on, every value comes from xmli.getAttrValueByName(tmp, "channel1", name);
        // this part runs whether or not the rebuild branch ran.
        XMLInterface xmli = new UFXML();

        //=========ALT: C1 TAB soros 1-adatok ================
        try {
            // Pattern for the per-port attributes: the value is split on commas, and parts 0 to 2
            // go to ports 0 to 2. Fewer than three parts or non-numeric text throws, and any throw
            // that is not caught by an inner try skips straight to the catch after the scale
            // tables.
            String[] split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"))).split(",");
            ser_interf[0] = new Integer(split[0]);
            ser_interf[1] = new Integer(split[1]);
            ser_interf[2] = new Integer(split[2]);
            // Lookup pattern: indexValue starts at 0, so an unmatched stored value selects the
            // first option. If two option values were equal, the later position would win because
            // the loop does not stop at the first match.
            int indexValue = 0;
                // The loop is bounded by the size of interfesz_model_value and indexes
                // interfesz_value. The entry compared is split[com_index], so only the displayed
                // port's value moves the combo.
                for (int inx = 0; inx < interfesz_model_value.getModel().getSize(); inx++) {
                    if (split[com_index].equalsIgnoreCase(interfesz_value[inx]))
                        indexValue = inx;
                }
            jComboBoxC1interfesz.setSelectedIndex(indexValue);
            // Same pattern for the type codes: all three ports are stored in ser_tipus, but only
            // the com_index entry selects the combo item.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"))).split(",");
            ser_tipus[0] = Integer.valueOf(split[0]);
            ser_tipus[1] = Integer.valueOf(split[1]);
            ser_tipus[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < tipus_model_value.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(tipus_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1tipus.setSelectedIndex(indexValue);
            // The RTS codes are matched against rts_value. A stored value other than "0" or "1"
            // selects index 0.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"))).split(",");
            ser_rts[0] = Integer.valueOf(split[0]);
            ser_rts[1] = Integer.valueOf(split[1]);
            ser_rts[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < rts_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(rts_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1rts.setSelectedIndex(indexValue);
            // For example, "19200,9600,4800" with com_index 0 stores 19200, 9600 and 4800, then
            // finds "19200" at baudrate position 1 and selects combo index 1.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"))).split(",");
            ser_baud[0] = Integer.valueOf(split[0]);
            ser_baud[1] = Integer.valueOf(split[1]);
            ser_baud[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < baudrate_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(baudrate[inx]))
                    indexValue = inx;
            }
            jComboBoxC1baudrate.setSelectedIndex(indexValue);
            // The data-bit counts are compared as text against adatbitek, so a stored "08" would
            // not match "8" and would select index 0.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"))).split(",");
            ser_bit_nr[0] = Integer.valueOf(split[0]);
            ser_bit_nr[1] = Integer.valueOf(split[1]);
            ser_bit_nr[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < adatbitek_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(adatbitek[inx]))
                    indexValue = inx;
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(indexValue);
            // The stop-bit counts are matched against stopbitek ("1", "2"), and ser_stbit_nr
            // receives all three port values.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"))).split(",");
            ser_stbit_nr[0] = Integer.valueOf(split[0]);
            ser_stbit_nr[1] = Integer.valueOf(split[1]);
            ser_stbit_nr[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < stopbitek_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(stopbitek[inx]))
                    indexValue = inx;
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(indexValue);
            // Parity values parse as signed integers, so "-1" is valid for ser_parity and selects
            // the third combo item.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"))).split(",");
            ser_parity[0] = Integer.valueOf(split[0]);
            ser_parity[1] = Integer.valueOf(split[1]);
            ser_parity[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < paritas_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(paritas_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1paritasbit.setSelectedIndex(indexValue);
            // ser_protokoll[com_index] read here later limits how many sample options the
            // mintaaram combo keeps.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"))).split(",");
            ser_protokoll[0] = Integer.valueOf(split[0]);
            ser_protokoll[1] = Integer.valueOf(split[1]);
            ser_protokoll[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < protokoll_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(protokoll_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1protokoll.setSelectedIndex(indexValue);

            /* fl_ch_nr inic. */
            try{
               // Inner try: if ser_fl_ch_nr is missing or short, only this attribute falls back
               // (all ports to 2), and the combo keeps its current selection.
               split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr"))).split(",");
               ser_fl_ch_nr[0] = Integer.valueOf(split[0]);
               ser_fl_ch_nr[1] = Integer.valueOf(split[1]);
               ser_fl_ch_nr[2] = Integer.valueOf(split[2]);
               indexValue = 0;
               for (int inx = 0; inx < fl_ch_nr_model.getModel().getSize(); inx++) {
                   if(split[com_index].equalsIgnoreCase(fl_ch_nr_value[inx]))
                       indexValue = inx;
               }
               jComboBoxC1fl_ch_nr.setSelectedIndex(indexValue);
            }catch(Exception e){
                ser_fl_ch_nr[0] = 2;
                ser_fl_ch_nr[1] = 2;
                ser_fl_ch_nr[2] = 2;
            }

           /* ser_den_reg: üzemi és free_reg2 regiszterek */
            try{
               // One stored attribute fills two arrays with identical values, so the uzemi field
               // and the mfc300 hom field start with the same address for each port.
               split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg"))).split(",");
               ser_uzemi_reg[0] = Integer.valueOf(split[0]);
               ser_uzemi_reg[1] = Integer.valueOf(split[1]);
               ser_uzemi_reg[2] = Integer.valueOf(split[2]);
               ser_free_reg2[0] = Integer.valueOf(split[0]);
               ser_free_reg2[1] = Integer.valueOf(split[1]);
               ser_free_reg2[2] = Integer.valueOf(split[2]);
            }catch(Exception e){
               System.err.println(e);
               // Fallback when ser_den_reg is unreadable: each port's value comes from
               // getFreeConfRegAddr, called with the port index and fixed arguments (0, 4000) for
               // ser_uzemi_reg and (2, 4002) for ser_free_reg2.
               ser_uzemi_reg[0] = getFreeConfRegAddr(0, 0, 4000);
               ser_uzemi_reg[1] = getFreeConfRegAddr(1, 0, 4000);
               ser_uzemi_reg[2] = getFreeConfRegAddr(2, 0, 4000);
               ser_free_reg2[0] = getFreeConfRegAddr(0, 2, 4002);
               ser_free_reg2[1] = getFreeConfRegAddr(1, 2, 4002);
               ser_free_reg2[2] = getFreeConfRegAddr(2, 2, 4002);
            }
            // The text fields always show the entry for com_index, whether it was read from the
            // document or came from the fallback.
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
        
           /* Hőmérséklet regiszter */
            try{
                // ser_hom_reg supplies three arrays at once. In the fallback below, the three
                // arrays get different getFreeConfRegAddr arguments: (1, 4002) for hom_reg and (0,
                // 4000) for the two free_reg0 arrays.
                split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg"))).split(",");
                ser_hom_reg[0] = new Integer(split[0]);
                ser_hom_reg[1] = new Integer(split[1]);
                ser_hom_reg[2] = new Integer(split[2]);
                ser_free_reg0[0] = new Integer(split[0]);
                ser_free_reg0[1] = new Integer(split[1]);
                ser_free_reg0[2] = new Integer(split[2]);
                ser_free_reg0_caldon[0] = new Integer(split[0]);
                ser_free_reg0_caldon[1] = new Integer(split[1]);
                ser_free_reg0_caldon[2] = new Integer(split[2]);
            }catch(Exception e){
                System.err.println(e);
                ser_hom_reg[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_hom_reg[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_hom_reg[2] = getFreeConfRegAddr(2, 1, 4002);
                ser_free_reg0[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_free_reg0[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_free_reg0[2] = getFreeConfRegAddr(2, 0, 4000);
                ser_free_reg0_caldon[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_free_reg0_caldon[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_free_reg0_caldon[2] = getFreeConfRegAddr(2, 0, 4000);
            }           
            // Five fields show two of these arrays: hom_reg appears in both the C1 and RMA
            // temperature fields, and free_reg0 in both the mfc300 and the Emerson3095 reg0
            // fields.
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));

          /* Nyomás regiszter */
            try{                
                // ser_nyom_reg likewise feeds three arrays. Its fallback uses (2, 4004) for
                // nyom_reg and (1, 4002) for both free_reg1 arrays.
                split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg"))).split(",");
                ser_nyom_reg[0] = new Integer(split[0]);
                ser_nyom_reg[1] = new Integer(split[1]);
                ser_nyom_reg[2] = new Integer(split[2]);
                ser_free_reg1_caldon[0] = new Integer(split[0]);
                ser_free_reg1_caldon[1] = new Integer(split[1]);
                ser_free_reg1_caldon[2] = new Integer(split[2]);
                ser_free_reg1[0] = new Integer(split[0]);
                ser_free_reg1[1] = new Integer(split[1]);
                ser_free_reg1[2] = new Integer(split[2]);
            }catch(Exception e){
                System.err.println(e);
                ser_nyom_reg[0] = getFreeConfRegAddr(0, 2, 4004);
                ser_nyom_reg[1] = getFreeConfRegAddr(1, 2, 4004);
                ser_nyom_reg[2] = getFreeConfRegAddr(2, 2, 4004);
                ser_free_reg1_caldon[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_free_reg1_caldon[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_free_reg1_caldon[2] = getFreeConfRegAddr(2, 1, 4002);
                ser_free_reg1[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_free_reg1[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_free_reg1[2] = getFreeConfRegAddr(2, 1, 4002);
            }
            // The caldon hom field shows ser_free_reg1_caldon, which comes from the ser_nyom_reg
            // attribute, not from ser_hom_reg.
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            
          /* MFC300 üzemi regiszter */
            try{
                // A failed ser_free_reg3 read is printed to System.err, and each port then gets
                // getFreeConfRegAddr(port, 3, 4004).
                split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3"))).split(",");
                ser_free_reg3[0] = new Integer(split[0]);
                ser_free_reg3[1] = new Integer(split[1]);
                ser_free_reg3[2] = new Integer(split[2]);
            }catch(Exception e){
                System.err.println(e);
                ser_free_reg3[0] = getFreeConfRegAddr(0, 3, 4004);
                ser_free_reg3[1] = getFreeConfRegAddr(1, 3, 4004);
                ser_free_reg3[2] = getFreeConfRegAddr(2, 3, 4004);
            }
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
        
          /* MFC300 szamlalo1 reg. */
            try{
               // The fallback for ser_free_reg4 is getFreeConfRegAddr(port, 4, 4006). The field
               // shows only the com_index entry.
               split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4"))).split(",");
               ser_free_reg4[0] = new Integer(split[0]);
               ser_free_reg4[1] = new Integer(split[1]);
               ser_free_reg4[2] = new Integer(split[2]);
            }catch(Exception e){
                System.err.println(e);
                ser_free_reg4[0] = getFreeConfRegAddr(0, 4, 4006);
                ser_free_reg4[1] = getFreeConfRegAddr(1, 4, 4006);
                ser_free_reg4[2] = getFreeConfRegAddr(2, 4, 4006);
            }
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
    
          /* MFC300 szamlalo2 reg. */
            try{
                // The fallback for ser_free_reg5 is getFreeConfRegAddr(port, 5, 4010), after which
                // the field is updated from the array.
                split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5"))).split(",");
                ser_free_reg5[0] = new Integer(split[0]);
                ser_free_reg5[1] = new Integer(split[1]);
                ser_free_reg5[2] = new Integer(split[2]);
            }catch(Exception e){
                System.err.println(e);
                ser_free_reg5[0] = getFreeConfRegAddr(0, 5, 4010);
                ser_free_reg5[1] = getFreeConfRegAddr(1, 5, 4010);
                ser_free_reg5[2] = getFreeConfRegAddr(2, 5, 4010);
            }
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
        
            // Start: ModBus ----------------------------------------------------------
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus"))).split(",");
            // From here the reads have no inner try: a missing ser_periodikus or rep attribute
            // aborts the rest of the serial section, including streams, mode, slaves and scale
            // tables.
            ser_periodikus[0] = Integer.valueOf(split[0]);
            ser_periodikus[1] = Integer.valueOf(split[1]);
            ser_periodikus[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < periodikus_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(periodikus_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1periodikus.setSelectedIndex(indexValue);
            // ser_rep1 to ser_rep10 follow one pattern: three port values are stored, and the
            // com_index value picks "0" (index 0) or "1" (index 1) against nemigen_value.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"))).split(",");
            ser_rep1[0] = Integer.valueOf(split[0]);
            ser_rep1[1] = Integer.valueOf(split[1]);
            ser_rep1[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < rep1_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1rep1.setSelectedIndex(indexValue);
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2"))).split(",");
            ser_rep2[0] = Integer.valueOf(split[0]);
            ser_rep2[1] = Integer.valueOf(split[1]);
            ser_rep2[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < rep2_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1rep2.setSelectedIndex(indexValue);
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3"))).split(",");
            ser_rep3[0] = Integer.valueOf(split[0]);
            ser_rep3[1] = Integer.valueOf(split[1]);
            ser_rep3[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < rep3_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1rep3.setSelectedIndex(indexValue);
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4"))).split(",");
            ser_rep4[0] = Integer.valueOf(split[0]);
            ser_rep4[1] = Integer.valueOf(split[1]);
            ser_rep4[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < rep4_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1rep4.setSelectedIndex(indexValue);
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5"))).split(",");
            ser_rep5[0] = Integer.valueOf(split[0]);
            ser_rep5[1] = Integer.valueOf(split[1]);
            ser_rep5[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < rep5_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1rep5.setSelectedIndex(indexValue);
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6"))).split(",");
            ser_rep6[0] = Integer.valueOf(split[0]);
            ser_rep6[1] = Integer.valueOf(split[1]);
            ser_rep6[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < rep6_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1rep6.setSelectedIndex(indexValue);
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7"))).split(",");
            ser_rep7[0] = Integer.valueOf(split[0]);
            ser_rep7[1] = Integer.valueOf(split[1]);
            ser_rep7[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < rep7_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1rep7.setSelectedIndex(indexValue);
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8"))).split(",");
            ser_rep8[0] = Integer.valueOf(split[0]);
            ser_rep8[1] = Integer.valueOf(split[1]);
            ser_rep8[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < rep8_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1rep8.setSelectedIndex(indexValue);
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9"))).split(",");
            ser_rep9[0] = Integer.valueOf(split[0]);
            ser_rep9[1] = Integer.valueOf(split[1]);
            ser_rep9[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < rep9_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1rep9.setSelectedIndex(indexValue);
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10"))).split(",");
            ser_rep10[0] = Integer.valueOf(split[0]);
            ser_rep10[1] = Integer.valueOf(split[1]);
            ser_rep10[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < rep10_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1rep10.setSelectedIndex(indexValue);
            // ser_fgsz_rep is matched the same way as the rep attributes and sets the fgsz_rep
            // combo.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep"))).split(",");
            ser_fgsz_rep[0] = Integer.valueOf(split[0]);
            ser_fgsz_rep[1] = Integer.valueOf(split[1]);
            ser_fgsz_rep[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < fgsz_rep_model.getModel().getSize(); inx++) {
                if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(indexValue);
            // ser_fgsz_mk is stored for all three ports, but alt_form_open does not apply it to
            // the fgsz_mk check boxes, which stay unchecked.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"))).split(",");
            ser_fgsz_mk[0] = Integer.valueOf(split[0]);
            ser_fgsz_mk[1] = Integer.valueOf(split[1]);
            ser_fgsz_mk[2] = Integer.valueOf(split[2]);
            indexValue = 0; 
            // The adagm_rep read has its own try, so a missing attribute is printed to System.out
            // and the combo keeps its current selection without aborting the section.
            try{
                split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep"))).split(",");
                ser_adagm_rep[0] = Integer.valueOf(split[0]);
                ser_adagm_rep[1] = Integer.valueOf(split[1]);
                ser_adagm_rep[2] = Integer.valueOf(split[2]);
                indexValue = 0;
                for (int inx = 0; inx < adagm_rep_model.getModel().getSize(); inx++) {
                    if(split[com_index].equalsIgnoreCase(nemigen_value[inx]))
                        indexValue = inx;
                }
                jComboBoxC1adagm_rep.setSelectedIndex(indexValue);
            }catch(Exception e){
                System.out.println(e);
            }
          // A választható mintaáram opciók száma protokolltól függ (0: a lista marad)
          int retmintaaram = 0;
          // For example, protocol 19 gives 2, so the combo is cut down to the first two mintaaram
          // items. Protocol 12 gives 0, so the combo keeps whatever items it already has.
          switch(ser_protokoll[com_index]) {  
             case 11 : retmintaaram = 4; break;
             case 15 : retmintaaram = 4; break;
             case 16 : retmintaaram = 4; break;
             case 17 : retmintaaram = 4; break;
             case 19 : retmintaaram = 2; break;
             default: break;
         }

         // removeAllItems followed by adding retmintaaram items means the combo holds exactly that
         // many options from the start of mintaaram_model.
         if (retmintaaram > 0) {
            jComboBoxC1mintaaram.removeAllItems();
            for (int i = 0; i < retmintaaram; i++) {
               jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
         }

            // ser_minta_aram is read after the combo has been limited, so the selection is chosen
            // within the shortened list.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram"))).split(",");
            ser_minta_aram[0] = Integer.valueOf(split[0]);
            ser_minta_aram[1] = Integer.valueOf(split[1]);
            ser_minta_aram[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            // The match runs only over the first retmintaaram codes. When retmintaaram is 0 the
            // loop does not run, and index 0 is selected whatever the stored value is.
            for (int inx = 0; inx < retmintaaram; inx++) {
                if (split[com_index].equalsIgnoreCase(mintaaram_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1mintaaram.setSelectedIndex(indexValue);

        
            //Streams
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream1"))).split(",");
            // Each stream attribute must have at least five comma parts. Only the first five are
            // used, and a shorter list aborts the rest of the serial section.
            ser_stream[0][0] = Integer.valueOf(split[0]);
            ser_stream[0][1] = Integer.valueOf(split[1]);
            ser_stream[0][2] = Integer.valueOf(split[2]);
            ser_stream[0][3] = Integer.valueOf(split[3]);
            ser_stream[0][4] = Integer.valueOf(split[4]);
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream2"))).split(",");
            ser_stream[1][0] = Integer.valueOf(split[0]);
            ser_stream[1][1] = Integer.valueOf(split[1]);
            ser_stream[1][2] = Integer.valueOf(split[2]);
            ser_stream[1][3] = Integer.valueOf(split[3]);
            ser_stream[1][4] = Integer.valueOf(split[4]);
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream3"))).split(",");
            ser_stream[2][0] = Integer.valueOf(split[0]);
            ser_stream[2][1] = Integer.valueOf(split[1]);
            ser_stream[2][2] = Integer.valueOf(split[2]);
            ser_stream[2][3] = Integer.valueOf(split[3]);
            ser_stream[2][4] = Integer.valueOf(split[4]);

            // End: Streams
            indexValue = 0;
            // Mintaaram_kep runs only after the stream rows and the sample selection have been
            // set.
            Mintaaram_kep();

            // ser_mode is matched against the mode combo's own item texts, not against a value
            // array, so the displayed strings must equal the stored codes.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"))).split(",");
            ser_mode[0] = Integer.valueOf(split[0]);
            ser_mode[1] = Integer.valueOf(split[1]);
            ser_mode[2] = Integer.valueOf(split[2]);

            indexValue = 0;
            for (int inx = 0; inx < jComboBoxC1mod.getItemCount(); inx++) {
                if (split[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(inx).toString())) {
                    indexValue = inx;
                }
            }
            jComboBoxC1mod.setSelectedIndex(indexValue);

            //Slave nr. read
            try{
               // The slave number has its own fallback: on any error all ports get 1 and the first
               // combo item is selected.
               split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr"))).split(",");
               ser_slave_nr[0] = Integer.valueOf(split[0]);
               ser_slave_nr[1] = Integer.valueOf(split[1]);
               ser_slave_nr[2] = Integer.valueOf(split[2]);
               indexValue = 0;
               for (int inx = 0; inx < jComboBoxC1slave_nr.getItemCount(); inx++) {
                   if(split[com_index].equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(inx).toString()))
                       indexValue = inx;
               }
               jComboBoxC1slave_nr.setSelectedIndex(indexValue);
            }catch(Exception e){
               System.err.println("Slave nr. param. read error");
               ser_slave_nr[0] = 1;
               ser_slave_nr[1] = 1;
               ser_slave_nr[2] = 1;
               jComboBoxC1slave_nr.setSelectedIndex(0);
            }

            //Slave1 mb.address read
            try{
                // The slave1 Modbus address is shown as the raw stored text for com_index. On
                // error all ports default to 1 and the field shows that default.
                split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb"))).split(",");
                ser_slave1_mb[0] = Integer.valueOf(split[0]);
                ser_slave1_mb[1] = Integer.valueOf(split[1]);
                ser_slave1_mb[2] = Integer.valueOf(split[2]);
                jTextFieldC1slave1_mb.setText(split[com_index]);
            }catch(Exception e){
               System.err.println("Slave1 mb.address param. read error");
               ser_slave1_mb[0] = 1;
               ser_slave1_mb[1] = 1;
               ser_slave1_mb[2] = 1;
               jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
            }

            //Slave2 mb.address read
            try{
                // The slave2 address falls back to 2 for every port when ser_slave2_mb is missing
                // or short.
                split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb"))).split(",");
                ser_slave2_mb[0] = Integer.valueOf(split[0]);
                ser_slave2_mb[1] = Integer.valueOf(split[1]);
                ser_slave2_mb[2] = Integer.valueOf(split[2]);
                jTextFieldC1slave2_mb.setText(split[com_index]);
            }catch(Exception e){
               System.err.println("Slave2 mb.address param. read error");
               ser_slave2_mb[0] = 2;
               ser_slave2_mb[1] = 2;
               ser_slave2_mb[2] = 2;
               jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
            }

            //Slave3 mb.address read
            try{
              // The slave3 address falls back to 3 for every port when ser_slave3_mb is missing or
              // short.
              split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb"))).split(",");
              ser_slave3_mb[0] = Integer.valueOf(split[0]);
              ser_slave3_mb[1] = Integer.valueOf(split[1]);
              ser_slave3_mb[2] = Integer.valueOf(split[2]);
              jTextFieldC1slave3_mb.setText(split[com_index]);
            }catch(Exception e){
               System.err.println("Slave3 mb.address param. read error");
               ser_slave3_mb[0] = 3;
               ser_slave3_mb[1] = 3;
               ser_slave3_mb[2] = 3;
               jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
            }
   
            //Slave4 mb.address read
            try{
              // The slave4 address falls back to 4 for every port when ser_slave4_mb is missing or
              // short.
              split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb"))).split(",");
              ser_slave4_mb[0] = Integer.valueOf(split[0]);
              ser_slave4_mb[1] = Integer.valueOf(split[1]);
              ser_slave4_mb[2] = Integer.valueOf(split[2]);
              jTextFieldC1slave4_mb.setText(split[com_index]);
            }catch(Exception e){
               System.err.println("Slave4 mb.address param. read error");
               ser_slave4_mb[0] = 4;
               ser_slave4_mb[1] = 4;
               ser_slave4_mb[2] = 4;
               jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
            }
            //Modb_cim read
            try{
              // The catch is empty: when ser_mb_cim cannot be read, ser_mb_cim and the address
              // field keep their earlier contents, and nothing is logged.
              split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"))).split(",");
              ser_mb_cim[0] = Integer.valueOf(split[0]);
              ser_mb_cim[1] = Integer.valueOf(split[1]);
              ser_mb_cim[2] = Integer.valueOf(split[2]);
              jTextFieldC1modb_cim.setText(split[com_index]);
            }catch(Exception e){
            }
         
            
            // The response time has no fallback. The field shows the stored text for com_index,
            // and a missing attribute aborts the rest of the section.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"))).split(",");
            ser_valaszido[0] = Integer.valueOf(split[0]);
            ser_valaszido[1] = Integer.valueOf(split[1]);
            ser_valaszido[2] = Integer.valueOf(split[2]);
            jTextFieldC1valaszido.setText(split[com_index]);
            // Scale on
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on"))).split(",");
            // ser_scale_on is the stored source of ser_scale, and its com_index code is matched
            // against scale_on_value to set the krom_van combo.
            ser_scale[0] = Integer.valueOf(split[0]);
            ser_scale[1] = Integer.valueOf(split[1]);
            ser_scale[2] = Integer.valueOf(split[2]);
            indexValue = 0;
            for (int inx = 0; inx < scale_on_model.getModel().getSize(); inx++) {
                if (split[com_index].equalsIgnoreCase(scale_on_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC1krom_van.setSelectedIndex(indexValue);

            //Scale_table read 
           try{
              // Each scale attribute must hold at least 40 comma parts, and only the first 40 are
              // kept, as strings. Fewer parts throw, and only that port is reset by
              // Scale_table_inic.
              split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min"))).split(",");
              for(int i=0; i<=39; i++)
                 ser_scale_table[0][i][0] = split[i];
              String[] split1 = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max"))).split(",");
              for(int i=0; i<=39; i++)
                 ser_scale_table[0][i][1] = split1[i];
           }catch(Exception e){
              System.err.println("Scale table com1 error");
              // Scale_table_inic receives the port index (0 here), so a bad ser1 table does not
              // affect ports 1 and 2.
              Scale_table_inic(0);
           }

           try{
              // Same 40-entry read for port 1 from ser2_scale_min and ser2_scale_max, with
              // Scale_table_inic(1) as the fallback.
              split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min"))).split(",");
              for(int i=0; i<=39; i++)
                 ser_scale_table[1][i][0] = split[i];
              String[] split1 = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max"))).split(",");
              for(int i=0; i<=39; i++)
                 ser_scale_table[1][i][1] = split1[i];
           }catch(Exception e){
              System.err.println("Scale table com2 error");
              Scale_table_inic(1);
           }

           try{
              // Same 40-entry read for port 2 from ser3_scale_min and ser3_scale_max, with
              // Scale_table_inic(2) as the fallback.
              split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min"))).split(",");
              for(int i=0; i<=39; i++)
                 ser_scale_table[2][i][0] = split[i];
              String[] split1 = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max"))).split(",");
              for(int i=0; i<=39; i++)
                 ser_scale_table[2][i][1] = split1[i];
           }catch(Exception e){
              System.err.println("Scale table com3 error");
              Scale_table_inic(2);
           }
        // The table for the displayed port is pushed to the widgets only when every read above
        // succeeded; after an abort this call is skipped.
        Scale_table_feltolt(com_index);
    }catch(Exception e){
    // Catch-all for the serial section: the exception is printed and loading continues with the
    // protocol and type updates and the Ethernet section.
    System.err.println(e);
    }


        // ENDIF Start: Soros1-2: C1 TAB comm. csoport----------------------------------------------
        alt_protokoll_change(); //protokoll változás állapotokban változás
        // Both update calls run after the serial section whether it finished or aborted, so they
        // see whatever combo selections were reached.
        alt_tipus_change();

        /* Ethernet inic.*/
        try{
            // eth_ip is stored as four comma-separated octets. After padding, the form field
            // receives them as one twelve-digit string.
            String tmp_ip = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));
            String[] tmp_arr = {"0000","0000","0000","0000"};
            tmp_arr = tmp_ip.split(",");
            // formatter.substring(len) supplies 3-len zeros. For example, "5" becomes "005" and ""
            // becomes "000". An octet of three or more characters is left unchanged.
            String formatter = "000";
            // With "192,168,1,5" the parts become "192", "168", "001" and "005", and the field
            // receives "192168001005".
            if (tmp_arr[0].length()<3) tmp_arr[0] =  formatter.substring(tmp_arr[0].length()) + tmp_arr[0];
            if (tmp_arr[1].length()<3) tmp_arr[1] =  formatter.substring(tmp_arr[1].length()) + tmp_arr[1];
            if (tmp_arr[2].length()<3) tmp_arr[2] =  formatter.substring(tmp_arr[2].length()) + tmp_arr[2];
            if (tmp_arr[3].length()<3) tmp_arr[3] =  formatter.substring(tmp_arr[3].length()) + tmp_arr[3];
            tmp_ip = tmp_arr[0]+tmp_arr[1]+tmp_arr[2]+tmp_arr[3];
            jFormattedTextFieldC2ip.setText(tmp_ip);
     
            // Start: Ethernet maszk read
            String tmp_maszk =new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"))
            ;
            // The initial array is replaced by split, so the result needs four parts. split drops
            // trailing empty strings, so "255,255,0," gives three parts, throws, and leads to the
            // Ethernet default dialog.
            String[] tmp1_arr = {"0000","0000","0000","0000"};
            tmp1_arr = tmp_maszk.split(",");
            if (tmp1_arr[0].length()<3) tmp1_arr[0] =  formatter.substring(tmp1_arr[0].length()) + tmp1_arr[0];
            if (tmp1_arr[1].length()<3) tmp1_arr[1] =  formatter.substring(tmp1_arr[1].length()) + tmp1_arr[1];
            if (tmp1_arr[2].length()<3) tmp1_arr[2] =  formatter.substring(tmp1_arr[2].length()) + tmp1_arr[2];
            if (tmp1_arr[3].length()<3) tmp1_arr[3] =  formatter.substring(tmp1_arr[3].length()) + tmp1_arr[3];
            tmp_maszk = tmp1_arr[0]+tmp1_arr[1]+tmp1_arr[2]+tmp1_arr[3];
            jFormattedTextFieldC2maszk.setText(tmp_maszk);

            // Start: Ethernet atjaró read
            String tmp_atjaro =new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"))
            ;
            // The gateway value is padded and joined exactly like the IP address and mask.
            String[] tmp2_arr = {"0000","0000","0000","0000"};
            tmp2_arr = tmp_atjaro.split(",");
            if (tmp2_arr[0].length()<3) tmp2_arr[0] =  formatter.substring(tmp2_arr[0].length()) + tmp2_arr[0];
            if (tmp2_arr[1].length()<3) tmp2_arr[1] =  formatter.substring(tmp2_arr[1].length()) + tmp2_arr[1];
            if (tmp2_arr[2].length()<3) tmp2_arr[2] =  formatter.substring(tmp2_arr[2].length()) + tmp2_arr[2];
            if (tmp2_arr[3].length()<3) tmp2_arr[3] =  formatter.substring(tmp2_arr[3].length()) + tmp2_arr[3];
            tmp_atjaro = tmp2_arr[0]+tmp2_arr[1]+tmp2_arr[2]+tmp2_arr[3];
            jFormattedTextFieldC2atjaro.setText(tmp_atjaro);

            // Modb_cim read
            String tmp_modbcim = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            // The Ethernet Modbus address is copied as stored text, without padding or parsing.
            jTextFieldC2modb_cim.setText(tmp_modbcim);

            // reg_kiosztas is a single value, not a per-port list, and it is matched against
            // reg_kiosztas_value.
            String tmp_reg_loc = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"))
            ;
            int indexValue = 0;
            for (int inx = 0; inx < reg_kiosztas_model.getModel().getSize(); inx++) {
                if(tmp_reg_loc.equalsIgnoreCase(reg_kiosztas_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(indexValue);

            // dhcp_server is matched against "0"/"1". Any other value leaves index 0 selected.
            String tmp_dhcp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"))
            ;
            indexValue = 0;
            for (int inx = 0; inx < dhcp_model.getModel().getSize(); inx++) {
                if(tmp_dhcp.equalsIgnoreCase(dhcp_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC2dhcp.setSelectedIndex(indexValue);
        }catch(Exception e){
            //Ethernet param hiba üzenet
            String msg = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            // Error pattern used by every section below: a localized message from Main.szovegek, a
            // console line, then a modal, always-on-top AcceptDialog with only an accept button.
            System.out.println("Ethernet hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            // setVisible(true) on the modal dialog blocks until the user closes it, so
            // Ethernet_param_inic runs only after the notice has been acknowledged.
            dlg.setVisible(true);
            //Ethernet hiba beállítása
            Ethernet_param_inic();
        }

        /* Intervallum be.*/
        try{
            // muszak_hossz selects "8" (index 0) or "12" (index 1). Other values select index 0.
            String tmp_muszakhossz = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));
            int indexValue = 0;
            for (int inx = 0; inx < muszak_hossz_model.getModel().getSize(); inx++) {
                if(tmp_muszakhossz.equalsIgnoreCase(muszak_hossz_value[inx]))
                     indexValue = inx;
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(indexValue);

            // Start: Kezdet óra read
            String tmp_muszakkezdet = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));
            // The shift start text is shown exactly as stored, without validation.
            jTextFieldC3muszak_kezdet.setText(tmp_muszakkezdet);

            // Ho_eleje read
            String tmp_hoeleje = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
            // ho_eleje is matched against ho_eleje_value, and an unmatched value selects index 0.
            indexValue = 0;
            for (int inx = 0; inx < ho_eleje_model.getModel().getSize(); inx++) {
                if(tmp_hoeleje.equalsIgnoreCase(ho_eleje_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC3ho_eleje.setSelectedIndex(indexValue);

            String tmp_dekadnapok = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
            indexValue = 0;
            for (int inx = 0; inx < dekad_napok_model.getModel().getSize(); inx++) {
                // dekad_napok is matched against the dekad_napok array itself, not a separate
                // value list, so display text and stored value must be identical.
                if(tmp_dekadnapok.equalsIgnoreCase(dekad_napok[inx]))
                    indexValue = inx;
            }
            jComboBoxC3dekad_napok.setSelectedIndex(indexValue);
        }catch(Exception e){
            //Intervallum param hiba üzenet
            String msg = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            //Intervallum hiba beállítása
            Intervallum_param_inic();
        }

        //Kijelzés képek inicializálása--------------------------------------------

        try {
            // The attributes kep_tipusok_1, _3 and _4 fill columns 0, 1 and 2 of the 12 picture
            // rows. Each needs at least 12 comma parts.
            String[] split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1"))).split(",");
            for(int i = 0; i < 12; i++)
                kep_tipusok[i][0] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3"))).split(",");
            for(int i = 0; i < 12; i++)
                kep_tipusok[i][1] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4"))).split(",");
            for(int i = 0; i < 12; i++)
                kep_tipusok[i][2] = split[i];
            // The aszk_kepN_1, _3 and _4 attributes fill aszk_kep[N-1][0], [1] and [2], with 13
            // values each. Any short list stops the section and leads to the default dialog.
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[0][0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[0][1][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[0][2][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[1][0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[1][1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[1][2][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[2][0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[2][1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[2][2][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[3][0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[3][1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[3][2][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[4][0][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[4][1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[4][2][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[5][0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[5][1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[5][2][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[6][0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[6][1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[6][2][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[7][0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[7][1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[7][2][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[8][0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[8][1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[8][2][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[9][0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[9][1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[9][2][i] = split[i];
            
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[10][0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[10][1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[10][2][i] = split[i];

            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[11][0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[11][1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4"))).split(",");
            for(int i = 0; i < 13; i++)
                aszk_kep[11][2][i] = split[i];
        }catch(Exception e){
            //Kijelzés képek hiba üzenet
            String msg = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            //Kijelzés képek hiba beállítása
            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        // The summary-picture update runs after either the loaded or the default picture data is
        // in place.
        osszefoglalo_kep_tipus_change();
        //Extra kijelzés képek inicializálása--------------------------------------------
        try {
            // extra_kepN_mk fills column 0 and extra_kepN_jellemzok fills column 1 of
            // extra_aszk_kep[N-1], each with 13 rows.
            String[] split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk"))).split(",");
            for(int i = 0; i < 13; i++)
                extra_aszk_kep[0][i][0] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok"))).split(",");
            for(int i = 0; i < 13; i++)
               extra_aszk_kep[0][i][1] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk"))).split(",");
            for(int i = 0; i < 13; i++)
                extra_aszk_kep[1][i][0] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok"))).split(",");
            for(int i = 0; i < 13; i++)
               extra_aszk_kep[1][i][1] = split[i];
        }catch(Exception e){
            //Kijelzés képek hiba üzenet
            String msg = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            //Kijelzés képek hiba beállítása
            Defpar_kijelzes_extra_kep_param_inic();
        }

        // When the selected summary code is 1, all 13 extra rows are redrawn from the loaded table
        // before the extra picture type update.
        if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
           for(int i = 1; i <= 13; i++)  extra_kep_feltolt(i);
           extra_kep_tipus_change();
        }


        //Felhasználói napló képek inicializálása--------------------------------------------
        try {
            // naplo1 and naplo2 fill rows 0 to 6 of naplo_kep[0] and naplo_kep[1]: the _mk
            // attribute goes to column 0 and the _jellemzok attribute to column 1.
            String[] split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk"))).split(",");
            for(int i = 0; i <= 6; i++)
                naplo_kep[0][i][0] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok"))).split(",");
            for(int i = 0; i <= 6; i++)
               naplo_kep[0][i][1] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk"))).split(",");
            for(int i = 0; i <= 6; i++)
                naplo_kep[1][i][0] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok"))).split(",");
            for(int i = 0; i <= 6; i++)
               naplo_kep[1][i][1] = split[i];
        }catch(Exception e){
            //Napló kép hiba üzenet
            String msg = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            //Napló kép hiba beállítása
            Defpar_kijelzes_naplo_kep_param_inic();
        }

        new String("");
        new String("");
        new String("");

        //Felhasználói napló1-8 képek inicializálása--------------------------------------------
        try {
            //mk szamok
            naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_mk_ossz"));
            //felirasok
            naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec1");
            // Attributes naplo3 to naplo10 map to index 0 to 7 of the naplo34 arrays. Here,
            // naplo3's two header texts and two footer texts are stored unparsed.
            naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec2");
            naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec1");
            naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec2");

            //header kep1 jellemzo kiratasa
            String[] split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_ossz")).split(",");
            // Exactly the first 4 integers of naplo3_jellemzok_ossz are used; a non-numeric part
            // throws and leads to the log defaults.
            for(int i = 0; i < 4; i++) naplo34_ossz_col[0][i] = Integer.parseInt(split[i]);

            //header kep2 jellemzo kiratasa         
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_napi")).split(",");
            // The daily column list takes 7 integers and the hourly list below takes 8, so each
            // attribute needs at least that many parts.
            for(int i = 0; i < 7; i++) naplo34_napi_col[0][i] = Integer.parseInt(split[i]);

            //oras jellemzok kiratasa
            split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_oras")).split(",");
            for(int i = 0; i < 8; i++) naplo34_oras_col[0][i] = Integer.parseInt(split[i]);

            //mk szamok
            naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_mk_ossz"));
            //felirasok
            naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec1");
            // Same layout for naplo4 at index 1: texts first, then 4 summary, 7 daily and 8 hourly
            // column numbers.
            naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec2");
            naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec1");
            naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec2");

            //header kep1 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_ossz")).split(",");
            for(int i = 0; i < 4; i++) naplo34_ossz_col[1][i] = Integer.parseInt(split[i]);

            //header kep2 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_napi")).split(",");
            for(int i = 0; i < 7; i++) naplo34_napi_col[1][i] = Integer.parseInt(split[i]);

            //oras jellemzok kiratasa
            split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_oras")).split(",");
            for(int i = 0; i < 8; i++) naplo34_oras_col[1][i] = Integer.parseInt(split[i]);

            //mk szamok
            naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_mk_ossz"));
            //felirasok
            naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec1");
            // naplo5 is loaded into index 2 with the same text and column layout.
            naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec2");
            naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec1");
            naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec2");

            //header kep1 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_ossz")).split(",");
            for(int i = 0; i < 4; i++) naplo34_ossz_col[2][i] = Integer.parseInt(split[i]);

            //header kep2 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_napi")).split(",");
            for(int i = 0; i < 7; i++) naplo34_napi_col[2][i] = Integer.parseInt(split[i]);

            //oras jellemzok kiratasa
            split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_oras")).split(",");
            for(int i = 0; i < 8; i++) naplo34_oras_col[2][i] = Integer.parseInt(split[i]);

            //mk szamok
            naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_mk_ossz"));
            //felirasok
            naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec1");
            // naplo6 is loaded into index 3 with the same text and column layout.
            naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec2");
            naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec1");
            naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec2");

            //header kep1 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_ossz")).split(",");
            for(int i = 0; i < 4; i++) naplo34_ossz_col[3][i] = Integer.parseInt(split[i]);

            //header kep2 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_napi")).split(",");
            for(int i = 0; i < 7; i++) naplo34_napi_col[3][i] = Integer.parseInt(split[i]);

            //oras jellemzok kiratasa
            split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_oras")).split(",");
            for(int i = 0; i < 8; i++) naplo34_oras_col[3][i] = Integer.parseInt(split[i]);

            //mk szamok
            naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_mk_ossz"));
            //felirasok
            naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec1");
            // naplo7 is loaded into index 4 with the same text and column layout.
            naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec2");
            naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec1");
            naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec2");

            //header kep1 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_ossz")).split(",");
            for(int i = 0; i < 4; i++) naplo34_ossz_col[4][i] = Integer.parseInt(split[i]);

            //header kep2 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_napi")).split(",");
            for(int i = 0; i < 7; i++) naplo34_napi_col[4][i] = Integer.parseInt(split[i]);

            //oras jellemzok kiratasa
            split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_oras")).split(",");
            for(int i = 0; i < 8; i++) naplo34_oras_col[4][i] = Integer.parseInt(split[i]);

            //mk szamok
            naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_mk_ossz"));
            //felirasok
            naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec1");
            // naplo8 is loaded into index 5 with the same text and column layout.
            naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec2");
            naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec1");
            naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec2");

            //header kep1 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_ossz")).split(",");
            for(int i = 0; i < 4; i++) naplo34_ossz_col[5][i] = Integer.parseInt(split[i]);

            //header kep2 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_napi")).split(",");
            for(int i = 0; i < 7; i++) naplo34_napi_col[5][i] = Integer.parseInt(split[i]);

            //oras jellemzok kiratasa
            split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_oras")).split(",");
            for(int i = 0; i < 8; i++) naplo34_oras_col[5][i] = Integer.parseInt(split[i]);

            //mk szamok
            naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_mk_ossz"));
            //felirasok
            naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec1");
            // naplo9 is loaded into index 6 with the same text and column layout.
            naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec2");
            naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec1");
            naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec2");

            //header kep1 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_ossz")).split(",");
            for(int i = 0; i < 4; i++) naplo34_ossz_col[6][i] = Integer.parseInt(split[i]);

            //header kep2 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_napi")).split(",");
            for(int i = 0; i < 7; i++) naplo34_napi_col[6][i] = Integer.parseInt(split[i]);

            //oras jellemzok kiratasa
            split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_oras")).split(",");
            for(int i = 0; i < 8; i++) naplo34_oras_col[6][i] = Integer.parseInt(split[i]);

            //mk szamok
            naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_mk_ossz"));
            //felirasok
            naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec1");
            // naplo10 is loaded into index 7, the last slot of the eight-entry naplo34 arrays.
            naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec2");
            naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec1");
            naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec2");

            //header kep1 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_ossz")).split(",");
            for(int i = 0; i < 4; i++) naplo34_ossz_col[7][i] = Integer.parseInt(split[i]);

            //header kep2 jellemzo kiratasa
             split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_napi")).split(",");
            for(int i = 0; i < 7; i++) naplo34_napi_col[7][i] = Integer.parseInt(split[i]);

            //oras jellemzok kiratasa
            split = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_oras")).split(",");
            for(int i = 0; i < 8; i++) naplo34_oras_col[7][i] = Integer.parseInt(split[i]);

        }catch(Exception e){
            //Napló kép hiba üzenet
            String msg = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            // The same localized message as the naplo1/naplo2 failure is shown, but the defaults
            // come from Defpar_kijelzes_naplo34_kep_param_inic.
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            
            //Napló kép hiba beállítása
            Defpar_kijelzes_naplo34_kep_param_inic();
        }
        
        // Log pictures 2 to 7 are redrawn only when the summary code is 4 and the selected picture
        // count, parsed from naplo_kep_szam, is below 3.
        if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4 &&
           Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3) {
           for(int i = 2; i <= 7; i++)  naplo_kep_feltolt(i);
           naplo_kep_tipus_change(0);
        }

        /* Ossz.disp.TAB module inic. */
        try{
            // atlagkepzes_mod is matched against atlagkepzes_value, and an unmatched value leaves
            // index 0 selected.
            String tmpString = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));
            int indexValue = 0;
            for (int inx = 0; inx < atlagkepzes_model.getModel().getSize(); inx++) {
                if(tmpString.equalsIgnoreCase(atlagkepzes_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(indexValue);
        }catch(Exception e){
            //Atlagkepzes hiba üzenet
            String msg = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            //Atlagkepzes hiba beállítása
            Atlagkepzes_param_inic();
        }

        try{
            // ossz_disp is matched against ossz_disp_value. If it or tizedes_nr fails,
            // Ossz_disp_param_inic supplies both.
            String tmpString2 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp"));
            int indexValue = 0;
            for (int inx = 0; inx < ossz_disp_model.getModel().getSize(); inx++) {
                if(tmpString2.equalsIgnoreCase(ossz_disp_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC5ossz_disp.setSelectedIndex(indexValue);

            // The decimal count is shown as stored text. ossz_disp_kep, called after this block,
            // redraws from whichever values ended up in place.
            String tmpString4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tizedes_nr");
            jTextFieldC5tizedes_nr.setText(tmpString4);
        }catch(Exception e){
            //Ossz. men. kijelzes	 hiba üzenet
            String msg = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Össz.menny.kij. hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            //Ossz. men. kijel.	hiba beállítása
            Ossz_disp_param_inic();
        }
        //Ossz.mennyisegi kijelzés kép kirajzolas
        ossz_disp_kep();

        /* Felhasznaloi adatok TAB inic. */
        try{
            // The user name and address are copied unchanged into their formatted fields.
            String retString = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(retString);

            retString = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(retString);
        }catch(Exception e){
            //Felhasznaloi adatok hiba üzenet
            String msg = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            //Felhasznaloi adatok hiba beállítása
            Felhaszn_param_inic();
        }
       
        /* Jelszó TAB inic. */
        try{
            // Both stored passwords are read before either is decoded, so a missing jelszo_kezelo
            // sends both to Jelszo_param_inic.
            String tmp_jelszoR = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            String tmp_jelszoK = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");
            Regi_jelszo = psw.jelszo_kikodol(tmp_jelszoR);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(tmp_jelszoK);
            // The new-password fields start equal to the decoded old ones, so the two pairs match
            // until the user edits them.
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
       }catch(Exception e){
            //Jelszó hiba üzenet
            String msg = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Jelszó hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            //Jelszó hiba beállítása
            Jelszo_param_inic();
        }
        //Jelszói ablak inic.
        jelszo_kep(0);

        /* Légköri nyomás TAB inic. */
        try{
            // Selection happens inside the loop. A match sets the combo directly, and when nothing
            // matches the combo keeps its current selection, which is index 0 after a rebuild.
            String retString = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");
            for (int inx = 0; inx < legkori_nyomas_forras_value_model.getModel().getSize(); inx++) {
                if(retString.equalsIgnoreCase(legkori_nyomas_forras_value[inx]))
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(inx);
            }
            // The Modbus address, card, channel and substitute value are shown as raw stored text.
            retString = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(retString);

            retString = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(retString);

            retString = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(retString);

            retString = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(retString);

        }catch(Exception e){
            //Legkori nyomas hiba üzenet
            String msg = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            //Legkori nyomas hiba beállítása
            Legkori_nyomas_param_inic();
        }

        //Légkori nyomás kép kirajzolas
        legkori_nyomas_kep();

        /* Túlfogyasztás képzés TAB inic. */
        try{
            // tulf_eljaras_tipus selects its combo the same way: directly on a match, and
            // unchanged otherwise.
            String retString = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");
            for (int inx = 0; inx < tulfogy_kepzes_value_model.getModel().getSize(); inx++) {
                if(retString.equalsIgnoreCase(tulfogy_kepzes_value[inx]))
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(inx);
            }
            retString = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");
            // The hysteresis and tolerance time are shown as raw text. tulfogy_kepzes_kep, called
            // after this block, redraws from them.
            jTextFieldC8tulf_hiszterezis.setText(retString);

            retString = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(retString);

        }catch(Exception e){
            //Tulfogy. képzés hiba üzenet
            String msg = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            //Tulf.keszit hiba beállítása
            Tulfogy_kepzes_param_inic();
        }

        //Túlfogyasztás képzésl kép kirajzolas
        tulfogy_kepzes_kep();

        /* Zavart-mennyiségek TAB inic. */
        try{
            // zavt_zavart_kezeles is matched against zavt_kepzes_value, and an unmatched value
            // selects index 0.
            String tmpString = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles"));
            int indexValue = 0;
            for (int inx = 0; inx < zavt_kepzes_model.getModel().getSize(); inx++) {
                if(tmpString.equalsIgnoreCase(zavt_kepzes_value[inx]))
                    indexValue = inx;
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(indexValue);
        }catch(Exception e){
            //zavart menn. hiba üzenet
            String msg = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Zavart mennyisegek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            //zavart men. hiba beállítása
            Zavart_param_inic();
        }

        /* Távvezetéki adagmérés TAB inic. */
        try{
            // adagm_tav_mk1 to mk8 fill rows 0 to 7 of adagmtav_kep with 9 values each, and any
            // short list sends the whole table to defaults.
            String[] split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk1"))).split(",");
            for(int i = 0; i < 9; i++)
                adagmtav_kep[0][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk2"))).split(",");
            for(int i = 0; i < 9; i++)
                adagmtav_kep[1][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk3"))).split(",");
            for(int i = 0; i < 9; i++)
                adagmtav_kep[2][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk4"))).split(",");
            for(int i = 0; i < 9; i++)
                adagmtav_kep[3][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk5"))).split(",");
            for(int i = 0; i < 9; i++)
                adagmtav_kep[4][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk6"))).split(",");
            for(int i = 0; i < 9; i++)
                adagmtav_kep[5][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk7"))).split(",");
            for(int i = 0; i < 9; i++)
                adagmtav_kep[6][i] = split[i];
            split = (new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk8"))).split(",");
            for(int i = 0; i < 9; i++)
                adagmtav_kep[7][i] = split[i];
        }catch(Exception e){
            // Unlike the other sections, this failure shows no dialog: it prints a line and calls
            // Adagmtav_param_inic directly.
            System.out.println("Tavvezeteki adagmeres kep hiba");
            Adagmtav_param_inic();
        }
        // The adagmtav type update runs after the table has been loaded or defaulted.
        adagmtav_kep_tipus_change();
        // Kep_frissites is the last step, after every section has been loaded or defaulted.
        Kep_frissites();
    }

}
