/*
 * Loads one stored parameter set into a multi-tab Swing form. alt_form_open can first rebuild
 * every combo box from its display list. It then reads comma-separated attributes of the
 * "channel1" element of the Document in tmp through UFXML, stores them in the ser_* arrays, and
 * shows the entry of the current port (com_index) in the widgets. A stored code becomes a combo
 * position by searching a parallel *_value array, so each display list and its value array must
 * keep the same order and length. Each section has its own try block that falls back to computed
 * or fixed defaults, on later tabs after a modal notice. Change handlers and Kep_frissites run
 * last so dependent widgets follow the loaded values.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

//*********************************************************************
// aszk_alt_params panel
//*********************************************************************
public class aszk_altparams44 extends JInternalFrame implements UFPInterface{

//  kontrol flagek, valtozok

    private  Document tmp;

    /**
     * Number appended to "channel" to form the element name for every attribute read;
     * alt_form_open sets it to 1 before reading, so all reads in this method go to "channel1".
     */
    private Integer selected_csatorna;
    /**
     * Port position 0..7 whose values the C1 widgets show; every ser_* array is indexed with it
     * when a widget is set. It is taken from jComboBoxC1interfesz only on a full rebuild (flag >
     * 0), where that combo has just been set to 0, so a rebuild always shows the first port;
     * without a rebuild the previous value stays.
     */
    private Integer com_index=0;

    /**
     * Set to 1 on entry to alt_form_open and not reset anywhere in that method, so it stays 1 once
     * a load has started.
     */
    private  Integer C1flag=0;

   /**
    * Decoder for the two stored password strings; its jelszo_kikodol results fill Regi_jelszo and
    * Regi_jelszo_kezelo near the end of alt_form_open.
    */
   private Jelszo psw = new Jelszo();

// comobox elem modellek

    String[] nemigen_value     = { "0" , "1" };

    /**
     * Stored interface codes in the order of the items of interfesz_model. The load parses each
     * entry with Integer.parseInt and compares it with ser_interf[com_index], so a stored 3
     * selects position 2; no match leaves position 0. Eight entries, matching the eight ports of
     * the ser_* arrays.
     */
    String[] interfesz_value   = { "1" , "2" , "3" , "4" , "5" , "6", "7", "8"};
    /**
     * Display list for the interface combo; a rebuild copies its items into jComboBoxC1interfesz
     * in this order, so the item order must match interfesz_value.
     */
    JList    interfesz_model   = new JList(interfesz);
    /**
     * Only its size is used, as the bound of the search over interfesz_value, so it must have as
     * many entries as interfesz_value and the display list.
     */
    JList    interfesz_model_value   = new JList(interfesz_value);

    /**
     * Stored type codes 0..3, compared as text with equalsIgnoreCase against
     * String.valueOf(ser_tipus[com_index]); a stored 2 selects position 2, an unknown code
     * position 0.
     */
    String[] tipus_value   = { "0", "1" , "2" , "3" };
    /**
     * Display list whose items fill jComboBoxC1tipus, in the same order as tipus_value.
     */
    JList    tipus_model   = new JList(tipus);
    /**
     * Bounds the type search by its size; it wraps tipus_value itself, so the two always have the
     * same length.
     */
    JList    tipus_model_value  = new JList(tipus_value);

    /**
     * Stored RTS codes; the search loop is bounded by rts_model's size while reading rts_value, so
     * the rts display list must not be longer than this array or the lookup runs past its end.
     */
    String [] rts_value    = { "0" , "1"};
    JList    rts_model     = new JList(rts);

    /**
     * Baud rates are both the display text and the stored value, so the stored number is searched
     * directly: 38400 selects position 2. The list is not in ascending order, and 9600 at position
     * 0 is what stays shown when the stored rate matches nothing.
     */
    String[] baudrate      = { "9600" , "19200" , "38400" , "1200" , "2400" , "4800" };
    JList    baudrate_model   = new JList(baudrate);

    /**
     * Data bit counts used as display text and stored value alike; a stored 7 selects position 2,
     * any unlisted count leaves "8" at position 0.
     */
    String[] adatbitek     = { "8" , "9" , "7" };
    JList    adatbitek_model   = new JList(adatbitek);

    /**
     * Stop bit counts, text equals stored value; a stored 2 selects position 1.
     */
    String[] stopbitek     = { "1" , "2" };
    JList    stopbitek_model   = new JList(stopbitek);

    /**
     * Stored parity codes including -1 at position 2; the search compares text, so
     * String.valueOf(-1) = "-1" matches that entry. paritas_model supplies the display texts in
     * the same order.
     */
    String[] paritas_value   = { "0" , "1", "-1" };
    JList    paritas_model   = new JList(paritas);

    /**
     * Protocol group display list; its items are copied into jComboBoxC1protokoll_csoport on a
     * rebuild.
     */
    JList    protokoll_csoport_model       =  new JList(protokoll_csoport);
    /**
     * Group numbers searched for the group of the stored protocol; each element is read with
     * Integer.parseInt(toString()), so every element must be a plain decimal integer or the search
     * throws and ends the serial section.
     */
    JList    protokoll_csoport_model_value =  new JList(protokoll_csoport_value);

    /**
     * Protocol list shown under the selected group; soros_protokoll_feltolt is called with the
     * group number just before the stored protocol code is searched in protokoll_model_value.
     */
    JList    protokoll_model       =  new JList(egyeb_protokoll);
    JList    protokoll_model_value =  new JList(egyeb_protokoll_value);

             /**
              * Group number of the current port's stored protocol, set during load by
              * kikodol().soros_protokoll_tipus_int_kikodol; groups 1, 2 and
              * definialasok.CONF_MODBUS_PROT keep the protocol combo hidden, and only
              * CONF_MODBUS_PROT shows the C1 table combo.
              */
             int protokoll_tipus = 0;

    /**
     * Display list for the min-current combo; a rebuild adds all of it, while a load for a
     * protocol listed in the db switch keeps only its first db items.
     */
    JList    mintaaram_model  =  new JList(mintaaram);

    /**
     * Values 1..5 matched with ser_minta_aram; only the first db of them are searched, so with db
     * = 2 a stored 3 falls back to position 0.
     */
    String[] mintaaram_value = { "1" , "2" , "3" , "4" , "5" };

    /**
     * Built with String.valueOf so the codes 0, 1, 2 can be compared as text with
     * String.valueOf(ser_periodikus[com_index]).
     */
    String[] periodikus_value =
             {String.valueOf(0),
              String.valueOf(1),
              String.valueOf(2)};

    /**
     * Display list for jComboBoxC1periodikus, same order as periodikus_value.
     */
    JList    periodikus_model = new JList(periodikus);

//  soros C1 lapozo par. comobox-ok

    JList    rep1_model     = new JList(nemigen);
    /**
     * All rep combos, and the fgsz and adagm rep combos, use the same two-item nemigen list; each
     * stored 0/1 flag is matched against nemigen_value, so a stored 1 selects position 1 and any
     * other value position 0.
     */
    JList    rep2_model     = new JList(nemigen);
    JList    rep3_model     = new JList(nemigen);
    JList    rep4_model     = new JList(nemigen);
    JList    rep5_model     = new JList(nemigen);
    JList    rep6_model     = new JList(nemigen);
    JList    rep7_model     = new JList(nemigen);
    JList    rep8_model     = new JList(nemigen);
    JList    rep9_model     = new JList(nemigen);
    JList    rep10_model    = new JList(nemigen);
    JList    fgsz_rep_model = new JList(nemigen);
    JList    adagm_rep_model = new JList(nemigen);

    /**
     * Stored mode codes for jComboBoxC1mod; the search runs only when that combo has more than one
     * item, otherwise position 0 is selected regardless of ser_mode.
     */
    String[] mod_value       = { "0" , "1" };
    JList    mod_model       = new JList(mod);
    JList    mod_model_value = new JList(mod_value);
    /**
     * Its items are copied into jComboBoxC1slave_nr; the stored slave count is later matched
     * against the combo's own item texts, so each display text must equal the number it stands
     * for.
     */
    JList    slave_nr_model =  new JList(slave_nr);

    /**
     * Data format codes 0..2 held per port in ser_free_reg5; a value of 2 also raises the
     * calibration register spacing from 2 to 4 in the layout step.
     */
    String[] adatformatum_value =
             {String.valueOf(0),
              String.valueOf(1),
              String.valueOf(2)};

    /**
     * Display list for jComboBoxC1adatformatum, in the order of adatformatum_value.
     */
    JList    adatformatum_model =  new JList(adatformatum);

    /**
     * Byte order codes 0 and 1 held per port in ser_free_reg6; when ser_free_reg6 cannot be read
     * every port gets adatformatum_value[0], which is also 0.
     */
    String[] byte_sorrend_value =
             {String.valueOf(0),
              String.valueOf(1)};

    /**
     * Display list for jComboBoxC1bytesorrend, same order as byte_sorrend_value.
     */
    JList    byte_sorrend_model =  new JList(byte_sorrend);

    /**
     * Type codes 7, 6, 9, 10 in the order the calibration layout gives them to ser_free_reg1,
     * ser_free_reg2, ser_free_reg3 and ser_free_reg4. A slot's type becomes a combo position by
     * searching this array: type 9 selects position 2, type 10 position 3.
     */
    String[] kalibr_reg_value =
             {String.valueOf(7),
              String.valueOf(6),
              String.valueOf(9),
              String.valueOf(10)};

    /**
     * One list shared by all four calibration type combos, so each offers the same four entries.
     */
    JList    kalibr_reg_model =  new JList(kalibr_reg);


// serial("COMi") block

    int[][] reg_addr       = new int[10][2]; // kalibracios regiszter cim es tipus (7,6,9,10)

    /**
     * Per-port serial settings. Each array has ten slots but the load fills only 0..7: slots 0..2
     * from the base attribute and 3..7 from the attribute with the same name plus "_ext".
     */
    int[]  ser_interf      = new int[10];
    int[]  ser_tipus       = new int[10];
    int[]  ser_rts         = new int[10];
    int[]  ser_baud        = new int[10];
    int[]  ser_bit_nr      = new int[10];
    int[]  ser_stbit_nr    = new int[10];
    int[]  ser_parity      = new int[10];
    int[]  ser_protokoll   = new int[10];

    int[]  ser_mode        = new int[10];
    /**
     * Rows 0..7 come from the attributes ser_stream1..ser_stream8, five integers each; these rows
     * are not split into base and "_ext" parts like the per-port arrays.
     */
    int[][] ser_stream     = new int[10][5];
    /**
     * Response value per port, shown unchanged as text in jTextFieldC1valaszido.
     */
    int[]  ser_valaszido   = new int[10];
    int[]  ser_minta_aram  = new int[10];
    /**
     * Per-port values from ser_mb_cim; unlike most arrays a read failure leaves the earlier
     * contents and text unchanged.
     */
    int[]  ser_mb_cim      = new int[10];
    int[]  ser_slave_nr    = new int[10];
    /**
     * Per-slave values from ser_slave1_mb..ser_slave4_mb; on a read failure every port gets 1, 2,
     * 3 or 4 respectively.
     */
    int[]  ser_slave1_mb   = new int[10];
    int[]  ser_slave2_mb   = new int[10];
    int[]  ser_slave3_mb   = new int[10];
    int[]  ser_slave4_mb   = new int[10];
    int[]  ser_periodikus  = new int[10];

    /**
     * One 0/1 array per rep combo, each read from ser_repN and ser_repN_ext.
     */
    int[]  ser_rep1        = new int[10];
    int[]  ser_rep2        = new int[10];
    int[]  ser_rep3        = new int[10];
    int[]  ser_rep4        = new int[10];
    int[]  ser_rep5        = new int[10];
    int[]  ser_rep6        = new int[10];
    int[]  ser_rep7        = new int[10];
    int[]  ser_rep8        = new int[10];
    int[]  ser_rep9        = new int[10];
    int[]  ser_rep10       = new int[10];

    int[] ser_fgsz_rep     = new int[10];

    int[] ser_fgsz_mk      = new int[10];


    int[] ser_adagm_rep    = new int[10];

    /**
     * Filled from ser_hom_reg together with ser_free_reg0 and ser_free_reg0_caldon, which get the
     * same numbers when the attribute is valid; the value of the current port appears in three
     * text fields.
     */
    int[] ser_hom_reg      = new int[10];
    /**
     * Filled from the ser_den_reg attribute, which also fills ser_free_reg2 with the same numbers.
     */
    int[] ser_uzemi_reg    = new int[10];
    /**
     * Filled from ser_nyom_reg together with ser_free_reg1 and ser_free_reg1_caldon.
     */
    int[] ser_nyom_reg     = new int[10];

    /**
     * Start address for the calibration layout: reg_addr[0][0] is taken from
     * ser_free_reg0[com_index], and all four slot addresses are counted from it.
     */
    int[] ser_free_reg0    = new int[10];
    /**
     * Compared with the slot offsets 0, s, 2s and 3s of the calibration layout; the slot it
     * matches gets type 7.
     */
    int[] ser_free_reg1    = new int[10];

    /**
     * Name of the table chosen for the Ethernet side, read from eth_um_name; set to "-" when that
     * read fails. A name not found in um_list leaves the C2 table combo at position 0.
     */
    String eth_um_name = "";

    private void alt_form_open( int flag) {

       // alt_form_open: flag > 0 first empties and refills the combos from their list models and
       // resets the picture, log and remote-dosing tabs to fixed defaults; flag <= 0 keeps the
       // current items and only reloads the values. Every value comes from the Document in tmp.
       String home_dir = new String();
       int index = 0;
       int d1      = 0;
       C1flag = 1;

       // Count reported by getUMList(1); it bounds every walk over um_list, both when the C1 and
       // C2 table combos are filled and in the name lookups, so um_list must hold at least this
       // many names.
       int um_db = getUMList(1);

       // Skipped when flag <= 0: the combos then keep their items and only the value selection
       // below runs. Because setSelectedIndex(0) on an empty JComboBox throws
       // IllegalArgumentException, a rebuild must have happened before a value-only load.
       if (flag > 0){

// JComboBox urites

           jComboBoxC1interfesz.removeAllItems();
           jComboBoxC1tipus.removeAllItems();
           jComboBoxC1rts.removeAllItems();
           jComboBoxC1baudrate.removeAllItems();
           jComboBoxC1adatbitek_sz.removeAllItems();
           jComboBoxC1stopbitek_sz.removeAllItems();
           jComboBoxC1paritasbit.removeAllItems();
           jComboBoxC1protokoll.removeAllItems();
           jComboBoxC1protokoll_csoport.removeAllItems();
           jComboBoxC1UserTable.removeAllItems();
           jComboBoxC1mintaaram.removeAllItems();

           // The stream checkboxes are unchecked here and set again from the loaded state after
           // the serial values are in place.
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

           // Unchecked here; which of them the user may tick is decided from fgsz_merokorok
           // further down.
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

           jComboBoxC1adatformatum.removeAllItems();
           jComboBoxC1bytesorrend.removeAllItems();

           jComboBoxC1kalibr_cim1.removeAllItems();
           jComboBoxC1kalibr_cim2.removeAllItems();
           jComboBoxC1kalibr_cim3.removeAllItems();
           jComboBoxC1kalibr_cim4.removeAllItems();

           jComboBoxflowsic600xt_ch_nr.removeAllItems();

           jComboBoxRMA_PT_forrasa.removeAllItems();
//---------------------------------------------------------

           for (int i = 0; i < interfesz_model.getModel().getSize(); ++i) {
                 jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
           }
           jComboBoxC1interfesz.setSelectedIndex(0);

           // Read right after selecting position 0, so a rebuild always makes the first port the
           // one shown.
           com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());

           for (int i = 0; i < tipus_model.getModel().getSize(); ++i) {
                 jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
           }
           jComboBoxC1tipus.setSelectedIndex(0);

           for (int i = 0; i < rts_model.getModel().getSize(); ++i) {
                 jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
           }
           jComboBoxC1rts.setSelectedIndex(0);

           for (int i = 0; i < baudrate_model.getModel().getSize(); ++i) {
                 jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
           }
           jComboBoxC1baudrate.setSelectedIndex(0);

           for (int i = 0; i < adatbitek_model.getModel().getSize(); ++i) {
                 jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
           }
           jComboBoxC1adatbitek_sz.setSelectedIndex(0);

           for (int i = 0; i < stopbitek_model.getModel().getSize(); ++i) {
                 jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
           }
           jComboBoxC1stopbitek_sz.setSelectedIndex(0);

           for (int i = 0; i < paritas_model.getModel().getSize(); ++i) {
                 jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
           }
           jComboBoxC1paritasbit.setSelectedIndex(0);

           for (int i = 0; i < protokoll_csoport_model.getModel().getSize(); ++i) {
                 jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(i));
           }
           jComboBoxC1protokoll_csoport.setSelectedIndex(0);

           for (int i = 0; i < protokoll_model.getModel().getSize(); ++i) {
                 jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
           }
           jComboBoxC1protokoll.setSelectedIndex(0);

           // Wrapped in a JList only to reach um_list through a ListModel; urli is reused for the
           // C2 table combo. With um_db = 0 nothing is added and setSelectedIndex(0) throws
           // IllegalArgumentException.
           JList urli = new JList(um_list);
           for (int i = 0; i < um_db; ++i) {
                 jComboBoxC1UserTable.addItem(urli.getModel().getElementAt(i));
           }
           jComboBoxC1UserTable.setSelectedIndex(0);

           // The stored slave count is later matched against the texts added here, not against a
           // separate value array.
           for (int i = 0; i < slave_nr_model.getModel().getSize(); ++i) {
              jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
           }
           jComboBoxC1slave_nr.setSelectedIndex(0);

           for (int i = 0; i < mintaaram_model.getModel().getSize(); ++i) {
                 jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
           }
           jComboBoxC1mintaaram.setSelectedIndex(0);

           for (int i = 0; i < mod_model.getModel().getSize(); ++i) {
                 jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
           }
           jComboBoxC1mod.setSelectedIndex(0);

           for (int i = 0; i < periodikus_model.getModel().getSize(); ++i) {
                 jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
           }
           jComboBoxC1periodikus.setSelectedIndex(0);

           for (int i = 0; i < rep1_model.getModel().getSize(); ++i) {
                 jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
           }
           jComboBoxC1rep1.setSelectedIndex(0);

           for (int i = 0; i < rep2_model.getModel().getSize(); ++i) {
                 jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
           }
           jComboBoxC1rep2.setSelectedIndex(0);

           for (int i = 0; i < rep3_model.getModel().getSize(); ++i) {
                 jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
           }
           jComboBoxC1rep3.setSelectedIndex(0);

           for (int i = 0; i < rep4_model.getModel().getSize(); ++i) {
                 jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
           }
           jComboBoxC1rep4.setSelectedIndex(0);

           for (int i = 0; i < rep5_model.getModel().getSize(); ++i) {
                 jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
           }
           jComboBoxC1rep5.setSelectedIndex(0);

           for (int i = 0; i < rep6_model.getModel().getSize(); ++i) {
                 jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
           }
           jComboBoxC1rep6.setSelectedIndex(0);

           for (int i = 0; i < rep7_model.getModel().getSize(); ++i) {
                 jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
           }
           jComboBoxC1rep7.setSelectedIndex(0);

           for (int i = 0; i < rep8_model.getModel().getSize(); ++i) {
                 jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
           }
           jComboBoxC1rep8.setSelectedIndex(0);

           for (int i = 0; i < rep9_model.getModel().getSize(); ++i) {
                 jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
           }
           jComboBoxC1rep9.setSelectedIndex(0);

           for (int i = 0; i < rep10_model.getModel().getSize(); ++i) {
                 jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
           }
           jComboBoxC1rep10.setSelectedIndex(0);

           for (int i = 0; i < fgsz_rep_model.getModel().getSize(); ++i) {
                 jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
           }
           jComboBoxC1fgsz_rep.setSelectedIndex(0);

           // scale_on_model fills jComboBoxC1krom_van; the stored ser_scale value is matched
           // against scale_on_value during load.
           for (int i = 0; i < scale_on_model.getModel().getSize(); ++i) {
                 jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
           }
           jComboBoxC1krom_van.setSelectedIndex(0);


//  mk-ok bitparamter kodolasa

            fgsz_merokorok = Foldgaz_mk_megallapit() ;

            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);

            if ((fgsz_merokorok & 1) !=0){
              jCheckBoxC1fgsz_mk1.setEnabled(true);
            }
            if ((fgsz_merokorok & 2) !=0){
              jCheckBoxC1fgsz_mk2.setEnabled(true);
            }
            if ((fgsz_merokorok & 4) !=0){
              jCheckBoxC1fgsz_mk3.setEnabled(true);
            }
            if ((fgsz_merokorok & 8) !=0){
              jCheckBoxC1fgsz_mk4.setEnabled(true);
            }
            if ((fgsz_merokorok & 16) !=0){
              jCheckBoxC1fgsz_mk5.setEnabled(true);
            }
            if ((fgsz_merokorok & 32) !=0){
              jCheckBoxC1fgsz_mk6.setEnabled(true);
            }
            if ((fgsz_merokorok & 64) !=0){
              jCheckBoxC1fgsz_mk7.setEnabled(true);
            }
            if ((fgsz_merokorok & 128) !=0){
              jCheckBoxC1fgsz_mk8.setEnabled(true);
            }

           // Same two-item list as the rep combos; the stored ser_adagm_rep flag is matched later.
           for (int i = 0; i < adagm_rep_model.getModel().getSize(); ++i) {
                 jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
           }
           jComboBoxC1adagm_rep.setSelectedIndex(0);


           // Channel number list; ser_fl_ch_nr is matched against fl_ch_nr_value during load.
           for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); ++i) {
                 jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
           }
           jComboBoxC1fl_ch_nr.setSelectedIndex(0);


           for (int i = 0; i < adatformatum_model.getModel().getSize(); ++i) {
                 jComboBoxC1adatformatum.addItem(adatformatum_model.getModel().getElementAt(i));
           }
           jComboBoxC1adatformatum.setSelectedIndex(0);

           for (int i = 0; i < byte_sorrend_model.getModel().getSize(); ++i) {
                 jComboBoxC1bytesorrend.addItem(byte_sorrend_model.getModel().getElementAt(i));
           }
           jComboBoxC1bytesorrend.setSelectedIndex(0);

          // The four calibration type combos get the same four entries in one loop, so their
          // positions map to kalibr_reg_value alike.
          for (int i = 0; i < kalibr_reg_model.getModel().getSize(); ++i) {
                 jComboBoxC1kalibr_cim1.addItem(kalibr_reg_model.getModel().getElementAt(i));
                 jComboBoxC1kalibr_cim2.addItem(kalibr_reg_model.getModel().getElementAt(i));
                 jComboBoxC1kalibr_cim3.addItem(kalibr_reg_model.getModel().getElementAt(i));
                 jComboBoxC1kalibr_cim4.addItem(kalibr_reg_model.getModel().getElementAt(i));
           }
          jComboBoxC1kalibr_cim1.setSelectedIndex(0);
          jComboBoxC1kalibr_cim2.setSelectedIndex(0);
          jComboBoxC1kalibr_cim3.setSelectedIndex(0);
          jComboBoxC1kalibr_cim4.setSelectedIndex(0);

          // Channel list matched later against flowsic600xt_ch_nr_value for the stored per-port
          // channel number.
          for (int i = 0; i < flowsic600xt_ch_nr_model.getModel().getSize(); ++i) {
              jComboBoxflowsic600xt_ch_nr.addItem(flowsic600xt_ch_nr_model.getModel().getElementAt(i));
          }
          jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);

//  ASZK-k nevei, RMA PT alkalmazas
          Aszk_nevek_kiolvas();

           for (int i = 0; i < pt_forras_aszk_model.getModel().getSize(); ++i) {
               jComboBoxRMA_PT_forrasa.addItem(Aszk_data[0][i]);
           }
           jComboBoxRMA_PT_forrasa.setSelectedIndex(0);

// ETH param. panel
//         reg. kiosztas
           for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); ++i) {
              jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
           }
           jComboBoxC2reg_kiosztas.setSelectedIndex(0);

          // The C2 table combo is emptied and gets the same um_db names as the C1 one, taken from
          // urli.
          jComboBoxC2UserTable.removeAllItems();
           for (int i = 0; i < um_db; ++i) {
               jComboBoxC2UserTable.addItem(urli.getModel().getElementAt(i));
           }
          System.out.println("4.jComboboxc2UserTable selected: 0");
          jComboBoxC2UserTable.setSelectedIndex(0);

//         dhcp
           for (int i = 0; i < dhcp_model.getModel().getSize(); ++i) {
              jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
           }
           jComboBoxC2dhcp.setSelectedIndex(0);

// Intervallum param. panel
           jComboBoxC3muszak_hossz.removeAllItems();
           jComboBoxC3ho_eleje.removeAllItems();
           jComboBoxC3dekad_napok.removeAllItems();

           for (int i = 0; i < muszak_hossz_model.getModel().getSize(); ++i) {
               jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
           }
           jComboBoxC3muszak_hossz.setSelectedIndex(0);

           for (int i = 0; i < ho_eleje_model.getModel().getSize(); ++i) {
               jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
           }
           jComboBoxC3ho_eleje.setSelectedIndex(0);

           for (int i = 0; i < dekad_napok_model.getModel().getSize(); ++i) {
               jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
           }
           jComboBoxC3dekad_napok.setSelectedIndex(0);

// Kijelzes paramterek - Osszefoglalo kep param panel

           for (int i = 0; i < ossz_kep_model.getModel().getSize(); ++i) {
              jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
           }
           jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

           for (int i = 0; i < mk_szam_model.getModel().getSize(); ++i) {
              jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
           }
           jComboBoxC4mk_szam.setSelectedIndex(0);

           for (int i = 0; i < kep_szam_model.getModel().getSize(); ++i) {
              jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
           }
           jComboBoxC4kep_szam.setSelectedIndex(0);

           for (int i = 0; i < kep_tipus_model.getModel().getSize(); ++i) {
              jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
           }
           jComboBoxC4kep_tipus.setSelectedIndex(0);

           // The twelve rows of picture types get the defaults 1, 2, 3 in columns 0..2; the
           // kep_tipusok_1, _3 and _4 attributes overwrite them during load when they parse.
           for(int i=0;i<12;i++){
             kep_tipusok[i][0] = String.valueOf(1);
             kep_tipusok[i][1] = String.valueOf(2);
             kep_tipusok[i][2] = String.valueOf(3);
           }

           // All 12 x 3 x 13 picture cells are reset to "0" before aszk_kep_feltolt(0), so cells
           // of an earlier load do not remain.
           for(int j=0;j<12;j++){
              for(int i=0;i<3;i++){
                 for(int k=0;k<13;k++){
                    aszk_kep[j][i][k] = "0";
                 }
              }
           }

           aszk_kep_feltolt(0);

           // Fixed default positions for the thirteen row combos; the largest, 46, needs at least
           // 47 items in jComboBoxC4kepsor13, otherwise setSelectedIndex throws
           // IllegalArgumentException.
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

// extra kepek init.

           for(int j=0;j<=1;j++){
              for(int i=0;i<=12;i++){
                 for(int k=0;k<=1;k++){
                    extra_aszk_kep[j][i][k] = "0";
                 }
              }
           }

           extra_kep_feltolt(0);

           // All thirteen combos share extra_kep_mk_model and are then set to position 1, so that
           // model needs at least two items.
           for (int i = 0; i < extra_kep_mk_model.getModel().getSize(); ++i) {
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

// Naplo felhasznalo kepek parameterek inic.

           for(int j=0;j<=1;j++){
              for(int i=0;i<=14;i++){
                 for(int k=0;k<=1;k++){
                    naplo_kep[j][i][k] = "0";
                 }
              }
           }

           naplo_kep_feltolt(0);

           // Only the combos mk2..mk7 are filled from naplo_kep_mk_model, each then set to
           // position 1.
           for (int i = 0; i < naplo_kep_mk_model.getModel().getSize(); ++i) {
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

// naplo3..naplo10 parameterei

            for(int i=0;i<=7;i++)
               naplo34_mk_int[i] = 0;

           naplo34_kep_feltolt(0);

           // Called after all picture and log defaults are in place, with 0 as its argument like
           // the fill calls above.
           aszk_kep_aktiv(0);

//  Kijelzes paramterek - Atlagkepzes param panel

           jComboBoxC5atlagkepzes.removeAllItems();

           for (int i = 0; i < atlagkepzes_model.getModel().getSize(); ++i) {
               jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
           }
           jComboBoxC5atlagkepzes.setSelectedIndex(0);

//  Kijelzes paramterek  -- ossz_disp

           jComboBoxC5ossz_disp.removeAllItems();

           for (int i = 0; i < ossz_disp_model.getModel().getSize(); ++i) {
               jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
           }
           jComboBoxC5ossz_disp.setSelectedIndex(0);

// Felhasznalo adatat allito panel

           jFormattedTextFieldC6nev.removeAll();
           jFormattedTextFieldC6cim.removeAll();

           // Runs after the C6 fields are prepared; the stored passwords are decoded later and
           // shown by jelszo_kep(0).
           jelszo_kep_inic();

// Kulso berendezesek parameter panel combobox

           jComboBoxC8legkori_nyomas_forras.removeAllItems();

           for (int i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); ++i) {
               jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
           }
           jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

           jComboBoxC8tulfogy_kepzes.removeAllItems();

           for (int i = 0; i < tulfogy_kepzes_model.getModel().getSize(); ++i) {
               jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
           }
           jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

           jComboBoxC8zavt_kepzes.removeAllItems();

           for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); ++i) {
               jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
           }
           jComboBoxC8zavt_kepzes.setSelectedIndex(0);


           // Only the first eight items of mk_szam_model (i <= 7) go into jComboBoxC8mk_szam,
           // while the C4 combo above receives the whole list.
           for (int i = 0; i < mk_szam_model.getModel().getSize(); ++i) {
              if (i <= 7){
                 jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
              }
           }
           jComboBoxC8mk_szam.setSelectedIndex(0);

           // adagmtav_kep_feltolt(0) runs before the fixed default positions; the highest of them,
           // 11, needs at least 12 items in jComboBoxC8adagmtav8.
           adagmtav_kep_feltolt(0);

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


// soros jellemzok kiolvasasa

        selected_csatorna = 1;

        selected_csatorna.toString();

        String value;
        XMLInterface xmli;

        // One UFXML reader serves every read; getAttrValueByName takes the Document, the element
        // name and the attribute name, and its text is split on commas.
        xmli = new UFXML();

       // Outer try over the whole serial section: reads before the first inner try have no
       // fallback, so a non-numeric field or too few fields there skips everything up to the
       // matching catch, which only prints the exception. The channel, PT and Ethernet sections
       // after that catch still run.
       try {

         value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_interf"));

// ser_interf[]

           String[] ser_temp = value.split(",");

           ser_interf[0] = new Integer(ser_temp[0]);
           ser_interf[1] = new Integer(ser_temp[1]);
           ser_interf[2] = new Integer(ser_temp[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_interf_ext"));
           String[] ser_temp_ext = value.split(",");
           ser_interf[3] = new Integer(ser_temp_ext[0]);
           ser_interf[4] = new Integer(ser_temp_ext[1]);
           ser_interf[5] = new Integer(ser_temp_ext[2]);
           ser_interf[6] = new Integer(ser_temp_ext[3]);
           ser_interf[7] = new Integer(ser_temp_ext[4]);
           
           // Each search starts at 0 and keeps the last match, so an unknown code shows the first
           // entry. With ser_interf[0] = 4 and com_index 0 the loop finds interfesz_value[3] and
           // selects position 3.
           int stracik = 0;                     

           for (int i = 0; i < interfesz_model_value.getModel().getSize(); ++i) {                 
              if (ser_interf[com_index.intValue()] == Integer.parseInt(interfesz_value[i])){
                 stracik = i;
              }              
           }

           jComboBoxC1interfesz.setSelectedIndex(stracik);

// ser_tipus[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_tipus"));
           String[] ser_temp2 = value.split(",");
           ser_tipus[0] = new Integer(ser_temp2[0]);
           ser_tipus[1] = new Integer(ser_temp2[1]);
           ser_tipus[2] = new Integer(ser_temp2[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_tipus_ext"));
           String[] ser_temp2_ext = value.split(",");
           ser_tipus[3] = new Integer(ser_temp2_ext[0]);
           ser_tipus[4] = new Integer(ser_temp2_ext[1]);
           ser_tipus[5] = new Integer(ser_temp2_ext[2]);
           ser_tipus[6] = new Integer(ser_temp2_ext[3]);
           ser_tipus[7] = new Integer(ser_temp2_ext[4]);

           int typecik = 0;

           // The type code is compared as text, so a stored 3 matches tipus_value[3];
           // tipus_model_value bounds the loop.
           for (int i = 0; i < tipus_model_value.getModel().getSize(); ++i) {
              if (String.valueOf(ser_tipus[com_index.intValue()]).equalsIgnoreCase(tipus_value[i])){
                  typecik = i;
              }
           }

           jComboBoxC1tipus.setSelectedIndex(typecik);

// ser_rts[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rts"));
           String[] ser_temp3 = value.split(",");
           ser_rts[0] = new Integer(ser_temp3[0]);
           ser_rts[1] = new Integer(ser_temp3[1]);
           ser_rts[2] = new Integer(ser_temp3[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rts_ext"));
           String[] ser_temp3_ext = value.split(",");
           ser_rts[3] = new Integer(ser_temp3_ext[0]);
           ser_rts[4] = new Integer(ser_temp3_ext[1]);
           ser_rts[5] = new Integer(ser_temp3_ext[2]);
           ser_rts[6] = new Integer(ser_temp3_ext[3]);
           ser_rts[7] = new Integer(ser_temp3_ext[4]);

           int rtscik = 0;

           // The RTS flag of the current port is matched as text against rts_value, e.g. a stored
           // 1 selects position 1.
           for (int i = 0; i < rts_model.getModel().getSize(); ++i) {
              if (String.valueOf(ser_rts[com_index.intValue()]).equalsIgnoreCase(rts_value[i])){
                  rtscik = i;
              }
           }

           jComboBoxC1rts.setSelectedIndex(rtscik);


// ser_baud[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_baud"));
           String[] ser_temp4 = value.split(",");
           ser_baud[0] = new Integer(ser_temp4[0]);
           ser_baud[1] = new Integer(ser_temp4[1]);
           ser_baud[2] = new Integer(ser_temp4[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_baud_ext"));
           String[] ser_temp4_ext = value.split(",");
           ser_baud[3] = new Integer(ser_temp4_ext[0]);
           ser_baud[4] = new Integer(ser_temp4_ext[1]);
           ser_baud[5] = new Integer(ser_temp4_ext[2]);
           ser_baud[6] = new Integer(ser_temp4_ext[3]);
           ser_baud[7] = new Integer(ser_temp4_ext[4]);

           int baudcik = 0;

           // A stored 19200 matches baudrate[1]; a rate such as 115200 matches nothing and leaves
           // 9600 shown, while ser_baud still keeps the stored number.
           for (int i = 0; i < baudrate_model.getModel().getSize(); ++i) {
                 if (String.valueOf(ser_baud[com_index.intValue()]).equalsIgnoreCase(baudrate[i])){
                     baudcik = i;
                 }
           }

           jComboBoxC1baudrate.setSelectedIndex(baudcik);

// ser_bit_nr[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_bit_nr"));
           String[] ser_temp5 = value.split(",");
           ser_bit_nr[0] = new Integer(ser_temp5[0]);
           ser_bit_nr[1] = new Integer(ser_temp5[1]);
           ser_bit_nr[2] = new Integer(ser_temp5[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_bit_nr_ext"));
           String[] ser_temp5_ext = value.split(",");
           ser_bit_nr[3] = new Integer(ser_temp5_ext[0]);
           ser_bit_nr[4] = new Integer(ser_temp5_ext[1]);
           ser_bit_nr[5] = new Integer(ser_temp5_ext[2]);
           ser_bit_nr[6] = new Integer(ser_temp5_ext[3]);
           ser_bit_nr[7] = new Integer(ser_temp5_ext[4]);
           
           int adatcik = 0;

           // The stored data bit count is matched against the display texts themselves; 9 selects
           // position 1.
           for (int i = 0; i < adatbitek_model.getModel().getSize(); ++i) {
                 if (String.valueOf(ser_bit_nr[com_index.intValue()]).equalsIgnoreCase(adatbitek[i])){
                    adatcik = i;
                 }
           }

           jComboBoxC1adatbitek_sz.setSelectedIndex(adatcik);

// ser_stbit_nr[] stop bitek szama

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_stbit_nr"));
           String[] ser_temp6 = value.split(",");
           ser_stbit_nr[0] = new Integer(ser_temp6[0]);
           ser_stbit_nr[1] = new Integer(ser_temp6[1]);
           ser_stbit_nr[2] = new Integer(ser_temp6[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_stbit_nr_ext"));
           String[] ser_temp6_ext = value.split(",");
           ser_stbit_nr[3] = new Integer(ser_temp6_ext[0]);
           ser_stbit_nr[4] = new Integer(ser_temp6_ext[1]);
           ser_stbit_nr[5] = new Integer(ser_temp6_ext[2]);
           ser_stbit_nr[6] = new Integer(ser_temp6_ext[3]);
           ser_stbit_nr[7] = new Integer(ser_temp6_ext[4]);

           int stopbitcik = 0;

           // The stored stop bit count is matched the same way; only 1 and 2 can be found.
           for (int i = 0; i < stopbitek_model.getModel().getSize(); ++i) {
                 if (String.valueOf(ser_stbit_nr[com_index.intValue()]).equalsIgnoreCase(stopbitek[i])){
                    stopbitcik = i;
                 }
           }

           jComboBoxC1stopbitek_sz.setSelectedIndex(stopbitcik);

// ser_parity[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_parity"));
           String[] ser_temp7 = value.split(",");
           ser_parity[0] = new Integer(ser_temp7[0]);
           ser_parity[1] = new Integer(ser_temp7[1]);
           ser_parity[2] = new Integer(ser_temp7[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_parity_ext"));
           String[] ser_temp7_ext = value.split(",");
           ser_parity[3] = new Integer(ser_temp7_ext[0]);
           ser_parity[4] = new Integer(ser_temp7_ext[1]);
           ser_parity[5] = new Integer(ser_temp7_ext[2]);
           ser_parity[6] = new Integer(ser_temp7_ext[3]);
           ser_parity[7] = new Integer(ser_temp7_ext[4]);
           
           int paritascik = 0;

           // A stored -1 matches paritas_value[2] as text and selects position 2; an unlisted code
           // leaves position 0.
           for (int i = 0; i < paritas_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_parity[com_index.intValue()]).equalsIgnoreCase(paritas_value[i])){
                      paritascik = i;
                   }
           }

           jComboBoxC1paritasbit.setSelectedIndex(paritascik);

// ser_protokoll[]
          int protocol_cs = 0;

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_protokoll"));
           String[] ser_temp8 = value.split(",");
           ser_protokoll[0] = new Integer(ser_temp8[0]);
           ser_protokoll[1] = new Integer(ser_temp8[1]);
           ser_protokoll[2] = new Integer(ser_temp8[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_protokoll_ext"));
           String[] ser_temp8_ext = value.split(",");
           ser_protokoll[3] = new Integer(ser_temp8_ext[0]);
           ser_protokoll[4] = new Integer(ser_temp8_ext[1]);
           ser_protokoll[5] = new Integer(ser_temp8_ext[2]);
           ser_protokoll[6] = new Integer(ser_temp8_ext[3]);
           ser_protokoll[7] = new Integer(ser_temp8_ext[4]);

// tipus csoport kikodolas

           protokoll_tipus = new kikodol().soros_protokoll_tipus_int_kikodol( 0,ser_protokoll[com_index.intValue()]);

           for (int i = 0; i < protokoll_csoport_model.getModel().getSize(); ++i) {
                      if (protokoll_tipus == Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(i).toString())){

                        protocol_cs = i;
                      }
           }

           jComboBoxC1protokoll_csoport.setSelectedIndex(protocol_cs);

           // Groups 1, 2 and the modbus group hide the protocol combo and skip its refill. Any
           // other group refills the list via soros_protokoll_feltolt(protokoll_tipus), then looks
           // up the full stored code, not the group, in protokoll_model_value, shows the combo and
           // selects the match.
           if (protokoll_tipus == 1 || protokoll_tipus == 2 || protokoll_tipus == definialasok.CONF_MODBUS_PROT ){
                 jComboBoxC1protokoll.setVisible(false);
           }else{
              soros_protokoll_feltolt(protokoll_tipus);

              protocol_cs = 0;

              for (int i = 0;  i < protokoll_model.getModel().getSize(); ++i) {
                 if (String.valueOf(ser_protokoll[com_index.intValue()]).equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(i).toString())){
                   protocol_cs = i;
                 }
              }

            jComboBoxC1protokoll.setVisible(true);
            jComboBoxC1protokoll.setSelectedIndex(protocol_cs);
         }
// usermodbus szerkezetek kilistazasa

         if (protokoll_tipus == definialasok.CONF_MODBUS_PROT) {
             jComboBoxC1UserTable.setVisible(true);

         } else {
             jComboBoxC1UserTable.setVisible(false);
         }
         
// ser_um_name[] usermodbus tabla azonositoja
         try {
           String um_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_um_name"));
           System.out.println("um_temp:"+um_temp+" listSize:"+um_db);           
           String[] ser_um_temp = um_temp.split(",");
           ser_um_name[0] = ser_um_temp[0];
           ser_um_name[1] = ser_um_temp[1];
           ser_um_name[2] = ser_um_temp[2];

           um_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_um_name_ext"));
           System.out.println("um_temp_ext:"+um_temp+" listSize:"+um_db);
           String[] ser_um_temp_ext = um_temp.split(",");
           ser_um_name[3] = ser_um_temp_ext[0];
           ser_um_name[4] = ser_um_temp_ext[1];
           ser_um_name[5] = ser_um_temp_ext[2];
           ser_um_name[6] = ser_um_temp_ext[3];
           ser_um_name[7] = ser_um_temp_ext[4];   
           
           // ser_um_name_sync(1) is called once all eight names are stored and before the lookup,
           // so the lookup compares the names as they stand after that call.
           ser_um_name_sync(1);
          
           // Names are compared with equals, so case and spaces matter, against the first um_db
           // entries of um_list; no match selects position 0.
           int umcik =0; 
           for (int i = 0; i < um_db; ++i){
           if (ser_um_name[com_index.intValue()].equals(um_list[i]))
              umcik = i;
           }
           jComboBoxC1UserTable.setSelectedIndex(umcik);
         } catch (Exception e) {
             System.err.println("ser_um_name read error! " + e);
             ser_um_name[0] = "-";
             ser_um_name[1] = "-";
             ser_um_name[2] = "-";
             ser_um_name[3] = "-";
             ser_um_name[4] = "-";
             ser_um_name[5] = "-";
             ser_um_name[6] = "-";
             ser_um_name[7] = "-";
         }

// ser_fl_ch_nr[]

         try {
           // Own try: on failure every port gets 2 and the combo keeps its earlier selection,
           // position 0 after a rebuild.
           String[] ser_fl_ch_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_fl_ch_nr")).split(",");
           ser_fl_ch_nr[0] = new Integer(ser_fl_ch_temp[0]);
           ser_fl_ch_nr[1] = new Integer(ser_fl_ch_temp[1]);
           ser_fl_ch_nr[2] = new Integer(ser_fl_ch_temp[2]);

           ser_fl_ch_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_fl_ch_nr_ext")).split(",");
           ser_fl_ch_nr[3] = new Integer(ser_fl_ch_temp[0]);
           ser_fl_ch_nr[4] = new Integer(ser_fl_ch_temp[1]);
           ser_fl_ch_nr[5] = new Integer(ser_fl_ch_temp[2]);
           ser_fl_ch_nr[6] = new Integer(ser_fl_ch_temp[3]);
           ser_fl_ch_nr[7] = new Integer(ser_fl_ch_temp[4]);

           int flch = 0;

           for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); ++i) {
              if (String.valueOf(ser_fl_ch_nr[com_index.intValue()]).equalsIgnoreCase(fl_ch_nr_value[i])){
                  flch = i;
              }
           }

           jComboBoxC1fl_ch_nr.setSelectedIndex(flch);
         } catch (Exception e) {
             ser_fl_ch_nr[0] = 2;
             ser_fl_ch_nr[1] = 2;
             ser_fl_ch_nr[2] = 2;
             ser_fl_ch_nr[3] = 2;
             ser_fl_ch_nr[4] = 2;
             ser_fl_ch_nr[5] = 2;
             ser_fl_ch_nr[6] = 2;
             ser_fl_ch_nr[7] = 2;
         }

// ser_den_reg[]

         try {
           // The ser_den_reg attribute fills two arrays with the same numbers: ser_uzemi_reg,
           // shown in jTextFieldC1uzemi_sur_reg_cim, and ser_free_reg2, shown in
           // jTextFieldC1mfc300_hom_reg_cim and used by the calibration layout.
           String[] ser_den_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_den_reg")).split(",");
           ser_uzemi_reg[0] = new Integer(ser_den_temp[0]);
           ser_uzemi_reg[1] = new Integer(ser_den_temp[1]);
           ser_uzemi_reg[2] = new Integer(ser_den_temp[2]);
           ser_free_reg2[0] = new Integer(ser_den_temp[0]);
           ser_free_reg2[1] = new Integer(ser_den_temp[1]);
           ser_free_reg2[2] = new Integer(ser_den_temp[2]);

           ser_den_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_den_reg_ext")).split(",");
           ser_uzemi_reg[3] = new Integer(ser_den_temp[0]);
           ser_uzemi_reg[4] = new Integer(ser_den_temp[1]);
           ser_uzemi_reg[5] = new Integer(ser_den_temp[2]);
           ser_uzemi_reg[6] = new Integer(ser_den_temp[3]);
           ser_uzemi_reg[7] = new Integer(ser_den_temp[4]);
           ser_free_reg2[3] = new Integer(ser_den_temp[0]);
           ser_free_reg2[4] = new Integer(ser_den_temp[1]);
           ser_free_reg2[5] = new Integer(ser_den_temp[2]);
           ser_free_reg2[6] = new Integer(ser_den_temp[3]);
           ser_free_reg2[7] = new Integer(ser_den_temp[4]);

         } catch (Exception e) {
           System.err.println(e);
           // Fallback: getFreeConfRegAddr is called once per port 0..7, with 0 and 4000 as its
           // other arguments for ser_uzemi_reg and 2 and 4002 for ser_free_reg2, so the two arrays
           // may no longer hold equal values.
           ser_uzemi_reg[0] = getFreeConfRegAddr(0, 0, 4000);
           ser_uzemi_reg[1] = getFreeConfRegAddr(1, 0, 4000);
           ser_uzemi_reg[2] = getFreeConfRegAddr(2, 0, 4000);
           ser_uzemi_reg[3] = getFreeConfRegAddr(3, 0, 4000);
           ser_uzemi_reg[4] = getFreeConfRegAddr(4, 0, 4000);
           ser_uzemi_reg[5] = getFreeConfRegAddr(5, 0, 4000);
           ser_uzemi_reg[6] = getFreeConfRegAddr(6, 0, 4000);
           ser_uzemi_reg[7] = getFreeConfRegAddr(7, 0, 4000);
           ser_free_reg2[0] = getFreeConfRegAddr(0, 2, 4002);
           ser_free_reg2[1] = getFreeConfRegAddr(1, 2, 4002);
           ser_free_reg2[2] = getFreeConfRegAddr(2, 2, 4002);
           ser_free_reg2[3] = getFreeConfRegAddr(3, 2, 4002);
           ser_free_reg2[4] = getFreeConfRegAddr(4, 2, 4002);
           ser_free_reg2[5] = getFreeConfRegAddr(5, 2, 4002);
           ser_free_reg2[6] = getFreeConfRegAddr(6, 2, 4002);
           ser_free_reg2[7] = getFreeConfRegAddr(7, 2, 4002);
         }
           // Written after the try/catch so the field shows either the read value or the fallback
           // for the current port.
           jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index.intValue()]));


// MFC300

           jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index.intValue()]));

// ser_hom_reg[]

         try {
           // The ser_hom_reg attribute fills three arrays with the same numbers: ser_hom_reg for
           // three text fields, ser_free_reg0 as the calibration start address and two more
           // fields, and ser_free_reg0_caldon.
           String[] ser_hom_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_hom_reg")).split(",");
           ser_hom_reg[0]  = new Integer(ser_hom_temp[0]);
           ser_hom_reg[1]  = new Integer(ser_hom_temp[1]);
           ser_hom_reg[2]  = new Integer(ser_hom_temp[2]);
           ser_free_reg0[0]  = new Integer(ser_hom_temp[0]);
           ser_free_reg0[1]  = new Integer(ser_hom_temp[1]);
           ser_free_reg0[2]  = new Integer(ser_hom_temp[2]);

           ser_free_reg0_caldon[0]  = new Integer(ser_hom_temp[0]);
           ser_free_reg0_caldon[1]  = new Integer(ser_hom_temp[1]);
           ser_free_reg0_caldon[2]  = new Integer(ser_hom_temp[2]);

           ser_hom_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_hom_reg_ext")).split(",");
           ser_hom_reg[3]  = new Integer(ser_hom_temp[0]);
           ser_hom_reg[4]  = new Integer(ser_hom_temp[1]);
           ser_hom_reg[5]  = new Integer(ser_hom_temp[2]);
           ser_hom_reg[6]  = new Integer(ser_hom_temp[3]);
           ser_hom_reg[7]  = new Integer(ser_hom_temp[4]);
           ser_free_reg0[3]  = new Integer(ser_hom_temp[0]);
           ser_free_reg0[4]  = new Integer(ser_hom_temp[1]);
           ser_free_reg0[5]  = new Integer(ser_hom_temp[2]);
           ser_free_reg0[6]  = new Integer(ser_hom_temp[3]);
           ser_free_reg0[7]  = new Integer(ser_hom_temp[4]);

           ser_free_reg0_caldon[3]  = new Integer(ser_hom_temp[0]);
           ser_free_reg0_caldon[4]  = new Integer(ser_hom_temp[1]);
           ser_free_reg0_caldon[5]  = new Integer(ser_hom_temp[2]);
           ser_free_reg0_caldon[6]  = new Integer(ser_hom_temp[3]);
           ser_free_reg0_caldon[7]  = new Integer(ser_hom_temp[4]);

         } catch (Exception e) {
           System.err.println(e);
           // Fallback: ser_hom_reg asks getFreeConfRegAddr with 1 and 4002, while ser_free_reg0
           // and ser_free_reg0_caldon both ask with 0 and 4000, so after a failure the calibration
           // base can differ from the value in the hom fields.
           ser_hom_reg[0] = getFreeConfRegAddr(0, 1, 4002);
           ser_hom_reg[1] = getFreeConfRegAddr(1, 1, 4002);
           ser_hom_reg[2] = getFreeConfRegAddr(2, 1, 4002);
           ser_hom_reg[3] = getFreeConfRegAddr(3, 1, 4002);
           ser_hom_reg[4] = getFreeConfRegAddr(4, 1, 4002);
           ser_hom_reg[5] = getFreeConfRegAddr(5, 1, 4002);
           ser_hom_reg[6] = getFreeConfRegAddr(6, 1, 4002);
           ser_hom_reg[7] = getFreeConfRegAddr(7, 1, 4002);

           ser_free_reg0[0] = getFreeConfRegAddr(0, 0, 4000);
           ser_free_reg0[1] = getFreeConfRegAddr(1, 0, 4000);
           ser_free_reg0[2] = getFreeConfRegAddr(2, 0, 4000);
           ser_free_reg0[3] = getFreeConfRegAddr(3, 0, 4000);
           ser_free_reg0[4] = getFreeConfRegAddr(4, 0, 4000);
           ser_free_reg0[5] = getFreeConfRegAddr(5, 0, 4000);
           ser_free_reg0[6] = getFreeConfRegAddr(6, 0, 4000);
           ser_free_reg0[7] = getFreeConfRegAddr(7, 0, 4000);

           ser_free_reg0_caldon[0] = getFreeConfRegAddr(0, 0, 4000);
           ser_free_reg0_caldon[1] = getFreeConfRegAddr(1, 0, 4000);
           ser_free_reg0_caldon[2] = getFreeConfRegAddr(2, 0, 4000);
           ser_free_reg0_caldon[3] = getFreeConfRegAddr(3, 0, 4000);
           ser_free_reg0_caldon[4] = getFreeConfRegAddr(4, 0, 4000);
           ser_free_reg0_caldon[5] = getFreeConfRegAddr(5, 0, 4000);
           ser_free_reg0_caldon[6] = getFreeConfRegAddr(6, 0, 4000);
           ser_free_reg0_caldon[7] = getFreeConfRegAddr(7, 0, 4000);
         }

           // One stored number per port fills three text fields for different device views, so
           // they all start from ser_hom_reg.
           jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
           jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
           jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));

// MFC300
           jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));

           // Taken from ser_free_reg0_caldon, which started equal to ser_hom_reg unless the
           // fallback ran.
           jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index.intValue()]));

// Emerson 3095MFC

           jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));

// ser_nyom_reg[]

          try {
            // The ser_nyom_reg attribute fills ser_nyom_reg, ser_free_reg1_caldon and
            // ser_free_reg1 with the same numbers; ser_free_reg1 is also one of the four offsets
            // checked by the calibration layout.
            String[] ser_nyom_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_nyom_reg")).split(",");
            ser_nyom_reg[0] = new Integer(ser_nyom_temp[0]);
            ser_nyom_reg[1] = new Integer(ser_nyom_temp[1]);
            ser_nyom_reg[2] = new Integer(ser_nyom_temp[2]);

            ser_free_reg1_caldon[0] = new Integer(ser_nyom_temp[0]);
            ser_free_reg1_caldon[1] = new Integer(ser_nyom_temp[1]);
            ser_free_reg1_caldon[2] = new Integer(ser_nyom_temp[2]);

            ser_free_reg1[0] = new Integer(ser_nyom_temp[0]);
            ser_free_reg1[1] = new Integer(ser_nyom_temp[1]);
            ser_free_reg1[2] = new Integer(ser_nyom_temp[2]);

            ser_nyom_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_nyom_reg_ext")).split(",");
            ser_nyom_reg[3] = new Integer(ser_nyom_temp[0]);
            ser_nyom_reg[4] = new Integer(ser_nyom_temp[1]);
            ser_nyom_reg[5] = new Integer(ser_nyom_temp[2]);
            ser_nyom_reg[6] = new Integer(ser_nyom_temp[3]);
            ser_nyom_reg[7] = new Integer(ser_nyom_temp[4]);

            ser_free_reg1_caldon[3] = new Integer(ser_nyom_temp[0]);
            ser_free_reg1_caldon[4] = new Integer(ser_nyom_temp[1]);
            ser_free_reg1_caldon[5] = new Integer(ser_nyom_temp[2]);
            ser_free_reg1_caldon[6] = new Integer(ser_nyom_temp[3]);
            ser_free_reg1_caldon[7] = new Integer(ser_nyom_temp[4]);

            ser_free_reg1[3] = new Integer(ser_nyom_temp[0]);
            ser_free_reg1[4] = new Integer(ser_nyom_temp[1]);
            ser_free_reg1[5] = new Integer(ser_nyom_temp[2]);
            ser_free_reg1[6] = new Integer(ser_nyom_temp[3]);
            ser_free_reg1[7] = new Integer(ser_nyom_temp[4]);
         } catch (Exception e) {
            System.err.println(e);
            // Fallback: ser_nyom_reg asks with 2 and 4004, both ser_free_reg1 arrays with 1 and
            // 4002, so a failed read can give the layout an offset that differs from the pressure
            // field.
            ser_nyom_reg[0] = getFreeConfRegAddr(0, 2, 4004);
            ser_nyom_reg[1] = getFreeConfRegAddr(1, 2, 4004);
            ser_nyom_reg[2] = getFreeConfRegAddr(2, 2, 4004);
            ser_nyom_reg[3] = getFreeConfRegAddr(3, 2, 4004);
            ser_nyom_reg[4] = getFreeConfRegAddr(4, 2, 4004);
            ser_nyom_reg[5] = getFreeConfRegAddr(5, 2, 4004);
            ser_nyom_reg[6] = getFreeConfRegAddr(6, 2, 4004);
            ser_nyom_reg[7] = getFreeConfRegAddr(7, 2, 4004);

            ser_free_reg1_caldon[0] = getFreeConfRegAddr(0, 1, 4002);
            ser_free_reg1_caldon[1] = getFreeConfRegAddr(1, 1, 4002);
            ser_free_reg1_caldon[2] = getFreeConfRegAddr(2, 1, 4002);
            ser_free_reg1_caldon[3] = getFreeConfRegAddr(3, 1, 4002);
            ser_free_reg1_caldon[4] = getFreeConfRegAddr(4, 1, 4002);
            ser_free_reg1_caldon[5] = getFreeConfRegAddr(5, 1, 4002);
            ser_free_reg1_caldon[6] = getFreeConfRegAddr(6, 1, 4002);
            ser_free_reg1_caldon[7] = getFreeConfRegAddr(7, 1, 4002);

            ser_free_reg1[0] = getFreeConfRegAddr(0, 1, 4002);
            ser_free_reg1[1] = getFreeConfRegAddr(1, 1, 4002);
            ser_free_reg1[2] = getFreeConfRegAddr(2, 1, 4002);
            ser_free_reg1[3] = getFreeConfRegAddr(3, 1, 4002);
            ser_free_reg1[4] = getFreeConfRegAddr(4, 1, 4002);
            ser_free_reg1[5] = getFreeConfRegAddr(5, 1, 4002);
            ser_free_reg1[6] = getFreeConfRegAddr(6, 1, 4002);
            ser_free_reg1[7] = getFreeConfRegAddr(7, 1, 4002);
         }

           // Pressure register of the current port shown in the C1 field; the same value also
           // fills two more views below.
           jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));

           // The caldon copy of the nyom numbers is shown here.
           jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index.intValue()]));

// Emerson 3095MFC

           jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index.intValue()]));

           jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
           jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));

// MFC300 ser_free_reg3[]

          try {
            // ser_free_reg3 has its own base and "_ext" attributes; it is the offset that gives a
            // calibration slot type 9.
            String[] ser_free_reg3_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_free_reg3")).split(",");
            ser_free_reg3[0] = new Integer(ser_free_reg3_temp[0]);
            ser_free_reg3[1] = new Integer(ser_free_reg3_temp[1]);
            ser_free_reg3[2] = new Integer(ser_free_reg3_temp[2]);

            ser_free_reg3_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_free_reg3_ext")).split(",");
            ser_free_reg3[3] = new Integer(ser_free_reg3_temp[0]);
            ser_free_reg3[4] = new Integer(ser_free_reg3_temp[1]);
            ser_free_reg3[5] = new Integer(ser_free_reg3_temp[2]);
            ser_free_reg3[6] = new Integer(ser_free_reg3_temp[3]);
            ser_free_reg3[7] = new Integer(ser_free_reg3_temp[4]);
          } catch (Exception e) {
            System.err.println(e);
            // Fallback asks getFreeConfRegAddr with 3 and 4004 for each port.
            ser_free_reg3[0] = getFreeConfRegAddr(0, 3, 4004);
            ser_free_reg3[1] = getFreeConfRegAddr(1, 3, 4004);
            ser_free_reg3[2] = getFreeConfRegAddr(2, 3, 4004);
            ser_free_reg3[3] = getFreeConfRegAddr(3, 3, 4004);
            ser_free_reg3[4] = getFreeConfRegAddr(4, 3, 4004);
            ser_free_reg3[5] = getFreeConfRegAddr(5, 3, 4004);
            ser_free_reg3[6] = getFreeConfRegAddr(6, 3, 4004);
            ser_free_reg3[7] = getFreeConfRegAddr(7, 3, 4004);
          }

           jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index.intValue()]));

// MFC300 ser_free_reg4[]

       try {
           // ser_free_reg4 is the offset that gives a calibration slot type 10; fallback asks with
           // 4 and 4006.
           String[] ser_free_reg4_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_free_reg4")).split(",");
           ser_free_reg4[0] = new Integer(ser_free_reg4_temp[0]);
           ser_free_reg4[1] = new Integer(ser_free_reg4_temp[1]);
           ser_free_reg4[2] = new Integer(ser_free_reg4_temp[2]);

           ser_free_reg4_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_free_reg4_ext")).split(",");
           ser_free_reg4[3] = new Integer(ser_free_reg4_temp[0]);
           ser_free_reg4[4] = new Integer(ser_free_reg4_temp[1]);
           ser_free_reg4[5] = new Integer(ser_free_reg4_temp[2]);
           ser_free_reg4[6] = new Integer(ser_free_reg4_temp[3]);
           ser_free_reg4[7] = new Integer(ser_free_reg4_temp[4]);
         } catch (Exception e) {
           System.err.println(e);
           ser_free_reg4[0] = getFreeConfRegAddr(0, 4, 4006);
           ser_free_reg4[1] = getFreeConfRegAddr(1, 4, 4006);
           ser_free_reg4[2] = getFreeConfRegAddr(2, 4, 4006);
           ser_free_reg4[3] = getFreeConfRegAddr(3, 4, 4006);
           ser_free_reg4[4] = getFreeConfRegAddr(4, 4, 4006);
           ser_free_reg4[5] = getFreeConfRegAddr(5, 4, 4006);
           ser_free_reg4[6] = getFreeConfRegAddr(6, 4, 4006);
           ser_free_reg4[7] = getFreeConfRegAddr(7, 4, 4006);
         }

           jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index.intValue()]));

//  MFC300 ser_free_reg5[]

       try {
           // ser_free_reg5 is both shown as a register field and used as the data format code: it
           // is matched against adatformatum_value, and a value of 2 sets the slot size to 4.
           String[] ser_free_reg5_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_free_reg5")).split(",");
           ser_free_reg5[0] = new Integer(ser_free_reg5_temp[0]);
           ser_free_reg5[1] = new Integer(ser_free_reg5_temp[1]);
           ser_free_reg5[2] = new Integer(ser_free_reg5_temp[2]);

           ser_free_reg5_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_free_reg5_ext")).split(",");
           ser_free_reg5[3] = new Integer(ser_free_reg5_temp[0]);
           ser_free_reg5[4] = new Integer(ser_free_reg5_temp[1]);
           ser_free_reg5[5] = new Integer(ser_free_reg5_temp[2]);
           ser_free_reg5[6] = new Integer(ser_free_reg5_temp[3]);
           ser_free_reg5[7] = new Integer(ser_free_reg5_temp[4]);
          } catch (Exception e) {
           System.err.println(e);
           // Fallback asks with 5 and 4010; the returned number is then also what decides the slot
           // size, since it is compared with 2.
           ser_free_reg5[0] = getFreeConfRegAddr(0, 5, 4010);
           ser_free_reg5[1] = getFreeConfRegAddr(1, 5, 4010);
           ser_free_reg5[2] = getFreeConfRegAddr(2, 5, 4010);
           ser_free_reg5[3] = getFreeConfRegAddr(3, 5, 4010);
           ser_free_reg5[4] = getFreeConfRegAddr(4, 5, 4010);
           ser_free_reg5[5] = getFreeConfRegAddr(5, 5, 4010);
           ser_free_reg5[6] = getFreeConfRegAddr(6, 5, 4010);
           ser_free_reg5[7] = getFreeConfRegAddr(7, 5, 4010);
         }

           jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index.intValue()]));

// MFC300 ser_free_reg6[] Adatformatum Byte sorrend

           System.err.println("ser_free_reg6 before");


       try {
           // Byte order per port; on failure every port gets 0 (adatformatum_value[0]) without
           // consulting getFreeConfRegAddr.
           String[] ser_free_reg6_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_free_reg6")).split(",");
           ser_free_reg6[0] = new Integer(ser_free_reg6_temp[0]);
           ser_free_reg6[1] = new Integer(ser_free_reg6_temp[1]);
           ser_free_reg6[2] = new Integer(ser_free_reg6_temp[2]);

           ser_free_reg6_temp = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_free_reg6_ext")).split(",");
           ser_free_reg6[3] = new Integer(ser_free_reg6_temp[0]);
           ser_free_reg6[4] = new Integer(ser_free_reg6_temp[1]);
           ser_free_reg6[5] = new Integer(ser_free_reg6_temp[2]);
           ser_free_reg6[6] = new Integer(ser_free_reg6_temp[3]);
           ser_free_reg6[7] = new Integer(ser_free_reg6_temp[4]);
          } catch (Exception e) {
           System.err.println(e);
           ser_free_reg6[0] = Integer.parseInt(adatformatum_value[0]);
           ser_free_reg6[1] = Integer.parseInt(adatformatum_value[0]);
           ser_free_reg6[2] = Integer.parseInt(adatformatum_value[0]);
           ser_free_reg6[3] = Integer.parseInt(adatformatum_value[0]);
           ser_free_reg6[4] = Integer.parseInt(adatformatum_value[0]);
           ser_free_reg6[5] = Integer.parseInt(adatformatum_value[0]);
           ser_free_reg6[6] = Integer.parseInt(adatformatum_value[0]);
           ser_free_reg6[7] = Integer.parseInt(adatformatum_value[0]);
         }

           System.err.println("ser_free_reg6 after");

// kalibracios regiszterek cimei es tipusai a kezdocimtol (ser_free_reg0) szamolva

           reg_addr[0][0] = ser_free_reg0[com_index.intValue()];
           int reg_size   = 2;
           int reg_ossz   = 15;

           if ( ser_free_reg5[com_index.intValue()] == 2) reg_size = 4;

           // Example with s = 2 and offsets 0, 2, 4, 6: slots get types 7, 6, 9, 10 and reg_ossz
           // goes 15, 14, 12, 8, 0. If ser_free_reg3 were 5 it matches no slot, bit 4 stays set
           // and reg_ossz ends at 4. Within one i the later checks overwrite the same slot.
           for(int i = 0; i <= 3;i++){

             if (ser_free_reg1[com_index.intValue()] == i*reg_size) {
                  reg_addr[i][0] = reg_addr[0][0] +i*reg_size;
                  reg_addr[i][1] = 7;
                  reg_ossz = reg_ossz & 14;
             }
             if (ser_free_reg2[com_index.intValue()] == i*reg_size) {
                  reg_addr[i][0] = reg_addr[0][0] +i*reg_size;
                  reg_addr[i][1] = 6;
                  reg_ossz = reg_ossz & 13;
             }
             if (ser_free_reg3[com_index.intValue()] == i*reg_size) {
                  reg_addr[i][0] = reg_addr[0][0] +i*reg_size;
                  reg_addr[i][1] = 9;
                  reg_ossz = reg_ossz & 11;
             }
             if (ser_free_reg4[com_index.intValue()] == i*reg_size) {
                  reg_addr[i][0] = reg_addr[0][0] +i*reg_size;
                  reg_addr[i][1] = 10;
                  reg_ossz = reg_ossz & 7;
             }
           }

// ha nem mind a negy regiszter talalt, alapertelmezett kiosztas
           if (reg_ossz != 0 ) {
                  reg_addr[0][0] = reg_addr[0][0]; reg_addr[0][1] = 7;
                  reg_addr[1][0] = reg_addr[0][0] + reg_size; reg_addr[1][1] = 6;
                  reg_addr[2][0] = reg_addr[0][0] + 2*reg_size; reg_addr[2][1] = 9;
                  reg_addr[3][0] = reg_addr[0][0] + 3*reg_size; reg_addr[3][1] = 10;
           }

           // adatcik is reused for the data format, byte order and four calibration type lookups,
           // each restarting from 0.
           adatcik = 0;

           for (int i = 0; i < adatformatum_model.getModel().getSize(); ++i) {
              // Compared as integers after parsing each value entry; a format code outside 0..2
              // leaves position 0.
              if (ser_free_reg5[com_index.intValue()] == Integer.parseInt(adatformatum_value[i])){
                  adatcik = i;
              }
           }

           jComboBoxC1adatformatum.setSelectedIndex(adatcik);

           adatcik = 0;

           for (int i = 0; i < byte_sorrend_model.getModel().getSize(); ++i) {
              if (ser_free_reg6[com_index.intValue()] == Integer.parseInt(byte_sorrend_value[i])){
                  adatcik = i;
              }
           }

           jComboBoxC1bytesorrend.setSelectedIndex(adatcik);

           // The base is shown both in the editable start address field and as the label of slot
           // 1; labels 2..4 show the addresses computed in reg_addr.
           jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
           jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));

           adatcik = 0;

           // The slot type is turned into a position in kalibr_reg_value: type 7 gives 0, 6 gives
           // 1, 9 gives 2, 10 gives 3.
           for (int i = 0; i < kalibr_reg_model.getModel().getSize(); ++i) {
              if (reg_addr[0][1] == Integer.parseInt(kalibr_reg_value[i])){
                  adatcik = i;
              }
           }

           jComboBoxC1kalibr_cim1.setSelectedIndex(adatcik);

           jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));

           adatcik = 0;

           for (int i = 0; i < kalibr_reg_model.getModel().getSize(); ++i) {
              if (reg_addr[1][1] == Integer.parseInt(kalibr_reg_value[i])){
                  adatcik = i;
              }
           }

           jComboBoxC1kalibr_cim2.setSelectedIndex(adatcik);

           jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));

           adatcik = 0;

           for (int i = 0; i < kalibr_reg_model.getModel().getSize(); ++i) {
              if (reg_addr[2][1] == Integer.parseInt(kalibr_reg_value[i])){
                  adatcik = i;
              }
           }

           jComboBoxC1kalibr_cim3.setSelectedIndex(adatcik);

           jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));

           adatcik = 0;

           for (int i = 0; i < kalibr_reg_model.getModel().getSize(); ++i) {
              if (reg_addr[3][1] == Integer.parseInt(kalibr_reg_value[i])){
                  adatcik = i;
              }
           }

           jComboBoxC1kalibr_cim4.setSelectedIndex(adatcik);

// ser_periodikus[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_periodikus"));
           // The periodic flag of the current port is matched as text against periodikus_value;
           // codes 0..2 select the same positions.
           String[] ser_temp9 = value.split(",");
           ser_periodikus[0] = new Integer(ser_temp9[0]);
           ser_periodikus[1] = new Integer(ser_temp9[1]);
           ser_periodikus[2] = new Integer(ser_temp9[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_periodikus_ext"));
           String[] ser_temp9_ext = value.split(",");
           ser_periodikus[3] = new Integer(ser_temp9_ext[0]);
           ser_periodikus[4] = new Integer(ser_temp9_ext[1]);
           ser_periodikus[5] = new Integer(ser_temp9_ext[2]);
           ser_periodikus[6] = new Integer(ser_temp9_ext[3]);
           ser_periodikus[7] = new Integer(ser_temp9_ext[4]);

           int perodikuscik = 0;

           for (int i = 0; i < periodikus_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_periodikus[com_index.intValue()]).equalsIgnoreCase(periodikus_value[i])){
                      perodikuscik = i;
                   }
           }

           jComboBoxC1periodikus.setSelectedIndex(perodikuscik);

// ser_rep1[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep1"));
           // The ten rep flags are read one after another in the same way, each matched against
           // nemigen_value to set its own combo; none has a fallback, so the first bad one ends
           // the outer try.
           String[] ser_temp10 = value.split(",");
           ser_rep1[0] = new Integer(ser_temp10[0]);
           ser_rep1[1] = new Integer(ser_temp10[1]);
           ser_rep1[2] = new Integer(ser_temp10[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep1_ext"));
           String[] ser_temp10_ext = value.split(",");
           ser_rep1[3] = new Integer(ser_temp10_ext[0]);
           ser_rep1[4] = new Integer(ser_temp10_ext[1]);
           ser_rep1[5] = new Integer(ser_temp10_ext[2]);
           ser_rep1[6] = new Integer(ser_temp10_ext[3]);
           ser_rep1[7] = new Integer(ser_temp10_ext[4]);


           int repcik = 0;

           for (int i = 0; i < rep1_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_rep1[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                      repcik = i;
                   }
           }

           jComboBoxC1rep1.setSelectedIndex(repcik);

// ser_rep2[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep2"));
           String[] ser_temp11 = value.split(",");
           ser_rep2[0] = new Integer(ser_temp11[0]);
           ser_rep2[1] = new Integer(ser_temp11[1]);
           ser_rep2[2] = new Integer(ser_temp11[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep2_ext"));
           String[] ser_temp11_ext = value.split(",");
           ser_rep2[3] = new Integer(ser_temp11_ext[0]);
           ser_rep2[4] = new Integer(ser_temp11_ext[1]);
           ser_rep2[5] = new Integer(ser_temp11_ext[2]);
           ser_rep2[6] = new Integer(ser_temp11_ext[3]);
           ser_rep2[7] = new Integer(ser_temp11_ext[4]);

           repcik = 0;

           for (int i = 0; i < rep2_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_rep2[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                      repcik = i;
                   }
           }

           jComboBoxC1rep2.setSelectedIndex(repcik);

// ser_rep3[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep3"));
           String[] ser_temp12 = value.split(",");
           ser_rep3[0] = new Integer(ser_temp12[0]);
           ser_rep3[1] = new Integer(ser_temp12[1]);
           ser_rep3[2] = new Integer(ser_temp12[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep3_ext"));
           String[] ser_temp12_ext = value.split(",");
           ser_rep3[3] = new Integer(ser_temp12_ext[0]);
           ser_rep3[4] = new Integer(ser_temp12_ext[1]);
           ser_rep3[5] = new Integer(ser_temp12_ext[2]);
           ser_rep3[6] = new Integer(ser_temp12_ext[3]);
           ser_rep3[7] = new Integer(ser_temp12_ext[4]);

           repcik = 0;

           for (int i = 0; i < rep3_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_rep3[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                      repcik = i;
                   }
           }

           jComboBoxC1rep3.setSelectedIndex(repcik);

// ser_rep4[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep4"));
           String[] ser_temp13 = value.split(",");
           ser_rep4[0] = new Integer(ser_temp13[0]);
           ser_rep4[1] = new Integer(ser_temp13[1]);
           ser_rep4[2] = new Integer(ser_temp13[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep4_ext"));
           String[] ser_temp13_ext = value.split(",");
           ser_rep4[3] = new Integer(ser_temp13_ext[0]);
           ser_rep4[4] = new Integer(ser_temp13_ext[1]);
           ser_rep4[5] = new Integer(ser_temp13_ext[2]);
           ser_rep4[6] = new Integer(ser_temp13_ext[3]);
           ser_rep4[7] = new Integer(ser_temp13_ext[4]);

           repcik = 0;

           for (int i = 0; i < rep4_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_rep4[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                      repcik = i;
                   }
           }

           jComboBoxC1rep4.setSelectedIndex(repcik);

// ser_rep5[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep5"));
           String[] ser_temp14 = value.split(",");
           ser_rep5[0] = new Integer(ser_temp14[0]);
           ser_rep5[1] = new Integer(ser_temp14[1]);
           ser_rep5[2] = new Integer(ser_temp14[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep5_ext"));
           String[] ser_temp14_ext = value.split(",");
           ser_rep5[3] = new Integer(ser_temp14_ext[0]);
           ser_rep5[4] = new Integer(ser_temp14_ext[1]);
           ser_rep5[5] = new Integer(ser_temp14_ext[2]);
           ser_rep5[6] = new Integer(ser_temp14_ext[3]);
           ser_rep5[7] = new Integer(ser_temp14_ext[4]);

           repcik = 0;

           for (int i = 0; i < rep5_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_rep5[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                      repcik = i;
                   }
           }

           jComboBoxC1rep5.setSelectedIndex(repcik);

// ser_rep6[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep6"));
           String[] ser_temp15 = value.split(",");
           ser_rep6[0] = new Integer(ser_temp15[0]);
           ser_rep6[1] = new Integer(ser_temp15[1]);
           ser_rep6[2] = new Integer(ser_temp15[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep6_ext"));
           String[] ser_temp15_ext = value.split(",");
           ser_rep6[3] = new Integer(ser_temp15_ext[0]);
           ser_rep6[4] = new Integer(ser_temp15_ext[1]);
           ser_rep6[5] = new Integer(ser_temp15_ext[2]);
           ser_rep6[6] = new Integer(ser_temp15_ext[3]);
           ser_rep6[7] = new Integer(ser_temp15_ext[4]);

           repcik = 0;

           for (int i = 0; i < rep6_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_rep6[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                      repcik = i;
                   }
           }

           jComboBoxC1rep6.setSelectedIndex(repcik);

// ser_rep7[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep7"));
           String[] ser_temp16 = value.split(",");
           ser_rep7[0] = new Integer(ser_temp16[0]);
           ser_rep7[1] = new Integer(ser_temp16[1]);
           ser_rep7[2] = new Integer(ser_temp16[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep7_ext"));
           String[] ser_temp16_ext = value.split(",");
           ser_rep7[3] = new Integer(ser_temp16_ext[0]);
           ser_rep7[4] = new Integer(ser_temp16_ext[1]);
           ser_rep7[5] = new Integer(ser_temp16_ext[2]);
           ser_rep7[6] = new Integer(ser_temp16_ext[3]);
           ser_rep7[7] = new Integer(ser_temp16_ext[4]);

           repcik = 0;

           for (int i = 0; i < rep7_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_rep7[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                      repcik = i;
                   }
           }

           jComboBoxC1rep7.setSelectedIndex(repcik);

// ser_rep8[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep8"));
           String[] ser_temp17 = value.split(",");
           ser_rep8[0] = new Integer(ser_temp17[0]);
           ser_rep8[1] = new Integer(ser_temp17[1]);
           ser_rep8[2] = new Integer(ser_temp17[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep8_ext"));
           String[] ser_temp17_ext = value.split(",");
           ser_rep8[3] = new Integer(ser_temp17_ext[0]);
           ser_rep8[4] = new Integer(ser_temp17_ext[1]);
           ser_rep8[5] = new Integer(ser_temp17_ext[2]);
           ser_rep8[6] = new Integer(ser_temp17_ext[3]);
           ser_rep8[7] = new Integer(ser_temp17_ext[4]);

           repcik = 0;

           for (int i = 0; i < rep8_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_rep8[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                      repcik = i;
                   }
           }

           jComboBoxC1rep8.setSelectedIndex(repcik);

// ser_rep9[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep9"));
           String[] ser_temp18 = value.split(",");
           ser_rep9[0] = new Integer(ser_temp18[0]);
           ser_rep9[1] = new Integer(ser_temp18[1]);
           ser_rep9[2] = new Integer(ser_temp18[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep9_ext"));
           String[] ser_temp18_ext = value.split(",");
           ser_rep9[3] = new Integer(ser_temp18_ext[0]);
           ser_rep9[4] = new Integer(ser_temp18_ext[1]);
           ser_rep9[5] = new Integer(ser_temp18_ext[2]);
           ser_rep9[6] = new Integer(ser_temp18_ext[3]);
           ser_rep9[7] = new Integer(ser_temp18_ext[4]);

           repcik = 0;

           for (int i = 0; i < rep9_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_rep9[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                      repcik = i;
                   }
           }

           jComboBoxC1rep9.setSelectedIndex(repcik);

// ser_rep10[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep10"));
           String[] ser_temp19 = value.split(",");
           ser_rep10[0] = new Integer(ser_temp19[0]);
           ser_rep10[1] = new Integer(ser_temp19[1]);
           ser_rep10[2] = new Integer(ser_temp19[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_rep10_ext"));
           String[] ser_temp19_ext = value.split(",");
           ser_rep10[3] = new Integer(ser_temp19_ext[0]);
           ser_rep10[4] = new Integer(ser_temp19_ext[1]);
           ser_rep10[5] = new Integer(ser_temp19_ext[2]);
           ser_rep10[6] = new Integer(ser_temp19_ext[3]);
           ser_rep10[7] = new Integer(ser_temp19_ext[4]);

           repcik = 0;

           for (int i = 0; i < rep10_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_rep10[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                      repcik = i;
                   }
           }

           jComboBoxC1rep10.setSelectedIndex(repcik);

// ser_fgsz_rep[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_fgsz_rep"));
           // ser_fgsz_rep is read and matched like the rep flags, into jComboBoxC1fgsz_rep.
           String[] ser_fgsz_temp19 = value.split(",");
           ser_fgsz_rep[0] = new Integer(ser_fgsz_temp19[0]);
           ser_fgsz_rep[1] = new Integer(ser_fgsz_temp19[1]);
           ser_fgsz_rep[2] = new Integer(ser_fgsz_temp19[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_fgsz_rep_ext"));
           String[] ser_fgsz_temp19_ext = value.split(",");
           ser_fgsz_rep[3] = new Integer(ser_fgsz_temp19_ext[0]);
           ser_fgsz_rep[4] = new Integer(ser_fgsz_temp19_ext[1]);
           ser_fgsz_rep[5] = new Integer(ser_fgsz_temp19_ext[2]);
           ser_fgsz_rep[6] = new Integer(ser_fgsz_temp19_ext[3]);
           ser_fgsz_rep[7] = new Integer(ser_fgsz_temp19_ext[4]);

           repcik = 0;

           for (int i = 0; i < fgsz_rep_model.getModel().getSize(); ++i) {
              if (String.valueOf(ser_fgsz_rep[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                  repcik = i;
              }
           }

           jComboBoxC1fgsz_rep.setSelectedIndex(repcik);

// ser_fgsz_mk[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_fgsz_mk"));
           // ser_fgsz_mk follows the same base and "_ext" split; like the flags above it has no
           // fallback of its own.
           String[] ser_fgsz_mk_temp19 = value.split(",");
           ser_fgsz_mk[0] = new Integer(ser_fgsz_mk_temp19[0]);
           ser_fgsz_mk[1] = new Integer(ser_fgsz_mk_temp19[1]);
           ser_fgsz_mk[2] = new Integer(ser_fgsz_mk_temp19[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_fgsz_mk_ext"));
           String[] ser_fgsz_mk_temp19_ext = value.split(",");
           ser_fgsz_mk[3] = new Integer(ser_fgsz_mk_temp19_ext[0]);
           ser_fgsz_mk[4] = new Integer(ser_fgsz_mk_temp19_ext[1]);
           ser_fgsz_mk[5] = new Integer(ser_fgsz_mk_temp19_ext[2]);
           ser_fgsz_mk[6] = new Integer(ser_fgsz_mk_temp19_ext[3]);
           ser_fgsz_mk[7] = new Integer(ser_fgsz_mk_temp19_ext[4]);

// ser_adagm_rep[]
           repcik = 0;

           // Own try: a failure prints the exception and leaves ser_adagm_rep and
           // jComboBoxC1adagm_rep as they were, then the load continues with the min-current step.
           try {
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_adagm_rep"));
            String[] ser_adagm_temp19 = value.split(",");
            ser_adagm_rep[0] = new Integer(ser_adagm_temp19[0]);
            ser_adagm_rep[1] = new Integer(ser_adagm_temp19[1]);
            ser_adagm_rep[2] = new Integer(ser_adagm_temp19[2]);

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_adagm_rep_ext"));
            String[] ser_adagm_temp19_ext = value.split(",");
            ser_adagm_rep[3] = new Integer(ser_adagm_temp19_ext[0]);
            ser_adagm_rep[4] = new Integer(ser_adagm_temp19_ext[1]);
            ser_adagm_rep[5] = new Integer(ser_adagm_temp19_ext[2]);
            ser_adagm_rep[6] = new Integer(ser_adagm_temp19_ext[3]);
            ser_adagm_rep[7] = new Integer(ser_adagm_temp19_ext[4]);

            for (int i = 0; i < adagm_rep_model.getModel().getSize(); ++i) {
               if (String.valueOf(ser_adagm_rep[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i])){
                  repcik = i;
               }
            }

            jComboBoxC1adagm_rep.setSelectedIndex(repcik);
         } catch (Exception e) {
             System.out.println(e);
         }
// Min. aram: a protokolltol fuggo valaszthato elemszam
           int db = 0;

           switch ( ser_protokoll[com_index.intValue()]) {

              case 11 : db = 4;
                          break;
              case 15 : db = 4;
                          break;
              case 16 : db = 4;
                          break;
              case 17 : db = 4;
                          break;
              case 19 : db = 2;
                          break;
              case 31 : db = 4;
                          break;

              default :
                         break;
           }

           if (db > 0){
              jComboBoxC1mintaaram.removeAllItems();
              // Only the first db items of mintaaram_model are put back, so the combo offers
              // exactly the count the protocol allows.
              for (int i = 0; i < db ; ++i) {
                  jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
              }
              jComboBoxC1mintaaram.setSelectedIndex(0);
           }
           
           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_minta_aram"));
           String[] ser_temp20 = value.split(",");
           ser_minta_aram[0] = new Integer(ser_temp20[0]);
           ser_minta_aram[1] = new Integer(ser_temp20[1]);
           ser_minta_aram[2] = new Integer(ser_temp20[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_minta_aram_ext"));
           String[] ser_temp20_ext = value.split(",");
           ser_minta_aram[3] = new Integer(ser_temp20_ext[0]);
           ser_minta_aram[4] = new Integer(ser_temp20_ext[1]);
           ser_minta_aram[5] = new Integer(ser_temp20_ext[2]);
           ser_minta_aram[6] = new Integer(ser_temp20_ext[3]);
           ser_minta_aram[7] = new Integer(ser_temp20_ext[4]);

           int minta_cik = 0;

           // The search covers only the first db values: with db = 0 it does not run and position
           // 0 is selected, with db = 4 a stored 5 also falls back to position 0.
           for (int i = 0; i < db ; ++i) {
                 if (String.valueOf(ser_minta_aram[com_index.intValue()]).equalsIgnoreCase(mintaaram_value[i])){
                    minta_cik = i;
                 }
           }

           jComboBoxC1mintaaram.setSelectedIndex(minta_cik);

// stream[] parameterek

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_stream1"));
           // Each stream attribute must hold at least five integers; rows 0..7 are filled from
           // ser_stream1..ser_stream8 in turn.
           String[] ser_temp21 = value.split(",");
           ser_stream[0][0] = new Integer(ser_temp21[0]);
           ser_stream[0][1] = new Integer(ser_temp21[1]);
           ser_stream[0][2] = new Integer(ser_temp21[2]);
           ser_stream[0][3] = new Integer(ser_temp21[3]);
           ser_stream[0][4] = new Integer(ser_temp21[4]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_stream2"));
           ser_temp21 = value.split(",");
           ser_stream[1][0] = new Integer(ser_temp21[0]);
           ser_stream[1][1] = new Integer(ser_temp21[1]);
           ser_stream[1][2] = new Integer(ser_temp21[2]);
           ser_stream[1][3] = new Integer(ser_temp21[3]);
           ser_stream[1][4] = new Integer(ser_temp21[4]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_stream3"));
           ser_temp21 = value.split(",");
           ser_stream[2][0] = new Integer(ser_temp21[0]);
           ser_stream[2][1] = new Integer(ser_temp21[1]);
           ser_stream[2][2] = new Integer(ser_temp21[2]);
           ser_stream[2][3] = new Integer(ser_temp21[3]);
           ser_stream[2][4] = new Integer(ser_temp21[4]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_stream4"));
           ser_temp21 = value.split(",");
           ser_stream[3][0] = new Integer(ser_temp21[0]);
           ser_stream[3][1] = new Integer(ser_temp21[1]);
           ser_stream[3][2] = new Integer(ser_temp21[2]);
           ser_stream[3][3] = new Integer(ser_temp21[3]);
           ser_stream[3][4] = new Integer(ser_temp21[4]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_stream5"));
           ser_temp21 = value.split(",");
           ser_stream[4][0] = new Integer(ser_temp21[0]);
           ser_stream[4][1] = new Integer(ser_temp21[1]);
           ser_stream[4][2] = new Integer(ser_temp21[2]);
           ser_stream[4][3] = new Integer(ser_temp21[3]);
           ser_stream[4][4] = new Integer(ser_temp21[4]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_stream6"));
           ser_temp21 = value.split(",");
           ser_stream[5][0] = new Integer(ser_temp21[0]);
           ser_stream[5][1] = new Integer(ser_temp21[1]);
           ser_stream[5][2] = new Integer(ser_temp21[2]);
           ser_stream[5][3] = new Integer(ser_temp21[3]);
           ser_stream[5][4] = new Integer(ser_temp21[4]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_stream7"));
           ser_temp21 = value.split(",");
           ser_stream[6][0] = new Integer(ser_temp21[0]);
           ser_stream[6][1] = new Integer(ser_temp21[1]);
           ser_stream[6][2] = new Integer(ser_temp21[2]);
           ser_stream[6][3] = new Integer(ser_temp21[3]);
           ser_stream[6][4] = new Integer(ser_temp21[4]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_stream8"));
           ser_temp21 = value.split(",");
           ser_stream[7][0] = new Integer(ser_temp21[0]);
           ser_stream[7][1] = new Integer(ser_temp21[1]);
           ser_stream[7][2] = new Integer(ser_temp21[2]);
           ser_stream[7][3] = new Integer(ser_temp21[3]);
           ser_stream[7][4] = new Integer(ser_temp21[4]);

           int strcik1=0;

           // Mintaaram_kep runs after the streams and the min-current selection, so it works on
           // the loaded values.
           Mintaaram_kep();

// ser_mode[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_mode"));
           String[] ser_temp22 = value.split(",");
           // Mode codes per port, split into base and "_ext" like the other arrays.
           ser_mode[0] = new Integer(ser_temp22[0]);
           ser_mode[1] = new Integer(ser_temp22[1]);
           ser_mode[2] = new Integer(ser_temp22[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_mode_ext"));
           String[] ser_temp22_ext = value.split(",");
           ser_mode[3] = new Integer(ser_temp22_ext[0]);
           ser_mode[4] = new Integer(ser_temp22_ext[1]);
           ser_mode[5] = new Integer(ser_temp22_ext[2]);
           ser_mode[6] = new Integer(ser_temp22_ext[3]);
           ser_mode[7] = new Integer(ser_temp22_ext[4]);

          int modcik = 0;
           
          System.out.println("COM:" + com_index + " S[8]:" + ser_temp22_ext[0] + "," + ser_temp22_ext[1] + "," + ser_temp22_ext[2] +
                      "; ser_mode[]:" + ser_mode[0]+ "," + ser_mode[1]+ "," + ser_mode[2] + "jComboBoxC1mod.getItemCount:"+jComboBoxC1mod.getItemCount());

          // The stored mode is matched only when jComboBoxC1mod holds more than one item;
          // otherwise position 0 is selected whatever ser_mode says.
          if (jComboBoxC1mod.getItemCount() > 1){
               for (int i = 0; i <  mod_model_value.getModel().getSize(); i++) {
                   System.out.println("jComboBoxC1mod.getItemAt(" + i +")= " + mod_value[i]);        
                   if (String.valueOf(ser_mode[com_index.intValue()]).equalsIgnoreCase(mod_value[i])){
                       modcik = i;
                   }
               }  
          }
           
          jComboBoxC1mod.setSelectedIndex(modcik);
                                
//  ser_slave_nr[]
          try{
           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_slave_nr"));
           String[] ser_temp23 = value.split(",");
           ser_slave_nr[0] = new Integer(ser_temp23[0]);
           ser_slave_nr[1] = new Integer(ser_temp23[1]);
           ser_slave_nr[2] = new Integer(ser_temp23[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_slave_nr_ext"));
           String[] ser_temp23_ext = value.split(",");
           ser_slave_nr[3] = new Integer(ser_temp23_ext[0]);
           ser_slave_nr[4] = new Integer(ser_temp23_ext[1]);
           ser_slave_nr[5] = new Integer(ser_temp23_ext[2]);
           ser_slave_nr[6] = new Integer(ser_temp23_ext[3]);
           ser_slave_nr[7] = new Integer(ser_temp23_ext[4]);

           int slavecik = 0;

           // The slave count is matched against the combo's own item texts; on failure every port
           // gets 1 and position 0 is selected.
           for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); ++i) {
                   if (String.valueOf(ser_slave_nr[com_index.intValue()]).equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(i).toString())){
                       slavecik = i;
                  }
           }
           jComboBoxC1slave_nr.setSelectedIndex(slavecik);
          } catch(Exception e){
             System.err.println("Slave nr. param. read error");
             ser_slave_nr[0] = 1;
             ser_slave_nr[1] = 1;
             ser_slave_nr[2] = 1;
             ser_slave_nr[3] = 1;
             ser_slave_nr[4] = 1;
             ser_slave_nr[5] = 1;
             ser_slave_nr[6] = 1;
             ser_slave_nr[7] = 1;
             jComboBoxC1slave_nr.setSelectedIndex(0);
          }

// ser_slave1_mb[]
          try{
           // The four slave address arrays each have their own try, so one bad attribute does not
           // stop the others; the text field always shows the current port's value, read or
           // fallback.
           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_slave1_mb"));
           String[] ser_slave1_mb_temp = value.split(",");
           ser_slave1_mb[0] = new Integer(ser_slave1_mb_temp[0]);
           ser_slave1_mb[1] = new Integer(ser_slave1_mb_temp[1]);
           ser_slave1_mb[2] = new Integer(ser_slave1_mb_temp[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_slave1_mb_ext"));
           String[] ser_slave1_mb_temp_ext = value.split(",");
           ser_slave1_mb[3] = new Integer(ser_slave1_mb_temp_ext[0]);
           ser_slave1_mb[4] = new Integer(ser_slave1_mb_temp_ext[1]);
           ser_slave1_mb[5] = new Integer(ser_slave1_mb_temp_ext[2]);
           ser_slave1_mb[6] = new Integer(ser_slave1_mb_temp_ext[3]);
           ser_slave1_mb[7] = new Integer(ser_slave1_mb_temp_ext[4]);

           jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index.intValue()]));
          } catch (Exception e){
           System.err.println("Slave1 mb.address param. read error");
           ser_slave1_mb[0] = 1;
           ser_slave1_mb[1] = 1;
           ser_slave1_mb[2] = 1;
           ser_slave1_mb[3] = 1;
           ser_slave1_mb[4] = 1;
           ser_slave1_mb[5] = 1;
           ser_slave1_mb[6] = 1;
           ser_slave1_mb[7] = 1;
           jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index.intValue()]));
          }

// ser_slave2_mb[]

          try {
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_slave2_mb"));
            String[] ser_slave2_mb_temp = value.split(",");
            ser_slave2_mb[0] = new Integer(ser_slave2_mb_temp[0]);
            ser_slave2_mb[1] = new Integer(ser_slave2_mb_temp[1]);
            ser_slave2_mb[2] = new Integer(ser_slave2_mb_temp[2]);

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_slave2_mb_ext"));
            String[] ser_slave2_mb_temp_ext = value.split(",");
            ser_slave2_mb[3] = new Integer(ser_slave2_mb_temp_ext[0]);
            ser_slave2_mb[4] = new Integer(ser_slave2_mb_temp_ext[1]);
            ser_slave2_mb[5] = new Integer(ser_slave2_mb_temp_ext[2]);
            ser_slave2_mb[6] = new Integer(ser_slave2_mb_temp_ext[3]);
            ser_slave2_mb[7] = new Integer(ser_slave2_mb_temp_ext[4]);

            jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index.intValue()]));
          } catch (Exception e) {
            System.err.println("Slave2 mb.address param. read error");
            ser_slave2_mb[0] = 2;
            ser_slave2_mb[1] = 2;
            ser_slave2_mb[2] = 2;
            ser_slave2_mb[3] = 2;
            ser_slave2_mb[4] = 2;
            ser_slave2_mb[5] = 2;
            ser_slave2_mb[6] = 2;
            ser_slave2_mb[7] = 2;
            jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index.intValue()]));
          }
           // ser_slave3_mb[]

          try {
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_slave3_mb"));
            String[] ser_slave3_mb_temp = value.split(",");
            ser_slave3_mb[0] = new Integer(ser_slave3_mb_temp[0]);
            ser_slave3_mb[1] = new Integer(ser_slave3_mb_temp[1]);
            ser_slave3_mb[2] = new Integer(ser_slave3_mb_temp[2]);

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_slave3_mb_ext"));
            String[] ser_slave3_mb_temp_ext = value.split(",");
            ser_slave3_mb[3] = new Integer(ser_slave3_mb_temp_ext[0]);
            ser_slave3_mb[4] = new Integer(ser_slave3_mb_temp_ext[1]);
            ser_slave3_mb[5] = new Integer(ser_slave3_mb_temp_ext[2]);
            ser_slave3_mb[6] = new Integer(ser_slave3_mb_temp_ext[3]);
            ser_slave3_mb[7] = new Integer(ser_slave3_mb_temp_ext[4]);

            jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index.intValue()]));
          } catch (Exception e) {
            System.err.println("Slave3 mb.address param. read error");
            ser_slave3_mb[0] = 3;
            ser_slave3_mb[1] = 3;
            ser_slave3_mb[2] = 3;
            ser_slave3_mb[3] = 3;
            ser_slave3_mb[4] = 3;
            ser_slave3_mb[5] = 3;
            ser_slave3_mb[6] = 3;
            ser_slave3_mb[7] = 3;
            jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index.intValue()]));
          }
             // ser_slave4_mb[]

          try {
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_slave4_mb"));
            String[] ser_slave4_mb_temp = value.split(",");
            ser_slave4_mb[0] = new Integer(ser_slave4_mb_temp[0]);
            ser_slave4_mb[1] = new Integer(ser_slave4_mb_temp[1]);
            ser_slave4_mb[2] = new Integer(ser_slave4_mb_temp[2]);

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_slave4_mb_ext"));
            String[] ser_slave4_mb_temp_ext = value.split(",");
            ser_slave4_mb[3] = new Integer(ser_slave4_mb_temp_ext[0]);
            ser_slave4_mb[4] = new Integer(ser_slave4_mb_temp_ext[1]);
            ser_slave4_mb[5] = new Integer(ser_slave4_mb_temp_ext[2]);
            ser_slave4_mb[6] = new Integer(ser_slave4_mb_temp_ext[3]);
            ser_slave4_mb[7] = new Integer(ser_slave4_mb_temp_ext[4]);

            jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index.intValue()]));
              
            } catch (Exception e){
            System.err.println("Slave4 mb.address param. read error");
            ser_slave4_mb[0] = 4;
            ser_slave4_mb[1] = 4;
            ser_slave4_mb[2] = 4;
            ser_slave4_mb[3] = 4;
            ser_slave4_mb[4] = 4;
            ser_slave4_mb[5] = 4;
            ser_slave4_mb[6] = 4;
            ser_slave4_mb[7] = 4;
            jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index.intValue()]));
            }

// ser_mb_cim[]
         try {
              // On failure only a message is printed: ser_mb_cim keeps its earlier contents and
              // jTextFieldC1modb_cim is not updated.
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_mb_cim"));
              String[] ser_temp24 = value.split(",");
              ser_mb_cim[0] = new Integer(ser_temp24[0]);
              ser_mb_cim[1] = new Integer(ser_temp24[1]);
              ser_mb_cim[2] = new Integer(ser_temp24[2]);

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_mb_cim_ext"));
              String[] ser_temp24_ext = value.split(",");
              ser_mb_cim[3] = new Integer(ser_temp24_ext[0]);
              ser_mb_cim[4] = new Integer(ser_temp24_ext[1]);
              ser_mb_cim[5] = new Integer(ser_temp24_ext[2]);
              ser_mb_cim[6] = new Integer(ser_temp24_ext[3]);
              ser_mb_cim[7] = new Integer(ser_temp24_ext[4]);

             jTextFieldC1modb_cim.setText(String.valueOf(ser_mb_cim[com_index.intValue()]));

         } catch (Exception e) {
             System.out.println("itt a hiba");
         }


            System.out.println("com_index:" + com_index + ", mbcim COM2: " + ser_mb_cim[1]);
           
// ser_valaszido[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_valaszido"));
           // Response values are shown as plain text for the current port; no fallback, so a bad
           // value ends the outer try.
           String[] ser_temp25 = value.split(",");
           ser_valaszido[0] = new Integer(ser_temp25[0]);
           ser_valaszido[1] = new Integer(ser_temp25[1]);
           ser_valaszido[2] = new Integer(ser_temp25[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_valaszido_ext"));
           String[] ser_temp25_ext = value.split(",");
           ser_valaszido[3] = new Integer(ser_temp25_ext[0]);
           ser_valaszido[4] = new Integer(ser_temp25_ext[1]);
           ser_valaszido[5] = new Integer(ser_temp25_ext[2]);
           ser_valaszido[6] = new Integer(ser_temp25_ext[3]);
           ser_valaszido[7] = new Integer(ser_temp25_ext[4]);

           jTextFieldC1valaszido.setText(String.valueOf(ser_valaszido[com_index.intValue()]));

// ser_Scale[]

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_scale_on"));
           // ser_scale_on fills ser_scale, which is matched as text against scale_on_value to set
           // jComboBoxC1krom_van.
           String[] ser_temp26 = value.split(",");
           ser_scale[0] = new Integer(ser_temp26[0]);
           ser_scale[1] = new Integer(ser_temp26[1]);
           ser_scale[2] = new Integer(ser_temp26[2]);

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser_scale_on_ext"));
           String[] ser_temp26_ext = value.split(",");
           ser_scale[3] = new Integer(ser_temp26_ext[0]);
           ser_scale[4] = new Integer(ser_temp26_ext[1]);
           ser_scale[5] = new Integer(ser_temp26_ext[2]);
           ser_scale[6] = new Integer(ser_temp26_ext[3]);
           ser_scale[7] = new Integer(ser_temp26_ext[4]);

           int skalacik = 0;

           for (int i = 0; i < scale_on_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_scale[com_index.intValue()]).equalsIgnoreCase(scale_on_value[i])){
                      skalacik = i;
                   }
           }

           jComboBoxC1krom_van.setSelectedIndex(skalacik);

// scale skalatablak parameterei.

          try {
            // Eight scale tables, one per port, of 40 rows each: min values go to column 0 and max
            // values to column 1, kept as text. Each table has its own try, so a short list resets
            // only that table with Scale_table_inic(k), after any min values already copied.
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser1_scale_min"));
            String[] scale_min_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[0][i][0] = scale_min_temp[i];
            }

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser1_scale_max"));
            String[] scale_max_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[0][i][1] = scale_max_temp[i];
            }

         } catch (Exception e){
                System.err.println("Scale table com1 error");
                Scale_table_inic(0);
         }

          // Second table from ser2_scale_min and ser2_scale_max; each list needs at least 40
          // fields.
          try {
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser2_scale_min"));
            String[] scale_min_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[1][i][0] = scale_min_temp[i];
            }

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser2_scale_max"));
            String[] scale_max_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[1][i][1] = scale_max_temp[i];
            }

         } catch (Exception e){
                System.err.println("Scale table com2 error");
                Scale_table_inic(1);
         }

         try {
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser3_scale_min"));
            String[] scale_min_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[2][i][0] = scale_min_temp[i];
            }

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser3_scale_max"));
            String[] scale_max_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[2][i][1] = scale_max_temp[i];
            }

         } catch (Exception e){
                System.err.println("Scale table com3 error");
                Scale_table_inic(2);
         }

           try {
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser4_scale_min"));
            String[] scale_min_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[3][i][0] = scale_min_temp[i];
            }

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser4_scale_max"));
            String[] scale_max_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[3][i][1] = scale_max_temp[i];
            }

         } catch (Exception e){
                System.err.println("Scale table com4 error");
                Scale_table_inic(3);
         }

          try {
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser5_scale_min"));
            String[] scale_min_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[4][i][0] = scale_min_temp[i];
            }

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser5_scale_max"));
            String[] scale_max_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[4][i][1] = scale_max_temp[i];
            }

         } catch (Exception e){
                System.err.println("Scale table com5 error");
                Scale_table_inic(4);
         }

              try {
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser6_scale_min"));
            String[] scale_min_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[5][i][0] = scale_min_temp[i];
            }

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser6_scale_max"));
            String[] scale_max_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[5][i][1] = scale_max_temp[i];
            }

         } catch (Exception e){
                System.err.println("Scale table com6 error");
                Scale_table_inic(5);
         }

          try {
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser7_scale_min"));
            String[] scale_min_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[6][i][0] = scale_min_temp[i];
            }

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser7_scale_max"));
            String[] scale_max_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[6][i][1] = scale_max_temp[i];
            }

         } catch (Exception e){
                System.err.println("Scale table com7 error");
                Scale_table_inic(6);
         }

          try {
            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser8_scale_min"));
            String[] scale_min_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[7][i][0] = scale_min_temp[i];
            }

            value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ser8_scale_max"));
            String[] scale_max_temp = value.split(",");
            for(int i=0;i<=39;i++){
                ser_scale_table[7][i][1] = scale_max_temp[i];
            }

         } catch (Exception e){
                System.err.println("Scale table com8 error");
                Scale_table_inic(7);
         }

          // Scale_table_feltolt(com_index) runs after all eight tables are loaded or reset, to
          // show the current port's table.
          Scale_table_feltolt(com_index);

        } catch (Exception e) {
            System.err.println(e);
        }

// flowsic600xt ch. parameter

        try {
           // Unlike the serial arrays above, all eight ports come from one attribute of eight
           // fields with no "_ext" part; fewer fields throw and every port gets the first value of
           // flowsic600xt_ch_nr_value.
           value = new String(xmli.getAttrValueByName(tmp , "channel" + (selected_csatorna.toString()), "ser_flowsic600xt_ch_nr"));
           String[] ser_fl_ch_nr_temp = new String(value).split(",");
           ser_flowsic600xt_ch_nr[0] = new Integer(ser_fl_ch_nr_temp[0]);
           ser_flowsic600xt_ch_nr[1] = new Integer(ser_fl_ch_nr_temp[1]);
           ser_flowsic600xt_ch_nr[2] = new Integer(ser_fl_ch_nr_temp[2]);
           ser_flowsic600xt_ch_nr[3] = new Integer(ser_fl_ch_nr_temp[3]);
           ser_flowsic600xt_ch_nr[4] = new Integer(ser_fl_ch_nr_temp[4]);
           ser_flowsic600xt_ch_nr[5] = new Integer(ser_fl_ch_nr_temp[5]);
           ser_flowsic600xt_ch_nr[6] = new Integer(ser_fl_ch_nr_temp[6]);
           ser_flowsic600xt_ch_nr[7] = new Integer(ser_fl_ch_nr_temp[7]);

           int swircik   = 0;

           for (int i = 0; i < flowsic600xt_ch_nr_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_flowsic600xt_ch_nr[com_index.intValue()]).equalsIgnoreCase(flowsic600xt_ch_nr_value[i])){
                      swircik = i;
                   }
           }
           jComboBoxflowsic600xt_ch_nr.setSelectedIndex(swircik);
        } catch (Exception e) {
           System.out.println("Flowsic600xt_ch_nr read error");

           ser_flowsic600xt_ch_nr[0] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
           ser_flowsic600xt_ch_nr[1] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
           ser_flowsic600xt_ch_nr[2] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
           ser_flowsic600xt_ch_nr[3] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
           ser_flowsic600xt_ch_nr[4] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
           ser_flowsic600xt_ch_nr[5] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
           ser_flowsic600xt_ch_nr[6] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
           ser_flowsic600xt_ch_nr[7] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
       }

// PT  forrasa ASZK-knal

       try {
           // Same single-attribute form of eight fields; the match against pt_forras_aszk_value
           // sets jComboBoxRMA_PT_forrasa, and on failure every port gets pt_forras_aszk_value[0].
           value = new String(xmli.getAttrValueByName(tmp , "channel" + (selected_csatorna.toString()), "ser_pt_forras_aszk"));
           String[] ser_pt_forras_temp = new String(value).split(",");
           ser_pt_forras_aszk[0] = new Integer(ser_pt_forras_temp[0]);
           ser_pt_forras_aszk[1] = new Integer(ser_pt_forras_temp[1]);
           ser_pt_forras_aszk[2] = new Integer(ser_pt_forras_temp[2]);
           ser_pt_forras_aszk[3] = new Integer(ser_pt_forras_temp[3]);
           ser_pt_forras_aszk[4] = new Integer(ser_pt_forras_temp[4]);
           ser_pt_forras_aszk[5] = new Integer(ser_pt_forras_temp[5]);
           ser_pt_forras_aszk[6] = new Integer(ser_pt_forras_temp[6]);
           ser_pt_forras_aszk[7] = new Integer(ser_pt_forras_temp[7]);

           int ptcik   = 0;

           for (int i = 0; i < pt_forras_aszk_model.getModel().getSize(); ++i) {
                   if (String.valueOf(ser_pt_forras_aszk[com_index.intValue()]).equalsIgnoreCase(pt_forras_aszk_value[i])){
                      ptcik = i;
                   }
           }
           jComboBoxRMA_PT_forrasa.setSelectedIndex(ptcik);
       } catch (Exception e) {
           System.out.println("PT forras read error");

           ser_pt_forras_aszk[0] = Integer.parseInt(pt_forras_aszk_value[0]);
           ser_pt_forras_aszk[1] = Integer.parseInt(pt_forras_aszk_value[0]);
           ser_pt_forras_aszk[2] = Integer.parseInt(pt_forras_aszk_value[0]);
           ser_pt_forras_aszk[3] = Integer.parseInt(pt_forras_aszk_value[0]);
           ser_pt_forras_aszk[4] = Integer.parseInt(pt_forras_aszk_value[0]);
           ser_pt_forras_aszk[5] = Integer.parseInt(pt_forras_aszk_value[0]);
           ser_pt_forras_aszk[6] = Integer.parseInt(pt_forras_aszk_value[0]);
           ser_pt_forras_aszk[7] = Integer.parseInt(pt_forras_aszk_value[0]);
       }


        // The protocol and type change handlers run once all serial values and selections are in
        // place, protocol first and then type.
        alt_protokoll_change();
        alt_tipus_change();

// ETH param. panel tolteni

        try {

// IP cim

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"eth_ip"));

           // Each of the four address fields is left-padded to three digits with the tail of
           // "000": a field of length n gets 3 - n zeros. "192,168,1,5" becomes 192, 168, 001, 005
           // and the text 192168001005 for the formatted field; an empty field becomes 000 and a
           // field longer than three is kept.
           String ip_temp = "0000";
           String[]  ser_eth_ip_temp = new String(value).split(",");
           String space_add = "000";
           
           if (ser_eth_ip_temp[0].length() < 3){
               ser_eth_ip_temp[0] = space_add.substring(ser_eth_ip_temp[0].length()) + ser_eth_ip_temp[0];
           } 
           if (ser_eth_ip_temp[1].length() < 3){
               ser_eth_ip_temp[1] = space_add.substring(ser_eth_ip_temp[1].length()) + ser_eth_ip_temp[1];
           }
           if (ser_eth_ip_temp[2].length() < 3){
               ser_eth_ip_temp[2] = space_add.substring(ser_eth_ip_temp[2].length()) + ser_eth_ip_temp[2];
           }
           if (ser_eth_ip_temp[3].length() < 3){
               ser_eth_ip_temp[3] = space_add.substring(ser_eth_ip_temp[3].length()) + ser_eth_ip_temp[3];
           } 

           ip_temp = new String(ser_eth_ip_temp[0] + ser_eth_ip_temp[1] + ser_eth_ip_temp[2] + ser_eth_ip_temp[3]);
           jFormattedTextFieldC2ip.setText(ip_temp);

// Maszk

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"eth_maszk"));

           // The mask uses the same padding: "255,255,255,0" gives 255255255000. Fewer than four
           // fields throw ArrayIndexOutOfBoundsException and send the load to the Ethernet catch.
           String maszk_temp = "0000";
           String[]  ser_eth_maszk_temp = new String(value).split(",");

           if (ser_eth_maszk_temp[0].length() < 3){
               ser_eth_maszk_temp[0] = space_add.substring(ser_eth_maszk_temp[0].length()) + ser_eth_maszk_temp[0];
           }
           if (ser_eth_maszk_temp[1].length() < 3){
               ser_eth_maszk_temp[1] = space_add.substring(ser_eth_maszk_temp[1].length()) + ser_eth_maszk_temp[1];
           }
           if (ser_eth_maszk_temp[2].length() < 3){
               ser_eth_maszk_temp[2] = space_add.substring(ser_eth_maszk_temp[2].length()) + ser_eth_maszk_temp[2];
           }
           if (ser_eth_maszk_temp[3].length() < 3){
               ser_eth_maszk_temp[3] = space_add.substring(ser_eth_maszk_temp[3].length()) + ser_eth_maszk_temp[3];
           }

           maszk_temp = new String(ser_eth_maszk_temp[0] + ser_eth_maszk_temp[1]+ ser_eth_maszk_temp[2] + ser_eth_maszk_temp[3]);

           jFormattedTextFieldC2maszk.setText(maszk_temp);


// Atjaro cim

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"eth_atjaro"));

           // The gateway address is padded the same way, reusing space_add from the IP step.
           String atjaro_temp = "0000";
           String[]  ser_eth_atjaro_temp = new String(value).split(",");

           if (ser_eth_atjaro_temp[0].length() < 3){
               ser_eth_atjaro_temp[0] = space_add.substring(ser_eth_atjaro_temp[0].length()) + ser_eth_atjaro_temp[0];
           }
           if (ser_eth_atjaro_temp[1].length() < 3){
               ser_eth_atjaro_temp[1] = space_add.substring(ser_eth_atjaro_temp[1].length()) + ser_eth_atjaro_temp[1];
           }
           if (ser_eth_atjaro_temp[2].length() < 3){
               ser_eth_atjaro_temp[2] = space_add.substring(ser_eth_atjaro_temp[2].length()) + ser_eth_atjaro_temp[2];
           }
           if (ser_eth_atjaro_temp[3].length() < 3){
               ser_eth_atjaro_temp[3] = space_add.substring(ser_eth_atjaro_temp[3].length()) + ser_eth_atjaro_temp[3];
           }

           atjaro_temp = new String(ser_eth_atjaro_temp[0] + ser_eth_atjaro_temp[1] + ser_eth_atjaro_temp[2] + ser_eth_atjaro_temp[3]);

           jFormattedTextFieldC2atjaro.setText(atjaro_temp);

// eth modb. cim

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"eth_mb_cim"));

           // Stored as text and shown unchanged, without padding or parsing.
           jTextFieldC2modb_cim.setText(value);

// reg. kiosztas

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"reg_kiosztas"));

           // The stored register assignment text is matched case-insensitively against
           // reg_kiosztas_value; no match selects position 0.
           int reg_cik = 0;

           for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); ++i) {
                   if (value.equalsIgnoreCase(reg_kiosztas_value[i])) {
                       reg_cik = i;
                   }
           }

           jComboBoxC2reg_kiosztas.setSelectedIndex(reg_cik);

// ETH usermodbus tabla azonositoja

            try {
               // Own try: a failure sets eth_um_name to "-" and skips the C2 selection, without
               // the Ethernet notice.
               eth_um_name = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"eth_um_name"));
              
               System.out.println("1.eth_um_name: " + eth_um_name);
              
               // Called with 2 after the Ethernet name is read and before it is looked up in
               // um_list.
               ser_um_name_sync(2);
              
               System.out.println("10.eth_um_name: " + eth_um_name);
              
               // Compared with equals against the first um_db names; no match selects position 0.
               int umcik2 =0; 
               for (int i = 0; i < um_db; ++i){
                  if (eth_um_name.equals(um_list[i]))
                     umcik2 = i;
              }
               
              System.out.println("1.jComboboxc2UserTable selected: " + umcik2 + " eth_um_name: " + eth_um_name);
              jComboBoxC2UserTable.setSelectedIndex(umcik2);
            } catch (Exception e) {
                System.err.println("eth_um_name read error! " + e);
                eth_um_name = "-";
            }

            // value still holds the reg_kiosztas text here because the table name went into
            // eth_um_name; the C2 table combo is shown only when that text equals CONF_MODBUS_PROT
            // written as a number.
            System.out.println("ETH reg_kiosztas:" + value  + " definialasok.CONF_MODBUS_PROT:" + definialasok.CONF_MODBUS_PROT);
          
// reg. kiosztas ETH usermodbus +/-
              if (value.equals(String.valueOf(definialasok.CONF_MODBUS_PROT))){
                  System.out.println("ETH usermodbus combo true");
                  jComboBoxC2UserTable.setVisible(true);
               } else {
                System.out.println("ETH usermodbus combo false");
                  jComboBoxC2UserTable.setVisible(false);
               }


            
// dhcp flag.

           value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"dhcp_server"));

           // The stored dhcp_server text is matched against dhcp_value; no match selects position
           // 0.
           int dhcp_cik = 0;

           for (int i = 0; i < dhcp_model.getModel().getSize(); ++i) {
                   if (value.equalsIgnoreCase(dhcp_value[i])) {
                       dhcp_cik = i;
                   }
           }

           jComboBoxC2dhcp.setSelectedIndex(dhcp_cik);

       } catch(Exception e) {
                  // A modal notice with only an accept button is shown; setVisible(true) on a
                  // modal dialog blocks until it is closed, and only then Ethernet_param_inic
                  // runs. Fields set before the failing attribute already hold stored values when
                  // it runs.
                  String scr = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                  System.out.println("Ethernet hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(scr);
                  dlg.setVisible(true);
                  Ethernet_param_inic();
        }

// intervallum jellemzok:  muszak, hossz,ho_eleje,dekad_napok  muszak_kezdet

        try {

              // Interval values are compared as text; muszak_kezdet is shown as stored, without
              // matching.
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"muszak_hossz"));

              int muszak_h_cik = 0;

              for (int i = 0; i < muszak_hossz_model.getModel().getSize(); ++i) {
                      if (value.equalsIgnoreCase(muszak_hossz_value[i])) {
                          muszak_h_cik = i;
                      }
              }

              jComboBoxC3muszak_hossz.setSelectedIndex(muszak_h_cik);

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"muszak_kezdet"));

              jTextFieldC3muszak_kezdet.setText(value);

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ho_eleje"));

              int ho_eleje_cik = 0;

              for (int i = 0; i < ho_eleje_model.getModel().getSize(); ++i) {
                      if (value.equalsIgnoreCase(ho_eleje_value[i])) {
                          ho_eleje_cik = i;
                      }
              }

              jComboBoxC3ho_eleje.setSelectedIndex(ho_eleje_cik);

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"dekad_napok"));

              int dekad_nap_cik = 0;

              // Day values are matched against dekad_napok itself, so display text and stored
              // value must be the same.
              for (int i = 0; i < dekad_napok_model.getModel().getSize(); ++i) {
                      if (value.equalsIgnoreCase(dekad_napok[i])) {
                          dekad_nap_cik = i;
                      }
              }

              jComboBoxC3dekad_napok.setSelectedIndex(dekad_nap_cik);

        } catch (Exception e) {
               // Same notice-then-reset sequence as the Ethernet section, with
               // Intervallum_param_inic as the reset.
               String scr = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
               System.out.println("Intervallum hiba");
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
               dlg.setLocationRelativeTo(getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(scr);
               dlg.setVisible(true);
               Intervallum_param_inic();
          }

// kep tipusok es osszefoglalo kep parameterek

          try {

              // Attribute suffixes _1, _3 and _4 map to columns 0, 1 and 2 of kep_tipusok, and
              // likewise of every aszk_kepN block; each type list needs 12 fields and each picture
              // list 13.
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"kep_tipusok_1"));

              String[] kep_szenzor_temp1 = value.split(",");

              for (int i=0; i < 12; i++) {
                 kep_tipusok[i][0] = kep_szenzor_temp1[i];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"kep_tipusok_3"));

              String[] kep_szenzor_temp2 = value.split(",");

              for (int i=0; i < 12; i++) {
                 kep_tipusok[i][1] = kep_szenzor_temp2[i];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"kep_tipusok_4"));

              String[] kep_szenzor_temp3 = value.split(",");

              for (int i=0; i < 12; i++) {
                 kep_tipusok[i][2] = kep_szenzor_temp3[i];
              }

              // Pictures 1..12 go to aszk_kep[0..11], each with three 13-field rows from the _1,
              // _3 and _4 attributes; one try covers all of them, so a fault part way leaves the
              // earlier pictures loaded.
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep1_1"));

              String[] aszk_kep_temp1 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[0][0][j] = aszk_kep_temp1[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep1_3"));

              String[] aszk_kep_temp2 = value.split(",");


              for (int j=0; j < 13; j++) {
                 aszk_kep[0][1][j] = aszk_kep_temp2[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep1_4"));

              String[] aszk_kep_temp3 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[0][2][j] = aszk_kep_temp3[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep2_1"));

              String[] aszk_kep_temp4 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[1][0][j] = aszk_kep_temp4[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep2_3"));

              String[] aszk_kep_temp5 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[1][1][j] = aszk_kep_temp5[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep2_4"));

              String[] aszk_kep_temp6 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[1][2][j] = aszk_kep_temp6[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep3_1"));

              String[] aszk_kep_temp7 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[2][0][j] = aszk_kep_temp7[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep3_3"));

              String[] aszk_kep_temp8 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[2][1][j] = aszk_kep_temp8[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep3_4"));

              String[] aszk_kep_temp9 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[2][2][j] = aszk_kep_temp9[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep4_1"));

              String[] aszk_kep_temp10 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[3][0][j] = aszk_kep_temp10[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep4_3"));

              String[] aszk_kep_temp11 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[3][1][j] = aszk_kep_temp11[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep4_4"));

              String[] aszk_kep_temp12 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[3][2][j] = aszk_kep_temp12[j];
              }

              // Picture 5 fills aszk_kep[4]; the name number is always one more than the first
              // index.
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep5_1"));

              String[] aszk_kep_temp13 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[4][0][j] = aszk_kep_temp13[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep5_3"));

              String[] aszk_kep_temp14 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[4][1][j] = aszk_kep_temp14[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep5_4"));

              String[] aszk_kep_temp15 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[4][2][j] = aszk_kep_temp15[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep6_1"));

              String[] aszk_kep_temp16 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[5][0][j] = aszk_kep_temp16[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep6_3"));

              String[] aszk_kep_temp17 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[5][1][j] = aszk_kep_temp17[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep6_4"));

              String[] aszk_kep_temp18 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[5][2][j] = aszk_kep_temp18[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep7_1"));

              String[] aszk_kep_temp19 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[6][0][j] = aszk_kep_temp19[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep7_3"));

              String[] aszk_kep_temp20 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[6][1][j] = aszk_kep_temp20[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep7_4"));

              String[] aszk_kep_temp21 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[6][2][j] = aszk_kep_temp21[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep8_1"));

              String[] aszk_kep_temp22 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[7][0][j] = aszk_kep_temp22[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep8_3"));

              String[] aszk_kep_temp23 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[7][1][j] = aszk_kep_temp23[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep8_4"));

              String[] aszk_kep_temp24 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[7][2][j] = aszk_kep_temp24[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep9_1"));

              String[] aszk_kep_temp25 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[8][0][j] = aszk_kep_temp25[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep9_3"));

              String[] aszk_kep_temp26 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[8][1][j] = aszk_kep_temp26[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep9_4"));

              String[] aszk_kep_temp27 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[8][2][j] = aszk_kep_temp27[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep10_1"));

              String[] aszk_kep_temp28 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[9][0][j] = aszk_kep_temp28[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep10_3"));

              String[] aszk_kep_temp29 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[9][1][j] = aszk_kep_temp29[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep10_4"));

              String[] aszk_kep_temp30 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[9][2][j] = aszk_kep_temp30[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep11_1"));

              String[] aszk_kep_temp31 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[10][0][j] = aszk_kep_temp31[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep11_3"));

              String[] aszk_kep_temp32 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[10][1][j] = aszk_kep_temp32[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep11_4"));

              String[] aszk_kep_temp33 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[10][2][j] = aszk_kep_temp33[j];
              }

              // Picture 12 fills the last block, aszk_kep[11].
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep12_1"));

              String[] aszk_kep_temp34 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[11][0][j] = aszk_kep_temp34[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep12_3"));

              String[] aszk_kep_temp35 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[11][1][j] = aszk_kep_temp35[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"aszk_kep12_4"));

              String[] aszk_kep_temp36 = value.split(",");

              for (int j=0; j < 13; j++) {
                 aszk_kep[11][2][j] = aszk_kep_temp36[j];
              }


           } catch(Exception e){
               // On failure the notice is shown and Defpar_kijelzes_osszefog_kep_param_inic runs,
               // then the type handler below runs in either case.
               String scr = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
               System.out.println("Def.par kijelzes hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);

             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(scr);
             dlg.setVisible(true);
             Defpar_kijelzes_osszefog_kep_param_inic();
           }

           // Runs after the picture types and cells are loaded or reset.
           osszefoglalo_kep_tipus_change();

           try {

// aszk extra kijelzes paraméterei

             value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"extra_kep1_mk"));

             // Extra pictures 1 and 2 go to extra_aszk_kep[0] and [1]: the _mk list fills column 0
             // and the _jellemzok list column 1 of all 13 rows.
             String[] E1_aszk_kep_temp1 = value.split(",");

             for (int j=0; j < 13; j++) {
                extra_aszk_kep[0][j][0] = E1_aszk_kep_temp1[j];
             }

             value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"extra_kep1_jellemzok"));

             String[] E1_aszk_kep_temp2 = value.split(",");

             for (int j=0; j < 13; j++) {
                extra_aszk_kep[0][j][1] = E1_aszk_kep_temp2[j];
             }

             value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"extra_kep2_mk"));

             String[] E2_aszk_kep_temp1 = value.split(",");

             for (int j=0; j < 13; j++) {
                extra_aszk_kep[1][j][0] = E2_aszk_kep_temp1[j];
             }

             value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"extra_kep2_jellemzok"));

             String[] E2_aszk_kep_temp2 = value.split(",");

             for (int j=0; j < 13; j++) {
                extra_aszk_kep[1][j][1] = E2_aszk_kep_temp2[j];
             }

          } catch(Exception e){
               // Failure shows its own notice and runs Defpar_kijelzes_extra_kep_param_inic.
               String scr = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
               System.out.println("Def.par kijelzes hiba");

             dlg = new AcceptDialog(Main.configure.getFrame(), true);

             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);

             dlg.setDialogText(scr);
             dlg.setVisible(true);
             Defpar_kijelzes_extra_kep_param_inic();
           }

            // The extra picture rows 1..13 are refilled and its type handler run only when the
            // summary choice maps to 1 in ossz_kep_value; that array is indexed by the combo's
            // selected position, so both must stay aligned.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1){
                for(int i=1;i<=13;i++){
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
            }

           try {

              // Logs 1 and 2 fill rows 0..6 of naplo_kep[0] and [1]: _mk into column 0, _jellemzok
              // into column 1; each list needs seven fields.
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo1_mk"));

              String[] enaplo_kep_temp1 = value.split(",");

              for (int j=0; j <= 6; j++) {
                 naplo_kep[0][j][0] = enaplo_kep_temp1[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo1_jellemzok"));

              String[] enaplo_kep_temp2 = value.split(",");

              for (int j=0; j <= 6; j++) {
                 naplo_kep[0][j][1] = enaplo_kep_temp2[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo2_mk"));

              String[] enaplo_kep_temp3 = value.split(",");

              for (int j=0; j <= 6; j++) {
                 naplo_kep[1][j][0] = enaplo_kep_temp3[j];
              }

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo2_jellemzok"));

              String[] enaplo_kep_temp4 = value.split(",");

              for (int j=0; j <= 6; j++) {
                 naplo_kep[1][j][1] = enaplo_kep_temp4[j];
              }

          } catch(Exception e){
             String scr = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
             System.out.println("Def.par kijelzes hiba");

             dlg = new AcceptDialog(Main.configure.getFrame(), true);

             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);

             dlg.setDialogText(scr);
             dlg.setVisible(true);
             Defpar_kijelzes_naplo_kep_param_inic();
           }

           // Temporaries reused for the four header and footer texts of each log 3..10.
           String fej1 = "";
           String fej2 = "";
           String lab1 = "";
           String lab2 = "";

// naplo3..naplo10 fejlecek, lablecek es oszlopok
           try {

              // Logs 3 to 10 go to positions 0 to 7 of the naplo34 arrays: mk_ossz is one integer,
              // the two headers and two footers are columns 0..3 of naplo34_fejlecek, and the
              // _ossz, _napi and _oras lists give 4, 7 and 8 integers. One try covers all eight,
              // so a fault in naplo6 leaves logs 3..5 read when the reset method runs.
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo3_mk_ossz");
              naplo34_mk_int[0] = Integer.parseInt(value);

// naplo3
              fej1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo3_fejlec1");
              naplo34_fejlecek[0][0] = fej1;
              
              fej2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo3_fejlec2");
              naplo34_fejlecek[0][1] = fej2;
              
              lab1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo3_lablec1");
              naplo34_fejlecek[0][2] = lab1;

              lab2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo3_lablec2");
              naplo34_fejlecek[0][3] = lab2;
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo3_jellemzok_ossz");
              
              String[] naplo34_ossz_col_temp = value.split(",");
              for (int j=0; j < 4; j++ ) {
                  naplo34_ossz_col[0][j] = Integer.parseInt(naplo34_ossz_col_temp[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo3_jellemzok_napi");
              
              String[] naplo34_napi_col_temp = value.split(",");
              for (int j=0; j < 7; j++ ) {
                  naplo34_napi_col[0][j] = Integer.parseInt(naplo34_napi_col_temp[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo3_jellemzok_oras");

              String[] naplo34_oras_col_temp = value.split(",");
              for (int j=0; j < 8; j++ ) {
                  naplo34_oras_col[0][j] = Integer.parseInt(naplo34_oras_col_temp[j]);
              }             
            
// naplo4
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo4_mk_ossz");
              // Log 4 fills position 1 of every naplo34 array.
              naplo34_mk_int[1] = Integer.parseInt(value);
           
              fej1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo4_fejlec1");
              naplo34_fejlecek[1][0] = fej1;
              
              fej2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo4_fejlec2");
              naplo34_fejlecek[1][1] = fej2;
               
              lab1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo4_lablec1");
              naplo34_fejlecek[1][2] = lab1;

              lab2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo4_lablec2");
              naplo34_fejlecek[1][3] = lab2;
                               
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo4_jellemzok_ossz");

              String[] naplo34_ossz_col_temp2 = value.split(",");
              for (int j=0; j < 4; j++ ) {
                  naplo34_ossz_col[1][j] = Integer.parseInt(naplo34_ossz_col_temp2[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo4_jellemzok_napi");
              String[] naplo34_napi_col_temp2 = value.split(",");
              for (int j=0; j < 7; j++ ) {
                  naplo34_napi_col[1][j] = Integer.parseInt(naplo34_napi_col_temp2[j]);
             }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo4_jellemzok_oras");
              String[] naplo34_oras_col_temp2 = value.split(",");
              for (int j=0; j < 8; j++ ) {
                  naplo34_oras_col[1][j] = Integer.parseInt(naplo34_oras_col_temp2[j]);
              }
              
// naplo5
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo5_mk_ossz");
              // Log 5 fills position 2.
              naplo34_mk_int[2] = Integer.parseInt(value);
           
              fej1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo5_fejlec1");
              naplo34_fejlecek[2][0] = fej1;
              
              fej2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo5_fejlec2");
              naplo34_fejlecek[2][1] = fej2;
 
              lab1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo5_lablec1");
              naplo34_fejlecek[2][2] = lab1;

              lab2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo5_lablec2");
              naplo34_fejlecek[2][3] = lab2;       
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo5_jellemzok_ossz");
              String[] naplo34_ossz_col_temp3 = value.split(",");
              for (int j=0; j < 4; j++ ) {
                  naplo34_ossz_col[2][j] = Integer.parseInt(naplo34_ossz_col_temp3[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo5_jellemzok_napi");
              String[] naplo34_napi_col_temp3 = value.split(",");
              for (int j=0; j < 7; j++ ) {
                  naplo34_napi_col[2][j] = Integer.parseInt(naplo34_napi_col_temp3[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo5_jellemzok_oras");
              String[] naplo34_oras_col_temp3 = value.split(",");
              for (int j=0; j < 8; j++ ) {
                  naplo34_oras_col[2][j] = Integer.parseInt(naplo34_oras_col_temp3[j]);
              }
              
// naplo6
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo6_mk_ossz");
              // Log 6 fills position 3.
              naplo34_mk_int[3] = Integer.parseInt(value);
              
              fej1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo6_fejlec1");
              naplo34_fejlecek[3][0] = fej1;
              
              fej2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo6_fejlec2");
              naplo34_fejlecek[3][1] = fej2;
              
              lab1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo6_lablec1");
              naplo34_fejlecek[3][2] = lab1;

              lab2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo6_lablec2");
              naplo34_fejlecek[3][3] = lab2;
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo6_jellemzok_ossz");
              String[] naplo34_ossz_col_temp4 = value.split(",");
              for (int j=0; j < 4; j++ ) {
                  naplo34_ossz_col[3][j] = Integer.parseInt(naplo34_ossz_col_temp4[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo6_jellemzok_napi");
              String[] naplo34_napi_col_temp4 = value.split(",");
              for (int j=0; j < 7; j++ ) {
                  naplo34_napi_col[3][j] = Integer.parseInt(naplo34_napi_col_temp4[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo6_jellemzok_oras");
              String[] naplo34_oras_col_temp4 = value.split(",");
              for (int j=0; j < 8; j++ ) {
                  naplo34_oras_col[3][j] = Integer.parseInt(naplo34_oras_col_temp4[j]);
              }
       
// naplo7
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo7_mk_ossz");
              // Log 7 fills position 4.
              naplo34_mk_int[4] = Integer.parseInt(value);
              
              fej1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo7_fejlec1");
              naplo34_fejlecek[4][0] = fej1;
              
              fej2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo7_fejlec2");
              naplo34_fejlecek[4][1] = fej2;
              
              lab1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo7_lablec1");
              naplo34_fejlecek[4][2] = lab1;

              lab2 =  xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo7_lablec2");
              naplo34_fejlecek[4][3] = lab2;
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo7_jellemzok_ossz");
              String[] naplo34_ossz_col_temp5 = value.split(",");
              for (int j=0; j < 4; j++ ) {
                  naplo34_ossz_col[4][j] = Integer.parseInt(naplo34_ossz_col_temp5[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo7_jellemzok_napi");
              String[] naplo34_napi_col_temp5 = value.split(",");
              for (int j=0; j < 7; j++ ) {
                  naplo34_napi_col[4][j] = Integer.parseInt(naplo34_napi_col_temp5[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo7_jellemzok_oras");
              String[] naplo34_oras_col_temp5 = value.split(",");
              for (int j=0; j < 8; j++ ) {
                  naplo34_oras_col[4][j] = Integer.parseInt(naplo34_oras_col_temp5[j]);
              }

// naplo8
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo8_mk_ossz");
              // Log 8 fills position 5.
              naplo34_mk_int[5] = Integer.parseInt(value);
              
              fej1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo8_fejlec1");
              naplo34_fejlecek[5][0] = fej1;
              
              fej2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo8_fejlec2");
              naplo34_fejlecek[5][1] = fej2;
              
              lab1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo8_lablec1");
              naplo34_fejlecek[5][2] = lab1;

              lab2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo8_lablec2");
              naplo34_fejlecek[5][3] = lab2;
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo8_jellemzok_ossz");
              String[] naplo34_ossz_col_temp6 = value.split(",");
              for (int j=0; j < 4; j++ ) {
                  naplo34_ossz_col[5][j] = Integer.parseInt(naplo34_ossz_col_temp6[j]);
              }
           
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo8_jellemzok_napi");
              String[] naplo34_napi_col_temp6 = value.split(",");
              for (int j=0; j < 7; j++ ) {
                  naplo34_napi_col[5][j] = Integer.parseInt(naplo34_napi_col_temp6[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo8_jellemzok_oras");
              String[] naplo34_oras_col_temp6 = value.split(",");
              for (int j=0; j < 8; j++ ) {
                  naplo34_oras_col[5][j] = Integer.parseInt(naplo34_oras_col_temp6[j]);
              }
               
// naplo9
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo9_mk_ossz");
              // Log 9 fills position 6.
              naplo34_mk_int[6] = Integer.parseInt(value);
           
              fej1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo9_fejlec1");
              naplo34_fejlecek[6][0] = fej1;
              
              fej2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo9_fejlec2");
              naplo34_fejlecek[6][1] = fej2;
              
              lab1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo9_lablec1");
              naplo34_fejlecek[6][2] = lab1;

              lab2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo9_lablec2");
              naplo34_fejlecek[6][3] = lab2;
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo9_jellemzok_ossz");
              String[] naplo34_ossz_col_temp7 = value.split(",");
              for (int j=0; j < 4; j++ ) {
                  naplo34_ossz_col[6][j] = Integer.parseInt(naplo34_ossz_col_temp7[j]);

              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo9_jellemzok_napi");
              String[] naplo34_napi_col_temp7 = value.split(",");
              for (int j=0; j < 7; j++ ) {
                  naplo34_napi_col[6][j] = Integer.parseInt(naplo34_napi_col_temp7[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo9_jellemzok_oras");
              String[] naplo34_oras_col_temp7 = value.split(",");
              for (int j=0; j < 8; j++ ) {
                  naplo34_oras_col[6][j] = Integer.parseInt(naplo34_oras_col_temp7[j]);
              }             
              
// naplo10

              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo10_mk_ossz");
              // Log 10 fills position 7, the last one.
              naplo34_mk_int[7] = Integer.parseInt(value);
              
              fej1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo10_fejlec1");
              naplo34_fejlecek[7][0] = fej1;
              
              fej2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo10_fejlec2");
              naplo34_fejlecek[7][1] = fej2;
              
              lab1 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo10_lablec1");
              naplo34_fejlecek[7][2] = lab1;
              
              lab2 = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo10_lablec2");
              naplo34_fejlecek[7][3] = lab2;
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo10_jellemzok_ossz");
              String[] naplo34_ossz_col_temp8 = value.split(",");
              for (int j=0; j < 4; j++ ) {
                  naplo34_ossz_col[7][j] = Integer.parseInt(naplo34_ossz_col_temp8[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo10_jellemzok_napi");
              String[] naplo34_napi_col_temp8 = value.split(",");
              for (int j=0; j < 7; j++ ) {
                  naplo34_napi_col[7][j] = Integer.parseInt(naplo34_napi_col_temp8[j]);
              }
              
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"naplo10_jellemzok_oras");
              String[] naplo34_oras_col_temp8 = value.split(",");
              for (int j=0; j < 8; j++ ) {
                  naplo34_oras_col[7][j] = Integer.parseInt(naplo34_oras_col_temp8[j]);
              }             
              
            } catch(Exception e){
               // Uses the same notice text as the log 1 and 2 section, followed by
               // Defpar_kijelzes_naplo34_kep_param_inic.
               String scr = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
               System.out.println("Def.par kijelzes hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);

             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(scr);
             dlg.setVisible(true);
             Defpar_kijelzes_naplo34_kep_param_inic();
            }

           // Log pictures 2..7 are refilled and their handler run only when the summary choice
           // maps to 4 and the naplo_kep_szam entry at the selected kep_szam position is below 3.
           if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4 && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3 ) {
                for(int j=2;j<=7;j++) naplo_kep_feltolt(j);
                naplo_kep_tipus_change(0);
           }

          try {

              // The stored averaging mode is matched as text against atlagkepzes_value; no match
              // selects position 0.
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"atlagkepzes_mod"));

              int atlagkepzescik = 0;

              for (int i = 0; i < atlagkepzes_model.getModel().getSize(); ++i) {
                   if (value.equalsIgnoreCase(atlagkepzes_value[i])) {
                       atlagkepzescik = i;
                   }
              }

              jComboBoxC5atlagkepzes.setSelectedIndex(atlagkepzescik);

          } catch(Exception e){
               String scr = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
               System.out.println("Atlagkepzes hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);

             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(scr);
             dlg.setVisible(true);
             Atlagkepzes_param_inic();
          }

//  osszegzett mennyisegek disp.

          try {

              // The summary display choice is matched against ossz_disp_value; the decimal count
              // is shown as stored text.
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"ossz_disp"));

              int ossz_v_cik = 0;

              for (int i = 0; i < ossz_disp_model.getModel().getSize(); ++i) {
                   if (value.equalsIgnoreCase(ossz_disp_value[i])) {
                       ossz_v_cik = i;
                   }
              }

              jComboBoxC5ossz_disp.setSelectedIndex(ossz_v_cik);

// tizedes jegyek
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"tizedes_nr");

              jTextFieldC5tizedes_nr.setText(value);

          } catch(Exception e){
               String scr = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
               System.out.println("Össz.menny.kij. hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);

             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(scr);
             dlg.setVisible(true);
             Ossz_disp_param_inic();
          }

          // ossz_disp_kep runs after the values are loaded or reset by Ossz_disp_param_inic.
          ossz_disp_kep();

// felhasznalo adatok
          try {

              // Name and address texts are shown as stored.
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"felh_nev"));

              jFormattedTextFieldC6nev.setText(value);

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"felh_cim"));

              jFormattedTextFieldC6cim.setText(value);


          } catch(Exception e){
               String scr = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
               System.out.println("Felhaszn.adatok hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);

              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(scr);
              dlg.setVisible(true);
              Felhaszn_param_inic();
          }

//  Jelszavak updatolese

          try {

              // Both stored strings are decoded with psw.jelszo_kikodol; the new values start
              // equal to the old ones, so until the user edits them both pairs match.
              String pws = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"jelszo");
              String pws_kezelo = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"jelszo_kezelo");

              Regi_jelszo = psw.jelszo_kikodol(pws);
              Regi_jelszo_kezelo = psw.jelszo_kikodol(pws_kezelo);
              Uj_jelszo = Regi_jelszo;
              Uj_jelszo_kezelo = Regi_jelszo_kezelo;

          } catch(Exception e){
               String scr = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
               System.out.println("Jelszó hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);

              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(scr);
              dlg.setVisible(true);
              Jelszo_param_inic();
          }

           // jelszo_kep(0) runs after the passwords are decoded or reset by Jelszo_param_inic.
           jelszo_kep(0);

// Legkori nyomas parameterek

          try {

              // This loop sets the combo on every match instead of keeping a position, so the last
              // match wins and no match leaves the current selection.
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"legkori_nyomas_forras");
              
              for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); ++i) {
                   if (value.equalsIgnoreCase(legkori_nyomas_forras_value[i])) {
                      jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                   }
              }

              // The address, card, channel and substitute values are shown as stored text.
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"legkori_nyomas_mbcim");
              jTextFieldC8legkori_nyomas_mbcim.setText(value);

              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"legkori_nyomas_kartya");
              jTextFieldC8legkori_nyomas_kartya.setText(value);

              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"legkori_nyomas_csat");
              jTextFieldC8legkori_nyomas_csat.setText(value);

              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"legkori_nyomas_helyett");
              jTextFieldC8legkori_nyomas_helyett.setText(value);


          } catch(Exception e){
              String scr = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
              System.out.println("Légköri nyomas hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);

              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(scr);
              dlg.setVisible(true);
              Legkori_nyomas_param_inic();
          }

          // legkori_nyomas_kep runs after the values are loaded or reset.
          legkori_nyomas_kep();

          try {

              // Same set-on-every-match loop as the pressure source; the two texts below are shown
              // as stored.
              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"tulf_eljaras_tipus");
              
              for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); ++i) {
                   if (value.equalsIgnoreCase(tulfogy_kepzes_value[i])) {
                      jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
                   }
              }

              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"tulf_hiszterezis");
              jTextFieldC8tulf_hiszterezis.setText(value);

              value = xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"tulf_tur_ido");
              jTextFieldC8tulf_tur_ido.setText(value);

          } catch(Exception e){
              String scr = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
              System.out.println("Tulfogy képzes hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);

              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(scr);
              dlg.setVisible(true);
              Tulfogy_kepzes_param_inic();
          }

          // tulfogy_kepzes_kep runs after the values are loaded or reset.
          tulfogy_kepzes_kep();

          try {

              // The stored handling code is matched against zavt_kepzes_value; no match selects
              // position 0.
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"zavt_zavart_kezeles"));

              int zavt_zavart_cik = 0;

              for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); ++i) {
                   if (value.equalsIgnoreCase(zavt_kepzes_value[i])) {
                       zavt_zavart_cik = i;
                   }
              }

              jComboBoxC8zavt_kepzes.setSelectedIndex(zavt_zavart_cik);

          } catch(Exception e){
               String scr = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
               System.out.println("Zavart mennyisegek hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);

             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(scr);
             dlg.setVisible(true);
             Zavart_param_inic();
          }

// tavvezeteki adagmeres kep parameterei

        try {
              // Eight rows of nine fields each, from adagm_tav_mk1..adagm_tav_mk8; unlike the
              // sections above, a failure only prints a message and runs Adagmtav_param_inic with
              // no notice dialog.
              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"adagm_tav_mk1"));

              String[] adagmtav_kep_temp1 = value.split(",");

              for (int j=0; j < 9; j++) adagmtav_kep[0][j] = adagmtav_kep_temp1[j];

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"adagm_tav_mk2"));

              String[] adagmtav_kep_temp2 = value.split(",");

              for (int j=0; j < 9; j++) adagmtav_kep[1][j] = adagmtav_kep_temp2[j];

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"adagm_tav_mk3"));

              String[] adagmtav_kep_temp3 = value.split(",");

              for (int j=0; j < 9; j++) adagmtav_kep[2][j] = adagmtav_kep_temp3[j];

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"adagm_tav_mk4"));

              String[] adagmtav_kep_temp4 = value.split(",");

              for (int j=0; j < 9; j++) adagmtav_kep[3][j] = adagmtav_kep_temp4[j];

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"adagm_tav_mk5"));

              String[] adagmtav_kep_temp5 = value.split(",");

              for (int j=0; j < 9; j++) adagmtav_kep[4][j] = adagmtav_kep_temp5[j];

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"adagm_tav_mk6"));

              String[] adagmtav_kep_temp6 = value.split(",");

              for (int j=0; j < 9; j++) adagmtav_kep[5][j] = adagmtav_kep_temp6[j];

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"adagm_tav_mk7"));

              String[] adagmtav_kep_temp7 = value.split(",");

              for (int j=0; j < 9; j++) adagmtav_kep[6][j] = adagmtav_kep_temp7[j];

              value = new String(xmli.getAttrValueByName(tmp,"channel"+(selected_csatorna.toString()),"adagm_tav_mk8"));

              String[] adagmtav_kep_temp8 = value.split(",");

              for (int j=0; j < 9; j++) adagmtav_kep[7][j] = adagmtav_kep_temp8[j];


          } catch(Exception e){
            System.out.println("Tavvezeteki adagmeres kep hiba");
            Adagmtav_param_inic();
          }

            // The type handler runs after the rows are loaded or reset.
            adagmtav_kep_tipus_change();

           // Kep_frissites is called last, once every tab holds its loaded or default values.
           Kep_frissites();

       }
}
