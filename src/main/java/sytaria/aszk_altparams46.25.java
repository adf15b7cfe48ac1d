/*
 * Loads one stored configuration into a large Swing parameter window. alt_form_open can first
 * rebuild every combo box from fixed value and label lists, then reads attributes of the channel1
 * element from the Document in tmp through an XMLInterface. Each value goes into per-port arrays
 * and widget selections. Serial settings are kept as eight-slot int arrays, filled from a
 * three-value base attribute plus a five-value _ext attribute, and only the slot at com_index is
 * put on screen. Each group of reads has its own try block, so a damaged group falls back to
 * defaults, often after a modal notice, while later groups still load; refresh helpers such as
 * alt_protokoll_change and Kep_frissites run last.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Keeps three layers side by side: value arrays that map combo positions to stored codes, JList
 * wrappers whose models supply the combo items, and ser_* arrays with one slot per serial port.
 * alt_form_open writes all three layers, so any method that later reads a ser_* slot sees what the
 * last load left there, including defaults written by catch blocks.
 */
public class aszk_altparams46 extends JInternalFrame implements UFPInterface
{
	/**
	 * Every attribute read in alt_form_open is passed this Document, so it has to hold the parsed
	 * configuration before that method runs.
	 */
	private Document tmp;
	/**
	 * alt_form_open sets this to 1 before any read, so the element name built from it is channel1
	 * for every read in that method.
	 */
	private Integer selected_csatorna;
        /**
         * Position of the serial port slot shown in the widgets; each ser_* array holds eight
         * loaded slots and only ser_x[com_index] is copied to the form. A full reload sets it to 0
         * from the first item of the interface combo; a load without rebuild keeps its last value.
         */
        private Integer com_index = 0;
        /**
         * Set to 1 as soon as alt_form_open starts.
         */
        private Integer C1flag = 0;
        /**
         * Decodes the two stored password attributes near the end of alt_form_open.
         */
        private	Jelszo psw = new Jelszo();

    /**
     * Codes behind every combo built from the nemigen labels: position 0 matches code 0 and
     * position 1 matches code 1. All rep, fgsz_rep and adagm_rep lookups compare against this
     * array, so a stored code other than 0 or 1 selects position 0.
     */
    String[] nemigen_value = new String[]{"0","1"};

    /**
     * Codes for the interface combo, paired by position with the interfesz labels; the loaded port
     * code is compared as an integer with each of these eight entries.
     */
    String[] interfesz_value = new String[]{"1","2","3","4","5","6","7","8"};


   /**
    * Each label array gets its own JList so that its ListModel can be walked item by item while
    * the combos are filled. In this code the lists serve only as models and as size bounds for
    * lookup loops.
    */
   JList interfesz_model = new JList(interfesz);
   /**
    * Wraps interfesz_value; its size bounds the interface lookup loop, so the interfesz labels and
    * these values must have the same length or the lookup reads past one of them.
    */
   JList interfesz_model_value = new JList(interfesz_value);

    /**
     * Codes for the type combo; the loaded ser_tipus slot is turned into text and compared
     * case-insensitively with these entries.
     */
    String[] tipus_value = new String[]{"0","1","2","3"};
   JList tipus_model = new JList(tipus);
   JList tipus_model_value = new JList(tipus_value);

    /**
     * No separate value JList exists for rts, so the rts lookup takes its loop bound from
     * rts_model, the label list; labels and rts_value must stay the same length.
     */
    String[] rts_value = new String[]{"0","1"};
   JList rts_model = new JList(rts);

    /**
     * Serves as both label and code list: the combo shows these strings and the stored rate is
     * matched against them as text. The lookup goes by value, so the order only decides the combo
     * position; a stored 1200 selects position 3.
     */
    String[] baudrate = new String[]{"9600","19200","38400","1200","2400","4800"};
   JList baudrate_model = new JList(baudrate);

    /**
     * Data-bit counts, used like baudrate: shown as they are and matched as text, so a stored 7
     * selects position 2.
     */
    String[] adatbitek = new String[]{"8","9","7"};
   JList adatbitek_model = new JList(adatbitek);

    /**
     * Stop-bit counts, shown as they are; a stored value other than 1 or 2 falls back to position
     * 0.
     */
    String[] stopbitek = new String[]{"1","2"};
   JList stopbitek_model = new JList(stopbitek);

    /**
     * Parity codes paired by position with the paritas labels; a stored -1 selects position 2.
     */
    String[] paritas_value = new String[]{"0","1","-1"};
   JList paritas_model = new JList(paritas);

   /**
    * The group combo takes its items from protokoll_csoport, while the load parses each entry of
    * protokoll_csoport_model_value as an int to find the group, so that value list must hold only
    * integer text or NumberFormatException ends the serial load.
    */
   JList protokoll_csoport_model = new JList(protokoll_csoport);
   JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);

   /**
    * Items of the protocol combo and their codes, paired by position; the load compares the stored
    * protocol code as text with each entry of protokoll_model_value.
    */
   JList protokoll_model = new JList(egyeb_protokoll);
   JList protokoll_model_value = new JList(egyeb_protokoll_value);
   /**
    * Group number derived from the loaded protocol code through kikodol; groups 1, 2 and 28 hide
    * the protocol combo, and group 28 also shows the serial user table combo.
    */
   int protokoll_tipus = 0;

    /**
     * Codes 1 to 5 for the sample current combo; some protocols offer only the first two or four,
     * and the lookup then scans only that many entries.
     */
    String[] mintaaram_value = new String[]{"1","2","3","4","5"};
   JList mintaaram_model = new JList(mintaaram);

    /**
     * String.valueOf gives the same text "0", "1", "2" as the literal arrays elsewhere, so the
     * periodic lookup compares like the others.
     */
    String[] periodikus_value = new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2)};
   JList periodikus_model = new JList(periodikus);

   /**
    * Twelve separate JLists built from the same nemigen labels, one per combo, each walked only to
    * fill its own combo; all of them map stored codes through nemigen_value.
    */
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

    /**
     * Codes for the mode combo; the mode lookup compares with them only when that combo holds more
     * than one item.
     */
    String[] mod_value = new String[]{"0","1"};
   JList mod_model = new JList(mod);
   JList mod_model_value = new JList(mod_value);

   /**
    * Source of the slave count combo items; the slave count lookup later compares against the
    * combo's own item texts, not against a value array.
    */
   JList slave_nr_model = new JList(slave_nr);

    /**
     * Data format codes 0 to 2. Entry 0 is also the default for every ser_free_reg6 slot when that
     * attribute is missing, and the ser_free_reg5 slot is matched against this list.
     */
    String[] adatformatum_value = new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList adatformatum_model = new JList(adatformatum);

    /**
     * Codes 0 and 1 for the byte order combo, matched against the ser_free_reg6 slot.
     */
    String[] byte_sorrend_value = new String[]{String.valueOf(0),String.valueOf(1)};
   JList byte_sorrend_model = new JList(byte_sorrend);

    /**
     * Calibration register codes in combo order: position 0 is 7, 1 is 6, 2 is 9 and 3 is 10. The
     * same four codes are written into reg_addr rows, and each calibration combo maps its row's
     * code back to a position through this list.
     */
    String[] kalibr_reg_value = new String[]{String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10)};
   JList kalibr_reg_model = new JList(kalibr_reg);
   
   /**
    * Calibration layout: row i holds an address in column 0 and a code from kalibr_reg_value in
    * column 1. Only rows 0 to 3 are written, and the address in row 0 is also the start address
    * shown in the form.
    */
   int[][] reg_addr = new int[10][2];
   /**
    * The ser_* arrays have ten slots but the load fills only slots 0 to 7, three from the base
    * attribute and five from its _ext attribute; the slot at com_index is the one copied to the
    * widgets.
    */
   int[] ser_interf = new int[10];
   int[] ser_tipus = new int[10];
   int[] ser_rts = new int[10];
   int[] ser_baud = new int[10];
   int[] ser_bit_nr = new int[10];
   int[] ser_stbit_nr = new int[10];
   int[] ser_parity = new int[10];
   int[] ser_protokoll = new int[10];
   int[] ser_mode = new int[10];
   /**
    * Row r holds the five values of attribute ser_stream(r+1); rows 0 to 7 are loaded, each from a
    * single attribute without an _ext part.
    */
   int[][] ser_stream = new int[10][5];
   int[] ser_valaszido = new int[10];
   int[] ser_minta_aram = new int[10];
   int[] ser_mb_cim = new int[10];
   int[] ser_slave_nr = new int[10];
   int[] ser_slave1_mb = new int[10];
   int[] ser_slave2_mb = new int[10];
   int[] ser_slave3_mb = new int[10];
   int[] ser_slave4_mb = new int[10];
   int[] ser_periodikus = new int[10];
   /**
    * Each rep array is matched against nemigen_value, so a slot holding a code other than 0 or 1
    * selects position 0 of its combo.
    */
   int[] ser_rep1 = new int[10];
   int[] ser_rep2 = new int[10];
   int[] ser_rep3 = new int[10];
   int[] ser_rep4 = new int[10];
   int[] ser_rep5 = new int[10];
   int[] ser_rep6 = new int[10];
   int[] ser_rep7 = new int[10];
   int[] ser_rep8 = new int[10];
   int[] ser_rep9 = new int[10];
   int[] ser_rep10 = new int[10];
   int[] ser_fgsz_rep = new int[10];
   /**
    * Loaded for all eight ports like the other ser_* arrays, but alt_form_open copies it to no
    * widget.
    */
   int[] ser_fgsz_mk = new int[10];
   int[] ser_adagm_rep = new int[10];
   /**
    * The register address arrays get their values from attributes or, when an attribute is
    * missing, from getFreeConfRegAddr; several further arrays are filled from the same attribute
    * in the same step.
    */
   int[] ser_hom_reg = new int[10];
   int[] ser_uzemi_reg = new int[10];
   int[] ser_nyom_reg = new int[10];
   int[] ser_free_reg0 = new int[10];
   int[] ser_free_reg1 = new int[10];


        /**
         * Name read from the eth_um_name attribute for the Ethernet user table combo; it becomes
         * "-" when that read fails.
         */
        String eth_um_name = new String("");

    /**
     * Fills the whole parameter window from tmp. With a positive betolt_status every combo list is
     * first rebuilt and given a default selection; with 0 or less the existing items stay and only
     * selections and texts change, so the combos must already have been filled by an earlier call.
     * Attributes are then read group by group, and a group whose read or parse fails is replaced
     * by defaults while the method carries on.
     */
    private void alt_form_open(int betolt_status) {
        String com_status = new String();
        int n,Scale_table_line=0,Scale_table_column=0;
        // Base values handed to getFreeConfRegAddr when a register address attribute is absent;
        // each register kind passes one of these bases together with its own second argument.
        int addr = 4000, addr1 = 4002, addr2=4004, addr3=4006, addr4=4010, x=0, y=0;
        int counter = 0;

        C1flag = 1;
        // Number of user table names to list; both user table combos take exactly this many
        // entries from um_list, and both name lookups stop at the same count. If it is 0,
        // setSelectedIndex(0) on the empty combo throws IllegalArgumentException, which nothing in
        // this method catches.
        int list_size = getUMList(1);

        // Only a positive betolt_status clears and refills the lists; clearing comes first so that
        // a repeated rebuild does not add a second copy of the items to the combos cleared here.
        if(betolt_status > 0) {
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
      // The stream checkboxes start unchecked; the stream values are loaded into ser_stream much
      // later, just before Mintaaram_kep is called.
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
      jComboBoxC1adatformatum.removeAllItems();
      jComboBoxC1bytesorrend.removeAllItems();
      jComboBoxC1kalibr_cim1.removeAllItems();
      jComboBoxC1kalibr_cim2.removeAllItems();
      jComboBoxC1kalibr_cim3.removeAllItems();
      jComboBoxC1kalibr_cim4.removeAllItems();
      jComboBoxflowsic600xt_ch_nr.removeAllItems();
      jComboBoxRMA_PT_forrasa.removeAllItems();

//Paraméterek ablak altfülek feltöltése
     for (n = 0; n < interfesz_model.getModel().getSize(); n++)
        jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(n));
     // Each combo gets position 0 right after filling, so it has a selection even if its stored
     // value cannot be read later. com_index is taken from this first position, so after a rebuild
     // the form shows port slot 0.
     jComboBoxC1interfesz.setSelectedIndex(0); com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
     for (n = 0; n < tipus_model.getModel().getSize(); n++)
        jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(n));
     jComboBoxC1tipus.setSelectedIndex(0);
     for (n = 0; n < rts_model.getModel().getSize(); n++)
        jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(n));
     jComboBoxC1rts.setSelectedIndex(0);
     for (n = 0; n < baudrate_model.getModel().getSize(); n++)
        jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(n));
     jComboBoxC1baudrate.setSelectedIndex(0);
     for (n = 0; n < adatbitek_model.getModel().getSize(); n++)
        jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(n));
     jComboBoxC1adatbitek_sz.setSelectedIndex(0);
     for (n = 0; n < stopbitek_model.getModel().getSize(); n++)
        jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(n));
     jComboBoxC1stopbitek_sz.setSelectedIndex(0);
     for (n = 0; n < paritas_model.getModel().getSize(); n++)
        jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(n));
     jComboBoxC1paritasbit.setSelectedIndex(0);
     // The group combo and the protocol combo are filled independently here; which protocol items
     // belong to the loaded group is handled later through soros_protokoll_feltolt.
     for (n = 0; n < protokoll_csoport_model.getModel().getSize(); n++)
        jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(n));
     jComboBoxC1protokoll_csoport.setSelectedIndex(0);
     for (n = 0; n < protokoll_model.getModel().getSize(); n++)
        jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(n));
     jComboBoxC1protokoll.setSelectedIndex(0);
     
     // Wraps um_list so its model can be read by position; only the first list_size entries are
     // used, so um_list must hold at least that many or getElementAt throws
     // ArrayIndexOutOfBoundsException.
     JList um_list_model= new JList(um_list);
     for (n = 0; n < list_size; n++){
        jComboBoxC1UserTable.addItem(um_list_model.getModel().getElementAt(n));
     }
     jComboBoxC1UserTable.setSelectedIndex(0);
     for (n = 0; n < slave_nr_model.getModel().getSize(); n++)
        jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(n));
     jComboBoxC1slave_nr.setSelectedIndex(0);
     for (n = 0; n < mintaaram_model.getModel().getSize(); n++)
        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(n));
     jComboBoxC1mintaaram.setSelectedIndex(0);
     for (n = 0; n < mod_model.getModel().getSize(); n++)
        jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(n));
     jComboBoxC1mod.setSelectedIndex(0);
     for (n = 0; n < periodikus_model.getModel().getSize(); n++)
        jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(n));
     jComboBoxC1periodikus.setSelectedIndex(0);
     for (n = 0; n < rep1_model.getModel().getSize(); n++)
        jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(n));
     jComboBoxC1rep1.setSelectedIndex(0);
     for (n = 0; n < rep2_model.getModel().getSize(); n++)
        jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(n));
     jComboBoxC1rep2.setSelectedIndex(0);
     for (n = 0; n < rep3_model.getModel().getSize(); n++)
        jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(n));
     jComboBoxC1rep3.setSelectedIndex(0);
     for (n = 0; n < rep4_model.getModel().getSize(); n++)
        jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(n));
     jComboBoxC1rep4.setSelectedIndex(0);
     for (n = 0; n < rep5_model.getModel().getSize(); n++)
        jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(n));
     jComboBoxC1rep5.setSelectedIndex(0);
     for (n = 0; n < rep6_model.getModel().getSize(); n++)
        jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(n));
     jComboBoxC1rep6.setSelectedIndex(0);
     for (n = 0; n < rep7_model.getModel().getSize(); n++)
        jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(n));
     jComboBoxC1rep7.setSelectedIndex(0);
     for (n = 0; n < rep8_model.getModel().getSize(); n++)
        jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(n));
     jComboBoxC1rep8.setSelectedIndex(0);
     for (n = 0; n < rep9_model.getModel().getSize(); n++)
        jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(n));
     jComboBoxC1rep9.setSelectedIndex(0);
     for (n = 0; n < rep10_model.getModel().getSize(); n++)
        jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(n));
     jComboBoxC1rep10.setSelectedIndex(0);
     for (n = 0; n < fgsz_rep_model.getModel().getSize(); n++)
        jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(n));
     jComboBoxC1fgsz_rep.setSelectedIndex(0);
     // The krom_van combo takes its items from scale_on_model; its selection is later resolved
     // from the ser_scale slot through scale_on_value.
     for (n = 0; n < scale_on_model.getModel().getSize(); n++)
        jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(n));
     jComboBoxC1krom_van.setSelectedIndex(0);
     // fgsz_merokorok is a bit mask: bit k enables checkbox k+1, so all eight checkboxes are
     // disabled first and only the set bits switch theirs back on. A mask of 5 (binary 101)
     // enables checkboxes 1 and 3 and leaves the other six disabled; a mask of 0 leaves all
     // disabled.
     fgsz_merokorok=Foldgaz_mk_megallapit();
     jCheckBoxC1fgsz_mk1.setEnabled(false);
     jCheckBoxC1fgsz_mk2.setEnabled(false);
     jCheckBoxC1fgsz_mk3.setEnabled(false);
     jCheckBoxC1fgsz_mk4.setEnabled(false);
     jCheckBoxC1fgsz_mk5.setEnabled(false);
     jCheckBoxC1fgsz_mk6.setEnabled(false);
     jCheckBoxC1fgsz_mk7.setEnabled(false);
     jCheckBoxC1fgsz_mk8.setEnabled(false);
     if ((fgsz_merokorok & 1) != 0) jCheckBoxC1fgsz_mk1.setEnabled(true);
     if ((fgsz_merokorok & 2) != 0) jCheckBoxC1fgsz_mk2.setEnabled(true);
     if ((fgsz_merokorok & 4) != 0) jCheckBoxC1fgsz_mk3.setEnabled(true);
     if ((fgsz_merokorok & 8) != 0) jCheckBoxC1fgsz_mk4.setEnabled(true);
     if ((fgsz_merokorok & 16) != 0) jCheckBoxC1fgsz_mk5.setEnabled(true);
     if ((fgsz_merokorok & 32) != 0) jCheckBoxC1fgsz_mk6.setEnabled(true);
     if ((fgsz_merokorok & 64) != 0) jCheckBoxC1fgsz_mk7.setEnabled(true);
     if ((fgsz_merokorok & 128) != 0) jCheckBoxC1fgsz_mk8.setEnabled(true);
     for (n = 0; n < adagm_rep_model.getModel().getSize(); n++)
        jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(n));
     jComboBoxC1adagm_rep.setSelectedIndex(0);
     // The flow channel combo is filled from fl_ch_nr_model while the stored count is later
     // matched against fl_ch_nr_value, so both lists must line up by position.
     for (n = 0; n < fl_ch_nr_model.getModel().getSize(); n++)
        jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(n));
     jComboBoxC1fl_ch_nr.setSelectedIndex(0);
     for (n = 0; n < adatformatum_model.getModel().getSize(); n++)
        jComboBoxC1adatformatum.addItem(adatformatum_model.getModel().getElementAt(n));
     jComboBoxC1adatformatum.setSelectedIndex(0);
     for (n = 0; n < byte_sorrend_model.getModel().getSize(); n++)
        jComboBoxC1bytesorrend.addItem(byte_sorrend_model.getModel().getElementAt(n));
     jComboBoxC1bytesorrend.setSelectedIndex(0);
     // The four calibration combos share one item list in kalibr_reg_value order, so a given
     // position stands for the same code in each of them.
     for (n = 0; n < kalibr_reg_model.getModel().getSize(); n++)
     {
        jComboBoxC1kalibr_cim1.addItem(kalibr_reg_model.getModel().getElementAt(n));
        jComboBoxC1kalibr_cim2.addItem(kalibr_reg_model.getModel().getElementAt(n));
        jComboBoxC1kalibr_cim3.addItem(kalibr_reg_model.getModel().getElementAt(n));
        jComboBoxC1kalibr_cim4.addItem(kalibr_reg_model.getModel().getElementAt(n));
     }
     jComboBoxC1kalibr_cim1.setSelectedIndex(0);
     jComboBoxC1kalibr_cim2.setSelectedIndex(0);
     jComboBoxC1kalibr_cim3.setSelectedIndex(0);
     jComboBoxC1kalibr_cim4.setSelectedIndex(0);
      // Filled with the flowsic600xt items; for protocol 32 the load later replaces these with the
      // fmc_ch_nr items.
      for (n = 0; n < flowsic600xt_ch_nr_model.getModel().getSize(); n++)
        jComboBoxflowsic600xt_ch_nr.addItem(flowsic600xt_ch_nr_model.getModel().getElementAt(n));
     jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
     // Called before the loop below; that loop takes its count from pt_forras_aszk_model but its
     // item texts from Aszk_data row 0, so that row must have at least as many entries as the
     // model.
     Aszk_nevek_kiolvas();
      for (n = 0; n < pt_forras_aszk_model.getModel().getSize(); n++)
        jComboBoxRMA_PT_forrasa.addItem(Aszk_data[0][n]);
     jComboBoxRMA_PT_forrasa.setSelectedIndex(0);
//Ethernet ablak altfülek feltöltése
     for (n = 0; n < reg_kiosztas_model.getModel().getSize(); n++)
        jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(n));
     // The register assignment and dhcp combos are filled here, and the second user table combo is
     // cleared and then gets the same list_size names as the serial one.
     jComboBoxC2reg_kiosztas.setSelectedIndex(0);

     jComboBoxC2UserTable.removeAllItems();
      for (n = 0; n < list_size; n++){
         jComboBoxC2UserTable.addItem(um_list_model.getModel().getElementAt(n));
      }
      System.out.println("4.jComboboxc2UserTable selected: 0");
      // Position 0 is only a starting point; the stored Ethernet user name picks the final
      // position during the Ethernet read.
      jComboBoxC2UserTable.setSelectedIndex(0);
     for (n = 0; n < dhcp_model.getModel().getSize(); n++)
        jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(n));
     jComboBoxC2dhcp.setSelectedIndex(0);
//Ethernet ablak altfülek feltöltésének vége
//Intervallum paraméterek ablak altfülek feltöltése
     jComboBoxC3muszak_hossz.removeAllItems();
     // The three interval combos are cleared and refilled here; their stored values are applied in
     // the interval try block further down.
     jComboBoxC3ho_eleje.removeAllItems();
     jComboBoxC3dekad_napok.removeAllItems();
      for (n = 0; n < muszak_hossz_model.getModel().getSize(); n++)
        jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(n));
     jComboBoxC3muszak_hossz.setSelectedIndex(0);
     for (n = 0; n < ho_eleje_model.getModel().getSize(); n++)
        jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(n));
     jComboBoxC3ho_eleje.setSelectedIndex(0);
     for (n = 0; n < dekad_napok_model.getModel().getSize(); n++)
        jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(n));
     jComboBoxC3dekad_napok.setSelectedIndex(0);
//Intervallum paraméterek ablak altfülek feltöltésének vége
//Definiálható paraméterek Kijelzés/Összefoglaló képek ablak altfülek feltöltése
      for (n = 0; n < ossz_kep_model.getModel().getSize(); n++)
        jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(n));
     jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
      for (n = 0; n < mk_szam_model.getModel().getSize(); n++)
        jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(n));
     jComboBoxC4mk_szam.setSelectedIndex(0);
     for (n = 0; n < kep_szam_model.getModel().getSize(); n++)
        jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(n));
     jComboBoxC4kep_szam.setSelectedIndex(0);
     for (n = 0; n < kep_tipus_model.getModel().getSize(); n++)
        jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(n));
     jComboBoxC4kep_tipus.setSelectedIndex(0);
    // Default picture types: each of the 12 rows gets 1, 2 and 3 in its three columns. These stay
    // until the kep_tipusok attributes are read, and also for any row a short stored list does not
    // reach.
    for (x=0; x < 12; x++)
    {
      kep_tipusok[x][0] = String.valueOf(1);
      kep_tipusok[x][1] = String.valueOf(2);
      kep_tipusok[x][2] = String.valueOf(3);
    }
    // Zeroes all 12 x 3 x 13 entries of aszk_kep before aszk_kep_feltolt(0) runs, so that step
    // starts from zeros and not from values of an earlier load.
    for (x=0; x < 12; x++)
      for (y=0; y < 3; y++)
        for (counter=0; counter < 13; counter++)
          aszk_kep[x][y][counter] = String.valueOf(0);
    aszk_kep_feltolt(0);
    // Fixed default positions for the thirteen row combos filled by aszk_kep_feltolt(0). The
    // largest position is 46, so kepsor13 needs at least 47 items or setSelectedIndex throws
    // IllegalArgumentException out of the method.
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
//Definiálható paraméterek Kijelzés/Extraösszefoglaló képek ablak altfülek feltöltése
    for (y=0; y <= 1; y++)
        for (counter=0; counter <= 12; counter++)
          for (x=0; x <= 1; x++)
          extra_aszk_kep[y][counter][x] = String.valueOf(0);

    // extra_aszk_kep is zeroed over 2 pages x 13 items x 2 fields before extra_kep_feltolt(0)
    // runs.
    extra_kep_feltolt(0);
     // All thirteen extra combos get the same items and then position 1 rather than 0, so
     // extra_kep_mk_model needs at least two entries.
     for (n = 0; n < extra_kep_mk_model.getModel().getSize(); n++)
     {
        jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(n));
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
//Definiálható paraméterek Kijelzés/Napló képek ablak altfülek feltöltése
    for (y=0; y <= 1; y++)
        for (counter=0; counter <= 14; counter++)
          for (x=0; x <= 1; x++)
          naplo_kep[y][counter][x] = String.valueOf(0);

    // naplo_kep is zeroed for 2 pages x 15 items x 2 fields, although the attribute reads later
    // fill only items 0 to 6 of each page.
    naplo_kep_feltolt(0);
     // Only combos mk2 to mk7 are filled and set to position 1 here, so naplo_kep_mk_model needs
     // at least two entries.
     for (n = 0; n < naplo_kep_mk_model.getModel().getSize(); n++)
     {
        jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(n));
        jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(n));
     }
    jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
//Definiálható paraméterek Kijelzés/Napló 3-10 képek ablak altfülek feltöltése
    for (counter=0; counter <= 7; counter++)
       naplo34_mk_int[counter] = 0;

   // naplo34_mk_int is reset for all eight journals before naplo34_kep_feltolt(0) runs; the stored
   // counts replace these zeros in the naplo34 try block.
   naplo34_kep_feltolt(0);

//AKTIV NAPLO OLDALAK BEALLITASA
    aszk_kep_aktiv(0);
//Definiálható paraméterek Kijelzés/Átlagképzés ablak altfülek feltöltése
    jComboBoxC5atlagkepzes.removeAllItems();
     // Each remaining combo is cleared right before it is filled and then set to position 0 until
     // its attribute is read.
     for (n = 0; n < atlagkepzes_model.getModel().getSize(); n++)
        jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(n));
     jComboBoxC5atlagkepzes.setSelectedIndex(0);
//Definiálható paraméterek Kijelzés/Összegzett menny.kijelzés ablak altfülek feltöltése
     jComboBoxC5ossz_disp.removeAllItems();
     for (n = 0; n < ossz_disp_model.getModel().getSize(); n++)
        jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(n));
     jComboBoxC5ossz_disp.setSelectedIndex(0);
//Definiálható paraméterek Kijelzés/Felhaszn.adatok ablak altfülek feltöltése
    jFormattedTextFieldC6nev.removeAll();
    jFormattedTextFieldC6cim.removeAll();
//Jelszó
    jelszo_kep_inic();

//Definiálható paraméterek Kijelzés/Légköri nyomás ablak altfülek feltöltése
    jComboBoxC8legkori_nyomas_forras.removeAllItems();
     // The legkori_nyomas_forras, tulfogy_kepzes and zavt_kepzes combos follow the same clear,
     // fill and select-0 order; their later lookups either set the position on a match or leave
     // this 0 in place.
     for (n = 0; n < legkori_nyomas_forras_model.getModel().getSize(); n++)
        jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(n));
     jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
//Definiálható paraméterek Kijelzés/Túl-alfogyasztás képzés ablak altfülek feltöltése
    jComboBoxC8tulfogy_kepzes.removeAllItems();
     for (n = 0; n < tulfogy_kepzes_model.getModel().getSize(); n++)
        jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(n));
     jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
//Definiálható paraméterek Kijelzés/Zavarodott mennyiségek ablak altfülek feltöltése
     jComboBoxC8zavt_kepzes.removeAllItems();
     for (n = 0; n < zavt_kepzes_model.getModel().getSize(); n++)
        jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(n));
     jComboBoxC8zavt_kepzes.setSelectedIndex(0);
//Definiálható paraméterek Kijelzés/Tavvezetéki adagmérés képek ablak altfülek feltöltése
     for (n = 0; n < mk_szam_model.getModel().getSize(); n++)
     {
       // Only the first eight entries of mk_szam_model, n from 0 to 7, go into this combo, while
       // jComboBoxC4mk_szam above takes all of them.
       if(n <=7) jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(n));
     }
     jComboBoxC8mk_szam.setSelectedIndex(0);
    // Fixed default positions for the nine adagmtav combos after adagmtav_kep_feltolt(0); the
    // largest, 11, requires at least 12 items in adagmtav8.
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

    // Everything below reads the channel1 element; all per-port data sits inside that one element
    // as comma lists.
    selected_csatorna = 1;
    String file_channel1 = selected_csatorna.toString();

    // Every read passes tmp, the element name and the attribute name; each result is copied into a
    // new String before it is split.
    XMLInterface xml=new UFXML();
    // This try spans all serial reads up to Scale_table_feltolt. A failure in a read without an
    // inner try, such as ser_tipus or ser_baud, skips every later serial read and leaves those
    // arrays and widgets with what they held before.
    try {
    // Base attribute: three comma-separated integers for slots 0 to 2; "1,3,2" gives
    // ser_interf[0..2] = 1, 3, 2. Fewer fields raise ArrayIndexOutOfBoundsException and a
    // non-number raises NumberFormatException, both caught by the outer catch.
    String serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_interf"));
    String[] new_serial_param= serial_param.split(",");
    // new Integer parses with Integer.parseInt rules, so an empty field as in "1,,2" or a space as
    // in "1, 3" raises NumberFormatException.
    ser_interf[0] =new Integer(new_serial_param[0]);
    ser_interf[1] =new Integer(new_serial_param[1]);
    ser_interf[2] =new Integer(new_serial_param[2]);
    // The _ext attribute carries five more values for slots 3 to 7, giving eight ports in total.
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_interf_ext"));
    new_serial_param= serial_param.split(",");
    ser_interf[3] =new Integer(new_serial_param[0]);
    ser_interf[4] =new Integer(new_serial_param[1]);
    ser_interf[5] =new Integer(new_serial_param[2]);
    ser_interf[6] =new Integer(new_serial_param[3]);
    ser_interf[7] =new Integer(new_serial_param[4]);
    // Lookup pattern used throughout: n starts at 0 and is overwritten at every matching position,
    // so a missing match selects position 0 and a duplicated code selects its last position.
    // ser_interf[com_index] = 3 selects position 2.
    n=0;
     for (int k = 0; k < interfesz_model_value.getModel().getSize(); k++)
     {
        // ser_interf is an int array, so the slot is compared numerically with each parsed
        // interface code, not as text.
        if (ser_interf[com_index] == Integer.parseInt(interfesz_value[k])) n=k;
     }
    jComboBoxC1interfesz.setSelectedIndex(n);

    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_tipus"));
    new_serial_param= serial_param.split(",");
    ser_tipus[0] =new Integer(new_serial_param[0]);
    ser_tipus[1] =new Integer(new_serial_param[1]);
    ser_tipus[2] =new Integer(new_serial_param[2]);
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_tipus_ext"));
    new_serial_param= serial_param.split(",");
    ser_tipus[3] =new Integer(new_serial_param[0]);
    ser_tipus[4] =new Integer(new_serial_param[1]);
    ser_tipus[5] =new Integer(new_serial_param[2]);
    ser_tipus[6] =new Integer(new_serial_param[3]);
    ser_tipus[7] =new Integer(new_serial_param[4]);
    n=0;
     for (int k = 0; k < tipus_model_value.getModel().getSize(); k++)
     {
        // The int slot is turned into text and compared case-insensitively with the type codes.
        if (String.valueOf(ser_tipus[com_index]).equalsIgnoreCase(tipus_value[k])) n=k;
     }
    jComboBoxC1tipus.setSelectedIndex(n);

    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_rts"));
    new_serial_param= serial_param.split(",");
    ser_rts[0] =new Integer(new_serial_param[0]);
    ser_rts[1] =new Integer(new_serial_param[1]);
    ser_rts[2] =new Integer(new_serial_param[2]);
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_rts_ext"));
    new_serial_param= serial_param.split(",");
    ser_rts[3] =new Integer(new_serial_param[0]);
    ser_rts[4] =new Integer(new_serial_param[1]);
    ser_rts[5] =new Integer(new_serial_param[2]);
    ser_rts[6] =new Integer(new_serial_param[3]);
    ser_rts[7] =new Integer(new_serial_param[4]);
    n=0;
     for (int k = 0; k < rts_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_rts[com_index]).equalsIgnoreCase(rts_value[k])) n=k;
     }
    jComboBoxC1rts.setSelectedIndex(n);

    // Stored rates are matched against the baudrate strings themselves; 38400 selects position 2
    // and an unlisted rate such as 57600 falls back to position 0, which is 9600.
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_baud"));
    new_serial_param= serial_param.split(",");
    ser_baud[0] =new Integer(new_serial_param[0]);
    ser_baud[1] =new Integer(new_serial_param[1]);
    ser_baud[2] =new Integer(new_serial_param[2]);
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_baud_ext"));
    new_serial_param= serial_param.split(",");
    ser_baud[3] =new Integer(new_serial_param[0]);
    ser_baud[4] =new Integer(new_serial_param[1]);
    ser_baud[5] =new Integer(new_serial_param[2]);
    ser_baud[6] =new Integer(new_serial_param[3]);
    ser_baud[7] =new Integer(new_serial_param[4]);
    n=0;
     for (int k = 0; k < baudrate_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_baud[com_index]).equalsIgnoreCase(baudrate[k])) n=k;
     }
    jComboBoxC1baudrate.setSelectedIndex(n);
    
    // Data bits and stop bits use the same text match; a stored 9 data bits selects position 1.
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_bit_nr"));
    new_serial_param= serial_param.split(",");
    ser_bit_nr[0] =new Integer(new_serial_param[0]);
    ser_bit_nr[1] =new Integer(new_serial_param[1]);
    ser_bit_nr[2] =new Integer(new_serial_param[2]);
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_bit_nr_ext"));
    new_serial_param= serial_param.split(",");
    ser_bit_nr[3] =new Integer(new_serial_param[0]);
    ser_bit_nr[4] =new Integer(new_serial_param[1]);
    ser_bit_nr[5] =new Integer(new_serial_param[2]);
    ser_bit_nr[6] =new Integer(new_serial_param[3]);
    ser_bit_nr[7] =new Integer(new_serial_param[4]);
    n=0;
     for (int k = 0; k < adatbitek_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_bit_nr[com_index]).equalsIgnoreCase(adatbitek[k])) n=k;
     }
    jComboBoxC1adatbitek_sz.setSelectedIndex(n);

    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_stbit_nr"));
    new_serial_param= serial_param.split(",");
    ser_stbit_nr[0] =new Integer(new_serial_param[0]);
    ser_stbit_nr[1] =new Integer(new_serial_param[1]);
    ser_stbit_nr[2] =new Integer(new_serial_param[2]);
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_stbit_nr_ext"));
    new_serial_param= serial_param.split(",");
    ser_stbit_nr[3] =new Integer(new_serial_param[0]);
    ser_stbit_nr[4] =new Integer(new_serial_param[1]);
    ser_stbit_nr[5] =new Integer(new_serial_param[2]);
    ser_stbit_nr[6] =new Integer(new_serial_param[3]);
    ser_stbit_nr[7] =new Integer(new_serial_param[4]);
    n=0;
    for (int k = 0; k < stopbitek_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_stbit_nr[com_index]).equalsIgnoreCase(stopbitek[k])) n=k;
     }
    jComboBoxC1stopbitek_sz.setSelectedIndex(n);


    // Parity codes go through paritas_value, so a stored -1 selects position 2.
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_parity"));
    new_serial_param= serial_param.split(",");
    ser_parity[0] =new Integer(new_serial_param[0]);
    ser_parity[1] =new Integer(new_serial_param[1]);
    ser_parity[2] =new Integer(new_serial_param[2]);
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_parity_ext"));
    new_serial_param= serial_param.split(",");
    ser_parity[3] =new Integer(new_serial_param[0]);
    ser_parity[4] =new Integer(new_serial_param[1]);
    ser_parity[5] =new Integer(new_serial_param[2]);
    ser_parity[6] =new Integer(new_serial_param[3]);
    ser_parity[7] =new Integer(new_serial_param[4]);
    n=0;
      for (int k = 0; k < paritas_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_parity[com_index]).equalsIgnoreCase(paritas_value[k])) n=k;
     }
    jComboBoxC1paritasbit.setSelectedIndex(n);
    
    // The raw protocol code is kept per port; the combos show a group and, for most groups, a
    // protocol within it.
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_protokoll"));
    new_serial_param= serial_param.split(",");
    ser_protokoll[0] =new Integer(new_serial_param[0]);
    ser_protokoll[1] =new Integer(new_serial_param[1]);
    ser_protokoll[2] =new Integer(new_serial_param[2]);
    serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_protokoll_ext"));
    new_serial_param= serial_param.split(",");
    ser_protokoll[3] =new Integer(new_serial_param[0]);
    ser_protokoll[4] =new Integer(new_serial_param[1]);
    ser_protokoll[5] =new Integer(new_serial_param[2]);
    ser_protokoll[6] =new Integer(new_serial_param[3]);
    ser_protokoll[7] =new Integer(new_serial_param[4]);
    // kikodol turns the port's protocol code into its group number, and the group decides which
    // combos are visible below.
    kikodol kik = new kikodol();
    protokoll_tipus = kik.soros_protokoll_tipus_int_kikodol(0,ser_protokoll[com_index]);
    n=0;
     for (int k = 0; k < protokoll_csoport_model.getModel().getSize(); k++)
     {
     // Group values are parsed from protokoll_csoport_model_value one int per entry, and the last
     // matching position becomes the group selection.
     if(protokoll_tipus == Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(k).toString())) n = k;
     }
     jComboBoxC1protokoll_csoport.setSelectedIndex(n);
     // Groups 1, 2 and 28 have no protocol list: for them the protocol combo is hidden and no
     // protocol lookup runs.
     if(protokoll_tipus != 1 && protokoll_tipus != 2 && protokoll_tipus != 28)
     {
     // Called before the lookup below, which matches the stored code as text against
     // protokoll_model_value while taking its count from protokoll_model; both lists need the same
     // length.
     soros_protokoll_feltolt(protokoll_tipus);
     n=0;
     for (int k = 0; k < protokoll_model.getModel().getSize(); k++)
     {
     if (String.valueOf(ser_protokoll[com_index]).equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(k).toString())) n = k;
     }
    System.out.println("Protokoll="+ser_protokoll[com_index]+" sel.item="+n);
    // The combo is made visible before the position is set, so switching from group 1, 2 or 28 to
    // another group shows it again.
    jComboBoxC1protokoll.setVisible(true); jComboBoxC1protokoll.setSelectedIndex(n);
     }
     else jComboBoxC1protokoll.setVisible(false);
    // Only group 28 shows the serial user table combo; every other group hides it, whatever name
    // is loaded below.
    if(protokoll_tipus == 28){ jComboBoxC1UserTable.setVisible(true); } 
    else { jComboBoxC1UserTable.setVisible(false);
      }
    // User table names are text, not numbers, and have their own try: a failure sets all eight
    // names to "-" without ending the rest of the serial load.
    try{
       serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_um_name"));
       System.out.println("um_temp:"+serial_param+" listSize:"+list_size);
       new_serial_param = serial_param.split(",");
       // Names are stored as the raw split pieces, so a space after a comma stays part of the name
       // and then fails the exact match below.
       ser_um_name[0] = new_serial_param[0];
       ser_um_name[1] = new_serial_param[1];
       ser_um_name[2] = new_serial_param[2];
       serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_um_name_ext"));
       System.out.println("um_temp_ext:"+serial_param+" listSize:"+list_size);
       new_serial_param= serial_param.split(",");
       ser_um_name[3] =new_serial_param[0];
       ser_um_name[4] =new_serial_param[1];
       ser_um_name[5] =new_serial_param[2];
       ser_um_name[6] =new_serial_param[3];
       ser_um_name[7] =new_serial_param[4];
       // ser_um_name_sync(1) runs after all eight names are stored and before the lookup, so the
       // lookup compares the names as that call leaves them.
       ser_um_name_sync(1);
         n = 0;
         // Exact, case-sensitive equals against the first list_size entries of um_list; no match
         // keeps position 0.
         for (int k = 0; k < list_size; k++){

            if( ser_um_name[com_index].equals(um_list[k])){
                    n = k;
            }
      
         }
         jComboBoxC1UserTable.setSelectedIndex(n);
    }catch(Exception e)
    {
        // The "-" placeholder goes into all eight slots; the combo selection stays as it was.
        System.err.println("ser_um_name read error! "+e);
        ser_um_name[0] = "-";
        ser_um_name[1] = "-";
        ser_um_name[2] = "-";
        ser_um_name[3] = "-";
        ser_um_name[4] = "-";
        ser_um_name[5] = "-";
        ser_um_name[6] = "-";
        ser_um_name[7] = "-";
    }
    
    // Flow channel counts have their own try; on failure every slot becomes 2 and the combo keeps
    // its current position.
    try{
       serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_fl_ch_nr"));
       new_serial_param= serial_param.split(",");
       ser_fl_ch_nr[0] =new Integer(new_serial_param[0]);
       ser_fl_ch_nr[1] =new Integer(new_serial_param[1]);
       ser_fl_ch_nr[2] =new Integer(new_serial_param[2]);
       serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_fl_ch_nr_ext"));
       new_serial_param= serial_param.split(",");
       ser_fl_ch_nr[3] =new Integer(new_serial_param[0]);
       ser_fl_ch_nr[4] =new Integer(new_serial_param[1]);
       ser_fl_ch_nr[5] =new Integer(new_serial_param[2]);
       ser_fl_ch_nr[6] =new Integer(new_serial_param[3]);
       ser_fl_ch_nr[7] =new Integer(new_serial_param[4]);
       n=0;
        for (int k = 0; k < fl_ch_nr_model.getModel().getSize(); k++)
            {
               // Counts are turned into text and compared with fl_ch_nr_value entries.
               if (String.valueOf(ser_fl_ch_nr[com_index]).equalsIgnoreCase(fl_ch_nr_value[k])) n=k;
            }
       jComboBoxC1fl_ch_nr.setSelectedIndex(n);
    } catch(Exception e)
    {
      ser_fl_ch_nr[0] =2;
      ser_fl_ch_nr[1] =2;
      ser_fl_ch_nr[2] =2;
      ser_fl_ch_nr[3] =2;
      ser_fl_ch_nr[4] =2;
      ser_fl_ch_nr[5] =2;
      ser_fl_ch_nr[6] =2;
      ser_fl_ch_nr[7] =2;
    }    
    // One attribute, ser_den_reg, feeds two arrays with the same numbers, ser_uzemi_reg and
    // ser_free_reg2, so after a successful read both fields below start from the same stored
    // address.
    try {
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_den_reg"));
        new_serial_param= serial_param.split(",");
        ser_uzemi_reg[0] =new Integer(new_serial_param[0]);
        ser_uzemi_reg[1] =new Integer(new_serial_param[1]);
        ser_uzemi_reg[2] =new Integer(new_serial_param[2]);
        ser_free_reg2[0] =new Integer(new_serial_param[0]);
        ser_free_reg2[1] =new Integer(new_serial_param[1]);
        ser_free_reg2[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_den_reg_ext"));
        new_serial_param= serial_param.split(",");
        ser_uzemi_reg[3] =new Integer(new_serial_param[0]);
        ser_uzemi_reg[4] =new Integer(new_serial_param[1]);
        ser_uzemi_reg[5] =new Integer(new_serial_param[2]);
        ser_uzemi_reg[6] =new Integer(new_serial_param[3]);
        ser_uzemi_reg[7] =new Integer(new_serial_param[4]);
        ser_free_reg2[3] =new Integer(new_serial_param[0]);
        ser_free_reg2[4] =new Integer(new_serial_param[1]);
        ser_free_reg2[5] =new Integer(new_serial_param[2]);
        ser_free_reg2[6] =new Integer(new_serial_param[3]);
        ser_free_reg2[7] =new Integer(new_serial_param[4]);
        }catch(Exception e)
      {
          System.err.println(e);
          // Missing attribute: each of the eight slots asks getFreeConfRegAddr with its port
          // index. ser_uzemi_reg uses second argument 0 with base addr and ser_free_reg2 uses 2
          // with base addr1, so after this fallback the two arrays can differ although a
          // successful read makes them equal.
          ser_uzemi_reg[0] = getFreeConfRegAddr(0,0,addr);
          ser_uzemi_reg[1] = getFreeConfRegAddr(1,0,addr);
          ser_uzemi_reg[2] = getFreeConfRegAddr(2,0,addr);
          ser_uzemi_reg[3] = getFreeConfRegAddr(3,0,addr);
          ser_uzemi_reg[4] = getFreeConfRegAddr(4,0,addr);
          ser_uzemi_reg[5] = getFreeConfRegAddr(5,0,addr);
          ser_uzemi_reg[6] = getFreeConfRegAddr(6,0,addr);
          ser_uzemi_reg[7] = getFreeConfRegAddr(7,0,addr);
          ser_free_reg2[0] = getFreeConfRegAddr(0,2,addr1);
          ser_free_reg2[1] = getFreeConfRegAddr(1,2,addr1);
          ser_free_reg2[2] = getFreeConfRegAddr(2,2,addr1);
          ser_free_reg2[3] = getFreeConfRegAddr(3,2,addr1);
          ser_free_reg2[4] = getFreeConfRegAddr(4,2,addr1);
          ser_free_reg2[5] = getFreeConfRegAddr(5,2,addr1);
          ser_free_reg2[6] = getFreeConfRegAddr(6,2,addr1);
          ser_free_reg2[7] = getFreeConfRegAddr(7,2,addr1);
      }
        // Only the com_index slot is shown; the other seven stay in the arrays.
        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
    
    try {
        // ser_hom_reg feeds three arrays at once: ser_hom_reg, ser_free_reg0 and
        // ser_free_reg0_caldon all get the same eight numbers.
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_hom_reg"));
        new_serial_param= serial_param.split(",");
        ser_hom_reg[0] =new Integer(new_serial_param[0]);
        ser_hom_reg[1] =new Integer(new_serial_param[1]);
        ser_hom_reg[2] =new Integer(new_serial_param[2]);
        ser_free_reg0[0] =new Integer(new_serial_param[0]);
        ser_free_reg0[1] =new Integer(new_serial_param[1]);
        ser_free_reg0[2] =new Integer(new_serial_param[2]);
        ser_free_reg0_caldon[0] =new Integer(new_serial_param[0]);
        ser_free_reg0_caldon[1] =new Integer(new_serial_param[1]);
        ser_free_reg0_caldon[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_hom_reg_ext"));
        new_serial_param= serial_param.split(",");
        ser_hom_reg[3] =new Integer(new_serial_param[0]);
        ser_hom_reg[4] =new Integer(new_serial_param[1]);
        ser_hom_reg[5] =new Integer(new_serial_param[2]);
        ser_hom_reg[6] =new Integer(new_serial_param[3]);
        ser_hom_reg[7] =new Integer(new_serial_param[4]);
        ser_free_reg0[3] =new Integer(new_serial_param[0]);
        ser_free_reg0[4] =new Integer(new_serial_param[1]);
        ser_free_reg0[5] =new Integer(new_serial_param[2]);
        ser_free_reg0[6] =new Integer(new_serial_param[3]);
        ser_free_reg0[7] =new Integer(new_serial_param[4]);
        ser_free_reg0_caldon[3] =new Integer(new_serial_param[0]);
        ser_free_reg0_caldon[4] =new Integer(new_serial_param[1]);
        ser_free_reg0_caldon[5] =new Integer(new_serial_param[2]);
        ser_free_reg0_caldon[6] =new Integer(new_serial_param[3]);
        ser_free_reg0_caldon[7] =new Integer(new_serial_param[4]);
        }catch(Exception e)
      {
          System.err.println(e);
          // Fallback: ser_hom_reg uses second argument 1 with base addr1, while ser_free_reg0 and
          // ser_free_reg0_caldon both use argument 0 with base addr; ser_free_reg0 also becomes
          // the calibration start address further down.
          ser_hom_reg[0] = getFreeConfRegAddr(0,1,addr1);
          ser_hom_reg[1] = getFreeConfRegAddr(1,1,addr1);
          ser_hom_reg[2] = getFreeConfRegAddr(2,1,addr1);
          ser_hom_reg[3] = getFreeConfRegAddr(3,1,addr1);
          ser_hom_reg[4] = getFreeConfRegAddr(4,1,addr1);
          ser_hom_reg[5] = getFreeConfRegAddr(5,1,addr1);
          ser_hom_reg[6] = getFreeConfRegAddr(6,1,addr1);
          ser_hom_reg[7] = getFreeConfRegAddr(7,1,addr1);
          ser_free_reg0[0] = getFreeConfRegAddr(0,0,addr);
          ser_free_reg0[1] = getFreeConfRegAddr(1,0,addr);
          ser_free_reg0[2] = getFreeConfRegAddr(2,0,addr);
          ser_free_reg0[3] = getFreeConfRegAddr(3,0,addr);
          ser_free_reg0[4] = getFreeConfRegAddr(4,0,addr);
          ser_free_reg0[5] = getFreeConfRegAddr(5,0,addr);
          ser_free_reg0[6] = getFreeConfRegAddr(6,0,addr);
          ser_free_reg0[7] = getFreeConfRegAddr(7,0,addr);
          ser_free_reg0_caldon[0] = getFreeConfRegAddr(0,0,addr);
          ser_free_reg0_caldon[1] = getFreeConfRegAddr(1,0,addr);
          ser_free_reg0_caldon[2] = getFreeConfRegAddr(2,0,addr);
          ser_free_reg0_caldon[3] = getFreeConfRegAddr(3,0,addr);
          ser_free_reg0_caldon[4] = getFreeConfRegAddr(4,0,addr);
          ser_free_reg0_caldon[5] = getFreeConfRegAddr(5,0,addr);
          ser_free_reg0_caldon[6] = getFreeConfRegAddr(6,0,addr);
          ser_free_reg0_caldon[7] = getFreeConfRegAddr(7,0,addr);
      }
        // The same ser_hom_reg slot is written into three text fields.
        jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
        jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
	// ser_free_reg0 appears in two fields and ser_free_reg0_caldon in one; all three come from the
	// same stored list unless the fallback ran.
	jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
        jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
        try {
        // ser_nyom_reg is copied into ser_free_reg1_caldon and ser_free_reg1 as well;
        // ser_free_reg1 is one of the four offsets checked in the calibration layout below.
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_nyom_reg"));
        new_serial_param= serial_param.split(",");
        ser_nyom_reg[0] =new Integer(new_serial_param[0]);
        ser_nyom_reg[1] =new Integer(new_serial_param[1]);
        ser_nyom_reg[2] =new Integer(new_serial_param[2]);
        ser_free_reg1_caldon[0] =new Integer(new_serial_param[0]);
        ser_free_reg1_caldon[1] =new Integer(new_serial_param[1]);
        ser_free_reg1_caldon[2] =new Integer(new_serial_param[2]);
        ser_free_reg1[0] =new Integer(new_serial_param[0]);
        ser_free_reg1[1] =new Integer(new_serial_param[1]);
        ser_free_reg1[2] =new Integer(new_serial_param[2]);
        
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_nyom_reg_ext"));
        new_serial_param= serial_param.split(",");
        ser_nyom_reg[3] =new Integer(new_serial_param[0]);
        ser_nyom_reg[4] =new Integer(new_serial_param[1]);
        ser_nyom_reg[5] =new Integer(new_serial_param[2]);
        ser_nyom_reg[6] =new Integer(new_serial_param[3]);
        ser_nyom_reg[7] =new Integer(new_serial_param[4]);
        ser_free_reg1_caldon[3] =new Integer(new_serial_param[0]);
        ser_free_reg1_caldon[4] =new Integer(new_serial_param[1]);
        ser_free_reg1_caldon[5] =new Integer(new_serial_param[2]);
        ser_free_reg1_caldon[6] =new Integer(new_serial_param[3]);
        ser_free_reg1_caldon[7] =new Integer(new_serial_param[4]);
        ser_free_reg1[3] =new Integer(new_serial_param[0]);
        ser_free_reg1[4] =new Integer(new_serial_param[1]);
        ser_free_reg1[5] =new Integer(new_serial_param[2]);
        ser_free_reg1[6] =new Integer(new_serial_param[3]);
        ser_free_reg1[7] =new Integer(new_serial_param[4]);
        }catch(Exception e)
      {
          System.err.println(e);
          // Fallback: ser_nyom_reg uses second argument 2 with base addr2, and both ser_free_reg1
          // arrays use argument 1 with base addr1.
          ser_nyom_reg[0] = getFreeConfRegAddr(0,2,addr2);
          ser_nyom_reg[1] = getFreeConfRegAddr(1,2,addr2);
          ser_nyom_reg[2] = getFreeConfRegAddr(2,2,addr2);
          ser_nyom_reg[3] = getFreeConfRegAddr(3,2,addr2);
          ser_nyom_reg[4] = getFreeConfRegAddr(4,2,addr2);
          ser_nyom_reg[5] = getFreeConfRegAddr(5,2,addr2);
          ser_nyom_reg[6] = getFreeConfRegAddr(6,2,addr2);
          ser_nyom_reg[7] = getFreeConfRegAddr(7,2,addr2);
          ser_free_reg1_caldon[0] = getFreeConfRegAddr(0,1,addr1);
          ser_free_reg1_caldon[1] = getFreeConfRegAddr(1,1,addr1);
          ser_free_reg1_caldon[2] = getFreeConfRegAddr(2,1,addr1);
          ser_free_reg1_caldon[3] = getFreeConfRegAddr(3,1,addr1);
          ser_free_reg1_caldon[4] = getFreeConfRegAddr(4,1,addr1);
          ser_free_reg1_caldon[5] = getFreeConfRegAddr(5,1,addr1);
          ser_free_reg1_caldon[6] = getFreeConfRegAddr(6,1,addr1);
          ser_free_reg1_caldon[7] = getFreeConfRegAddr(7,1,addr1);
          ser_free_reg1[0] = getFreeConfRegAddr(0,1,addr1);
          ser_free_reg1[1] = getFreeConfRegAddr(1,1,addr1);
          ser_free_reg1[2] = getFreeConfRegAddr(2,1,addr1);
          ser_free_reg1[3] = getFreeConfRegAddr(3,1,addr1);
          ser_free_reg1[4] = getFreeConfRegAddr(4,1,addr1);
          ser_free_reg1[5] = getFreeConfRegAddr(5,1,addr1);
          ser_free_reg1[6] = getFreeConfRegAddr(6,1,addr1);
          ser_free_reg1[7] = getFreeConfRegAddr(7,1,addr1);
      }
        // The ser_nyom_reg slot appears in three fields and each ser_free_reg1 variant in one.
        jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
        jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
        jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        
        try {
        // ser_free_reg3, ser_free_reg4 and ser_free_reg5 each come from their own attribute; a
        // missing one falls back to getFreeConfRegAddr with second argument 3, 4 or 5 and base
        // addr2, addr3 or addr4.
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_free_reg3"));
        new_serial_param= serial_param.split(",");
        ser_free_reg3[0] =new Integer(new_serial_param[0]);
        ser_free_reg3[1] =new Integer(new_serial_param[1]);
        ser_free_reg3[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_free_reg3_ext"));
        new_serial_param= serial_param.split(",");
        ser_free_reg3[3] =new Integer(new_serial_param[0]);
        ser_free_reg3[4] =new Integer(new_serial_param[1]);
        ser_free_reg3[5] =new Integer(new_serial_param[2]);
        ser_free_reg3[6] =new Integer(new_serial_param[3]);
        ser_free_reg3[7] =new Integer(new_serial_param[4]);
        }catch(Exception e)
      {
          System.err.println(e);
          ser_free_reg3[0] = getFreeConfRegAddr(0,3,addr2);
          ser_free_reg3[1] = getFreeConfRegAddr(1,3,addr2);
          ser_free_reg3[2] = getFreeConfRegAddr(2,3,addr2);
          ser_free_reg3[3] = getFreeConfRegAddr(3,3,addr2);
          ser_free_reg3[4] = getFreeConfRegAddr(4,3,addr2);
          ser_free_reg3[5] = getFreeConfRegAddr(5,3,addr2);
          ser_free_reg3[6] = getFreeConfRegAddr(6,3,addr2);
          ser_free_reg3[7] = getFreeConfRegAddr(7,3,addr2);
      }
	// This field is the only place ser_free_reg3 is shown; the same array also takes part in the
	// calibration check below.
	jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));

        try {
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_free_reg4"));
        new_serial_param= serial_param.split(",");
        ser_free_reg4[0] =new Integer(new_serial_param[0]);
        ser_free_reg4[1] =new Integer(new_serial_param[1]);
        ser_free_reg4[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_free_reg4_ext"));
        new_serial_param= serial_param.split(",");
        ser_free_reg4[3] =new Integer(new_serial_param[0]);
        ser_free_reg4[4] =new Integer(new_serial_param[1]);
        ser_free_reg4[5] =new Integer(new_serial_param[2]);
        ser_free_reg4[6] =new Integer(new_serial_param[3]);
        ser_free_reg4[7] =new Integer(new_serial_param[4]);
        }catch(Exception e)
      {
          System.err.println(e);
          ser_free_reg4[0] = getFreeConfRegAddr(0,4,addr3);
          ser_free_reg4[1] = getFreeConfRegAddr(1,4,addr3);
          ser_free_reg4[2] = getFreeConfRegAddr(2,4,addr3);
          ser_free_reg4[3] = getFreeConfRegAddr(3,4,addr3);
          ser_free_reg4[4] = getFreeConfRegAddr(4,4,addr3);
          ser_free_reg4[5] = getFreeConfRegAddr(5,4,addr3);
          ser_free_reg4[6] = getFreeConfRegAddr(6,4,addr3);
          ser_free_reg4[7] = getFreeConfRegAddr(7,4,addr3);
      }
	jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
    
        try {
        // ser_free_reg5 doubles as the data format code: the adatformatum combo is selected from
        // it, and a value of 2 widens the calibration offset step from 2 to 4.
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_free_reg5"));
        new_serial_param= serial_param.split(",");
        ser_free_reg5[0] =new Integer(new_serial_param[0]);
        ser_free_reg5[1] =new Integer(new_serial_param[1]);
        ser_free_reg5[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_free_reg5_ext"));
        new_serial_param= serial_param.split(",");
        ser_free_reg5[3] =new Integer(new_serial_param[0]);
        ser_free_reg5[4] =new Integer(new_serial_param[1]);
        ser_free_reg5[5] =new Integer(new_serial_param[2]);
        ser_free_reg5[6] =new Integer(new_serial_param[3]);
        ser_free_reg5[7] =new Integer(new_serial_param[4]);
        }catch(Exception e)
      {
          System.err.println(e);
          ser_free_reg5[0] = getFreeConfRegAddr(0,5,addr4);
          ser_free_reg5[1] = getFreeConfRegAddr(1,5,addr4);
          ser_free_reg5[2] = getFreeConfRegAddr(2,5,addr4);
          ser_free_reg5[3] = getFreeConfRegAddr(3,5,addr4);
          ser_free_reg5[4] = getFreeConfRegAddr(4,5,addr4);
          ser_free_reg5[5] = getFreeConfRegAddr(5,5,addr4);
          ser_free_reg5[6] = getFreeConfRegAddr(6,5,addr4);
          ser_free_reg5[7] = getFreeConfRegAddr(7,5,addr4);
      }
	jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));    
        System.err.println("ser_free_reg6 before");
        try {
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_free_reg6"));
        new_serial_param= serial_param.split(",");
        ser_free_reg6[0] =new Integer(new_serial_param[0]);
        ser_free_reg6[1] =new Integer(new_serial_param[1]);
        ser_free_reg6[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_free_reg6_ext"));
        new_serial_param= serial_param.split(",");
        ser_free_reg6[3] =new Integer(new_serial_param[0]);
        ser_free_reg6[4] =new Integer(new_serial_param[1]);
        ser_free_reg6[5] =new Integer(new_serial_param[2]);
        ser_free_reg6[6] =new Integer(new_serial_param[3]);
        ser_free_reg6[7] =new Integer(new_serial_param[4]);
        }catch(Exception e)
      {
          System.err.println(e);
          // ser_free_reg6 has no address fallback; a missing attribute puts the first data format
          // code into every slot, which the byte order lookup then matches against
          // byte_sorrend_value.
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
        // The calibration base is the shown port's ser_free_reg0 value; all four calibration
        // addresses are this base plus a multiple of offs.
        reg_addr[0][0] = ser_free_reg0[com_index];
        // test: one bit per calibration register that is still unassigned (1111b)
        int offs=2,test=15,x1=0;
        // offs is 2, or 4 when the port's data format code is 2; with offs 4 the four slots sit at
        // base, base+4, base+8 and base+12.
        if (ser_free_reg5[com_index] == 2) offs=4;
        // For each slot x the offsets ser_free_reg1 to ser_free_reg4 are compared with x*offs; a
        // match puts that register's code into row x and clears its bit in test. With base 100 and
        // offs 2, reg1=2, reg2=0, reg3=4, reg4=6 give rows (100,6), (102,7), (104,9), (106,10) and
        // test ends at 0.
        for (x=0; x <= 3; x++){
        if (ser_free_reg1[com_index] == x*offs)    { reg_addr[x][0] = reg_addr[0][0]+(x*offs); reg_addr[x][1] =   7; test &= 14; } //1110
        if (ser_free_reg2[com_index] == x*offs)    { reg_addr[x][0] = reg_addr[0][0]+(x*offs); reg_addr[x][1] =   6; test &= 13; } //1101
        if (ser_free_reg3[com_index] == x*offs)    { reg_addr[x][0] = reg_addr[0][0]+(x*offs); reg_addr[x][1] =   9; test &= 11; } //1011
        if (ser_free_reg4[com_index] == x*offs)    { reg_addr[x][0] = reg_addr[0][0]+(x*offs); reg_addr[x][1] =   10;test &= 7 ; } //0111
        }
        // A bit left in test means some offset matched none of 0, offs, 2*offs, 3*offs, and then
        // all four rows are rewritten in the fixed order 7, 6, 9, 10. In the example above reg4=8
        // would leave test at 8 and the found layout would be replaced. If two registers share one
        // offset, the later check takes that row, both bits clear, and the unclaimed row keeps
        // what it held before.
        if (test != 0) {
                    reg_addr[0][0] = reg_addr[0][0]; reg_addr[0][1]=7;
                    reg_addr[1][0] = reg_addr[0][0]+1*offs; reg_addr[1][1]=6;
                    reg_addr[2][0] = reg_addr[0][0]+2*offs; reg_addr[2][1]=9;
                    reg_addr[3][0] = reg_addr[0][0]+3*offs; reg_addr[3][1]=10;
                }
        x1=0;
        for (n = 0; n < adatformatum_model.getModel().getSize(); n++)
     {
        // Each data format code is parsed and compared numerically; a port code of 2 selects
        // position 2, the same case that gave offs 4 above.
        if (ser_free_reg5[com_index] == Integer.parseInt(adatformatum_value[n])) x1 = n;
     }
        // x1 is reused as the found position for the data format, byte order and the four
        // calibration combos, and reset to 0 before each scan.
        jComboBoxC1adatformatum.setSelectedIndex(x1);

        x1=0;
       for (n = 0; n < byte_sorrend_model.getModel().getSize(); n++)
     {
        if (ser_free_reg6[com_index] == Integer.parseInt(byte_sorrend_value[n])) x1 = n;
     }
        jComboBoxC1bytesorrend.setSelectedIndex(x1);
        // The start address field and the first calibration label both show row 0's address; the
        // other three labels show rows 1 to 3.
        jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
        jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
        x1=0;
        // Each calibration combo maps its row's code back to a position through kalibr_reg_value;
        // code 9 selects position 2.
        for (n = 0; n < kalibr_reg_model.getModel().getSize(); n++)
     {
        if (reg_addr[0][1] == Integer.parseInt(kalibr_reg_value[n])) x1 = n;
     }
        jComboBoxC1kalibr_cim1.setSelectedIndex(x1);
        jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
        x1=0;
         for (n = 0; n < kalibr_reg_model.getModel().getSize(); n++)
     {
        if (reg_addr[1][1] == Integer.parseInt(kalibr_reg_value[n])) x1 = n;
     }
        jComboBoxC1kalibr_cim2.setSelectedIndex(x1);
        jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
        x1=0;
         for (n = 0; n < kalibr_reg_model.getModel().getSize(); n++)
     {        
        if (reg_addr[2][1] == Integer.parseInt(kalibr_reg_value[n])) x1 = n;
     }
        jComboBoxC1kalibr_cim3.setSelectedIndex(x1);
        jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
        x1=0;
         for (n = 0; n < kalibr_reg_model.getModel().getSize(); n++)
     {        
        if (reg_addr[3][1] == Integer.parseInt(kalibr_reg_value[n])) x1 = n;
     }
        jComboBoxC1kalibr_cim4.setSelectedIndex(x1);

        // From here on the reads have no inner try again, so a fault in the periodic, rep or fgsz
        // attributes ends the rest of the serial load through the outer catch.
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_periodikus"));
        new_serial_param= serial_param.split(",");
        ser_periodikus[0] =new Integer(new_serial_param[0]);
        ser_periodikus[1] =new Integer(new_serial_param[1]);
        ser_periodikus[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_periodikus_ext"));
        new_serial_param= serial_param.split(",");
        ser_periodikus[3] =new Integer(new_serial_param[0]);
        ser_periodikus[4] =new Integer(new_serial_param[1]);
        ser_periodikus[5] =new Integer(new_serial_param[2]);
        ser_periodikus[6] =new Integer(new_serial_param[3]);
        ser_periodikus[7] =new Integer(new_serial_param[4]);
        n=0;
     for (int k = 0; k < periodikus_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_periodikus[com_index]).equalsIgnoreCase(periodikus_value[k])) n=k;
     }
        jComboBoxC1periodikus.setSelectedIndex(n);

        // The ten rep attributes and ser_fgsz_rep are read the same way and all matched against
        // nemigen_value; a stored 1 selects position 1, anything other than 0 or 1 selects
        // position 0.
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_rep1"));
        new_serial_param= serial_param.split(",");
        ser_rep1[0] =new Integer(new_serial_param[0]);
        ser_rep1[1] =new Integer(new_serial_param[1]);
        ser_rep1[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_rep1_ext"));
        new_serial_param= serial_param.split(",");
        ser_rep1[3] =new Integer(new_serial_param[0]);
        ser_rep1[4] =new Integer(new_serial_param[1]);
        ser_rep1[5] =new Integer(new_serial_param[2]);
        ser_rep1[6] =new Integer(new_serial_param[3]);
        ser_rep1[7] =new Integer(new_serial_param[4]);
        n=0;
     for (int k = 0; k < rep1_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_rep1[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
     }
        jComboBoxC1rep1.setSelectedIndex(n);

        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_rep2"));
        new_serial_param= serial_param.split(",");
        ser_rep2[0] =new Integer(new_serial_param[0]);
        ser_rep2[1] =new Integer(new_serial_param[1]);
        ser_rep2[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_rep2_ext"));
        new_serial_param= serial_param.split(",");
        ser_rep2[3] =new Integer(new_serial_param[0]);
        ser_rep2[4] =new Integer(new_serial_param[1]);
        ser_rep2[5] =new Integer(new_serial_param[2]);
        ser_rep2[6] =new Integer(new_serial_param[3]);
        ser_rep2[7] =new Integer(new_serial_param[4]);
        n=0;
         for (int k = 0; k < rep2_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_rep2[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
     }
        jComboBoxC1rep2.setSelectedIndex(n);


        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_rep3"));
        new_serial_param= serial_param.split(",");
        ser_rep3[0] =new Integer(new_serial_param[0]);
        ser_rep3[1] =new Integer(new_serial_param[1]);
        ser_rep3[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_rep3_ext"));
        new_serial_param= serial_param.split(",");
        ser_rep3[3] =new Integer(new_serial_param[0]);
        ser_rep3[4] =new Integer(new_serial_param[1]);
        ser_rep3[5] =new Integer(new_serial_param[2]);
        ser_rep3[6] =new Integer(new_serial_param[3]);
        ser_rep3[7] =new Integer(new_serial_param[4]);
        n=0;
         for (int k = 0; k < rep3_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_rep3[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
     }
        jComboBoxC1rep3.setSelectedIndex(n);


        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_rep4"));
        new_serial_param= serial_param.split(",");
        ser_rep4[0] =new Integer(new_serial_param[0]);
        ser_rep4[1] =new Integer(new_serial_param[1]);
        ser_rep4[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_rep4_ext"));
        new_serial_param= serial_param.split(",");
        ser_rep4[3] =new Integer(new_serial_param[0]);
        ser_rep4[4] =new Integer(new_serial_param[1]);
        ser_rep4[5] =new Integer(new_serial_param[2]);
        ser_rep4[6] =new Integer(new_serial_param[3]);
        ser_rep4[7] =new Integer(new_serial_param[4]);
        n=0;
         for (int k = 0; k < rep4_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_rep4[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
     }
        jComboBoxC1rep4.setSelectedIndex(n);


        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_rep5"));
        new_serial_param= serial_param.split(",");
        ser_rep5[0] =new Integer(new_serial_param[0]);
        ser_rep5[1] =new Integer(new_serial_param[1]);
        ser_rep5[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_rep5_ext"));
        new_serial_param= serial_param.split(",");
        ser_rep5[3] =new Integer(new_serial_param[0]);
        ser_rep5[4] =new Integer(new_serial_param[1]);
        ser_rep5[5] =new Integer(new_serial_param[2]);
        ser_rep5[6] =new Integer(new_serial_param[3]);
        ser_rep5[7] =new Integer(new_serial_param[4]);
        n=0;
         for (int k = 0; k < rep5_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_rep5[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
     }
        jComboBoxC1rep5.setSelectedIndex(n);


        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_rep6"));
        new_serial_param= serial_param.split(",");
        ser_rep6[0] =new Integer(new_serial_param[0]);
        ser_rep6[1] =new Integer(new_serial_param[1]);
        ser_rep6[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_rep6_ext"));
        new_serial_param= serial_param.split(",");
        ser_rep6[3] =new Integer(new_serial_param[0]);
        ser_rep6[4] =new Integer(new_serial_param[1]);
        ser_rep6[5] =new Integer(new_serial_param[2]);
        ser_rep6[6] =new Integer(new_serial_param[3]);
        ser_rep6[7] =new Integer(new_serial_param[4]);
        n=0;
         for (int k = 0; k < rep6_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_rep6[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
     }
        jComboBoxC1rep6.setSelectedIndex(n);


        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_rep7"));
        new_serial_param= serial_param.split(",");
        ser_rep7[0] =new Integer(new_serial_param[0]);
        ser_rep7[1] =new Integer(new_serial_param[1]);
        ser_rep7[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_rep7_ext"));
        new_serial_param= serial_param.split(",");
        ser_rep7[3] =new Integer(new_serial_param[0]);
        ser_rep7[4] =new Integer(new_serial_param[1]);
        ser_rep7[5] =new Integer(new_serial_param[2]);
        ser_rep7[6] =new Integer(new_serial_param[3]);
        ser_rep7[7] =new Integer(new_serial_param[4]);
        
        n=0;
         for (int k = 0; k < rep7_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_rep7[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
     }
        jComboBoxC1rep7.setSelectedIndex(n);


        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_rep8"));
        new_serial_param= serial_param.split(",");
        ser_rep8[0] =new Integer(new_serial_param[0]);
        ser_rep8[1] =new Integer(new_serial_param[1]);
        ser_rep8[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_rep8_ext"));
        new_serial_param= serial_param.split(",");
        ser_rep8[3] =new Integer(new_serial_param[0]);
        ser_rep8[4] =new Integer(new_serial_param[1]);
        ser_rep8[5] =new Integer(new_serial_param[2]);
        ser_rep8[6] =new Integer(new_serial_param[3]);
        ser_rep8[7] =new Integer(new_serial_param[4]);
        n=0;
         for (int k = 0; k < rep8_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_rep8[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
     }
        jComboBoxC1rep8.setSelectedIndex(n);


        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_rep9"));
        new_serial_param= serial_param.split(",");
        ser_rep9[0] =new Integer(new_serial_param[0]);
        ser_rep9[1] =new Integer(new_serial_param[1]);
        ser_rep9[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_rep9_ext"));
        new_serial_param= serial_param.split(",");
        ser_rep9[3] =new Integer(new_serial_param[0]);
        ser_rep9[4] =new Integer(new_serial_param[1]);
        ser_rep9[5] =new Integer(new_serial_param[2]);
        ser_rep9[6] =new Integer(new_serial_param[3]);
        ser_rep9[7] =new Integer(new_serial_param[4]);
        n=0;
         for (int k = 0; k < rep9_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_rep9[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
     }
        jComboBoxC1rep9.setSelectedIndex(n);


        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_rep10"));
        new_serial_param= serial_param.split(",");
        ser_rep10[0] =new Integer(new_serial_param[0]);
        ser_rep10[1] =new Integer(new_serial_param[1]);
        ser_rep10[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_rep10_ext"));
        new_serial_param= serial_param.split(",");
        ser_rep10[3] =new Integer(new_serial_param[0]);
        ser_rep10[4] =new Integer(new_serial_param[1]);
        ser_rep10[5] =new Integer(new_serial_param[2]);
        ser_rep10[6] =new Integer(new_serial_param[3]);
        ser_rep10[7] =new Integer(new_serial_param[4]);
        n=0;
         for (int k = 0; k < rep10_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_rep10[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
     }
        jComboBoxC1rep10.setSelectedIndex(n);


       serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_fgsz_rep"));
        new_serial_param= serial_param.split(",");
        ser_fgsz_rep[0] =new Integer(new_serial_param[0]);
        ser_fgsz_rep[1] =new Integer(new_serial_param[1]);
        ser_fgsz_rep[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_fgsz_rep_ext"));
        new_serial_param= serial_param.split(",");
        ser_fgsz_rep[3] =new Integer(new_serial_param[0]);
        ser_fgsz_rep[4] =new Integer(new_serial_param[1]);
        ser_fgsz_rep[5] =new Integer(new_serial_param[2]);
        ser_fgsz_rep[6] =new Integer(new_serial_param[3]);
        ser_fgsz_rep[7] =new Integer(new_serial_param[4]);
        n=0;
         for (int k = 0; k < fgsz_rep_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_fgsz_rep[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
     }
        jComboBoxC1fgsz_rep.setSelectedIndex(n);



       // Stored for all eight ports, but no checkbox is set from these values here; the checkboxes
       // keep the enabled state derived from fgsz_merokorok and the unchecked state from the
       // rebuild.
       serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_fgsz_mk"));
        new_serial_param= serial_param.split(",");
        ser_fgsz_mk[0] =new Integer(new_serial_param[0]);
        ser_fgsz_mk[1] =new Integer(new_serial_param[1]);
        ser_fgsz_mk[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_fgsz_mk_ext"));
        new_serial_param= serial_param.split(",");
        ser_fgsz_mk[3] =new Integer(new_serial_param[0]);
        ser_fgsz_mk[4] =new Integer(new_serial_param[1]);
        ser_fgsz_mk[5] =new Integer(new_serial_param[2]);
        ser_fgsz_mk[6] =new Integer(new_serial_param[3]);
        ser_fgsz_mk[7] =new Integer(new_serial_param[4]);
        
        n=0;
        // ser_adagm_rep has its own try; on failure the exception is printed and both the slots
        // and the combo keep their previous state.
        try{
            serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_adagm_rep"));
            new_serial_param= serial_param.split(",");
            ser_adagm_rep[0] =new Integer(new_serial_param[0]);
            ser_adagm_rep[1] =new Integer(new_serial_param[1]);
            ser_adagm_rep[2] =new Integer(new_serial_param[2]);
            serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_adagm_rep_ext"));
            new_serial_param= serial_param.split(",");
            ser_adagm_rep[3] =new Integer(new_serial_param[0]);
            ser_adagm_rep[4] =new Integer(new_serial_param[1]);
            ser_adagm_rep[5] =new Integer(new_serial_param[2]);
            ser_adagm_rep[6] =new Integer(new_serial_param[3]);
            ser_adagm_rep[7] =new Integer(new_serial_param[4]);

            // This lookup runs only when all eight values parsed; after a failure the combo keeps
            // the position it had before.
            for (int k = 0; k < adagm_rep_model.getModel().getSize(); k++)
            {
                if (String.valueOf(ser_adagm_rep[com_index]).equalsIgnoreCase(nemigen_value[k])) n=k;
            }
                jComboBoxC1adagm_rep.setSelectedIndex(n);
        }
        catch (Exception e){System.out.println(e);}
        
        // number of sample current choices offered for the protocol
        int minta_szam=0;
        // Protocols 11, 15, 16, 17 and 31 offer four sample current choices and protocol 19 offers
        // two; for any other code minta_szam stays 0 and the combo keeps the items it already had.
        switch(ser_protokoll[com_index]){
        case 31:minta_szam=4;break;
        case 11:minta_szam=4;break;
        case 15:minta_szam=4;break;
        case 16:minta_szam=4;break;
        case 17:minta_szam=4;break;
        case 19:minta_szam=2;break;
        }
        if (minta_szam > 0)
        {
            // The combo is rebuilt with only the first minta_szam items of mintaaram_model, so
            // protocol 19 shows just the first two entries.
            jComboBoxC1mintaaram.removeAllItems();
            for (n = 0; n < minta_szam; n++)
            jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(n));
            jComboBoxC1mintaaram.setSelectedIndex(0);
        }
            // ser_minta_aram has no inner try and is read even when minta_szam is 0.
            serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_minta_aram"));
            new_serial_param= serial_param.split(",");
            ser_minta_aram[0] =new Integer(new_serial_param[0]);
            ser_minta_aram[1] =new Integer(new_serial_param[1]);
            ser_minta_aram[2] =new Integer(new_serial_param[2]);

            serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_minta_aram_ext"));
            new_serial_param= serial_param.split(",");
            ser_minta_aram[3] =new Integer(new_serial_param[0]);
            ser_minta_aram[4] =new Integer(new_serial_param[1]);
            ser_minta_aram[5] =new Integer(new_serial_param[2]);
            ser_minta_aram[6] =new Integer(new_serial_param[3]);
            ser_minta_aram[7] =new Integer(new_serial_param[4]);
            n=0;
        // The scan stops at minta_szam, so with 0 nothing is compared and position 0 is selected;
        // with 2 a stored code 3 finds no match and also selects position 0.
        for (int k = 0; k < minta_szam; k++)
        {
            if (String.valueOf(ser_minta_aram[com_index]).equalsIgnoreCase(mintaaram_value[k])) n=k;
        }
       jComboBoxC1mintaaram.setSelectedIndex(n);

        // Eight attributes, ser_stream1 to ser_stream8, each hold five integers for one row of
        // ser_stream; they have no _ext part.
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_stream1"));
        new_serial_param= serial_param.split(",");
        ser_stream[0][0] =new Integer(new_serial_param[0]);
        ser_stream[0][1] =new Integer(new_serial_param[1]);
        ser_stream[0][2] =new Integer(new_serial_param[2]);
        ser_stream[0][3] =new Integer(new_serial_param[3]);
        ser_stream[0][4] =new Integer(new_serial_param[4]);
        
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_stream2"));
        new_serial_param= serial_param.split(",");
        ser_stream[1][0] =new Integer(new_serial_param[0]);
        ser_stream[1][1] =new Integer(new_serial_param[1]);
        ser_stream[1][2] =new Integer(new_serial_param[2]);
        ser_stream[1][3] =new Integer(new_serial_param[3]);
        ser_stream[1][4] =new Integer(new_serial_param[4]);

        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_stream3"));
        new_serial_param= serial_param.split(",");
        ser_stream[2][0] =new Integer(new_serial_param[0]);
        ser_stream[2][1] =new Integer(new_serial_param[1]);
        ser_stream[2][2] =new Integer(new_serial_param[2]);
        ser_stream[2][3] =new Integer(new_serial_param[3]);
        ser_stream[2][4] =new Integer(new_serial_param[4]);

        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_stream4"));
        new_serial_param= serial_param.split(",");
        ser_stream[3][0] =new Integer(new_serial_param[0]);
        ser_stream[3][1] =new Integer(new_serial_param[1]);
        ser_stream[3][2] =new Integer(new_serial_param[2]);
        ser_stream[3][3] =new Integer(new_serial_param[3]);
        ser_stream[3][4] =new Integer(new_serial_param[4]);
        
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_stream5"));
        new_serial_param= serial_param.split(",");
        ser_stream[4][0] =new Integer(new_serial_param[0]);
        ser_stream[4][1] =new Integer(new_serial_param[1]);
        ser_stream[4][2] =new Integer(new_serial_param[2]);
        ser_stream[4][3] =new Integer(new_serial_param[3]);
        ser_stream[4][4] =new Integer(new_serial_param[4]);

        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_stream6"));
        new_serial_param= serial_param.split(",");
        ser_stream[5][0] =new Integer(new_serial_param[0]);
        ser_stream[5][1] =new Integer(new_serial_param[1]);
        ser_stream[5][2] =new Integer(new_serial_param[2]);
        ser_stream[5][3] =new Integer(new_serial_param[3]);
        ser_stream[5][4] =new Integer(new_serial_param[4]);
        
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_stream7"));
        new_serial_param= serial_param.split(",");
        ser_stream[6][0] =new Integer(new_serial_param[0]);
        ser_stream[6][1] =new Integer(new_serial_param[1]);
        ser_stream[6][2] =new Integer(new_serial_param[2]);
        ser_stream[6][3] =new Integer(new_serial_param[3]);
        ser_stream[6][4] =new Integer(new_serial_param[4]);
        
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_stream8"));
        new_serial_param= serial_param.split(",");
        ser_stream[7][0] =new Integer(new_serial_param[0]);
        ser_stream[7][1] =new Integer(new_serial_param[1]);
        ser_stream[7][2] =new Integer(new_serial_param[2]);
        ser_stream[7][3] =new Integer(new_serial_param[3]);
        ser_stream[7][4] =new Integer(new_serial_param[4]);
        
        // Called only after all eight stream rows are loaded.
        Mintaaram_kep();

        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_mode"));
        new_serial_param= serial_param.split(",");
        ser_mode[0] =new Integer(new_serial_param[0]);
        ser_mode[1] =new Integer(new_serial_param[1]);
        ser_mode[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_mode_ext"));
        new_serial_param= serial_param.split(",");
        ser_mode[3] =new Integer(new_serial_param[0]);
        ser_mode[4] =new Integer(new_serial_param[1]);
        ser_mode[5] =new Integer(new_serial_param[2]);
        ser_mode[6] =new Integer(new_serial_param[3]);
        ser_mode[7] =new Integer(new_serial_param[4]);
        
        n=0;
        System.out.println("COM:"+com_index+" S[8]:"+new_serial_param[0]+","+new_serial_param[1]+","+new_serial_param[2]+"; ser_mode[]:"+ser_mode[0]+","+ser_mode[1]+","+ser_mode[2]+ "jComboBoxC1mod.getItemCount:"+jComboBoxC1mod.getItemCount());
        // The mode lookup runs only when the combo lists more than one item; with one item n stays
        // 0, and with no items setSelectedIndex(0) throws into the outer catch.
        if(jComboBoxC1mod.getItemCount() > 1)
        {
            for (int k = 0; k < mod_model_value.getModel().getSize(); k++)
            {
                System.out.println("jComboBoxC1mod.getItemAt("+k+")= "+mod_value[k]);
                if (String.valueOf(ser_mode[com_index]).equalsIgnoreCase(mod_value[k])) n=k;
            }
        }
        jComboBoxC1mod.setSelectedIndex(n);
    try{ 
    	// The slave count, the four slave addresses and the port address each have their own try,
    	// so a fault in one leaves the others loading.
    	serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_slave_nr"));
    	new_serial_param= serial_param.split(",");
    	ser_slave_nr[0] =new Integer(new_serial_param[0]);
    	ser_slave_nr[1] =new Integer(new_serial_param[1]);
    	ser_slave_nr[2] =new Integer(new_serial_param[2]);
    	serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_slave_nr_ext"));
    	new_serial_param= serial_param.split(",");
    	ser_slave_nr[3] =new Integer(new_serial_param[0]);
    	ser_slave_nr[4] =new Integer(new_serial_param[1]);
    	ser_slave_nr[5] =new Integer(new_serial_param[2]);
    	ser_slave_nr[6] =new Integer(new_serial_param[3]);
    	ser_slave_nr[7] =new Integer(new_serial_param[4]);
    	
    	n=0;
    	// Compared with the combo's current item texts, not with a value array, so it depends on
    	// the items added from slave_nr_model.
    	for (int k = 0; k < jComboBoxC1slave_nr.getItemCount(); k++)
     	{
        	if (String.valueOf(ser_slave_nr[com_index]).equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(k).toString())) n=k;
     	}
    	jComboBoxC1slave_nr.setSelectedIndex(n);
    	}catch(Exception e){ System.err.println("Slave nr. param. read error"); ser_slave_nr[0] = 1; ser_slave_nr[1] = 1; 
    	// On failure all eight slots become 1 and position 0 is selected.
    	ser_slave_nr[2] = 1; ser_slave_nr[3] = 1; ser_slave_nr[4] = 1; ser_slave_nr[5] = 1; ser_slave_nr[6] = 1; ser_slave_nr[7] = 1;
    	jComboBoxC1slave_nr.setSelectedIndex(0);}
    	
    try{ 
    	serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_slave1_mb"));
    	new_serial_param= serial_param.split(",");
    	ser_slave1_mb[0] =new Integer(new_serial_param[0]);
    	ser_slave1_mb[1] =new Integer(new_serial_param[1]);
    	ser_slave1_mb[2] =new Integer(new_serial_param[2]);
    	serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_slave1_mb_ext"));
    	new_serial_param= serial_param.split(",");
    	ser_slave1_mb[3] =new Integer(new_serial_param[0]);
    	ser_slave1_mb[4] =new Integer(new_serial_param[1]);
    	ser_slave1_mb[5] =new Integer(new_serial_param[2]);
    	ser_slave1_mb[6] =new Integer(new_serial_param[3]);
    	ser_slave1_mb[7] =new Integer(new_serial_param[4]);
    	// The text field is written inside the try and again in the catch, so it shows the
    	// com_index slot whether it came from the file or from the default.
    	jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
    	}catch(Exception e){ System.err.println("Slave1 mb.address param. read error"); 
    	// Slave address defaults count up per slave: every slot of slave1 gets 1, slave2 gets 2,
    	// slave3 gets 3 and slave4 gets 4.
    	ser_slave1_mb[0] = 1; ser_slave1_mb[1] = 1; ser_slave1_mb[2] = 1; ser_slave1_mb[3] = 1; 
    	ser_slave1_mb[4] = 1; ser_slave1_mb[5] = 1; ser_slave1_mb[6] = 1; ser_slave1_mb[7] = 1;
    	jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));    
    	}
    try{ 
    	serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_slave2_mb"));
    	new_serial_param= serial_param.split(",");
    	ser_slave2_mb[0] =new Integer(new_serial_param[0]);
    	ser_slave2_mb[1] =new Integer(new_serial_param[1]);
    	ser_slave2_mb[2] =new Integer(new_serial_param[2]);
    	serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_slave2_mb_ext"));
    	new_serial_param= serial_param.split(",");
    	ser_slave2_mb[3] =new Integer(new_serial_param[0]);
    	ser_slave2_mb[4] =new Integer(new_serial_param[1]);
    	ser_slave2_mb[5] =new Integer(new_serial_param[2]);
    	ser_slave2_mb[6] =new Integer(new_serial_param[3]);
    	ser_slave2_mb[7] =new Integer(new_serial_param[4]);
    	jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
    	}catch(Exception e){ System.err.println("Slave2 mb.address param. read error"); 
    	ser_slave2_mb[0] = 2; ser_slave2_mb[1] = 2; ser_slave2_mb[2] = 2; ser_slave2_mb[3] = 2; 
    	ser_slave2_mb[4] = 2; ser_slave2_mb[5] = 2; ser_slave2_mb[6] = 2; ser_slave2_mb[7] = 2;
    	jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));    
    	}
    try{ 
    	serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_slave3_mb"));
    	new_serial_param= serial_param.split(",");
    	ser_slave3_mb[0] =new Integer(new_serial_param[0]);
    	ser_slave3_mb[1] =new Integer(new_serial_param[1]);
    	ser_slave3_mb[2] =new Integer(new_serial_param[2]);
    	serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_slave3_mb_ext"));
    	new_serial_param= serial_param.split(",");
    	ser_slave3_mb[3] =new Integer(new_serial_param[0]);
    	ser_slave3_mb[4] =new Integer(new_serial_param[1]);
    	ser_slave3_mb[5] =new Integer(new_serial_param[2]);
    	ser_slave3_mb[6] =new Integer(new_serial_param[3]);
    	ser_slave3_mb[7] =new Integer(new_serial_param[4]);
    	jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
    	}catch(Exception e){ System.err.println("Slave3 mb.address param. read error"); 
    	ser_slave3_mb[0] = 3; ser_slave3_mb[1] = 3; ser_slave3_mb[2] = 3; ser_slave3_mb[3] = 3; 
    	ser_slave3_mb[4] = 3; ser_slave3_mb[5] = 3; ser_slave3_mb[6] = 3; ser_slave3_mb[7] = 3;
    	jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));    
    	}
    try{ 
    	serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_slave4_mb"));
    	new_serial_param= serial_param.split(",");
    	ser_slave4_mb[0] =new Integer(new_serial_param[0]);
    	ser_slave4_mb[1] =new Integer(new_serial_param[1]);
    	ser_slave4_mb[2] =new Integer(new_serial_param[2]);
    	serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_slave4_mb_ext"));
    	new_serial_param= serial_param.split(",");
    	ser_slave4_mb[3] =new Integer(new_serial_param[0]);
    	ser_slave4_mb[4] =new Integer(new_serial_param[1]);
    	ser_slave4_mb[5] =new Integer(new_serial_param[2]);
    	ser_slave4_mb[6] =new Integer(new_serial_param[3]);
    	ser_slave4_mb[7] =new Integer(new_serial_param[4]);
    	jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
    	}catch(Exception e){ System.err.println("Slave4 mb.address param. read error"); 
    	ser_slave4_mb[0] = 4; ser_slave4_mb[1] = 4; ser_slave4_mb[2] = 4; ser_slave4_mb[3] = 4; 
    	ser_slave4_mb[4] = 4; ser_slave4_mb[5] = 4; ser_slave4_mb[6] = 4; ser_slave4_mb[7] = 4;
    	jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));    
    	}  	

        try{
        // On a failed ser_mb_cim read only a short message is printed; the array keeps what it
        // held before, which is 0 on a first load since int arrays start at 0, and the text field
        // is not written.
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_mb_cim"));
        new_serial_param= serial_param.split(",");
        ser_mb_cim[0] =new Integer(new_serial_param[0]);
        ser_mb_cim[1] =new Integer(new_serial_param[1]);
        ser_mb_cim[2] =new Integer(new_serial_param[2]);
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_mb_cim_ext"));
        new_serial_param= serial_param.split(",");
        ser_mb_cim[3] =new Integer(new_serial_param[0]);
        ser_mb_cim[4] =new Integer(new_serial_param[1]);
        ser_mb_cim[5] =new Integer(new_serial_param[2]);
        ser_mb_cim[6] =new Integer(new_serial_param[3]);
        ser_mb_cim[7] =new Integer(new_serial_param[4]);

        jTextFieldC1modb_cim.setText(String.valueOf(ser_mb_cim[com_index]));
        }
        catch (Exception e){System.out.println("itt a hiba");}
        System.out.println("com_index:"+com_index+", mbcim COM2: "+ser_mb_cim[1]);

        // Response times have no inner try and go into the text field as plain numbers.
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_valaszido"));
        new_serial_param= serial_param.split(",");
        ser_valaszido[0] =new Integer(new_serial_param[0]);
        ser_valaszido[1] =new Integer(new_serial_param[1]);
        ser_valaszido[2] =new Integer(new_serial_param[2]);
        
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_valaszido_ext"));
        new_serial_param= serial_param.split(",");
        ser_valaszido[3] =new Integer(new_serial_param[0]);
        ser_valaszido[4] =new Integer(new_serial_param[1]);
        ser_valaszido[5] =new Integer(new_serial_param[2]);
        ser_valaszido[6] =new Integer(new_serial_param[3]);
        ser_valaszido[7] =new Integer(new_serial_param[4]);
        
        jTextFieldC1valaszido.setText(String.valueOf(ser_valaszido[com_index]));
        
        // The ser_scale slot selects the krom_van combo through scale_on_value.
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_scale_on"));
        new_serial_param= serial_param.split(",");
        ser_scale[0] =new Integer(new_serial_param[0]);
        ser_scale[1] =new Integer(new_serial_param[1]);
        ser_scale[2] =new Integer(new_serial_param[2]);

        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "ser_scale_on_ext"));
        new_serial_param= serial_param.split(",");
        ser_scale[3] =new Integer(new_serial_param[0]);
        ser_scale[4] =new Integer(new_serial_param[1]);
        ser_scale[5] =new Integer(new_serial_param[2]);
        ser_scale[6] =new Integer(new_serial_param[3]);
        ser_scale[7] =new Integer(new_serial_param[4]);

        n=0;
        // No match in scale_on_value keeps position 0.
        for (int k = 0; k < scale_on_model.getModel().getSize(); k++)
     {
        if (String.valueOf(ser_scale[com_index]).equalsIgnoreCase(scale_on_value[k])) n=k;
     }
        jComboBoxC1krom_van.setSelectedIndex(n);

          try{
        // Each port has its own scale table of 40 rows: ser(p)_scale_min fills column 0 and
        // ser(p)_scale_max column 1 of ser_scale_table[p-1]. A list with fewer than 40 fields
        // throws part way and Scale_table_inic is then called for that port only; the other ports
        // are unaffected.
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser1_scale_min"));
        new_serial_param= serial_param.split(",");
        // Exactly entries 0 to 39 are read; a longer list is cut off and a shorter one throws when
        // k reaches its length.
        for (int k=0; k <= 39; k++)
        ser_scale_table[0][k][0] = new_serial_param[k];
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser1_scale_max"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[0][k][1] = new_serial_param[k];
        }catch (Exception e){System.err.println("Scale table com1 error");Scale_table_inic(0);}

        try{
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser2_scale_min"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[1][k][0] = new_serial_param[k];
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser2_scale_max"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[1][k][1] = new_serial_param[k];
        }catch (Exception e){System.err.println("Scale table com2 error");Scale_table_inic(1);}

        try{
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser3_scale_min"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[2][k][0] = new_serial_param[k];
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser3_scale_max"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[2][k][1] = new_serial_param[k];
        }catch (Exception e){System.err.println("Scale table com3 error");Scale_table_inic(2);}

        try{
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser4_scale_min"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[3][k][0] = new_serial_param[k];
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser4_scale_max"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[3][k][1] = new_serial_param[k];
        }catch (Exception e){System.err.println("Scale table com4 error");Scale_table_inic(3);}
        
        try{
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser5_scale_min"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[4][k][0] = new_serial_param[k];
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser5_scale_max"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[4][k][1] = new_serial_param[k];
        }catch (Exception e){System.err.println("Scale table com5 error");Scale_table_inic(4);}

        try{
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser6_scale_min"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[5][k][0] = new_serial_param[k];
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser6_scale_max"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[5][k][1] = new_serial_param[k];
        }catch (Exception e){System.err.println("Scale table com6 error");Scale_table_inic(5);}
        
        try{
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser7_scale_min"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[6][k][0] = new_serial_param[k];
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser7_scale_max"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[6][k][1] = new_serial_param[k];
        }catch (Exception e){System.err.println("Scale table com7 error");Scale_table_inic(6);}
        
        try{
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser8_scale_min"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[7][k][0] = new_serial_param[k];
        serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser8_scale_max"));
        new_serial_param= serial_param.split(",");
        for (int k=0; k <= 39; k++)
        ser_scale_table[7][k][1] = new_serial_param[k];
        }catch (Exception e){System.err.println("Scale table com8 error");Scale_table_inic(7);}

    // Called after all eight tables are loaded, for the shown port only.
    Scale_table_feltolt(com_index);
    
    }catch (Exception e)
    {
        // Catch of the outer serial try: it only prints, so the sections below still run with
        // whatever the serial arrays held at the point of failure.
        System.err.println(e);
    }

    // The flow channel attribute holds all eight port values in one list, with no _ext part; fewer
    // than eight fields lead to the catch.
    try{
       String serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_flowsic600xt_ch_nr"));
       String[] new_serial_param= serial_param.split(",");
       ser_flowsic600xt_ch_nr[0] =new Integer(new_serial_param[0]);
       ser_flowsic600xt_ch_nr[1] =new Integer(new_serial_param[1]);
       ser_flowsic600xt_ch_nr[2] =new Integer(new_serial_param[2]);
       ser_flowsic600xt_ch_nr[3] =new Integer(new_serial_param[3]);
       ser_flowsic600xt_ch_nr[4] =new Integer(new_serial_param[4]);
       ser_flowsic600xt_ch_nr[5] =new Integer(new_serial_param[5]);
       ser_flowsic600xt_ch_nr[6] =new Integer(new_serial_param[6]);
       ser_flowsic600xt_ch_nr[7] =new Integer(new_serial_param[7]);
       n=0;
       // Protocol 32 swaps the combo items for fmc_ch_nr_model and matches against fmc_ch_nr_value
       // in the same loop; any other protocol keeps the current items and matches against
       // flowsic600xt_ch_nr_value.
       if(ser_protokoll[com_index]==32) 
        {
           // removeAllItems runs only for protocol 32, and setSelectedIndex(n) below then refers
           // to the new item list.
           jComboBoxflowsic600xt_ch_nr.removeAllItems();
           for (int k = 0; k < fmc_ch_nr_model.getModel().getSize(); k++)
            {
               jComboBoxflowsic600xt_ch_nr.addItem(fmc_ch_nr_model.getModel().getElementAt(k));
               if (String.valueOf(ser_flowsic600xt_ch_nr[com_index]).equalsIgnoreCase(fmc_ch_nr_value[k])) n=k;
            }
        }
       else
        {
            for (int k = 0; k < flowsic600xt_ch_nr_model.getModel().getSize(); k++)
            {
               if (String.valueOf(ser_flowsic600xt_ch_nr[com_index]).equalsIgnoreCase(flowsic600xt_ch_nr_value[k])) n=k;
            }
        }
       jComboBoxflowsic600xt_ch_nr.setSelectedIndex(n);
    } catch(Exception e)
    {
        System.out.println("Flowsic600xt_ch_nr read error");
      // Fallback: every slot gets the first flowsic600xt code and the combo keeps its position.
      ser_flowsic600xt_ch_nr[0] =Integer.parseInt(flowsic600xt_ch_nr_value[0]);
      ser_flowsic600xt_ch_nr[1] =Integer.parseInt(flowsic600xt_ch_nr_value[0]);
      ser_flowsic600xt_ch_nr[2] =Integer.parseInt(flowsic600xt_ch_nr_value[0]);
      ser_flowsic600xt_ch_nr[3] =Integer.parseInt(flowsic600xt_ch_nr_value[0]);
      ser_flowsic600xt_ch_nr[4] =Integer.parseInt(flowsic600xt_ch_nr_value[0]);
      ser_flowsic600xt_ch_nr[5] =Integer.parseInt(flowsic600xt_ch_nr_value[0]);
      ser_flowsic600xt_ch_nr[6] =Integer.parseInt(flowsic600xt_ch_nr_value[0]);
      ser_flowsic600xt_ch_nr[7] =Integer.parseInt(flowsic600xt_ch_nr_value[0]);
    }
    try{
       // This selection also holds eight values in one attribute, matched through
       // pt_forras_aszk_value; on failure every slot gets that list's first code.
       String serial_param = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ser_pt_forras_aszk"));
       String[] new_serial_param= serial_param.split(",");
       ser_pt_forras_aszk[0] =new Integer(new_serial_param[0]);
       ser_pt_forras_aszk[1] =new Integer(new_serial_param[1]);
       ser_pt_forras_aszk[2] =new Integer(new_serial_param[2]);
       ser_pt_forras_aszk[3] =new Integer(new_serial_param[3]);
       ser_pt_forras_aszk[4] =new Integer(new_serial_param[4]);
       ser_pt_forras_aszk[5] =new Integer(new_serial_param[5]);
       ser_pt_forras_aszk[6] =new Integer(new_serial_param[6]);
       ser_pt_forras_aszk[7] =new Integer(new_serial_param[7]);

       n=0;
        for (int k = 0; k < pt_forras_aszk_model.getModel().getSize(); k++)
            {
               if (String.valueOf(ser_pt_forras_aszk[com_index]).equalsIgnoreCase(pt_forras_aszk_value[k])) n=k;
            }
       jComboBoxRMA_PT_forrasa.setSelectedIndex(n);
    } catch(Exception e)
    {
        System.out.println("PT forras read error");
      ser_pt_forras_aszk[0] =Integer.parseInt(pt_forras_aszk_value[0]);
      ser_pt_forras_aszk[1] =Integer.parseInt(pt_forras_aszk_value[0]);
      ser_pt_forras_aszk[2] =Integer.parseInt(pt_forras_aszk_value[0]);
      ser_pt_forras_aszk[3] =Integer.parseInt(pt_forras_aszk_value[0]);
      ser_pt_forras_aszk[4] =Integer.parseInt(pt_forras_aszk_value[0]);
      ser_pt_forras_aszk[5] =Integer.parseInt(pt_forras_aszk_value[0]);
      ser_pt_forras_aszk[6] =Integer.parseInt(pt_forras_aszk_value[0]);
      ser_pt_forras_aszk[7] =Integer.parseInt(pt_forras_aszk_value[0]);
    }


        //Modell-protokoll szerinti beállítások
        alt_protokoll_change();
        // alt_protokoll_change and alt_tipus_change run after every serial value and combo
        // selection above is in place, and before the Ethernet part is read.
        alt_tipus_change();
        
//ETHERNET RESZ BETÖLTÉSE
    String decoded_param1;
    String[] base;
//IP KIOLVASÁSA
try{
    // The address is stored as four comma-separated numbers; each part is left-padded with zeros
    // to three digits and the four are joined without separators, so "192,168,1,5" becomes
    // "192168001005".
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "eth_ip"));
    String[] temp = {"0000","0000","0000","0000"};
    base = decoded_param1.split(",");
    // format.substring(len) yields the zeros needed: "00" for a one-character part, "0" for two,
    // "000" for an empty part. Parts of three or more characters are kept as they are.
    String format = "000";
    if(base[0].length() < 3){base[0] = format.substring(base[0].length())+base[0];}
    if(base[1].length() < 3){base[1] = format.substring(base[1].length())+base[1];}
    if(base[2].length() < 3){base[2] = format.substring(base[2].length())+base[2];}
    if(base[3].length() < 3){base[3] = format.substring(base[3].length())+base[3];}
    // With every part at most three characters, the joined text has exactly twelve digits.
    decoded_param1 = base[0]+base[1]+base[2]+base[3];
    jFormattedTextFieldC2ip.setText(decoded_param1);

//MASZKOLÁS
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "eth_maszk"));
    String[] temp1 = {"0000","0000","0000","0000"};
    // The mask and gateway use the same padding; fewer than four parts throw
    // ArrayIndexOutOfBoundsException and send the whole Ethernet block to its catch.
    base = decoded_param1.split(",");
    format = "000";
    if(base[0].length() < 3){base[0] = format.substring(base[0].length())+base[0];}
    if(base[1].length() < 3){base[1] = format.substring(base[1].length())+base[1];}
    if(base[2].length() < 3){base[2] = format.substring(base[2].length())+base[2];}
    if(base[3].length() < 3){base[3] = format.substring(base[3].length())+base[3];}
    decoded_param1 = base[0]+base[1]+base[2]+base[3];
    jFormattedTextFieldC2maszk.setText(decoded_param1);

//ÁTJÁRÓ KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "eth_atjaro"));
    String[] temp2 = {"0000","0000","0000","0000"};
    base = decoded_param1.split(",");
    format = "000";
    if(base[0].length() < 3){base[0] = format.substring(base[0].length())+base[0];}
    if(base[1].length() < 3){base[1] = format.substring(base[1].length())+base[1];}
    if(base[2].length() < 3){base[2] = format.substring(base[2].length())+base[2];}
    if(base[3].length() < 3){base[3] = format.substring(base[3].length())+base[3];}
    decoded_param1 = base[0]+base[1]+base[2]+base[3];
    jFormattedTextFieldC2atjaro.setText(decoded_param1);

//MODBUSZ CÍM KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "eth_mb_cim"));
    // The stored address text goes into the field unchanged.
    jTextFieldC2modb_cim.setText(decoded_param1);

//Reg.kiosztás kiolvasása
            decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "reg_kiosztas"));
            // reg_kiosztas stays in decoded_param1 through the user name read below, because that
            // read writes eth_um_name instead; the visibility test after it depends on this.
            n=0;
            for (int k = 0; k < reg_kiosztas_model.getModel().getSize(); k++)
            {
                if (decoded_param1.equalsIgnoreCase(reg_kiosztas_value[k])) n=k;
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(n);
        // The user name read has its own try; failure sets eth_um_name to "-" and leaves the combo
        // at its earlier position.
        try{
        	eth_um_name = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "eth_um_name"));
                System.out.println("1.eth_um_name: "+eth_um_name);
                // ser_um_name_sync(2) runs between reading eth_um_name and matching it, so the
                // lookup uses the name as that call leaves it.
                ser_um_name_sync(2); 
                System.out.println("10.eth_um_name: "+eth_um_name);
                n = 0;
            // Exact equals against the first list_size names; no match selects position 0.
            for (int k = 0; k < list_size; k++)
            {
                if( eth_um_name.equals(um_list[k])) n = k;
            }
                System.out.println("1.jComboboxc2UserTable selected: "+n+" eth_um_name: "+eth_um_name);
        	jComboBoxC2UserTable.setSelectedIndex(n);
    	}catch(Exception e){ System.err.println("eth_um_name read error! "+e); eth_um_name=  "-";}
            
        System.out.println("ETH reg_kiosztas:"+decoded_param1+" definialasok.CONF_MODBUS_PROT:"+definialasok.CONF_MODBUS_PROT);
        // The Ethernet user table combo is shown only when the stored register assignment text
        // equals definialasok.CONF_MODBUS_PROT written as a decimal string.
        if(decoded_param1.equals(String.valueOf(definialasok.CONF_MODBUS_PROT))){ System.out.println("ETH usermodbus combo true");jComboBoxC2UserTable.setVisible(true);  }
            else{ System.out.println("ETH usermodbus combo false"); jComboBoxC2UserTable.setVisible(false); 
      }


//DHCP CÍM KIOLVASÁSA
            decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "dhcp_server"));
            // dhcp_server is matched against dhcp_value; an unknown value selects position 0.
            n=0;
            for (int k = 0; k < dhcp_model.getModel().getSize(); k++)
            {
                if (decoded_param1.equalsIgnoreCase(dhcp_value[k])) n=k;
            }
            jComboBoxC2dhcp.setSelectedIndex(n);
}catch(Exception e)
    {
        // Failure anywhere in the Ethernet block: a localized message is looked up in
        // Main.szovegek by key and shown in a modal AcceptDialog without a cancel button. Because
        // the dialog is modal, setVisible(true) blocks until it is closed, and only then does
        // Ethernet_param_inic run.
        String controllerName=Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Ethernet hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        Ethernet_param_inic();
    }


//INTERVALLUM PARAMÉTEREK BETÖLTÉSE
    try{
    //MŰSZAK HOSSZÁNAK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "muszak_hossz"));
    // The shift length is matched against muszak_hossz_value; no match keeps position 0.
    n=0;
    for (int k = 0; k < muszak_hossz_model.getModel().getSize(); k++)
            {
                if (decoded_param1.equalsIgnoreCase(muszak_hossz_value[k])) n=k;
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(n);

//MŰSZAK KEZDETÉNEK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "muszak_kezdet"));
    // muszak_kezdet is stored as display text and written straight into the field.
    jTextFieldC3muszak_kezdet.setText(decoded_param1);

//HÓ ELEJÉNEK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ho_eleje"));
    n=0;
    for (int k = 0; k < ho_eleje_model.getModel().getSize(); k++)
            {
                if (decoded_param1.equalsIgnoreCase(ho_eleje_value[k])) n=k;
            }
            jComboBoxC3ho_eleje.setSelectedIndex(n);

//DÉKÁD NAPJAINAK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "dekad_napok"));
    // Decade days are matched against dekad_napok itself, not against a separate value array.
    n=0;
    for (int k = 0; k < dekad_napok_model.getModel().getSize(); k++)
            {
                if (decoded_param1.equalsIgnoreCase(dekad_napok[k])) n=k;
            }
            jComboBoxC3dekad_napok.setSelectedIndex(n);


}catch(Exception e)
    {
        String controllerName=Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Intervallum hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        // Same dialog order as the Ethernet block, followed by Intervallum_param_inic.
        Intervallum_param_inic();
    }

//DEF. PAR. KIJELZÉS MENÜ ÖSSZEFOGLALÓ KÉP BETÖLTÉSE
          try{
    //SOR1-12 KÉPTÍPUSOK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "kep_tipusok_1"));
    // The three picture type attributes end in _1, _3 and _4 and fill columns 0, 1 and 2 of
    // kep_tipusok; each must list 12 values, one per row.
    String[] base0 = decoded_param1.split(",");
    // A short list throws part way, so rows read before the fault hold stored values and the rest
    // keep the defaults 1, 2, 3 until the inic call in the catch.
    kep_tipusok[0][0] = base0[0];
    kep_tipusok[1][0] = base0[1];
    kep_tipusok[2][0] = base0[2];
    kep_tipusok[3][0] = base0[3];
    kep_tipusok[4][0] = base0[4];
    kep_tipusok[5][0] = base0[5];
    kep_tipusok[6][0] = base0[6];
    kep_tipusok[7][0] = base0[7];
    kep_tipusok[8][0] = base0[8];
    kep_tipusok[9][0] = base0[9];
    kep_tipusok[10][0] = base0[10];
    kep_tipusok[11][0] = base0[11];
    
    // kep_tipusok_3 supplies column 1 and kep_tipusok_4 column 2; no _2 attribute is read in this
    // sequence.
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "kep_tipusok_3"));
    base0 = decoded_param1.split(",");
    kep_tipusok[0][1] = base0[0];
    kep_tipusok[1][1] = base0[1];
    kep_tipusok[2][1] = base0[2];
    kep_tipusok[3][1] = base0[3];
    kep_tipusok[4][1] = base0[4];
    kep_tipusok[5][1] = base0[5];
    kep_tipusok[6][1] = base0[6];
    kep_tipusok[7][1] = base0[7];
    kep_tipusok[8][1] = base0[8];
    kep_tipusok[9][1] = base0[9];
    kep_tipusok[10][1] = base0[10];
    kep_tipusok[11][1] = base0[11];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "kep_tipusok_4"));
    base0 = decoded_param1.split(",");
    kep_tipusok[0][2] = base0[0];
    kep_tipusok[1][2] = base0[1];
    kep_tipusok[2][2] = base0[2];
    kep_tipusok[3][2] = base0[3];
    kep_tipusok[4][2] = base0[4];
    kep_tipusok[5][2] = base0[5];
    kep_tipusok[6][2] = base0[6];
    kep_tipusok[7][2] = base0[7];
    kep_tipusok[8][2] = base0[8];
    kep_tipusok[9][2] = base0[9];
    kep_tipusok[10][2] = base0[10];
    kep_tipusok[11][2] = base0[11];
//SOR1 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep1_1"));
    // For each of the 12 rows, attributes aszk_kep(r)_1, _3 and _4 each give 13 values for columns
    // 0, 1 and 2 of aszk_kep[r-1]. A short list throws part way, so entries before the fault keep
    // stored values and the rest keep the zeros set earlier until the inic call.
    base = decoded_param1.split(",");
    aszk_kep[0][0][0] = base[0];
    aszk_kep[0][0][1] = base[1];
    aszk_kep[0][0][2] = base[2];
    aszk_kep[0][0][3] = base[3];
    aszk_kep[0][0][4] = base[4];
    aszk_kep[0][0][5] = base[5];
    aszk_kep[0][0][6] = base[6];
    aszk_kep[0][0][7] = base[7];
    aszk_kep[0][0][8] = base[8];
    aszk_kep[0][0][9] = base[9];
    aszk_kep[0][0][10] = base[10];
    aszk_kep[0][0][11] = base[11];
    aszk_kep[0][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep1_3"));
    base = decoded_param1.split(",");
    aszk_kep[0][1][0] = base[0];
    aszk_kep[0][1][1] = base[1];
    aszk_kep[0][1][2] = base[2];
    aszk_kep[0][1][3] = base[3];
    aszk_kep[0][1][4] = base[4];
    aszk_kep[0][1][5] = base[5];
    aszk_kep[0][1][6] = base[6];
    aszk_kep[0][1][7] = base[7];
    aszk_kep[0][1][8] = base[8];
    aszk_kep[0][1][9] = base[9];
    aszk_kep[0][1][10] = base[10];
    aszk_kep[0][1][11] = base[11];
    aszk_kep[0][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep1_4"));
    base = decoded_param1.split(",");
    aszk_kep[0][2][0] = base[0];
    aszk_kep[0][2][1] = base[1];
    aszk_kep[0][2][2] = base[2];
    aszk_kep[0][2][3] = base[3];
    aszk_kep[0][2][4] = base[4];
    aszk_kep[0][2][5] = base[5];
    aszk_kep[0][2][6] = base[6];
    aszk_kep[0][2][7] = base[7];
    aszk_kep[0][2][8] = base[8];
    aszk_kep[0][2][9] = base[9];
    aszk_kep[0][2][10] = base[10];
    aszk_kep[0][2][11] = base[11];
    aszk_kep[0][2][12] = base[12];
//SOR2 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep2_1"));
    base = decoded_param1.split(",");
    aszk_kep[1][0][0] = base[0];
    aszk_kep[1][0][1] = base[1];
    aszk_kep[1][0][2] = base[2];
    aszk_kep[1][0][3] = base[3];
    aszk_kep[1][0][4] = base[4];
    aszk_kep[1][0][5] = base[5];
    aszk_kep[1][0][6] = base[6];
    aszk_kep[1][0][7] = base[7];
    aszk_kep[1][0][8] = base[8];
    aszk_kep[1][0][9] = base[9];
    aszk_kep[1][0][10] = base[10];
    aszk_kep[1][0][11] = base[11];
    aszk_kep[1][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep2_3"));
    base = decoded_param1.split(",");
    aszk_kep[1][1][0] = base[0];
    aszk_kep[1][1][1] = base[1];
    aszk_kep[1][1][2] = base[2];
    aszk_kep[1][1][3] = base[3];
    aszk_kep[1][1][4] = base[4];
    aszk_kep[1][1][5] = base[5];
    aszk_kep[1][1][6] = base[6];
    aszk_kep[1][1][7] = base[7];
    aszk_kep[1][1][8] = base[8];
    aszk_kep[1][1][9] = base[9];
    aszk_kep[1][1][10] = base[10];
    aszk_kep[1][1][11] = base[11];
    aszk_kep[1][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep2_4"));
    base = decoded_param1.split(",");
    aszk_kep[1][2][0] = base[0];
    aszk_kep[1][2][1] = base[1];
    aszk_kep[1][2][2] = base[2];
    aszk_kep[1][2][3] = base[3];
    aszk_kep[1][2][4] = base[4];
    aszk_kep[1][2][5] = base[5];
    aszk_kep[1][2][6] = base[6];
    aszk_kep[1][2][7] = base[7];
    aszk_kep[1][2][8] = base[8];
    aszk_kep[1][2][9] = base[9];
    aszk_kep[1][2][10] = base[10];
    aszk_kep[1][2][11] = base[11];
    aszk_kep[1][2][12] = base[12];
//SOR3 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep3_1"));
    base = decoded_param1.split(",");
    aszk_kep[2][0][0] = base[0];
    aszk_kep[2][0][1] = base[1];
    aszk_kep[2][0][2] = base[2];
    aszk_kep[2][0][3] = base[3];
    aszk_kep[2][0][4] = base[4];
    aszk_kep[2][0][5] = base[5];
    aszk_kep[2][0][6] = base[6];
    aszk_kep[2][0][7] = base[7];
    aszk_kep[2][0][8] = base[8];
    aszk_kep[2][0][9] = base[9];
    aszk_kep[2][0][10] = base[10];
    aszk_kep[2][0][11] = base[11];
    aszk_kep[2][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep3_3"));
    base = decoded_param1.split(",");
    aszk_kep[2][1][0] = base[0];
    aszk_kep[2][1][1] = base[1];
    aszk_kep[2][1][2] = base[2];
    aszk_kep[2][1][3] = base[3];
    aszk_kep[2][1][4] = base[4];
    aszk_kep[2][1][5] = base[5];
    aszk_kep[2][1][6] = base[6];
    aszk_kep[2][1][7] = base[7];
    aszk_kep[2][1][8] = base[8];
    aszk_kep[2][1][9] = base[9];
    aszk_kep[2][1][10] = base[10];
    aszk_kep[2][1][11] = base[11];
    aszk_kep[2][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep3_4"));
    base = decoded_param1.split(",");
    aszk_kep[2][2][0] = base[0];
    aszk_kep[2][2][1] = base[1];
    aszk_kep[2][2][2] = base[2];
    aszk_kep[2][2][3] = base[3];
    aszk_kep[2][2][4] = base[4];
    aszk_kep[2][2][5] = base[5];
    aszk_kep[2][2][6] = base[6];
    aszk_kep[2][2][7] = base[7];
    aszk_kep[2][2][8] = base[8];
    aszk_kep[2][2][9] = base[9];
    aszk_kep[2][2][10] = base[10];
    aszk_kep[2][2][11] = base[11];
    aszk_kep[2][2][12] = base[12];
//SOR4 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep4_1"));
    base = decoded_param1.split(",");
    aszk_kep[3][0][0] = base[0];
    aszk_kep[3][0][1] = base[1];
    aszk_kep[3][0][2] = base[2];
    aszk_kep[3][0][3] = base[3];
    aszk_kep[3][0][4] = base[4];
    aszk_kep[3][0][5] = base[5];
    aszk_kep[3][0][6] = base[6];
    aszk_kep[3][0][7] = base[7];
    aszk_kep[3][0][8] = base[8];
    aszk_kep[3][0][9] = base[9];
    aszk_kep[3][0][10] = base[10];
    aszk_kep[3][0][11] = base[11];
    aszk_kep[3][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep4_3"));
    base = decoded_param1.split(",");
    aszk_kep[3][1][0] = base[0];
    aszk_kep[3][1][1] = base[1];
    aszk_kep[3][1][2] = base[2];
    aszk_kep[3][1][3] = base[3];
    aszk_kep[3][1][4] = base[4];
    aszk_kep[3][1][5] = base[5];
    aszk_kep[3][1][6] = base[6];
    aszk_kep[3][1][7] = base[7];
    aszk_kep[3][1][8] = base[8];
    aszk_kep[3][1][9] = base[9];
    aszk_kep[3][1][10] = base[10];
    aszk_kep[3][1][11] = base[11];
    aszk_kep[3][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep4_4"));
    base = decoded_param1.split(",");
    aszk_kep[3][2][0] = base[0];
    aszk_kep[3][2][1] = base[1];
    aszk_kep[3][2][2] = base[2];
    aszk_kep[3][2][3] = base[3];
    aszk_kep[3][2][4] = base[4];
    aszk_kep[3][2][5] = base[5];
    aszk_kep[3][2][6] = base[6];
    aszk_kep[3][2][7] = base[7];
    aszk_kep[3][2][8] = base[8];
    aszk_kep[3][2][9] = base[9];
    aszk_kep[3][2][10] = base[10];
    aszk_kep[3][2][11] = base[11];
    aszk_kep[3][2][12] = base[12];
//SOR5 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep5_1"));
    base = decoded_param1.split(",");
    aszk_kep[4][0][0] = base[0];
    aszk_kep[4][0][1] = base[1];
    aszk_kep[4][0][2] = base[2];
    aszk_kep[4][0][3] = base[3];
    aszk_kep[4][0][4] = base[4];
    aszk_kep[4][0][5] = base[5];
    aszk_kep[4][0][6] = base[6];
    aszk_kep[4][0][7] = base[7];
    aszk_kep[4][0][8] = base[8];
    aszk_kep[4][0][9] = base[9];
    aszk_kep[4][0][10] = base[10];
    aszk_kep[4][0][11] = base[11];
    aszk_kep[4][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep5_3"));
    base = decoded_param1.split(",");
    aszk_kep[4][1][0] = base[0];
    aszk_kep[4][1][1] = base[1];
    aszk_kep[4][1][2] = base[2];
    aszk_kep[4][1][3] = base[3];
    aszk_kep[4][1][4] = base[4];
    aszk_kep[4][1][5] = base[5];
    aszk_kep[4][1][6] = base[6];
    aszk_kep[4][1][7] = base[7];
    aszk_kep[4][1][8] = base[8];
    aszk_kep[4][1][9] = base[9];
    aszk_kep[4][1][10] = base[10];
    aszk_kep[4][1][11] = base[11];
    aszk_kep[4][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep5_4"));
    base = decoded_param1.split(",");
    aszk_kep[4][2][0] = base[0];
    aszk_kep[4][2][1] = base[1];
    aszk_kep[4][2][2] = base[2];
    aszk_kep[4][2][3] = base[3];
    aszk_kep[4][2][4] = base[4];
    aszk_kep[4][2][5] = base[5];
    aszk_kep[4][2][6] = base[6];
    aszk_kep[4][2][7] = base[7];
    aszk_kep[4][2][8] = base[8];
    aszk_kep[4][2][9] = base[9];
    aszk_kep[4][2][10] = base[10];
    aszk_kep[4][2][11] = base[11];
    aszk_kep[4][2][12] = base[12];
//SOR6 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep6_1"));
    base = decoded_param1.split(",");
    aszk_kep[5][0][0] = base[0];
    aszk_kep[5][0][1] = base[1];
    aszk_kep[5][0][2] = base[2];
    aszk_kep[5][0][3] = base[3];
    aszk_kep[5][0][4] = base[4];
    aszk_kep[5][0][5] = base[5];
    aszk_kep[5][0][6] = base[6];
    aszk_kep[5][0][7] = base[7];
    aszk_kep[5][0][8] = base[8];
    aszk_kep[5][0][9] = base[9];
    aszk_kep[5][0][10] = base[10];
    aszk_kep[5][0][11] = base[11];
    aszk_kep[5][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep6_3"));
    base = decoded_param1.split(",");
    aszk_kep[5][1][0] = base[0];
    aszk_kep[5][1][1] = base[1];
    aszk_kep[5][1][2] = base[2];
    aszk_kep[5][1][3] = base[3];
    aszk_kep[5][1][4] = base[4];
    aszk_kep[5][1][5] = base[5];
    aszk_kep[5][1][6] = base[6];
    aszk_kep[5][1][7] = base[7];
    aszk_kep[5][1][8] = base[8];
    aszk_kep[5][1][9] = base[9];
    aszk_kep[5][1][10] = base[10];
    aszk_kep[5][1][11] = base[11];
    aszk_kep[5][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep6_4"));
    base = decoded_param1.split(",");
    aszk_kep[5][2][0] = base[0];
    aszk_kep[5][2][1] = base[1];
    aszk_kep[5][2][2] = base[2];
    aszk_kep[5][2][3] = base[3];
    aszk_kep[5][2][4] = base[4];
    aszk_kep[5][2][5] = base[5];
    aszk_kep[5][2][6] = base[6];
    aszk_kep[5][2][7] = base[7];
    aszk_kep[5][2][8] = base[8];
    aszk_kep[5][2][9] = base[9];
    aszk_kep[5][2][10] = base[10];
    aszk_kep[5][2][11] = base[11];
    aszk_kep[5][2][12] = base[12];
//SOR7 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep7_1"));
    base = decoded_param1.split(",");
    aszk_kep[6][0][0] = base[0];
    aszk_kep[6][0][1] = base[1];
    aszk_kep[6][0][2] = base[2];
    aszk_kep[6][0][3] = base[3];
    aszk_kep[6][0][4] = base[4];
    aszk_kep[6][0][5] = base[5];
    aszk_kep[6][0][6] = base[6];
    aszk_kep[6][0][7] = base[7];
    aszk_kep[6][0][8] = base[8];
    aszk_kep[6][0][9] = base[9];
    aszk_kep[6][0][10] = base[10];
    aszk_kep[6][0][11] = base[11];
    aszk_kep[6][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep7_3"));
    base = decoded_param1.split(",");
    aszk_kep[6][1][0] = base[0];
    aszk_kep[6][1][1] = base[1];
    aszk_kep[6][1][2] = base[2];
    aszk_kep[6][1][3] = base[3];
    aszk_kep[6][1][4] = base[4];
    aszk_kep[6][1][5] = base[5];
    aszk_kep[6][1][6] = base[6];
    aszk_kep[6][1][7] = base[7];
    aszk_kep[6][1][8] = base[8];
    aszk_kep[6][1][9] = base[9];
    aszk_kep[6][1][10] = base[10];
    aszk_kep[6][1][11] = base[11];
    aszk_kep[6][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep7_4"));
    base = decoded_param1.split(",");
    aszk_kep[6][2][0] = base[0];
    aszk_kep[6][2][1] = base[1];
    aszk_kep[6][2][2] = base[2];
    aszk_kep[6][2][3] = base[3];
    aszk_kep[6][2][4] = base[4];
    aszk_kep[6][2][5] = base[5];
    aszk_kep[6][2][6] = base[6];
    aszk_kep[6][2][7] = base[7];
    aszk_kep[6][2][8] = base[8];
    aszk_kep[6][2][9] = base[9];
    aszk_kep[6][2][10] = base[10];
    aszk_kep[6][2][11] = base[11];
    aszk_kep[6][2][12] = base[12];
//SOR8 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep8_1"));
    base = decoded_param1.split(",");
    aszk_kep[7][0][0] = base[0];
    aszk_kep[7][0][1] = base[1];
    aszk_kep[7][0][2] = base[2];
    aszk_kep[7][0][3] = base[3];
    aszk_kep[7][0][4] = base[4];
    aszk_kep[7][0][5] = base[5];
    aszk_kep[7][0][6] = base[6];
    aszk_kep[7][0][7] = base[7];
    aszk_kep[7][0][8] = base[8];
    aszk_kep[7][0][9] = base[9];
    aszk_kep[7][0][10] = base[10];
    aszk_kep[7][0][11] = base[11];
    aszk_kep[7][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep8_3"));
    base = decoded_param1.split(",");
    aszk_kep[7][1][0] = base[0];
    aszk_kep[7][1][1] = base[1];
    aszk_kep[7][1][2] = base[2];
    aszk_kep[7][1][3] = base[3];
    aszk_kep[7][1][4] = base[4];
    aszk_kep[7][1][5] = base[5];
    aszk_kep[7][1][6] = base[6];
    aszk_kep[7][1][7] = base[7];
    aszk_kep[7][1][8] = base[8];
    aszk_kep[7][1][9] = base[9];
    aszk_kep[7][1][10] = base[10];
    aszk_kep[7][1][11] = base[11];
    aszk_kep[7][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep8_4"));
    base = decoded_param1.split(",");
    aszk_kep[7][2][0] = base[0];
    aszk_kep[7][2][1] = base[1];
    aszk_kep[7][2][2] = base[2];
    aszk_kep[7][2][3] = base[3];
    aszk_kep[7][2][4] = base[4];
    aszk_kep[7][2][5] = base[5];
    aszk_kep[7][2][6] = base[6];
    aszk_kep[7][2][7] = base[7];
    aszk_kep[7][2][8] = base[8];
    aszk_kep[7][2][9] = base[9];
    aszk_kep[7][2][10] = base[10];
    aszk_kep[7][2][11] = base[11];
    aszk_kep[7][2][12] = base[12];
//SOR9 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep9_1"));
    base = decoded_param1.split(",");
    aszk_kep[8][0][0] = base[0];
    aszk_kep[8][0][1] = base[1];
    aszk_kep[8][0][2] = base[2];
    aszk_kep[8][0][3] = base[3];
    aszk_kep[8][0][4] = base[4];
    aszk_kep[8][0][5] = base[5];
    aszk_kep[8][0][6] = base[6];
    aszk_kep[8][0][7] = base[7];
    aszk_kep[8][0][8] = base[8];
    aszk_kep[8][0][9] = base[9];
    aszk_kep[8][0][10] = base[10];
    aszk_kep[8][0][11] = base[11];
    aszk_kep[8][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep9_3"));
    base = decoded_param1.split(",");
    aszk_kep[8][1][0] = base[0];
    aszk_kep[8][1][1] = base[1];
    aszk_kep[8][1][2] = base[2];
    aszk_kep[8][1][3] = base[3];
    aszk_kep[8][1][4] = base[4];
    aszk_kep[8][1][5] = base[5];
    aszk_kep[8][1][6] = base[6];
    aszk_kep[8][1][7] = base[7];
    aszk_kep[8][1][8] = base[8];
    aszk_kep[8][1][9] = base[9];
    aszk_kep[8][1][10] = base[10];
    aszk_kep[8][1][11] = base[11];
    aszk_kep[8][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep9_4"));
    base = decoded_param1.split(",");
    aszk_kep[8][2][0] = base[0];
    aszk_kep[8][2][1] = base[1];
    aszk_kep[8][2][2] = base[2];
    aszk_kep[8][2][3] = base[3];
    aszk_kep[8][2][4] = base[4];
    aszk_kep[8][2][5] = base[5];
    aszk_kep[8][2][6] = base[6];
    aszk_kep[8][2][7] = base[7];
    aszk_kep[8][2][8] = base[8];
    aszk_kep[8][2][9] = base[9];
    aszk_kep[8][2][10] = base[10];
    aszk_kep[8][2][11] = base[11];
    aszk_kep[8][2][12] = base[12];
//SOR10 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep10_1"));
    base = decoded_param1.split(",");
    aszk_kep[9][0][0] = base[0];
    aszk_kep[9][0][1] = base[1];
    aszk_kep[9][0][2] = base[2];
    aszk_kep[9][0][3] = base[3];
    aszk_kep[9][0][4] = base[4];
    aszk_kep[9][0][5] = base[5];
    aszk_kep[9][0][6] = base[6];
    aszk_kep[9][0][7] = base[7];
    aszk_kep[9][0][8] = base[8];
    aszk_kep[9][0][9] = base[9];
    aszk_kep[9][0][10] = base[10];
    aszk_kep[9][0][11] = base[11];
    aszk_kep[9][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep10_3"));
    base = decoded_param1.split(",");
    aszk_kep[9][1][0] = base[0];
    aszk_kep[9][1][1] = base[1];
    aszk_kep[9][1][2] = base[2];
    aszk_kep[9][1][3] = base[3];
    aszk_kep[9][1][4] = base[4];
    aszk_kep[9][1][5] = base[5];
    aszk_kep[9][1][6] = base[6];
    aszk_kep[9][1][7] = base[7];
    aszk_kep[9][1][8] = base[8];
    aszk_kep[9][1][9] = base[9];
    aszk_kep[9][1][10] = base[10];
    aszk_kep[9][1][11] = base[11];
    aszk_kep[9][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep10_4"));
    base = decoded_param1.split(",");
    aszk_kep[9][2][0] = base[0];
    aszk_kep[9][2][1] = base[1];
    aszk_kep[9][2][2] = base[2];
    aszk_kep[9][2][3] = base[3];
    aszk_kep[9][2][4] = base[4];
    aszk_kep[9][2][5] = base[5];
    aszk_kep[9][2][6] = base[6];
    aszk_kep[9][2][7] = base[7];
    aszk_kep[9][2][8] = base[8];
    aszk_kep[9][2][9] = base[9];
    aszk_kep[9][2][10] = base[10];
    aszk_kep[9][2][11] = base[11];
    aszk_kep[9][2][12] = base[12];
//SOR11 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep11_1"));
    base = decoded_param1.split(",");
    aszk_kep[10][0][0] = base[0];
    aszk_kep[10][0][1] = base[1];
    aszk_kep[10][0][2] = base[2];
    aszk_kep[10][0][3] = base[3];
    aszk_kep[10][0][4] = base[4];
    aszk_kep[10][0][5] = base[5];
    aszk_kep[10][0][6] = base[6];
    aszk_kep[10][0][7] = base[7];
    aszk_kep[10][0][8] = base[8];
    aszk_kep[10][0][9] = base[9];
    aszk_kep[10][0][10] = base[10];
    aszk_kep[10][0][11] = base[11];
    aszk_kep[10][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep11_3"));
    base = decoded_param1.split(",");
    aszk_kep[10][1][0] = base[0];
    aszk_kep[10][1][1] = base[1];
    aszk_kep[10][1][2] = base[2];
    aszk_kep[10][1][3] = base[3];
    aszk_kep[10][1][4] = base[4];
    aszk_kep[10][1][5] = base[5];
    aszk_kep[10][1][6] = base[6];
    aszk_kep[10][1][7] = base[7];
    aszk_kep[10][1][8] = base[8];
    aszk_kep[10][1][9] = base[9];
    aszk_kep[10][1][10] = base[10];
    aszk_kep[10][1][11] = base[11];
    aszk_kep[10][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep11_4"));
    base = decoded_param1.split(",");
    aszk_kep[10][2][0] = base[0];
    aszk_kep[10][2][1] = base[1];
    aszk_kep[10][2][2] = base[2];
    aszk_kep[10][2][3] = base[3];
    aszk_kep[10][2][4] = base[4];
    aszk_kep[10][2][5] = base[5];
    aszk_kep[10][2][6] = base[6];
    aszk_kep[10][2][7] = base[7];
    aszk_kep[10][2][8] = base[8];
    aszk_kep[10][2][9] = base[9];
    aszk_kep[10][2][10] = base[10];
    aszk_kep[10][2][11] = base[11];
    aszk_kep[10][2][12] = base[12];
//SOR12 ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep12_1"));
    base = decoded_param1.split(",");
    aszk_kep[11][0][0] = base[0];
    aszk_kep[11][0][1] = base[1];
    aszk_kep[11][0][2] = base[2];
    aszk_kep[11][0][3] = base[3];
    aszk_kep[11][0][4] = base[4];
    aszk_kep[11][0][5] = base[5];
    aszk_kep[11][0][6] = base[6];
    aszk_kep[11][0][7] = base[7];
    aszk_kep[11][0][8] = base[8];
    aszk_kep[11][0][9] = base[9];
    aszk_kep[11][0][10] = base[10];
    aszk_kep[11][0][11] = base[11];
    aszk_kep[11][0][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep12_3"));
    base = decoded_param1.split(",");
    aszk_kep[11][1][0] = base[0];
    aszk_kep[11][1][1] = base[1];
    aszk_kep[11][1][2] = base[2];
    aszk_kep[11][1][3] = base[3];
    aszk_kep[11][1][4] = base[4];
    aszk_kep[11][1][5] = base[5];
    aszk_kep[11][1][6] = base[6];
    aszk_kep[11][1][7] = base[7];
    aszk_kep[11][1][8] = base[8];
    aszk_kep[11][1][9] = base[9];
    aszk_kep[11][1][10] = base[10];
    aszk_kep[11][1][11] = base[11];
    aszk_kep[11][1][12] = base[12];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "aszk_kep12_4"));
    base = decoded_param1.split(",");
    aszk_kep[11][2][0] = base[0];
    aszk_kep[11][2][1] = base[1];
    aszk_kep[11][2][2] = base[2];
    aszk_kep[11][2][3] = base[3];
    aszk_kep[11][2][4] = base[4];
    aszk_kep[11][2][5] = base[5];
    aszk_kep[11][2][6] = base[6];
    aszk_kep[11][2][7] = base[7];
    aszk_kep[11][2][8] = base[8];
    aszk_kep[11][2][9] = base[9];
    aszk_kep[11][2][10] = base[10];
    aszk_kep[11][2][11] = base[11];
    aszk_kep[11][2][12] = base[12];

}catch(Exception e)
    {
        // One message key covers the picture types and all twelve summary rows; the dialog blocks,
        // then Defpar_kijelzes_osszefog_kep_param_inic runs.
        String controllerName=Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        Defpar_kijelzes_osszefog_kep_param_inic();
    }
        // Runs whether or not the summary block failed.
        osszefoglalo_kep_tipus_change();

//EXTRA ÖSSZEFOGLALÓ KÉP ÁGENSEK KIOLVASÁSA
          try{
    // Two extra pages: extra_kep(p)_mk fills field 0 and extra_kep(p)_jellemzok fills field 1 of
    // the 13 items of extra_aszk_kep[p-1].
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "extra_kep1_mk"));
    base = decoded_param1.split(",");
    extra_aszk_kep[0][0][0] = base[0];
    extra_aszk_kep[0][1][0] = base[1];
    extra_aszk_kep[0][2][0] = base[2];
    extra_aszk_kep[0][3][0] = base[3];
    extra_aszk_kep[0][4][0] = base[4];
    extra_aszk_kep[0][5][0] = base[5];
    extra_aszk_kep[0][6][0] = base[6];
    extra_aszk_kep[0][7][0] = base[7];
    extra_aszk_kep[0][8][0] = base[8];
    extra_aszk_kep[0][9][0] = base[9];
    extra_aszk_kep[0][10][0] = base[10];
    extra_aszk_kep[0][11][0] = base[11];
    extra_aszk_kep[0][12][0] = base[12];

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "extra_kep1_jellemzok"));
    base = decoded_param1.split(",");
    extra_aszk_kep[0][0][1] = base[0];
    extra_aszk_kep[0][1][1] = base[1];
    extra_aszk_kep[0][2][1] = base[2];
    extra_aszk_kep[0][3][1] = base[3];
    extra_aszk_kep[0][4][1] = base[4];
    extra_aszk_kep[0][5][1] = base[5];
    extra_aszk_kep[0][6][1] = base[6];
    extra_aszk_kep[0][7][1] = base[7];
    extra_aszk_kep[0][8][1] = base[8];
    extra_aszk_kep[0][9][1] = base[9];
    extra_aszk_kep[0][10][1] = base[10];
    extra_aszk_kep[0][11][1] = base[11];
    extra_aszk_kep[0][12][1] = base[12];

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "extra_kep2_mk"));
    base = decoded_param1.split(",");
    extra_aszk_kep[1][0][0] = base[0];
    extra_aszk_kep[1][1][0] = base[1];
    extra_aszk_kep[1][2][0] = base[2];
    extra_aszk_kep[1][3][0] = base[3];
    extra_aszk_kep[1][4][0] = base[4];
    extra_aszk_kep[1][5][0] = base[5];
    extra_aszk_kep[1][6][0] = base[6];
    extra_aszk_kep[1][7][0] = base[7];
    extra_aszk_kep[1][8][0] = base[8];
    extra_aszk_kep[1][9][0] = base[9];
    extra_aszk_kep[1][10][0] = base[10];
    extra_aszk_kep[1][11][0] = base[11];
    extra_aszk_kep[1][12][0] = base[12];

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "extra_kep2_jellemzok"));
    base = decoded_param1.split(",");
    extra_aszk_kep[1][0][1] = base[0];
    extra_aszk_kep[1][1][1] = base[1];
    extra_aszk_kep[1][2][1] = base[2];
    extra_aszk_kep[1][3][1] = base[3];
    extra_aszk_kep[1][4][1] = base[4];
    extra_aszk_kep[1][5][1] = base[5];
    extra_aszk_kep[1][6][1] = base[6];
    extra_aszk_kep[1][7][1] = base[7];
    extra_aszk_kep[1][8][1] = base[8];
    extra_aszk_kep[1][9][1] = base[9];
    extra_aszk_kep[1][10][1] = base[10];
    extra_aszk_kep[1][11][1] = base[11];
    extra_aszk_kep[1][12][1] = base[12];

}catch(Exception e)
    {
        // Any fault in the four extra attributes leads to the dialog and then
        // Defpar_kijelzes_extra_kep_param_inic.
        String controllerName=Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        Defpar_kijelzes_extra_kep_param_inic();
    }
    // The thirteen extra rows are refilled only when the selected summary type code is 1.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {

	// x runs from 1 to 13, one call per extra row, and extra_kep_tipus_change follows once after
	// all rows.
	for(x=1; x <= 13; x++)
	{
	extra_kep_feltolt(x);
        }
        extra_kep_tipus_change();
    }

//NAPLO KÉPEK KIOLVASÁSA
          try{
    // Two journal pages of seven items each: naplo(p)_mk fills field 0 and naplo(p)_jellemzok
    // field 1 of naplo_kep[p-1]; items 7 to 14 are not read.
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo1_mk"));
    base = decoded_param1.split(",");
    naplo_kep[0][0][0] = base[0];
    naplo_kep[0][1][0] = base[1];
    naplo_kep[0][2][0] = base[2];
    naplo_kep[0][3][0] = base[3];
    naplo_kep[0][4][0] = base[4];
    naplo_kep[0][5][0] = base[5];
    naplo_kep[0][6][0] = base[6];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo1_jellemzok"));
    base = decoded_param1.split(",");
    naplo_kep[0][0][1] = base[0];
    naplo_kep[0][1][1] = base[1];
    naplo_kep[0][2][1] = base[2];
    naplo_kep[0][3][1] = base[3];
    naplo_kep[0][4][1] = base[4];
    naplo_kep[0][5][1] = base[5];
    naplo_kep[0][6][1] = base[6];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo2_mk"));
    base = decoded_param1.split(",");
    naplo_kep[1][0][0] = base[0];
    naplo_kep[1][1][0] = base[1];
    naplo_kep[1][2][0] = base[2];
    naplo_kep[1][3][0] = base[3];
    naplo_kep[1][4][0] = base[4];
    naplo_kep[1][5][0] = base[5];
    naplo_kep[1][6][0] = base[6];
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo2_jellemzok"));
    base = decoded_param1.split(",");
    naplo_kep[1][0][1] = base[0];
    naplo_kep[1][1][1] = base[1];
    naplo_kep[1][2][1] = base[2];
    naplo_kep[1][3][1] = base[3];
    naplo_kep[1][4][1] = base[4];
    naplo_kep[1][5][1] = base[5];
    naplo_kep[1][6][1] = base[6];

}catch(Exception e)
    {
        // Any fault in the four journal attributes leads to the dialog and then
        // Defpar_kijelzes_naplo_kep_param_inic.
        String controllerName=Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        Defpar_kijelzes_naplo_kep_param_inic();
    }

   new String("");
   new String("");
   new String("");
// Journals 3 to 10 go to positions 0 to 7 of the naplo34 arrays. Each has an integer count, four
// strings from fejlec1, fejlec2, lablec1 and lablec2, and column lists of 4, 7 and 8 integers.
try
{
    // Integer.parseInt throws NumberFormatException on a missing or non-numeric count, which sends
    // all eight journals to Defpar_kijelzes_naplo34_kep_param_inic.
    naplo34_mk_int[0] = Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo3_mk_ossz"));
    // The four strings are stored as returned, without the new String copy used elsewhere.
    naplo34_fejlecek[0][0] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo3_fejlec1");
    naplo34_fejlecek[0][1] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo3_fejlec2");
    naplo34_fejlecek[0][2] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo3_lablec1");
    naplo34_fejlecek[0][3] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo3_lablec2");
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo3_jellemzok_ossz");
    base = decoded_param1.split(",");
    // Column lists: _jellemzok_ossz needs at least 4 values, _napi 7 and _oras 8; extra values are
    // ignored.
    for (x=0; x < 4; x++)
    naplo34_ossz_col[0][x] = Integer.parseInt(base[x]);
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo3_jellemzok_napi");
    base = decoded_param1.split(",");
    for (x=0; x < 7; x++)
    naplo34_napi_col[0][x] = Integer.parseInt(base[x]);
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo3_jellemzok_oras");
    base = decoded_param1.split(",");
    for (x=0; x < 8; x++)
    naplo34_oras_col[0][x] = Integer.parseInt(base[x]);

    // Journal 4 goes to position 1; journals 5 to 10 follow the same pattern up to position 7.
    naplo34_mk_int[1] = Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo4_mk_ossz"));
    naplo34_fejlecek[1][0] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo4_fejlec1");
    naplo34_fejlecek[1][1] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo4_fejlec2");
    naplo34_fejlecek[1][2] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo4_lablec1");
    naplo34_fejlecek[1][3] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo4_lablec2");
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo4_jellemzok_ossz");
    base = decoded_param1.split(",");
    for (x=0; x < 4; x++)
    naplo34_ossz_col[1][x] = Integer.parseInt(base[x]);

    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo4_jellemzok_napi");
    base = decoded_param1.split(",");
    for (x=0; x < 7; x++)
    naplo34_napi_col[1][x] = Integer.parseInt(base[x]);
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo4_jellemzok_oras");
    base = decoded_param1.split(",");
    for (x=0; x < 8; x++)
    naplo34_oras_col[1][x] = Integer.parseInt(base[x]);

    naplo34_mk_int[2] = Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo5_mk_ossz"));
    naplo34_fejlecek[2][0] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo5_fejlec1");
    naplo34_fejlecek[2][1] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo5_fejlec2");
    naplo34_fejlecek[2][2] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo5_lablec1");
    naplo34_fejlecek[2][3] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo5_lablec2");
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo5_jellemzok_ossz");
    base = decoded_param1.split(",");
    for (x=0; x < 4; x++)
    naplo34_ossz_col[2][x] = Integer.parseInt(base[x]);

    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo5_jellemzok_napi");
    base = decoded_param1.split(",");
    for (x=0; x < 7; x++)
    naplo34_napi_col[2][x] = Integer.parseInt(base[x]);
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo5_jellemzok_oras");
    base = decoded_param1.split(",");
    for (x=0; x < 8; x++)
    naplo34_oras_col[2][x] = Integer.parseInt(base[x]);

    naplo34_mk_int[3] = Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo6_mk_ossz"));
    naplo34_fejlecek[3][0] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo6_fejlec1");
    naplo34_fejlecek[3][1] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo6_fejlec2");
    naplo34_fejlecek[3][2] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo6_lablec1");
    naplo34_fejlecek[3][3] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo6_lablec2");
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo6_jellemzok_ossz");
    base = decoded_param1.split(",");
    for (x=0; x < 4; x++)
    naplo34_ossz_col[3][x] = Integer.parseInt(base[x]);

    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo6_jellemzok_napi");
    base = decoded_param1.split(",");
    for (x=0; x < 7; x++)
    naplo34_napi_col[3][x] = Integer.parseInt(base[x]);
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo6_jellemzok_oras");
    base = decoded_param1.split(",");
    for (x=0; x < 8; x++)
    naplo34_oras_col[3][x] = Integer.parseInt(base[x]);

    naplo34_mk_int[4] = Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo7_mk_ossz"));
    naplo34_fejlecek[4][0] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo7_fejlec1");
    naplo34_fejlecek[4][1] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo7_fejlec2");
    naplo34_fejlecek[4][2] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo7_lablec1");
    naplo34_fejlecek[4][3] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo7_lablec2");
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo7_jellemzok_ossz");
    base = decoded_param1.split(",");
    for (x=0; x < 4; x++)
    naplo34_ossz_col[4][x] = Integer.parseInt(base[x]);

    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo7_jellemzok_napi");
    base = decoded_param1.split(",");
    for (x=0; x < 7; x++)
    naplo34_napi_col[4][x] = Integer.parseInt(base[x]);
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo7_jellemzok_oras");
    base = decoded_param1.split(",");
    for (x=0; x < 8; x++)
    naplo34_oras_col[4][x] = Integer.parseInt(base[x]);

    naplo34_mk_int[5] = Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo8_mk_ossz"));
    naplo34_fejlecek[5][0] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo8_fejlec1");
    naplo34_fejlecek[5][1] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo8_fejlec2");
    naplo34_fejlecek[5][2] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo8_lablec1");
    naplo34_fejlecek[5][3] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo8_lablec2");
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo8_jellemzok_ossz");
    base = decoded_param1.split(",");
    for (x=0; x < 4; x++)
    naplo34_ossz_col[5][x] = Integer.parseInt(base[x]);

    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo8_jellemzok_napi");
    base = decoded_param1.split(",");
    for (x=0; x < 7; x++)
    naplo34_napi_col[5][x] = Integer.parseInt(base[x]);
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo8_jellemzok_oras");
    base = decoded_param1.split(",");
    for (x=0; x < 8; x++)
    naplo34_oras_col[5][x] = Integer.parseInt(base[x]);

    naplo34_mk_int[6] = Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo9_mk_ossz"));
    naplo34_fejlecek[6][0] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo9_fejlec1");
    naplo34_fejlecek[6][1] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo9_fejlec2");
    naplo34_fejlecek[6][2] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo9_lablec1");
    naplo34_fejlecek[6][3] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo9_lablec2");
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo9_jellemzok_ossz");
    base = decoded_param1.split(",");
    for (x=0; x < 4; x++)
    naplo34_ossz_col[6][x] = Integer.parseInt(base[x]);

    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo9_jellemzok_napi");
    base = decoded_param1.split(",");
    for (x=0; x < 7; x++)
    naplo34_napi_col[6][x] = Integer.parseInt(base[x]);
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo9_jellemzok_oras");
    base = decoded_param1.split(",");
    for (x=0; x < 8; x++)
    naplo34_oras_col[6][x] = Integer.parseInt(base[x]);

    naplo34_mk_int[7] = Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo10_mk_ossz"));
    naplo34_fejlecek[7][0] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo10_fejlec1");
    naplo34_fejlecek[7][1] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo10_fejlec2");
    naplo34_fejlecek[7][2] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo10_lablec1");
    naplo34_fejlecek[7][3] = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo10_lablec2");
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo10_jellemzok_ossz");
    base = decoded_param1.split(",");
    for (x=0; x < 4; x++)
    naplo34_ossz_col[7][x] = Integer.parseInt(base[x]);

    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo10_jellemzok_napi");
    base = decoded_param1.split(",");
    for (x=0; x < 7; x++)
    naplo34_napi_col[7][x] = Integer.parseInt(base[x]);
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "naplo10_jellemzok_oras");
    base = decoded_param1.split(",");
    for (x=0; x < 8; x++)
    naplo34_oras_col[7][x] = Integer.parseInt(base[x]);


}catch(Exception e)
    {
        // Uses the same message key as the first journal block, then
        // Defpar_kijelzes_naplo34_kep_param_inic.
        String controllerName=Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        Defpar_kijelzes_naplo34_kep_param_inic();
    }

    // Journal rows 2 to 7 are refilled only when the summary type code is 4 and the selected
    // picture count code from naplo_kep_szam is below 3.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4 && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3) {

	for(x=2; x <= 7; x++)
	{
	naplo_kep_feltolt(x);
        }
        naplo_kep_tipus_change(0);
    }

//ÁTLAGKÉPZÉS KIOLVASÁSA
          try{
    // The averaging mode is matched against atlagkepzes_value; no match keeps position 0.
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "atlagkepzes_mod"));
    n=0;
    for (int k = 0; k < atlagkepzes_model.getModel().getSize(); k++)
    {
        if (decoded_param1.equalsIgnoreCase(atlagkepzes_value[k])) n=k;
    }
        jComboBoxC5atlagkepzes.setSelectedIndex(n);


}catch(Exception e)
    {
        String controllerName=Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Atlagkepzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        Atlagkepzes_param_inic();
    }

//ÖSSZEGZETT MENNYISÉGEK KIJELZÉSE KIOLVASÁSA
        try{
    // ossz_disp is matched against ossz_disp_value and tizedes_nr goes into its field as text;
    // ossz_disp_kep runs afterwards in both the success and failure cases.
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "ossz_disp"));
    n=0;
    for (int k = 0; k < ossz_disp_model.getModel().getSize(); k++)
    {
        if (decoded_param1.equalsIgnoreCase(ossz_disp_value[k])) n=k;
    }
        jComboBoxC5ossz_disp.setSelectedIndex(n);
//TIZEDESEK SZÁMÁNAK KIOLVASÁSA
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "tizedes_nr");
    jTextFieldC5tizedes_nr.setText(decoded_param1);
        }catch(Exception e)
    {
        String controllerName=Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Össz.menny.kij. hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        Ossz_disp_param_inic();
    }
        ossz_disp_kep();

//FELHASZNÁLÓI NÉV ÉS CÍM KIOLVASÁSA
        try{
    // The felh_nev and felh_cim strings are shown as stored.
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "felh_nev"));
    jFormattedTextFieldC6nev.setText(decoded_param1);
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "felh_cim"));
    jFormattedTextFieldC6cim.setText(decoded_param1);
        }catch(Exception e)
    {
        String controllerName=Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Felhaszn.adatok hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(this.getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(controllerName);
             dlg.setVisible(true);
        Felhaszn_param_inic();
    }

//JELSZÓ KIOLVASÁSA
        try{
    // Both password attributes go through psw.jelszo_kikodol; the Uj values start equal to the
    // Regi values, so an untouched form holds matching pairs.
    decoded_param1  = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "jelszo");
    String decoded_param2  = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "jelszo_kezelo");

    Regi_jelszo  = psw.jelszo_kikodol(decoded_param1);
    Regi_jelszo_kezelo  = psw.jelszo_kikodol(decoded_param2);
    Uj_jelszo = Regi_jelszo;
    Uj_jelszo_kezelo = Regi_jelszo_kezelo;
        }catch(Exception e)
    {
        String controllerName=Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");


            System.out.println("Jelszó hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        Jelszo_param_inic();
    }
    // jelszo_kep(0) runs after either outcome.
    jelszo_kep(0);

//LÉGKÖRI NYOMÁS KIOLVASÁSA
        try{
    // Unlike the other lookups, this loop sets the position directly on each match: no match
    // leaves position 0 from the rebuild, or the earlier position when no rebuild ran, and the
    // last match wins.
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "legkori_nyomas_forras");
    for (int k = 0; k < legkori_nyomas_forras_value_model.getModel().getSize(); k++)
    {
        if (decoded_param1.equalsIgnoreCase(legkori_nyomas_forras_value[k])) jComboBoxC8legkori_nyomas_forras.setSelectedIndex(k);
    }

    // Four more fields take their attributes as plain text; a failure in any of them sends the
    // whole block to Legkori_nyomas_param_inic after the dialog.
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "legkori_nyomas_mbcim");
    jTextFieldC8legkori_nyomas_mbcim.setText(decoded_param1);

    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "legkori_nyomas_kartya");
    jTextFieldC8legkori_nyomas_kartya.setText(decoded_param1);

    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "legkori_nyomas_csat");
    jTextFieldC8legkori_nyomas_csat.setText(decoded_param1);

    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "legkori_nyomas_helyett");
    jTextFieldC8legkori_nyomas_helyett.setText(decoded_param1);


}catch(Exception e)
    {
        String controllerName=Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Légköri nyomas hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        Legkori_nyomas_param_inic();
    }

        // Runs in both outcomes, after the fields are set.
        legkori_nyomas_kep();

//TÚL-ALFOGYASZTÁS KIOLVASÁSA
        try{
    // Same direct selection as the legkori_nyomas_forras lookup: each match in
    // tulfogy_kepzes_value sets the position.
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "tulf_eljaras_tipus");
    for (int k = 0; k < tulfogy_kepzes_value_model.getModel().getSize(); k++)
    {
        if (decoded_param1.equalsIgnoreCase(tulfogy_kepzes_value[k])) jComboBoxC8tulfogy_kepzes.setSelectedIndex(k);
    }

    // tulf_hiszterezis and tulf_tur_ido go into their fields as text.
    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "tulf_hiszterezis");
    jTextFieldC8tulf_hiszterezis.setText(decoded_param1);

    decoded_param1 = xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "tulf_tur_ido");
    jTextFieldC8tulf_tur_ido.setText(decoded_param1);


}catch(Exception e)
    {
        String controllerName=Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Tulfogy képzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        Tulfogy_kepzes_param_inic();
    }
        // tulfogy_kepzes_kep runs after both outcomes.
        tulfogy_kepzes_kep();

//ZAVART MENNYISÉGEK KIJELZÉSE KIOLVASÁSA
        try{
    // zavt_zavart_kezeles is matched through zavt_kepzes_value; no match keeps position 0.
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "zavt_zavart_kezeles"));
    n=0;
    for (int k = 0; k < zavt_kepzes_model.getModel().getSize(); k++)
    {
        if (decoded_param1.equalsIgnoreCase(zavt_kepzes_value[k])) n=k;
    }
        jComboBoxC8zavt_kepzes.setSelectedIndex(n);
        }catch(Exception e)
    {
        String controllerName=Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Zavart mennyisegek hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(controllerName);
        dlg.setVisible(true);
        Zavart_param_inic();
    }

//TAVVEZETÉKI ADAGMÉRÉS
          try{
    // Eight adagm_tav_mk attributes, each with nine values, fill rows 0 to 7 of adagmtav_kep.
    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "adagm_tav_mk1"));
    base = decoded_param1.split(",");
    adagmtav_kep[0][0] = base[0];
    adagmtav_kep[0][1] = base[1];
    adagmtav_kep[0][2] = base[2];
    adagmtav_kep[0][3] = base[3];
    adagmtav_kep[0][4] = base[4];
    adagmtav_kep[0][5] = base[5];
    adagmtav_kep[0][6] = base[6];
    adagmtav_kep[0][7] = base[7];
    adagmtav_kep[0][8] = base[8];

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "adagm_tav_mk2"));
    base = decoded_param1.split(",");
    adagmtav_kep[1][0] = base[0];
    adagmtav_kep[1][1] = base[1];
    adagmtav_kep[1][2] = base[2];
    adagmtav_kep[1][3] = base[3];
    adagmtav_kep[1][4] = base[4];
    adagmtav_kep[1][5] = base[5];
    adagmtav_kep[1][6] = base[6];
    adagmtav_kep[1][7] = base[7];
    adagmtav_kep[1][8] = base[8];

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "adagm_tav_mk3"));
    base = decoded_param1.split(",");
    adagmtav_kep[2][0] = base[0];
    adagmtav_kep[2][1] = base[1];
    adagmtav_kep[2][2] = base[2];
    adagmtav_kep[2][3] = base[3];
    adagmtav_kep[2][4] = base[4];
    adagmtav_kep[2][5] = base[5];
    adagmtav_kep[2][6] = base[6];
    adagmtav_kep[2][7] = base[7];
    adagmtav_kep[2][8] = base[8];

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "adagm_tav_mk4"));
    base = decoded_param1.split(",");
    adagmtav_kep[3][0] = base[0];
    adagmtav_kep[3][1] = base[1];
    adagmtav_kep[3][2] = base[2];
    adagmtav_kep[3][3] = base[3];
    adagmtav_kep[3][4] = base[4];
    adagmtav_kep[3][5] = base[5];
    adagmtav_kep[3][6] = base[6];
    adagmtav_kep[3][7] = base[7];
    adagmtav_kep[3][8] = base[8];

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "adagm_tav_mk5"));
    base = decoded_param1.split(",");
    adagmtav_kep[4][0] = base[0];
    adagmtav_kep[4][1] = base[1];
    adagmtav_kep[4][2] = base[2];
    adagmtav_kep[4][3] = base[3];
    adagmtav_kep[4][4] = base[4];
    adagmtav_kep[4][5] = base[5];
    adagmtav_kep[4][6] = base[6];
    adagmtav_kep[4][7] = base[7];
    adagmtav_kep[4][8] = base[8];

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "adagm_tav_mk6"));
    base = decoded_param1.split(",");
    adagmtav_kep[5][0] = base[0];
    adagmtav_kep[5][1] = base[1];
    adagmtav_kep[5][2] = base[2];
    adagmtav_kep[5][3] = base[3];
    adagmtav_kep[5][4] = base[4];
    adagmtav_kep[5][5] = base[5];
    adagmtav_kep[5][6] = base[6];
    adagmtav_kep[5][7] = base[7];
    adagmtav_kep[5][8] = base[8];

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "adagm_tav_mk7"));
    base = decoded_param1.split(",");
    adagmtav_kep[6][0] = base[0];
    adagmtav_kep[6][1] = base[1];
    adagmtav_kep[6][2] = base[2];
    adagmtav_kep[6][3] = base[3];
    adagmtav_kep[6][4] = base[4];
    adagmtav_kep[6][5] = base[5];
    adagmtav_kep[6][6] = base[6];
    adagmtav_kep[6][7] = base[7];
    adagmtav_kep[6][8] = base[8];

    decoded_param1 = new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),  "adagm_tav_mk8"));
    base = decoded_param1.split(",");
    adagmtav_kep[7][0] = base[0];
    adagmtav_kep[7][1] = base[1];
    adagmtav_kep[7][2] = base[2];
    adagmtav_kep[7][3] = base[3];
    adagmtav_kep[7][4] = base[4];
    adagmtav_kep[7][5] = base[5];
    adagmtav_kep[7][6] = base[6];
    adagmtav_kep[7][7] = base[7];
    adagmtav_kep[7][8] = base[8];



}catch(Exception e)
    {
            // This block falls back without a dialog: it only prints and calls
            // Adagmtav_param_inic.
            System.out.println("Tavvezeteki adagmeres kep hiba");
        Adagmtav_param_inic();
    }
        // adagmtav_kep_tipus_change runs for the table just loaded or defaulted, and Kep_frissites
        // runs last, after every group above has been handled.
        adagmtav_kep_tipus_change();
        Kep_frissites();

    }
}
