/*
 * Loads the settings stored under the channel1 element of the DOM document in tmp into a Swing
 * internal frame made of parameter cards, and keeps the serial settings of every port in parallel
 * int arrays. Small string arrays hold stored values, and JList wrappers supply item counts and
 * display entries, so combo index i stands for entry i of the matching value array. alt_form_open
 * can first clear and refill every combo with default picks. It then reads each attribute, splits
 * its comma list into the arrays and maps the values back to combo indices. Groups that cannot be
 * read fall back to init methods, usually after a modal notice.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Holds the form's state between calls. com_index picks which per-port slot the serial widgets
 * show, tmp is the document every read goes to, and the ser_* arrays keep all eight ports' values,
 * so the arrays still hold every port after a load, not just the one on screen.
 */
public class aszk_altparams48 extends JInternalFrame implements UFPInterface {
    /**
     * Every getAttrValueByName call in alt_form_open passes this document as its source, so it has
     * to hold the parsed configuration before that method runs.
     */
    private Document tmp;
    
    /**
     * alt_form_open sets this to 1 and turns it into the element name "channel1" for every
     * attribute lookup, so this method only ever reads that one element.
     */
    private Integer selected_csatorna; // listaban kivalasztott csatorna
    /**
     * Every per-port array is indexed with this when choosing what the serial widgets show.
     * alt_form_open reads it back from the interface combo only in the first-open branch, where it
     * becomes 0. Otherwise it keeps whatever value it already had.
     */
    private Integer com_index = 0; // comboboxban kivalasztott sor 0-7 COM1...COM8
    /**
     * alt_form_open sets this to 1 before any widget is cleared or filled, and nothing in this
     * method sets it back.
     */
    private Integer C1flag = 0;
    /**
     * Decoder for the two stored jelszo attributes. It is created once together with the frame and
     * reused on every load.
     */
    private Jelszo psw = new Jelszo();

    
    // Card1, com1 parameterek valtozas, select
    String[] nemigen_value = {"0","1"};
    
    /**
     * Compared as integers with the stored ser_interf entry, while the combo itself is filled from
     * interfesz. Entry i of that display list must therefore line up with entry i here. For
     * example, a stored 3 selects index 2.
     */
    String[] interfesz_value = {"1","2","3","4","5","6","7","8"};
    /**
     * These JLists only wrap arrays to get a ListModel with getSize and getElementAt for the fill
     * and match loops. They are not added to any container here.
     */
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    
    /**
     * Matched as text against ser_tipus of the selected port. A stored value outside 0 to 3 leaves
     * the tipus combo on index 0.
     */
    String[] tipus_value = {"0","1","2","3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    
    /**
     * The combo is filled from rts, but this array holds the values that get matched. The match
     * loop takes its bound from rts_model and indexes rts_value, so rts must not have more entries
     * than this array.
     */
    String[] rts_value = {"0","1"};
    JList rts_model = new JList(rts);
    
    /**
     * Serves as both display list and stored values. The stored ser_baud number is compared as
     * text with each entry, so 19200 selects index 1, and an unlisted rate such as 115200 falls
     * back to index 0, which is 9600.
     */
    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);
    
    /**
     * The order is not ascending: a stored 7 maps to index 2 and a stored 9 to index 1. Reordering
     * these entries changes which index a stored value selects, but not the stored value itself.
     */
    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    
    /**
     * A stored 2 selects index 1, and any other stored value selects index 0.
     */
    String[] stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);
 
    /**
     * The third entry is -1, so a stored -1 selects index 2. The comparison is against
     * String.valueOf of the stored int, so the minus sign has to match exactly.
     */
    String[] paritas_value = {"0","1","-1"};
    JList paritas_model = new JList(paritas);
    
    /**
     * During matching the value list's entries are parsed with Integer.parseInt. Each must
     * therefore be a plain integer string, or the whole serial block stops at that point.
     */
    JList protokoll_csoport_model = new JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);

    /**
     * The match loop reads protokoll_model and protokoll_model_value after soros_protokoll_feltolt
     * has run, and pairs entry i of each. Both lists must describe the same entries in the same
     * order at that moment.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    
    /**
     * Group code decoded from the selected port's ser_protokoll value. Groups 1, 2 and 28 hide the
     * protocol combo, and only group 28 shows the serial user table combo.
     */
    int protokoll_tipus = 0;    
    
    /**
     * Usually only the first four entries, or the first two, are offered. The match loop also
     * stops at that count, so a stored 5 selects index 0 whenever the list is cut down or no count
     * applies.
     */
    String[] mintaaram_value = {"1","2","3","4","5"};
    JList mintaaram_model = new JList(mintaaram);
    
    /**
     * Built with String.valueOf so that they compare as text with String.valueOf of the stored
     * int. A stored 2 selects index 2, and an unlisted value selects index 0.
     */
    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    
    /**
     * Twelve separate JLists over the same nemigen array. Each one only drives the fill loop of
     * its own combo, while matching always uses nemigen_value.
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
     * Used for matching only when the mod combo holds more than one item. With a single item, the
     * selection stays at index 0 whatever the stored mode is.
     */
    String[] mod_value = {"0","1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    
    /**
     * Fills the slave_nr combo. The stored slave count is later compared with the combo's own item
     * text, not with a value array.
     */
    JList slave_nr_model = new JList(slave_nr);
    
    
    /**
     * Entry 0 doubles as the fallback for ser_free_reg6 when its attribute cannot be read. A
     * stored data format of 2 in ser_free_reg5 also widens the register step from 2 to 4.
     */
    String[] adatformatum_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList adatformatum_model = new JList(adatformatum);
 
    /**
     * Matched as ints against ser_free_reg6 of the selected port: a stored 0 selects index 0 and a
     * stored 1 selects index 1.
     */
    String[] byte_sorrend_value = {String.valueOf(0),String.valueOf(1)};
    JList byte_sorrend_model = new JList(byte_sorrend);
    
    /**
     * Type codes in combo order: a reg_addr type of 7 selects index 0, 6 selects index 1, 9
     * selects index 2 and 10 selects index 3. The register layout step writes exactly these four
     * codes.
     */
    String[] kalibr_reg_value = {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10)};
    JList kalibr_reg_model = new JList(kalibr_reg);
    
    /**
     * alt_form_open writes only rows 0 to 3. Column 0 is the base address plus a multiple of the
     * step, and column 1 is a type code that is matched against kalibr_reg_value.
     */
    int[][] reg_addr = new  int[10][2]; // regiszterek: regiszter address, tipus
 
 
    // COM parameterek
    int[] ser_interf = new int[10];
    /**
     * Like ser_interf above and the arrays below, each array has ten slots, but only slots 0 to 7
     * are filled. The plain attribute supplies slots 0 to 2 and its _ext twin supplies slots 3 to
     * 7.
     */
    int[] ser_tipus = new int[10];
    int[] ser_rts = new int[10];
    int[] ser_baud = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    int[] ser_protokoll = new int[10];
    int[] ser_mode = new int[10];
    /**
     * Eight rows of five values each, one attribute per row (ser_stream1 to ser_stream8). Unlike
     * the other per-port arrays, each row comes from a single attribute, with no _ext split.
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
    int[] ser_fgsz_mk = new int[10];
    int[] ser_adagm_rep = new int[10];
    /**
     * Several attributes feed more than one array. ser_hom_reg, ser_free_reg0 and the caldon copy
     * all load from the ser_hom_reg attribute, ser_nyom_reg and ser_free_reg1 load from
     * ser_nyom_reg, and ser_uzemi_reg and ser_free_reg2 load from ser_den_reg. The fallbacks
     * differ per array, so after a failed read they can disagree.
     */
    int[] ser_hom_reg = new int[10];
    int[] ser_uzemi_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    
    /**
     * Replaced by the eth_um_name attribute, or set to "-" when reading or matching that attribute
     * throws.
     */
    String eth_um_name = "";

    /**
     * A nonzero argument first clears and refills every combo with default picks. Zero keeps the
     * current items and only reloads values. Later steps assume the combos were filled at least
     * once, because setSelectedIndex on a combo that is too short throws. The serial settings
     * share one try, so the first bad attribute there skips all remaining serial fields. Each
     * other card has its own try and init fallback.
     */
    private void alt_form_open(int open_first_time_) {

	String reg_temp = new String();
	int i, j, k;
	// Each of these is a scratch index for one match loop. jk to jo start at 0, and je to jj are
	// assigned before each use.
	int je, jf, jg, jh, ji, jj, jk = 0, jl = 0, jm = 0, jn = 0, jo = 0;
	int pp = 0;
	
	C1flag = 1;
	// This value is used as the number of um_list entries to copy into both user table combos and
	// to search during both name lookups. The first-open branch then selects index 0 of those
	// combos, so it relies on the count being at least 1.
	int listSize = getUMList(1);
	// This branch rebuilds every combo from its model, selects index 0 and clears the checkboxes.
	// It is skipped on later calls, so the combo contents survive, and only the stored values
	// below move the selections.
	if (open_first_time_ > 0) {
	    
	    	// Items are removed before refilling so that a repeated first-time call does not
	    	// append a second copy of each list.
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

		
		// com interfesz parameterei
		for (i = 0; i < interfesz_model.getModel().getSize(); i++) {
		    jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
		}
		jComboBoxC1interfesz.setSelectedIndex(0); // index beallitasa 0-ra
		// com_index is read back right after index 0 is selected, so after a first-time open the
		// serial widgets always show port slot 0.
		com_index = jComboBoxC1interfesz.getSelectedIndex(); // sor valasztas
		
		// Each block below follows the same pattern: copy every model entry into the combo in
		// order, then select index 0 as a placeholder until the stored value is matched further
		// down.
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
		
		for (i = 0; i < protokoll_csoport_model.getModel().getSize(); i++) {
		    jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(i));
		}
		jComboBoxC1protokoll_csoport.setSelectedIndex(0);
		
		for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
		    jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
		}
		jComboBoxC1protokoll.setSelectedIndex(0);
		
		// The JList gives indexed access to um_list, but only the first listSize entries are
		// copied, not the model's full size. um_list may therefore hold more slots than are in
		// use.
		JList usm_list = new JList(um_list);
		for (i = 0; i < listSize; i++) {
		    jComboBoxC1UserTable.addItem(usm_list.getModel().getElementAt(i));
		}
		jComboBoxC1UserTable.setSelectedIndex(0);
		
		// The items this loop adds become the match list for the stored slave count, which is
		// compared with their text later rather than with a value array.
		for (i = 0; i < slave_nr_model.getModel().getSize(); i++) {
		    jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
		}
		jComboBoxC1slave_nr.setSelectedIndex(0);
	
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
		
		for (i = 0; i < rep3_model.getModel().getSize(); i++) {
		    jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
		}
		jComboBoxC1rep3.setSelectedIndex(0);
		
		for (i = 0; i < rep4_model.getModel().getSize(); i++) {
		    jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
		}
		jComboBoxC1rep4.setSelectedIndex(0);
		
		for (i = 0; i < rep5_model.getModel().getSize(); i++) {
		    jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
		}
		jComboBoxC1rep5.setSelectedIndex(0);
		
		for (i = 0; i < rep6_model.getModel().getSize(); i++) {
		    jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
		}
		jComboBoxC1rep6.setSelectedIndex(0);
		
		for (i = 0; i < rep7_model.getModel().getSize(); i++) {
		    jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
		}
		jComboBoxC1rep7.setSelectedIndex(0);
		
		for (i = 0; i < rep8_model.getModel().getSize(); i++) {
		    jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
		}
		jComboBoxC1rep8.setSelectedIndex(0);
		
		for (i = 0; i < rep9_model.getModel().getSize(); i++) {
		    jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
		}
		jComboBoxC1rep9.setSelectedIndex(0);
		
		for (i = 0; i < rep10_model.getModel().getSize(); i++) {
		    jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
		}
		jComboBoxC1rep10.setSelectedIndex(0);
		
		for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
		    jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
		}
		jComboBoxC1fgsz_rep.setSelectedIndex(0);
		
                // The krom_van combo is filled from scale_on_model. Its stored value, ser_scale,
                // is matched later against scale_on_value, so the two lists must have the same
                // order.
                for (i = 0; i < scale_on_model.getModel().getSize(); i++) {
		    jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
		}
                jComboBoxC1krom_van.setSelectedIndex(0);
		
		// Foldgaz_mk_megallapit yields a bitmask with one bit per checkbox. All eight checkboxes
		// are disabled first, then bit n (value 2 to the power n) enables checkbox n+1. For a mask
		// of 5 (binary 101) only mk1 and mk3 are enabled, and a mask of 0 leaves all eight
		// disabled.
		fgsz_merokorok = Foldgaz_mk_megallapit();
		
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
		
		for (i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
		    jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
		}
		jComboBoxC1adagm_rep.setSelectedIndex(0);
		
		// The fl_ch_nr combo is filled from fl_ch_nr_model here. Later, the stored ser_fl_ch_nr
		// value is compared with fl_ch_nr_value, entry by entry in the same order.
		for (i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
		    jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
		}
		jComboBoxC1fl_ch_nr.setSelectedIndex(0);
		
		for (i = 0; i < adatformatum_model.getModel().getSize(); i++) {
		    jComboBoxC1adatformatum.addItem(adatformatum_model.getModel().getElementAt(i));
		}
		jComboBoxC1adatformatum.setSelectedIndex(0);
		
		for (i = 0; i < byte_sorrend_model.getModel().getSize(); i++) {
		    jComboBoxC1bytesorrend.addItem(byte_sorrend_model.getModel().getElementAt(i));
		}
		jComboBoxC1bytesorrend.setSelectedIndex(0);

		// All four calibration combos are filled from one model, so each offers the same type
		// codes in the same order and any row can show any of the four types.
		for (i = 0; i < kalibr_reg_model.getModel().getSize(); i++) {
			jComboBoxC1kalibr_cim1.addItem(kalibr_reg_model.getModel().getElementAt(i));
		    jComboBoxC1kalibr_cim2.addItem(kalibr_reg_model.getModel().getElementAt(i));
		    jComboBoxC1kalibr_cim3.addItem(kalibr_reg_model.getModel().getElementAt(i));
		    jComboBoxC1kalibr_cim4.addItem(kalibr_reg_model.getModel().getElementAt(i));
		}
		jComboBoxC1kalibr_cim1.setSelectedIndex(0);
		jComboBoxC1kalibr_cim2.setSelectedIndex(0);
		jComboBoxC1kalibr_cim3.setSelectedIndex(0);
		jComboBoxC1kalibr_cim4.setSelectedIndex(0);
		
		for (i = 0; i < flowsic600xt_ch_nr_model.getModel().getSize(); i++) {
		    jComboBoxflowsic600xt_ch_nr.addItem(flowsic600xt_ch_nr_model.getModel().getElementAt(i));
		}
		jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
		
                // Aszk_nevek_kiolvas runs just before the loop that reads Aszk_data row 0. The
                // number of items added is the size of pt_forras_aszk_model, but the item text
                // comes from Aszk_data, so Aszk_data[0] needs at least that many entries.
                Aszk_nevek_kiolvas();
		for (i = 0; i < pt_forras_aszk_model.getModel().getSize(); i++) {
		    jComboBoxRMA_PT_forrasa.addItem(Aszk_data[0][i]);
		}
		jComboBoxRMA_PT_forrasa.setSelectedIndex(0);
		
		
		// Card2, Ethernet
		for (i = 0;i < reg_kiosztas_model.getModel().getSize(); i++)
		jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
		jComboBoxC2reg_kiosztas.setSelectedIndex(0);
		
		// The Ethernet user table combo gets the same first listSize um_list entries as the serial
		// one, so both offer identical names in identical order. A name therefore has the same
		// index in either combo.
		jComboBoxC2UserTable.removeAllItems();
		for (i = 0; i < listSize; i++)
		    jComboBoxC2UserTable.addItem(usm_list.getModel().getElementAt(i));
		System.out.println("4.jComboboxc2UserTable selected: " + 0);
		jComboBoxC2UserTable.setSelectedIndex(0);
		
		for (i = 0; i < dhcp_model.getModel().getSize(); i++)
		    jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
		jComboBoxC2dhcp.setSelectedIndex(0);
		

		// Card3, Intervallum
		jComboBoxC3muszak_hossz.removeAllItems();
		jComboBoxC3ho_eleje.removeAllItems();
		jComboBoxC3dekad_napok.removeAllItems();
		// The interval combos are cleared just above and filled from their models here. Their
		// stored values are matched later in a separate try block, which falls back to
		// Intervallum_param_inic.
		for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
		    jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
		jComboBoxC3muszak_hossz.setSelectedIndex(0);
		for (i = 0; i < ho_eleje_model.getModel().getSize(); i++)
		    jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
		jComboBoxC3ho_eleje.setSelectedIndex(0);
		for (i = 0; i < dekad_napok_model.getModel().getSize(); i++)
		    jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
		jComboBoxC3dekad_napok.setSelectedIndex(0);

		// Card4, Definialt param kijelzes
		for (i = 0; i < ossz_kep_model.getModel().getSize(); i++)
		    jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
		jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
                
                // The mk_szam model fills both this Card4 combo and, capped at eight entries, the
                // Card8 combo further down.
                for (i = 0; i < mk_szam_model.getModel().getSize(); i++)
		    jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
		jComboBoxC4mk_szam.setSelectedIndex(0);
                
                for (i = 0; i < kep_szam_model.getModel().getSize(); i++)
		    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
		jComboBoxC4kep_szam.setSelectedIndex(0);
                
                for (i = 0; i < kep_tipus_model.getModel().getSize(); i++)
		    jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
		jComboBoxC4kep_tipus.setSelectedIndex(0);


				// Default type codes for the twelve rows: every row gets 1, 2 and 3 in columns 0
				// to 2. These are the same three columns that the kep_tipusok_1, _3 and _4
				// attributes overwrite later.
				for (i = 0; i < 12; i++) {
					        kep_tipusok [i][0]= String.valueOf(1); // kep sor , tipus
					        kep_tipusok [i][1]= String.valueOf(2); // kep sor , tipus
                            kep_tipusok [i][2]= String.valueOf(3); // kep sor , tipus
				}
		
				// Sets all 12 x 3 x 13 aszk_kep cells to "0" before aszk_kep_feltolt(0), so that
				// it and any cell the later reads do not reach start from "0" rather than from an
				// earlier load.
				for (i = 0; i < 12; i++)
					for (j = 0; j < 3; j++)
						   for (k = 0; k < 13; k++)
								aszk_kep[i][j][k] = "0";

				aszk_kep_feltolt(0);
        
		// Fixed starting picks for the thirteen kepsor combos. The largest index used is 46, so
		// each combo must already hold at least 47 entries, because JComboBox.setSelectedIndex
		// throws IllegalArgumentException for an index past its item count.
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

		// Clears the 2 x 13 x 2 extra_aszk_kep cells to "0" before extra_kep_feltolt(0). This
		// matches the two pages of thirteen rows that the extra_kep attributes fill later.
		for (i = 0; i <= 1; i++)
			for (j = 0; j <= 12; j++)
				for (k = 0; k <= 1; k++)
					extra_aszk_kep[i][j][k] = "0";

		extra_kep_feltolt(0);
        
		// All thirteen extra picture combos get every entry of one shared model, so the same index
		// means the same entry in each.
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
        
		// Every extra picture combo starts on index 1 rather than 0, so extra_kep_mk_model must
		// hold at least two entries.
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

		// Clears 2 x 15 x 2 cells, which is more rows than the seven that the naplo1 and naplo2
		// attributes fill later. Rows 7 to 14 therefore stay "0" after a load.
		for (i = 0; i <= 1; i++)
		   for (j = 0; j <= 14; j++)
			   for (k = 0; k <= 1; k++)
				   naplo_kep[i][j][k] = "0";
		
		naplo_kep_feltolt(0);
		
		// Only combos mk2 to mk7 are filled here, all from the same model, and each then starts on
		// index 1.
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
		
		// Resets the eight naplo34_mk_int counts before naplo34_kep_feltolt(0). The stored naplo3
		// to naplo10 counts replace them later in the method.
		for (i = 0; i <= 7; i++) naplo34_mk_int[i] = 0;
		
		naplo34_kep_feltolt(0);

		// aszk_kep_aktiv(0) runs only after every Card4 combo and array above has been filled.
		aszk_kep_aktiv(0);

		jComboBoxC5atlagkepzes.removeAllItems();
		for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++)
		    jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
		jComboBoxC5atlagkepzes.setSelectedIndex(0);
		jComboBoxC5ossz_disp.removeAllItems();
		for (i = 0; i < ossz_disp_model.getModel().getSize(); i++)
		    jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
		jComboBoxC5ossz_disp.setSelectedIndex(0);

		jFormattedTextFieldC6nev.removeAll();
		jFormattedTextFieldC6cim.removeAll();
		
		// jelszo_kep_inic runs once per first-time open. The decoded values and jelszo_kep(0) come
		// later, after the stored attributes are read.
		jelszo_kep_inic();

                // 8-as card
            	jComboBoxC8legkori_nyomas_forras.removeAllItems();
		// Card8 combos are cleared and filled from their models. The stored source, tulf and zavt
		// values are matched in their own try blocks near the end of the method.
		for (i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++) jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
	        jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
	        
		jComboBoxC8tulfogy_kepzes.removeAllItems();
                for (i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++)  jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
	   jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
                
                jComboBoxC8zavt_kepzes.removeAllItems();
                for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
	        jComboBoxC8zavt_kepzes.setSelectedIndex(0);
                
                // The i<=7 guard copies at most the first eight mk_szam entries into the Card8
                // combo. With a twelve-entry model, only indices 0 to 7 are copied, while the
                // Card4 combo gets all twelve.
                for (i = 0; i < mk_szam_model.getModel().getSize(); i++) if (i<=7) {jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));}
	   jComboBoxC8mk_szam.setSelectedIndex(0);
                    // adagmtav_kep_feltolt(0) runs before the fixed picks below. Those picks go up
                    // to index 11, so each adagmtav combo needs at least twelve entries at that
                    // point.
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

	// The channel number is fixed at 1, so every attribute below is looked up under the element
	// "channel1".
	selected_csatorna = 1;
	selected_csatorna.toString();

		// One UFXML reader serves every lookup in the method. It is always called with tmp,
		// "channel1" and an attribute name, and most results are wrapped in a new String and split
		// on commas.
		XMLInterface xmli = new UFXML();
		
	  // Serial settings: a failing new Integer or a short list jumps to the single catch at the
	  // end of this block, which only prints, unless an inner try catches it first. All serial
	  // settings after the failure keep their earlier values, which are 0 for a frame that has
	  // just been created.
	  try {
	       // For ser_interf "1,2,3" and ser_interf_ext "4,5,6,7,8", slots 0 to 7 become 1 to 8.
	       // Fields beyond the counted ones are ignored, and a field count that is too small
	       // throws ArrayIndexOutOfBoundsException.
	       String[] s = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf")).split(",");
	       ser_interf[0] = new Integer(s[0]); ser_interf[1] = new Integer(s[1]); ser_interf[2] = new Integer(s[2]);
	       String[] s1 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf_ext")).split(",");
	       ser_interf[3] = new Integer(s1[0]); ser_interf[4] = new Integer(s1[1]); ser_interf[5] = new Integer(s1[2]); ser_interf[6] = new Integer(s1[3]); ser_interf[7] = new Integer(s1[4]);

		   // Matching keeps the last index whose value equals the selected port's entry. If
		   // nothing matches, index 0 is selected. With ser_interf[0] = 3, the loop sets je to 2.
		   je = 0;
	       for (i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
		    if (ser_interf[com_index] == Integer.parseInt(interfesz_value[i])) je = i;
		}
		    jComboBoxC1interfesz.setSelectedIndex(je);

		    String[] s2 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus")).split(",");
		    ser_tipus[0] = new Integer(s2[0]); ser_tipus[1] = new Integer(s2[1]); ser_tipus[2] = new Integer(s2[2]);
		    String[] s3 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus_ext")).split(",");
		    ser_tipus[3] = new Integer(s3[0]); ser_tipus[4] = new Integer(s3[1]); ser_tipus[5] = new Integer(s3[2]); ser_tipus[6] = new Integer(s3[3]); ser_tipus[7] = new Integer(s3[4]);
		    
		    // The bound comes from tipus_model_value, which wraps tipus_value, so bound and array
		    // always agree. A stored 2 selects index 2.
		    jf = 0;
		    for (i = 0; i < tipus_model_value.getModel().getSize(); i++) {
			if (String.valueOf(ser_tipus[com_index]).equalsIgnoreCase(tipus_value[i])) jf = i;
		    }
		    jComboBoxC1tipus.setSelectedIndex(jf);
	
		    String[] s4 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts")).split(",");
		    ser_rts[0] = new Integer(s4[0]); ser_rts[1] = new Integer(s4[1]); ser_rts[2] = new Integer(s4[2]);
		    String[] s5 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts_ext")).split(",");
		    ser_rts[3] = new Integer(s5[0]); ser_rts[4] = new Integer(s5[1]); ser_rts[5] = new Integer(s5[2]); ser_rts[6] = new Integer(s5[3]); ser_rts[7] = new Integer(s5[4]);

		    
		    // The same last-match rule as above applies here, but the bound comes from the display
		    // model, not from the value list.
		    jg = 0;
		    for (i = 0; i < rts_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_rts[com_index]).equalsIgnoreCase(rts_value[i])) jg = i;
		    }
		    jComboBoxC1rts.setSelectedIndex(jg);
	
		    String[] s6 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud")).split(",");
		    ser_baud[0] = new Integer(s6[0]); ser_baud[1] = new Integer(s6[1]); ser_baud[2] = new Integer(s6[2]);
		    String[] s7 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud_ext")).split(",");
		    ser_baud[3] = new Integer(s7[0]); ser_baud[4] = new Integer(s7[1]); ser_baud[5] = new Integer(s7[2]); ser_baud[6] = new Integer(s7[3]); ser_baud[7] = new Integer(s7[4]);

		    
		    // ser_baud keeps the rate itself. For example, 4800 matches the sixth entry and
		    // selects index 5.
		    jh = 0;
		    for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_baud[com_index]).equalsIgnoreCase(baudrate[i])) jh = i;
		    }
		    jComboBoxC1baudrate.setSelectedIndex(jh);

		    String[] s8 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr")).split(",");
		    ser_bit_nr[0] = new Integer(s8[0]); ser_bit_nr[1] = new Integer(s8[1]); ser_bit_nr[2] = new Integer(s8[2]);
		    String[] s9 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr_ext")).split(",");
		    ser_bit_nr[3] = new Integer(s9[0]); ser_bit_nr[4] = new Integer(s9[1]); ser_bit_nr[5] = new Integer(s9[2]); ser_bit_nr[6] = new Integer(s9[3]); ser_bit_nr[7] = new Integer(s9[4]);

		    
		    ji = 0;
		    for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_bit_nr[com_index]).equalsIgnoreCase(adatbitek[i])) ji = i;
		    }
		    jComboBoxC1adatbitek_sz.setSelectedIndex(ji);

		    // Only "1" and "2" are listed, so any other stored stop bit value leaves the combo on
		    // index 0.
		    String[] s10 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr")).split(",");
		    ser_stbit_nr[0] = new Integer(s10[0]); ser_stbit_nr[1] = new Integer(s10[1]); ser_stbit_nr[2] = new Integer(s10[2]);
		    
		    String[] s11 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr_ext")).split(",");
		    ser_stbit_nr[3] = new Integer(s11[0]); ser_stbit_nr[4] = new Integer(s11[1]); ser_stbit_nr[5] = new Integer(s11[2]); ser_stbit_nr[6] = new Integer(s11[3]); ser_stbit_nr[7] = new Integer(s11[4]);

		    jj = 0;
		    for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_stbit_nr[com_index]).equalsIgnoreCase(stopbitek[i])) jj = i;
		    }
		    jComboBoxC1stopbitek_sz.setSelectedIndex(jj);

		    // The parity values come in the same two-part layout as the other serial arrays. The
		    // -1 entry is matched as text together with its minus sign.
		    String[] s12 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity")).split(",");
		    ser_parity[0] = new Integer(s12[0]); ser_parity[1] = new Integer(s12[1]); ser_parity[2] = new Integer(s12[2]); 
		    String[] s13 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity_ext")).split(",");
		    ser_parity[3] = new Integer(s13[0]); ser_parity[4] = new Integer(s13[1]); ser_parity[5] = new Integer(s13[2]);
		    ser_parity[6] = new Integer(s13[3]); ser_parity[7] = new Integer(s13[4]);
		    
		    jk = 0;
		    for (i = 0; i < paritas_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_parity[com_index]).equalsIgnoreCase(paritas_value[i])) jk = i;
		    }
		    jComboBoxC1paritasbit.setSelectedIndex(jk);
	
		    String[] s14 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll")).split(",");
		    ser_protokoll[0] = new Integer(s14[0]); ser_protokoll[1] = new Integer(s14[1]); ser_protokoll[2] = new Integer(s14[2]);
		    String[] s15 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll_ext")).split(",");
		    ser_protokoll[3] = new Integer(s15[0]); ser_protokoll[4] = new Integer(s15[1]); ser_protokoll[5] = new Integer(s15[2]);
		    ser_protokoll[6] = new Integer(s15[3]); ser_protokoll[7] = new Integer(s15[4]);
		    
                    //protokoll tipus parameterei
                    protokoll_tipus = new kikodol().soros_protokoll_tipus_int_kikodol(0,ser_protokoll[com_index]);

		    // The group code is compared as an int with each parsed value entry. If nothing
		    // matches, the group combo stays at index 0.
		    pp=0;
		    for (i = 0; i < protokoll_csoport_model.getModel().getSize(); i++) {
			if (protokoll_tipus == Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(i).toString())) pp = i;
		    }
		    jComboBoxC1protokoll_csoport.setSelectedIndex(pp);
		    
		    // Groups 1, 2 and 28 hide the protocol combo and skip soros_protokoll_feltolt, so for
		    // them the combo keeps its previous items and selection. For any other group, the
		    // protocol lists are refilled first, and then the full stored protocol code, not the
		    // group, is matched against protokoll_model_value.
		    if ((protokoll_tipus == 1) || (protokoll_tipus == 2) || (protokoll_tipus == 28)) jComboBoxC1protokoll.setVisible(false);
		    else {
			soros_protokoll_feltolt(protokoll_tipus);
                    
		    pp = 0;
		    for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_protokoll[com_index]).equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(i).toString())) pp = i;
		    }
                    System.out.println("Protokoll=" + ser_protokoll[com_index] +" sel.item=" + pp);
		    jComboBoxC1protokoll.setVisible(true);

                    jComboBoxC1protokoll.setSelectedIndex(pp);
		    }
		    // Only group 28 shows the serial user table combo, but the stored user names are still
		    // read for every group.
		    if (protokoll_tipus == 28) jComboBoxC1UserTable.setVisible(true);
		    else jComboBoxC1UserTable.setVisible(false);
                    
                    // User names are copied as strings without parsing. ser_um_name_sync(1) runs
                    // after all eight slots are set and before matching. If the read or split
                    // fails, all eight slots become "-" and the combo keeps its previous
                    // selection.
                    try {
                    String um_temp = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_um_name"));
		    System.out.println("um_temp:"+um_temp+" listSize:"+listSize);
                    
		    String s16[] = um_temp.split(",");
                    ser_um_name[0] = s16[0]; ser_um_name[1] = s16[1];  ser_um_name[2] = s16[2];
                    String um_temp_ext = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_um_name_ext"));
		    System.out.println("um_temp_ext:"+um_temp_ext+" listSize:"+listSize);

		    String s17[] = um_temp_ext.split(",");
                    ser_um_name[3] = s17[0]; ser_um_name[4] = s17[1];  ser_um_name[5] = s17[2];
                    ser_um_name[6] = s17[3]; ser_um_name[7] = s17[4];
                    ser_um_name_sync(1);
                    pp=0;
		    // Names are matched with equals, so case matters here, unlike most other matches in
		    // this method. No match selects index 0.
		    for (i = 0; i < listSize; i++) {
			  if (ser_um_name[com_index].equals(um_list[i])) pp = i;
		    }
		    jComboBoxC1UserTable.setSelectedIndex(pp);
                    } catch(Exception e ) {  System.err.println("ser_um_name read error! " + e);
                                            ser_um_name[0] = "-"; ser_um_name[1] = "-"; ser_um_name[2] = "-"; ser_um_name[3] = "-";
                                            ser_um_name[4] = "-"; ser_um_name[5] = "-"; ser_um_name[6] = "-"; ser_um_name[7] = "-";}

                                      // On failure every port is set to 2, but the combo is not
                                      // touched, so the shown selection can differ from the array
                                      // until the next load.
                                      try{
                    String um_temp = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fl_ch_nr"));
		    String s16[] = um_temp.split(",");
                    ser_fl_ch_nr[0] = new Integer(s16[0]); ser_fl_ch_nr[1] = new Integer(s16[1]); ser_fl_ch_nr[2] = new Integer(s16[2]);
                      String um_temp_ext = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fl_ch_nr_ext"));
		    String s17[] = um_temp_ext.split(",");
                    ser_fl_ch_nr[3] = new Integer(s17[0]); ser_fl_ch_nr[4] = new Integer(s17[1]); ser_fl_ch_nr[5] = new Integer(s17[2]);
                    ser_fl_ch_nr[6] = new Integer(s17[3]); ser_fl_ch_nr[7] = new Integer(s17[4]);
                    
                    pp=0;
		    for (i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
			if ((String.valueOf(ser_fl_ch_nr[com_index])).equalsIgnoreCase(fl_ch_nr_value[i])) pp = i;
		    }
		    jComboBoxC1fl_ch_nr.setSelectedIndex(pp);
                    } catch (Exception e) { ser_fl_ch_nr[0] = 2; ser_fl_ch_nr[1]= 2; ser_fl_ch_nr[2] = 2; ser_fl_ch_nr[3] = 2; ser_fl_ch_nr[4] = 2; ser_fl_ch_nr[5] = 2; ser_fl_ch_nr[6] = 2; ser_fl_ch_nr[7] = 2;  }

                      // ser_uzemi_reg and ser_free_reg2 get identical values from this attribute.
                      // On failure, each port's value comes from getFreeConfRegAddr with that
                      // port's index: ser_uzemi_reg passes 0 and 4000, and ser_free_reg2 passes 2
                      // and 4002. After a failure the two arrays can differ.
                      try{
                    String um_temp = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg"));
                    String s16[] = um_temp.split(",");
		    ser_uzemi_reg[0] = new Integer(s16[0]); ser_uzemi_reg[1] = new Integer(s16[1]); ser_uzemi_reg[2] = new Integer(s16[2]);
		    ser_free_reg2[0] = new Integer(s16[0]); ser_free_reg2[1] = new Integer(s16[1]); ser_free_reg2[2] = new Integer(s16[2]);

                    String um_temp_ext = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg_ext"));
		    String s17[] = um_temp_ext.split(",");
                    ser_uzemi_reg[3] = new Integer(s17[0]); ser_uzemi_reg[4] = new Integer(s17[1]); ser_uzemi_reg[5] = new Integer(s17[2]);
                    ser_uzemi_reg[6] = new Integer(s17[3]); ser_uzemi_reg[7] = new Integer(s17[4]);
		    ser_free_reg2[3] = new Integer(s17[0]); ser_free_reg2[4] = new Integer(s17[1]); ser_free_reg2[5] = new Integer(s17[2]);
                    ser_free_reg2[6] = new Integer(s17[3]); ser_free_reg2[7] = new Integer(s17[4]);
                    
                    } catch (Exception e) {System.err.println(e);
                    ser_uzemi_reg[0] = getFreeConfRegAddr(0,0,4000); ser_uzemi_reg[1] = getFreeConfRegAddr(1,0,4000); ser_uzemi_reg[2] = getFreeConfRegAddr(2,0,4000);
                    ser_uzemi_reg[3] = getFreeConfRegAddr(3,0,4000); ser_uzemi_reg[4] = getFreeConfRegAddr(4,0,4000); ser_uzemi_reg[5] = getFreeConfRegAddr(5,0,4000);
                    ser_uzemi_reg[6] = getFreeConfRegAddr(6,0,4000); ser_uzemi_reg[7] = getFreeConfRegAddr(7,0,4000);
		    ser_free_reg2[0] = getFreeConfRegAddr(0,2,4002); ser_free_reg2[1] = getFreeConfRegAddr(1,2,4002);
                    ser_free_reg2[2] = getFreeConfRegAddr(2,2,4002); ser_free_reg2[3] = getFreeConfRegAddr(3,2,4002);
		    ser_free_reg2[4] = getFreeConfRegAddr(4,2,4002); ser_free_reg2[5] = getFreeConfRegAddr(5,2,4002);
                    ser_free_reg2[6] = getFreeConfRegAddr(6,2,4002); ser_free_reg2[7] = getFreeConfRegAddr(7,2,4002);}
                    // The text fields are set after the try, so they show either the stored value
                    // or the fallback for the selected port.
                    jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
                    jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));


                    // Three arrays load from this attribute: ser_hom_reg, ser_free_reg0 and the
                    // caldon copy. ser_free_reg0 also serves as the base address of the
                    // calibration register layout. On failure, ser_hom_reg uses 1 and 4002 as the
                    // extra getFreeConfRegAddr arguments, while the other two use 0 and 4000.
                    try{
                    String um_temp = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg"));
                    String s16[] = um_temp.split(",");
                    ser_hom_reg[0] = new Integer(s16[0]); ser_hom_reg[1] = new Integer(s16[1]); ser_hom_reg[2] = new Integer(s16[2]);
                    ser_free_reg0[0] = new Integer(s16[0]); ser_free_reg0[1] = new Integer(s16[1]); ser_free_reg0[2] = new Integer(s16[2]);
                    ser_free_reg0_caldon[0] = new Integer(s16[0]); ser_free_reg0_caldon[1] = new Integer(s16[1]); ser_free_reg0_caldon[2] = new Integer(s16[2]);

                     String um_temp_ext = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext"));
		    String s17[] = um_temp_ext.split(",");
                    ser_hom_reg[3] = new Integer(s17[0]); ser_hom_reg[4] = new Integer(s17[1]); ser_hom_reg[5] = new Integer(s17[2]);
                    ser_hom_reg[6] = new Integer(s17[3]); ser_hom_reg[7] = new Integer(s17[4]);
		    ser_free_reg0[3] = new Integer(s17[0]); ser_free_reg0[4] = new Integer(s17[1]); ser_free_reg0[5] = new Integer(s17[2]);
                    ser_free_reg0[6] = new Integer(s17[3]); ser_free_reg0[7] = new Integer(s17[4]);
		    ser_free_reg0_caldon[3] = new Integer(s17[0]); ser_free_reg0_caldon[4] = new Integer(s17[1]); ser_free_reg0_caldon[5] = new Integer(s17[2]);
                    ser_free_reg0_caldon[6] = new Integer(s17[3]); ser_free_reg0_caldon[7] = new Integer(s17[4]);
                    
                    } catch (Exception e) {System.err.println(e);
                    ser_hom_reg[0] = getFreeConfRegAddr(0,1,4002); ser_hom_reg[1] = getFreeConfRegAddr(1,1,4002); ser_hom_reg[2] = getFreeConfRegAddr(2,1,4002);
                    ser_hom_reg[3] = getFreeConfRegAddr(3,1,4002); ser_hom_reg[4] = getFreeConfRegAddr(4,1,4002); ser_hom_reg[5] = getFreeConfRegAddr(5,1,4002);
                    ser_hom_reg[6] = getFreeConfRegAddr(6,1,4002); ser_hom_reg[7] = getFreeConfRegAddr(7,1,4002);
                    ser_free_reg0[0] = getFreeConfRegAddr(0,0,4000); ser_free_reg0[1] = getFreeConfRegAddr(1,0,4000); ser_free_reg0[2] = getFreeConfRegAddr(2,0,4000);
                    ser_free_reg0[3] = getFreeConfRegAddr(3,0,4000); ser_free_reg0[4] = getFreeConfRegAddr(4,0,4000); ser_free_reg0[5] = getFreeConfRegAddr(5,0,4000);
                    ser_free_reg0[6] = getFreeConfRegAddr(6,0,4000); ser_free_reg0[7] = getFreeConfRegAddr(7,0,4000);
                    ser_free_reg0_caldon[0] = getFreeConfRegAddr(0,0,4000); ser_free_reg0_caldon[1] = getFreeConfRegAddr(1,0,4000);
                    ser_free_reg0_caldon[2] = getFreeConfRegAddr(2,0,4000); ser_free_reg0_caldon[3] = getFreeConfRegAddr(3,0,4000);
                    ser_free_reg0_caldon[4] = getFreeConfRegAddr(4,0,4000); ser_free_reg0_caldon[5] = getFreeConfRegAddr(5,0,4000);
                    ser_free_reg0_caldon[6] = getFreeConfRegAddr(6,0,4000); ser_free_reg0_caldon[7] = getFreeConfRegAddr(7,0,4000);
                    }
                    // Each array's slot for the selected port is shown in several fields.
                    // ser_hom_reg feeds three fields, ser_free_reg0 feeds three and the caldon
                    // copy feeds one.
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
                    jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
                    jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
		    jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
                    jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
                    jTextFieldDanielUH_nyom_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
		    jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));

                      // The same attribute fills ser_nyom_reg, ser_free_reg1 and the caldon copy.
                      // On failure, ser_nyom_reg uses 2 and 4004 as the extra getFreeConfRegAddr
                      // arguments, and the other two use 1 and 4002. ser_free_reg1 is also the
                      // offset of the first calibration register in the layout below.
                      try{
                    String um_temp = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg"));
                    String s16[] = um_temp.split(",");
		    ser_nyom_reg[0] = new Integer(s16[0]); ser_nyom_reg[1] = new Integer(s16[1]); ser_nyom_reg[2] = new Integer(s16[2]);
                    ser_free_reg1_caldon[0] = new Integer(s16[0]); ser_free_reg1_caldon[1] = new Integer(s16[1]); ser_free_reg1_caldon[2] = new Integer(s16[2]);
                    ser_free_reg1[0] = new Integer(s16[0]); ser_free_reg1[1] = new Integer(s16[1]); ser_free_reg1[2] = new Integer(s16[2]);
		    String um_temp_ext = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext"));
		    String s17[] = um_temp_ext.split(",");
                    ser_nyom_reg[3] = new Integer(s17[0]); ser_nyom_reg[4] = new Integer(s17[1]); ser_nyom_reg[5] = new Integer(s17[2]);
                    ser_nyom_reg[6] = new Integer(s17[3]); ser_nyom_reg[7] = new Integer(s17[4]);
                    ser_free_reg1_caldon[3] = new Integer(s17[0]); ser_free_reg1_caldon[4] = new Integer(s17[1]); ser_free_reg1_caldon[5] = new Integer(s17[2]);
                    ser_free_reg1_caldon[6] = new Integer(s17[3]); ser_free_reg1_caldon[7] = new Integer(s17[4]);    
                    ser_free_reg1[3] = new Integer(s17[0]); ser_free_reg1[4] = new Integer(s17[1]); ser_free_reg1[5] = new Integer(s17[2]);
                    ser_free_reg1[6] = new Integer(s17[3]); ser_free_reg1[7] = new Integer(s17[4]);
                    } catch (Exception e) {System.err.println(e);
                    ser_nyom_reg[0] = getFreeConfRegAddr(0,2,4004); ser_nyom_reg[1] = getFreeConfRegAddr(1,2,4004); ser_nyom_reg[2] = getFreeConfRegAddr(2,2,4004);
                    ser_nyom_reg[3] = getFreeConfRegAddr(3,2,4004); ser_nyom_reg[4] = getFreeConfRegAddr(4,2,4004); ser_nyom_reg[5] = getFreeConfRegAddr(5,2,4004);
                    ser_nyom_reg[6] = getFreeConfRegAddr(6,2,4004); ser_nyom_reg[7] = getFreeConfRegAddr(7,2,4004);
                    ser_free_reg1_caldon[0] = getFreeConfRegAddr(0,1,4002); ser_free_reg1_caldon[1] = getFreeConfRegAddr(1,1,4002); ser_free_reg1_caldon[2] = getFreeConfRegAddr(2,1,4002);
                    ser_free_reg1_caldon[3] = getFreeConfRegAddr(3,1,4002); ser_free_reg1_caldon[4] = getFreeConfRegAddr(4,1,4002); ser_free_reg1_caldon[5] = getFreeConfRegAddr(5,1,4002);
                    ser_free_reg1_caldon[6] = getFreeConfRegAddr(6,1,4002); ser_free_reg1_caldon[7] = getFreeConfRegAddr(7,1,4002);
                    ser_free_reg1[0] = getFreeConfRegAddr(0,1,4002); ser_free_reg1[1] = getFreeConfRegAddr(1,1,4002); ser_free_reg1[2] = getFreeConfRegAddr(2,1,4002);
                    ser_free_reg1[3] = getFreeConfRegAddr(3,1,4002); ser_free_reg1[4] = getFreeConfRegAddr(4,1,4002); ser_free_reg1[5] = getFreeConfRegAddr(5,1,4002);
                    ser_free_reg1[6] = getFreeConfRegAddr(6,1,4002); ser_free_reg1[7] = getFreeConfRegAddr(7,1,4002);
                    }
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
                    jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
                    jTextFieldDanielUH_hom_reg_cim.setText(String.valueOf(ser_free_reg1[com_index]));
		    jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
		    jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
                    jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
                    
                    // ser_free_reg3 is the third register offset for the layout below. Its
                    // fallback passes 3 and 4004 to getFreeConfRegAddr for each port.
                    try {
                    String um_temp = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3"));
		    String s16[] = um_temp.split(",");
		    ser_free_reg3[0] = new Integer(s16[0]); ser_free_reg3[1] = new Integer(s16[1]); ser_free_reg3[2] = new Integer(s16[2]);
                    String um_temp_ext = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3_ext"));
		    String s17[] = um_temp_ext.split(",");
                    ser_free_reg3[3] = new Integer(s17[0]); ser_free_reg3[4] = new Integer(s17[1]); ser_free_reg3[5] = new Integer(s17[2]);
                    ser_free_reg3[6] = new Integer(s17[3]); ser_free_reg3[7] = new Integer(s17[4]);
                    } catch (Exception e) {System.err.println(e);
                    ser_free_reg3[0] = getFreeConfRegAddr(0,3,4004); ser_free_reg3[1] = getFreeConfRegAddr(1,3,4004); ser_free_reg3[2] = getFreeConfRegAddr(2,3,4004);
                    ser_free_reg3[3] = getFreeConfRegAddr(3,3,4004); ser_free_reg3[4] = getFreeConfRegAddr(4,3,4004); ser_free_reg3[5] = getFreeConfRegAddr(5,3,4004);
                    ser_free_reg3[6] = getFreeConfRegAddr(6,3,4004); ser_free_reg3[7] = getFreeConfRegAddr(7,3,4004);
                    }
                    jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));

                    // ser_free_reg4 is the fourth register offset. Its fallback passes 4 and 4006
                    // for each port.
                    try {
                    String um_temp = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4"));
		    String s16[] = um_temp.split(",");
                    ser_free_reg4[0] = new Integer(s16[0]); ser_free_reg4[1] = new Integer(s16[1]); ser_free_reg4[2] = new Integer(s16[2]);
                    String um_temp_ext = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4_ext"));
		    String s17[] = um_temp_ext.split(",");
                    ser_free_reg4[3] = new Integer(s17[0]); ser_free_reg4[4] = new Integer(s17[1]); ser_free_reg4[5] = new Integer(s17[2]);
                    ser_free_reg4[6] = new Integer(s17[3]); ser_free_reg4[7] = new Integer(s17[4]);
                    } catch (Exception e) {System.err.println(e);
                    ser_free_reg4[0] = getFreeConfRegAddr(0,4,4006); ser_free_reg4[1] = getFreeConfRegAddr(1,4,4006); ser_free_reg4[2] = getFreeConfRegAddr(2,4,4006);
                    ser_free_reg4[3] = getFreeConfRegAddr(3,4,4006); ser_free_reg4[4] = getFreeConfRegAddr(4,4,4006); ser_free_reg4[5] = getFreeConfRegAddr(5,4,4006);
                    ser_free_reg4[6] = getFreeConfRegAddr(6,4,4006); ser_free_reg4[7] = getFreeConfRegAddr(7,4,4006);
                    }
                    jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));

                    // ser_free_reg5 is the data format value: 2 sets the register step to 4. Its
                    // fallback passes 5 and 4010 for each port.
                    try {
                    String um_temp = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5"));
		    String s16[] = um_temp.split(",");
                    ser_free_reg5[0] = new Integer(s16[0]); ser_free_reg5[1] = new Integer(s16[1]); ser_free_reg5[2] = new Integer(s16[2]);
                    String um_temp_ext = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5_ext"));
		    String s17[] = um_temp_ext.split(",");
                    ser_free_reg5[3] = new Integer(s17[0]); ser_free_reg5[4] = new Integer(s17[1]); ser_free_reg5[5] = new Integer(s17[2]);
                    ser_free_reg5[6] = new Integer(s17[3]); ser_free_reg5[7] = new Integer(s17[4]);
                    } catch (Exception e) {System.err.println(e);
                    ser_free_reg5[0] = getFreeConfRegAddr(0,5,4010); ser_free_reg5[1] = getFreeConfRegAddr(1,5,4010); ser_free_reg5[2] = getFreeConfRegAddr(2,5,4010);
                    ser_free_reg5[3] = getFreeConfRegAddr(3,5,4010); ser_free_reg5[4] = getFreeConfRegAddr(4,5,4010); ser_free_reg5[5] = getFreeConfRegAddr(5,5,4010);
                    ser_free_reg5[6] = getFreeConfRegAddr(6,5,4010); ser_free_reg5[7] = getFreeConfRegAddr(7,5,4010);
                    }
                    jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));

                    // Unlike the register arrays, the fallback for ser_free_reg6 is a constant:
                    // the first adatformatum_value entry, parsed once per port. That value is 0.
                    System.err.println("ser_free_reg6 before");
                    try {
                    String um_temp = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg6"));
		    String s16[] = um_temp.split(",");
                    ser_free_reg6[0] = new Integer(s16[0]); ser_free_reg6[1] = new Integer(s16[1]); ser_free_reg6[2] = new Integer(s16[2]);
                    String um_temp_ext = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg6_ext"));
		    String s17[] = um_temp_ext.split(",");
                    ser_free_reg6[3] = new Integer(s17[0]); ser_free_reg6[4] = new Integer(s17[1]); ser_free_reg6[5] = new Integer(s17[2]);
                    ser_free_reg6[6] = new Integer(s17[3]); ser_free_reg6[7] = new Integer(s17[4]);
                    } catch (Exception e) {System.err.println(e);
                    ser_free_reg6[0] = Integer.parseInt(adatformatum_value[0]); ser_free_reg6[1] = Integer.parseInt(adatformatum_value[0]); ser_free_reg6[2] = Integer.parseInt(adatformatum_value[0]);
                    ser_free_reg6[3] = Integer.parseInt(adatformatum_value[0]); ser_free_reg6[4] = Integer.parseInt(adatformatum_value[0]); ser_free_reg6[5] = Integer.parseInt(adatformatum_value[0]);
                    ser_free_reg6[6] = Integer.parseInt(adatformatum_value[0]); ser_free_reg6[7] = Integer.parseInt(adatformatum_value[0]);
                    }
                    System.err.println("ser_free_reg6 after");

                    // Builds the four calibration register rows from the base in ser_free_reg0 and
                    // the offsets in ser_free_reg1 to ser_free_reg4 of the selected port. An
                    // offset equal to i times the step puts that register's address and type code
                    // in row i and clears the register's bit in reg_bitvektor.
                    reg_addr[0][0] = ser_free_reg0[com_index];
                    int reg_start_addr = 2; // regiszter lepeskoz: 2 vagy 4
                    // Bits 0 to 3 stand for the four registers, and 15 means none has been placed
                    // yet. The masks 14, 13, 11 and 7 each clear one bit, so the vector reaches 0
                    // only when every offset hits a row.
                    int reg_bitvektor = 15; // bitmaszk
                    if (ser_free_reg5[com_index] == 2) reg_start_addr = 4;
                    // Example with base 100 and step 2: offsets 0, 2, 4 and 6 fill rows 0 to 3
                    // with (100,7), (102,6), (104,9) and (106,10), and the vector goes 15, 14, 12,
                    // 8, 0. An offset that is odd, negative or beyond three steps matches no row
                    // and leaves its bit set.
                    for  (i=0; i <=3; i++ ) {
                        if (ser_free_reg1[com_index]== (i*reg_start_addr) ) {
                            reg_addr[i][0] = reg_addr[0][0]+(i*reg_start_addr);
                            reg_addr[i][1] = 7;
                            reg_bitvektor = (reg_bitvektor & 14);
                        }    
                        if (ser_free_reg2[com_index]== (i*reg_start_addr) ) {
                            reg_addr[i][0] = reg_addr[0][0]+(i*reg_start_addr);
                            reg_addr[i][1] = 6;
                            reg_bitvektor = (reg_bitvektor & 13);
                        }    
                        if (ser_free_reg3[com_index]== (i*reg_start_addr) ) {
                            reg_addr[i][0] = reg_addr[0][0]+(i*reg_start_addr);
                            reg_addr[i][1] = 9;
                            reg_bitvektor = (reg_bitvektor & 11);
                        }    
                    
                        if (ser_free_reg4[com_index]== (i*reg_start_addr) ) {
                            reg_addr[i][0] = reg_addr[0][0]+(i*reg_start_addr);
                            reg_addr[i][1] = 10;
                            reg_bitvektor = (reg_bitvektor & 7);
                        }    
                    }
                         // ha a kiolvasott ertekek hibasak, alapertelmezett kiosztas
                    if (reg_bitvektor != 0) {
                        reg_addr[0][0] = reg_addr[0][0];
                        // When any bit is still set, rows 0 to 3 are rewritten with types 7, 6, 9
                        // and 10 at the base plus zero to three steps. With base 100, step 2 and
                        // offsets 0, 2, 5 and 6, bit 2 stays set and the rows become (100,7),
                        // (102,6), (104,9) and (106,10).
                        reg_addr[0][1] = 7;
                        reg_addr[1][0] = reg_addr[0][0]+(reg_start_addr);
                        reg_addr[1][1] = 6;
                        reg_addr[2][0] = reg_addr[0][0]+(reg_start_addr*2);
                        reg_addr[2][1] = 9;
                        reg_addr[3][0] = reg_addr[0][0]+(reg_start_addr*3);
                        reg_addr[3][1] = 10;
                    }    

		    // The data format is matched as an int. The same value already chose the step above,
		    // so the combo and the register layout agree.
		    jk = 0;
		    for (i = 0; i < adatformatum_model.getModel().getSize(); i++) {
			if (ser_free_reg5[com_index] == Integer.parseInt(adatformatum_value[i])) jk = i;
		    }
		    jComboBoxC1adatformatum.setSelectedIndex(jk);

		    jj = 0;
		    for (i = 0; i < byte_sorrend_model.getModel().getSize(); i++) {
			if (ser_free_reg6[com_index] == Integer.parseInt(byte_sorrend_value[i])) jj = i;
		    }
		    jComboBoxC1bytesorrend.setSelectedIndex(jj);

		    // The start address field and the first calibration label both show row 0's address,
		    // which is ser_free_reg0 of the selected port.
		    jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
                    
                    jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
                    // Each calibration combo shows its row's type code as an index into
                    // kalibr_reg_value. The layout step only writes 7, 6, 9 or 10, so each of
                    // these lookups finds a match.
                    jk = 0;
                    for (i = 0; i < kalibr_reg_model.getModel().getSize(); i++) {
                        if (reg_addr[0][1] == Integer.parseInt(kalibr_reg_value[i])) jk = i;
                    }
                    jComboBoxC1kalibr_cim1.setSelectedIndex(jk);

                    jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
                    jk = 0;
                    for (i = 0; i < kalibr_reg_model.getModel().getSize(); i++) {
                        if (reg_addr[1][1] == Integer.parseInt(kalibr_reg_value[i])) jk = i;
                    }
                    jComboBoxC1kalibr_cim2.setSelectedIndex(jk);

                    jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
                    jk = 0;
                    for (i = 0; i < kalibr_reg_model.getModel().getSize(); i++) {
                        if (reg_addr[2][1] == Integer.parseInt(kalibr_reg_value[i])) jk = i;
                    }
                    jComboBoxC1kalibr_cim3.setSelectedIndex(jk);

                    jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
                    jk = 0;
                    for (i = 0; i < kalibr_reg_model.getModel().getSize(); i++) {
                        if (reg_addr[3][1] == Integer.parseInt(kalibr_reg_value[i])) jk = i;
                    }
                    jComboBoxC1kalibr_cim4.setSelectedIndex(jk);

		    // ser_periodikus uses the same two-attribute layout as the other serial arrays. The
		    // selected port's entry is matched as text against periodikus_value, and no match
		    // leaves index 0.
		    String[] s18 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus")).split(",");
		    ser_periodikus[0] = new Integer(s18[0]); ser_periodikus[1] = new Integer(s18[1]); ser_periodikus[2] = new Integer(s18[2]);
		    String[] s19 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus_ext")).split(",");
		    ser_periodikus[3] = new Integer(s19[0]); ser_periodikus[4] = new Integer(s19[1]); ser_periodikus[5] = new Integer(s19[2]);
		    ser_periodikus[6] = new Integer(s19[3]); ser_periodikus[7] = new Integer(s19[4]);

		    
		    jl = 0;
		    for (i = 0; i < periodikus_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_periodikus[com_index]).equalsIgnoreCase(periodikus_value[i])) jl = i;
		    }
		    jComboBoxC1periodikus.setSelectedIndex(jl);

		    // The ten rep settings and fgsz_rep share one pattern: two attributes, eight slots,
		    // and a text match against nemigen_value. A stored 1 selects index 1, and anything
		    // else selects index 0.
		    String[] s20 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1")).split(",");
		    ser_rep1[0] = new Integer(s20[0]); ser_rep1[1] = new Integer(s20[1]); ser_rep1[2] = new Integer(s20[2]);
		    String[] s21 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1_ext")).split(",");
		    ser_rep1[3] = new Integer(s21[0]); ser_rep1[4] = new Integer(s21[1]); ser_rep1[5] = new Integer(s21[2]);
		    ser_rep1[6] = new Integer(s21[3]); ser_rep1[7] = new Integer(s21[4]);

		    
		    jm = 0;
		    for (i = 0; i < rep1_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_rep1[com_index]).equalsIgnoreCase(nemigen_value[i])) jm = i;
		    }
		    jComboBoxC1rep1.setSelectedIndex(jm);
		    String[] s22 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2")).split(",");
		    ser_rep2[0] = new Integer(s22[0]); ser_rep2[1] = new Integer(s22[1]); ser_rep2[2] = new Integer(s22[2]);
		    String[] s23 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2_ext")).split(",");
		    ser_rep2[3] = new Integer(s23[0]); ser_rep2[4] = new Integer(s23[1]); ser_rep2[5] = new Integer(s23[2]);
		    ser_rep2[6] = new Integer(s23[3]); ser_rep2[7] = new Integer(s23[4]);

		    
		    jn = 0;
		    for (i = 0; i < rep2_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_rep2[com_index]).equalsIgnoreCase(nemigen_value[i])) jn = i;
		    }
		    jComboBoxC1rep2.setSelectedIndex(jn);
		    
		    
		    String[] s24 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3")).split(",");
		    ser_rep3[0] = new Integer(s24[0]); ser_rep3[1] = new Integer(s24[1]); ser_rep3[2] = new Integer(s24[2]);
		    String[] s25 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3_ext")).split(",");
		    ser_rep3[3] = new Integer(s25[0]); ser_rep3[4] = new Integer(s25[1]); ser_rep3[5] = new Integer(s25[2]);
		    ser_rep3[6] = new Integer(s25[3]); ser_rep3[7] = new Integer(s25[4]);

		    
		    jo = 0;
		    for (i = 0; i < rep3_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_rep3[com_index]).equalsIgnoreCase(nemigen_value[i])) jo = i;
		    }
		    jComboBoxC1rep3.setSelectedIndex(jo);
		    
		    
		    String[] s26 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4")).split(",");
		    ser_rep4[0] = new Integer(s26[0]); ser_rep4[1] = new Integer(s26[1]); ser_rep4[2] = new Integer(s26[2]);
		    String[] s27 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4_ext")).split(",");
		    ser_rep4[3] = new Integer(s27[0]); ser_rep4[4] = new Integer(s27[1]); ser_rep4[5] = new Integer(s27[2]);
		    ser_rep4[6] = new Integer(s27[3]); ser_rep4[7] = new Integer(s27[4]);

		    
		    pp = 0;
		    for (i = 0; i < rep4_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_rep4[com_index]).equalsIgnoreCase(nemigen_value[i])) pp = i;
		    }
		    jComboBoxC1rep4.setSelectedIndex(pp);
		                 
		    
		    String[] s28 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5")).split(",");
		    ser_rep5[0] = new Integer(s28[0]); ser_rep5[1] = new Integer(s28[1]); ser_rep5[2] = new Integer(s28[2]);
		    String[] s29 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5_ext")).split(",");
		    ser_rep5[3] = new Integer(s29[0]); ser_rep5[4] = new Integer(s29[1]); ser_rep5[5] = new Integer(s29[2]);
		    ser_rep5[6] = new Integer(s29[3]); ser_rep5[7] = new Integer(s29[4]);

		    
		    jo = 0;
		    for (i = 0; i < rep5_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_rep5[com_index]).equalsIgnoreCase(nemigen_value[i])) jo = i;
		    }
		    jComboBoxC1rep5.setSelectedIndex(jo);
		    		    
		    
		    String[] s30 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6")).split(",");
		    ser_rep6[0] = new Integer(s30[0]); ser_rep6[1] = new Integer(s30[1]); ser_rep6[2] = new Integer(s30[2]);
		    String[] s31 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6_ext")).split(",");
		    ser_rep6[3] = new Integer(s31[0]); ser_rep6[4] = new Integer(s31[1]); ser_rep6[5] = new Integer(s31[2]);
		    ser_rep6[6] = new Integer(s31[3]); ser_rep6[7] = new Integer(s31[4]);

		    
		    jo = 0;
		    for (i = 0; i < rep6_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_rep6[com_index]).equalsIgnoreCase(nemigen_value[i])) jo = i;
		    }
		    jComboBoxC1rep6.setSelectedIndex(jo);
		    		                
		    String[] s32 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7")).split(",");
		    ser_rep7[0] = new Integer(s32[0]); ser_rep7[1] = new Integer(s32[1]); ser_rep7[2] = new Integer(s32[2]);
		    String[] s33 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7_ext")).split(",");
		    ser_rep7[3] = new Integer(s33[0]); ser_rep7[4] = new Integer(s33[1]); ser_rep7[5] = new Integer(s33[2]);
		    ser_rep7[6] = new Integer(s33[3]); ser_rep7[7] = new Integer(s33[4]);

		    
		    jo = 0;
		    for (i = 0; i < rep7_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_rep7[com_index]).equalsIgnoreCase(nemigen_value[i])) jo = i;
		    }
		    jComboBoxC1rep7.setSelectedIndex(jo);
		    			
		    
		    String[] s34 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8")).split(",");
		    ser_rep8[0] = new Integer(s34[0]); ser_rep8[1] = new Integer(s34[1]); ser_rep8[2] = new Integer(s34[2]);
		    String[] s35 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8_ext")).split(",");
		    ser_rep8[3] = new Integer(s35[0]); ser_rep8[4] = new Integer(s35[1]); ser_rep8[5] = new Integer(s35[2]);
		    ser_rep8[6] = new Integer(s35[3]); ser_rep8[7] = new Integer(s35[4]);

		    
		    jo = 0;
		    for (i = 0; i < rep8_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_rep8[com_index]).equalsIgnoreCase(nemigen_value[i])) jo = i;
		    }
		    jComboBoxC1rep8.setSelectedIndex(jo);
		    		    
		    
		    
		    String[] s36 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9")).split(",");
		    ser_rep9[0] = new Integer(s36[0]); ser_rep9[1] = new Integer(s36[1]); ser_rep9[2] = new Integer(s36[2]);
		    String[] s37 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9_ext")).split(",");
		    ser_rep9[3] = new Integer(s37[0]); ser_rep9[4] = new Integer(s37[1]); ser_rep9[5] = new Integer(s37[2]);
		    ser_rep9[6] = new Integer(s37[3]); ser_rep9[7] = new Integer(s37[4]);

		    
		    jo = 0;
		    for (i = 0; i < rep9_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_rep9[com_index]).equalsIgnoreCase(nemigen_value[i])) jo = i;
		    }
		    jComboBoxC1rep9.setSelectedIndex(jo);
		    		                
		    
		    String[] s38 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10")).split(",");
		    ser_rep10[0] = new Integer(s38[0]); ser_rep10[1] = new Integer(s38[1]); ser_rep10[2] = new Integer(s38[2]);
		    String[] s39 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10_ext")).split(",");
		    ser_rep10[3] = new Integer(s39[0]); ser_rep10[4] = new Integer(s39[1]); ser_rep10[5] = new Integer(s39[2]);
		    ser_rep10[6] = new Integer(s39[3]); ser_rep10[7] = new Integer(s39[4]);

		    
		    jo = 0;
		    for (i = 0; i < rep10_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_rep10[com_index]).equalsIgnoreCase(nemigen_value[i])) jo = i;
		    }
		    jComboBoxC1rep10.setSelectedIndex(jo);
		    		                
		      // fgsz_rep has no try of its own, so a bad value here ends the serial block just
		      // like the rep attributes do.
		      String[] s40 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep")).split(",");
		    ser_fgsz_rep[0] = new Integer(s40[0]); ser_fgsz_rep[1] = new Integer(s40[1]); ser_fgsz_rep[2] = new Integer(s40[2]);
		    String[] s41 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep_ext")).split(",");
		    ser_fgsz_rep[3] = new Integer(s41[0]); ser_fgsz_rep[4] = new Integer(s41[1]); ser_fgsz_rep[5] = new Integer(s41[2]);
		    ser_fgsz_rep[6] = new Integer(s41[3]); ser_fgsz_rep[7] = new Integer(s41[4]);

		    
		    jo = 0;
		    for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_fgsz_rep[com_index]).equalsIgnoreCase(nemigen_value[i])) jo = i;
		    }
		    jComboBoxC1fgsz_rep.setSelectedIndex(jo);
		    		                
		    // ser_fgsz_mk is loaded with the same two-attribute pattern. It has no try of its own,
		    // so a failure here also stops the rest of the serial settings.
		    String[] s42 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk")).split(",");
		    ser_fgsz_mk[0] = new Integer(s42[0]); ser_fgsz_mk[1] = new Integer(s42[1]); ser_fgsz_mk[2] = new Integer(s42[2]);
		    String[] s43 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk_ext")).split(",");
		    ser_fgsz_mk[3] = new Integer(s43[0]); ser_fgsz_mk[4] = new Integer(s43[1]); ser_fgsz_mk[5] = new Integer(s43[2]);
		    ser_fgsz_mk[6] = new Integer(s43[3]); ser_fgsz_mk[7] = new Integer(s43[4]);

		    
		    // adagm_rep has its own try. On failure it only prints, leaving both the array and the
		    // combo as they were, and loading goes on.
		    jo = 0;
                    try {
		      String[] s44 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep")).split(",");
		    ser_adagm_rep[0] = new Integer(s44[0]); ser_adagm_rep[1] = new Integer(s44[1]); ser_adagm_rep[2] = new Integer(s44[2]);
		    String[] s45 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep_ext")).split(",");
		    ser_adagm_rep[3] = new Integer(s45[0]); ser_adagm_rep[4] = new Integer(s45[1]); ser_adagm_rep[5] = new Integer(s45[2]);
		    ser_adagm_rep[6] = new Integer(s45[3]); ser_adagm_rep[7] = new Integer(s45[4]);
                    for (i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_adagm_rep[com_index]).equalsIgnoreCase(nemigen_value[i])) jo = i;
		    }
                    jComboBoxC1adagm_rep.setSelectedIndex(jo);
                    }
                    catch ( Exception exp )  { System.out.println(exp);  }

                    // The protocol code decides how many sample entries are offered: codes 11, 15,
                    // 16, 17, 31 and 33 give four, code 19 gives two, and any other code gives
                    // zero. With zero, the combo keeps its items from the last fill.
                    int mintaaram_ertekek = 0;
		    switch (ser_protokoll[com_index]) {
			case 11 : mintaaram_ertekek = 4; break;
			case 15 : mintaaram_ertekek = 4; break;
			case 16 : mintaaram_ertekek = 4; break;
			case 17 : mintaaram_ertekek = 4; break;
			case 19 : mintaaram_ertekek = 2; break;
			case 31 : mintaaram_ertekek = 4; break;
			case 33 : mintaaram_ertekek = 4; break;
		    }
		    if (mintaaram_ertekek > 0) {
			jComboBoxC1mintaaram.removeAllItems();
			for (i = 0; i < mintaaram_ertekek; i++) {
			    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
			}
			jComboBoxC1mintaaram.setSelectedIndex(0);
		    }
                    // ser_minta_aram is read after the combo has been cut down, so the match below
                    // only looks at the entries that are actually offered.
                    String[] s46 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram")).split(",");
		    ser_minta_aram[0] = new Integer(s46[0]); ser_minta_aram[1] = new Integer(s46[1]); ser_minta_aram[2] = new Integer(s46[2]);
		    
                    String[] s47 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram_ext")).split(",");
		    ser_minta_aram[3] = new Integer(s47[0]); ser_minta_aram[4] = new Integer(s47[1]); ser_minta_aram[5] = new Integer(s47[2]);
		    ser_minta_aram[6] = new Integer(s47[3]); ser_minta_aram[7] = new Integer(s47[4]);

                    
		    jo = 0;
		    // The loop bound is mintaaram_ertekek, not the combo size. For protocol 19 with a
		    // stored 2, index 1 is selected. When the bound is zero, the loop does not run and
		    // index 0 is selected.
		    for (i = 0; i < mintaaram_ertekek; i++) {
			if (String.valueOf(ser_minta_aram[com_index]).equalsIgnoreCase(mintaaram_value[i])) jo = i;
		    }
		    jComboBoxC1mintaaram.setSelectedIndex(jo);

		    // Each of the eight ser_stream attributes gives five values for one row. Mintaaram_kep
		    // is called only after all eight rows are in place.
		    String[] s48 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream1")).split(",");
		    ser_stream[0][0] = new Integer(s48[0]); ser_stream[0][1] = new Integer(s48[1]); ser_stream[0][2] = new Integer(s48[2]);
		    ser_stream[0][3] = new Integer(s48[3]); ser_stream[0][4] = new Integer(s48[4]);
		    
		    String[] s49 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream2")).split(",");
		    ser_stream[1][0] = new Integer(s49[0]); ser_stream[1][1] = new Integer(s49[1]); ser_stream[1][2] = new Integer(s49[2]);
		    ser_stream[1][3] = new Integer(s49[3]); ser_stream[1][4] = new Integer(s49[4]);

		    String[] s50 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream3")).split(",");
		    ser_stream[2][0] = new Integer(s50[0]); ser_stream[2][1] = new Integer(s50[1]); ser_stream[2][2] = new Integer(s50[2]);
		    ser_stream[2][3] = new Integer(s50[3]); ser_stream[2][4] = new Integer(s50[4]);

		    String[] s51 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream4")).split(",");
		    ser_stream[3][0] = new Integer(s51[0]); ser_stream[3][1] = new Integer(s51[1]); ser_stream[3][2] = new Integer(s51[2]);
		    ser_stream[3][3] = new Integer(s51[3]); ser_stream[3][4] = new Integer(s51[4]);

		    String[] s52 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream5")).split(",");
		    ser_stream[4][0] = new Integer(s52[0]); ser_stream[4][1] = new Integer(s52[1]); ser_stream[4][2] = new Integer(s52[2]);
		    ser_stream[4][3] = new Integer(s52[3]); ser_stream[4][4] = new Integer(s52[4]);

		    String[] s53 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream6")).split(",");
		    ser_stream[5][0] = new Integer(s53[0]); ser_stream[5][1] = new Integer(s53[1]); ser_stream[5][2] = new Integer(s53[2]);
		    ser_stream[5][3] = new Integer(s53[3]); ser_stream[5][4] = new Integer(s53[4]);

		    String[] s54 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream7")).split(",");
		    ser_stream[6][0] = new Integer(s54[0]); ser_stream[6][1] = new Integer(s54[1]); ser_stream[6][2] = new Integer(s54[2]);
		    ser_stream[6][3] = new Integer(s54[3]); ser_stream[6][4] = new Integer(s54[4]);

		    String[] s55 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream8")).split(",");
		    ser_stream[7][0] = new Integer(s55[0]); ser_stream[7][1] = new Integer(s55[1]); ser_stream[7][2] = new Integer(s55[2]);
		    ser_stream[7][3] = new Integer(s55[3]); ser_stream[7][4] = new Integer(s55[4]);
		    
		    
		    
		    // Mintaaram_kep runs after the sample selection and all eight stream rows are set.
		    Mintaaram_kep();
		    
		    // ser_mode follows the usual two-attribute layout. It is matched only when the mode
		    // combo has more than one item.
		    String[] s55a = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode")).split(",");
		    ser_mode[0] = new Integer(s55a[0]); ser_mode[1] = new Integer(s55a[1]); ser_mode[2] = new Integer(s55a[2]);
		    String[] s56 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode_ext")).split(",");
		    ser_mode[3] = new Integer(s56[0]); ser_mode[4] = new Integer(s56[1]); ser_mode[5] = new Integer(s56[2]);
		    ser_mode[6] = new Integer(s56[3]); ser_mode[7] = new Integer(s56[4]);

		    
		    jk = 0;
                System.out.println("COM:"+ com_index + " S[8]:" + s56[0] + "," + s56[1] + "," + s56[2] +"; ser_mode[]:" + ser_mode[0] + "," + ser_mode[1] + "," + ser_mode[2] +
                        "jComboBoxC1mod.getItemCount:" +jComboBoxC1mod.getItemCount());
                    // When the mode combo has one item or fewer, no matching is done and jk stays
                    // 0.
                    if (jComboBoxC1mod.getItemCount() > 1) { for (i = 0; i < mod_model_value.getModel().getSize(); i++) {
                            System.out.println("jComboBoxC1mod.getItemAt(" + i + ")= " + mod_value[i]);
			if (String.valueOf(ser_mode[com_index]).equalsIgnoreCase(mod_value[i])) jk = i;
                            }
                    }
		    jComboBoxC1mod.setSelectedIndex(jk);

                    // On failure, every port's slave count becomes 1 and the combo selects index
                    // 0. Loading goes on with the next setting.
                    try{
		    String[] s57 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr")).split(",");
		    ser_slave_nr[0] = new Integer(s57[0]); ser_slave_nr[1] = new Integer(s57[1]); ser_slave_nr[2] = new Integer(s57[2]);     
		    String[] s58 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr_ext")).split(",");
		    ser_slave_nr[3] = new Integer(s58[0]); ser_slave_nr[4] = new Integer(s58[1]); ser_slave_nr[5] = new Integer(s58[2]); 
		    ser_slave_nr[6] = new Integer(s58[3]); ser_slave_nr[7] = new Integer(s58[4]);

		    
		    jk = 0;
		    // The stored count is compared with the combo's own item text, so it has to be written
		    // the same way as the items.
		    for (i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) {
			if (String.valueOf(ser_slave_nr[com_index]).equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(i).toString())) jk = i;
		    }
		    jComboBoxC1slave_nr.setSelectedIndex(jk);
                    } catch (Exception e) { System.err.println("Slave nr. param. read error");
		    ser_slave_nr[0] = 1; ser_slave_nr[1] = 1; ser_slave_nr[2] = 1; ser_slave_nr[3] = 1; ser_slave_nr[4] = 1; ser_slave_nr[5] = 1; ser_slave_nr[6] = 1; ser_slave_nr[7] = 1;
                    jComboBoxC1slave_nr.setSelectedIndex(0); }
                    // Each slave address array has its own fallback. Slave 1 to slave 4 default to
                    // 1, 2, 3 and 4 for every port, and the matching text field shows the selected
                    // port's value.
                    try{
		    String[] s58a = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb")).split(",");
		    ser_slave1_mb[0] = new Integer(s58a[0]); ser_slave1_mb[1] = new Integer(s58a[1]); ser_slave1_mb[2] = new Integer(s58a[2]); 
		    String[] s59 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb_ext")).split(",");
		    ser_slave1_mb[3] = new Integer(s59[0]); ser_slave1_mb[4] = new Integer(s59[1]); ser_slave1_mb[5] = new Integer(s59[2]); 
		    ser_slave1_mb[6] = new Integer(s59[3]); ser_slave1_mb[7] = new Integer(s59[4]);     
		    
		    jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
                    } catch (Exception e) { System.err.println("Slave1 mb.address param. read error");
		    ser_slave1_mb[0] = 1; ser_slave1_mb[1] = 1; ser_slave1_mb[2] = 1; ser_slave1_mb[3] = 1; ser_slave1_mb[4] = 1; ser_slave1_mb[5] = 1; ser_slave1_mb[6] = 1; ser_slave1_mb[7] = 1;
                    jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index])); }
                    try{
		    String[] s60a = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb")).split(",");
		    ser_slave2_mb[0] = new Integer(s60a[0]); ser_slave2_mb[1] = new Integer(s60a[1]); ser_slave2_mb[2] = new Integer(s60a[2]); 
		    String[] s60 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb_ext")).split(",");
		    ser_slave2_mb[3] = new Integer(s60[0]); ser_slave2_mb[4] = new Integer(s60[1]); ser_slave2_mb[5] = new Integer(s60[2]);
		    ser_slave2_mb[6] = new Integer(s60[3]); ser_slave2_mb[7] = new Integer(s60[4]);

		    
		    jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
                    } catch (Exception e) { System.err.println("Slave2 mb.address param. read error"); ser_slave2_mb[0] = 2; ser_slave2_mb[1] = 2; ser_slave2_mb[2] = 2; ser_slave2_mb[3] = 2; ser_slave2_mb[4] = 2; ser_slave2_mb[5] = 2; ser_slave2_mb[6] = 2; ser_slave2_mb[7] = 2;
                    jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index])); }

                    try {
		    String[] s61a = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb")).split(",");
		    ser_slave3_mb[0] = new Integer(s61a[0]); ser_slave3_mb[1] = new Integer(s61a[1]); ser_slave3_mb[2] = new Integer(s61a[2]); 
		    String[] s61 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb_ext")).split(",");
		    ser_slave3_mb[3] = new Integer(s61[0]); ser_slave3_mb[4] = new Integer(s61[1]); ser_slave3_mb[5] = new Integer(s61[2]); 
		    ser_slave3_mb[6] = new Integer(s61[3]); ser_slave3_mb[7] = new Integer(s61[4]);
                    
		    jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
                    } catch (Exception e) { System.err.println("Slave3 mb.address param. read error"); 
		    ser_slave3_mb[0] = 3; ser_slave3_mb[1] = 3; ser_slave3_mb[2] = 3; ser_slave3_mb[3] = 3; ser_slave3_mb[4] = 3; ser_slave3_mb[5] = 3; ser_slave3_mb[6] = 3; ser_slave3_mb[7] = 3;
                    jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));}

                    try {
		    String[] s62a = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb")).split(",");
		    ser_slave4_mb[0] = new Integer(s62a[0]); ser_slave4_mb[1] = new Integer(s62a[1]); ser_slave4_mb[2] = new Integer(s62a[2]); 
		    String[] s62 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb_ext")).split(",");
		    ser_slave4_mb[3] = new Integer(s62[0]); ser_slave4_mb[4] = new Integer(s62[1]); ser_slave4_mb[5] = new Integer(s62[2]);
		    ser_slave4_mb[6] = new Integer(s62[3]); ser_slave4_mb[7] = new Integer(s62[4]);

		    
		    jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
                    } catch (Exception e) { System.err.println("Slave4 mb.address param. read error"); ser_slave4_mb[0] = 4; ser_slave4_mb[1] = 4; ser_slave4_mb[2] = 4; ser_slave4_mb[3] = 4; ser_slave4_mb[4] = 4; ser_slave4_mb[5] = 4; ser_slave4_mb[6] = 4;
                     ser_slave4_mb[7] = 4; jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));}
		    
                    // On failure ser_mb_cim is not reset and only a message is printed, so the
                    // text field keeps its old content.
                    try{
		    String[] s63a = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim")).split(",");
		    ser_mb_cim[0] = new Integer(s63a[0]); ser_mb_cim[1] = new Integer(s63a[1]); ser_mb_cim[2] = new Integer(s63a[2]);
		    
		    String[] s63 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim_ext")).split(",");
		    ser_mb_cim[3] = new Integer(s63[0]); ser_mb_cim[4] = new Integer(s63[1]); ser_mb_cim[5] = new Integer(s63[2]);
		    ser_mb_cim[6] = new Integer(s63[3]); ser_mb_cim[7] = new Integer(s63[4]);
		    
		    jTextFieldC1modb_cim.setText(String.valueOf(ser_mb_cim[com_index]));
                    }
            catch ( Exception e )  { System.out.println("itt a hiba"); }
                    System.out.println("com_index:" + com_index + ", mbcim COM2: " + ser_mb_cim[1]);
                    
                    
                    // ser_valaszido has no try of its own, so a bad value here ends the serial
                    // block before the scale settings are read.
                    String[] s64 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido")).split(",");
                    ser_valaszido[0] = new Integer(s64[0]); ser_valaszido[1] = new Integer(s64[1]); ser_valaszido[2] = new Integer(s64[2]);
		    String[] s65 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido_ext")).split(",");
		    ser_valaszido[3] = new Integer(s65[0]); ser_valaszido[4] = new Integer(s65[1]); ser_valaszido[5] = new Integer(s65[2]);
		    ser_valaszido[6] = new Integer(s65[3]); ser_valaszido[7] = new Integer(s65[4]);

		    
		    jTextFieldC1valaszido.setText(String.valueOf(ser_valaszido[com_index]));
                    
                    // ser_scale is the stored on/off choice per port. It is matched as text
                    // against scale_on_value, with the bound taken from scale_on_model.
                    String[] s65a = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on")).split(",");
                    ser_scale[0] = new Integer(s65a[0]); ser_scale[1] = new Integer(s65a[1]); ser_scale[2] = new Integer(s65a[2]);
		    String[] s65b = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on_ext")).split(",");
		    ser_scale[3] = new Integer(s65b[0]); ser_scale[4] = new Integer(s65b[1]); ser_scale[5] = new Integer(s65b[2]);
		    ser_scale[6] = new Integer(s65b[3]); ser_scale[7] = new Integer(s65b[4]);

		    
		    jk = 0;
                      for (i = 0; i < scale_on_model.getModel().getSize(); i++) {
			if (String.valueOf(ser_scale[com_index]).equalsIgnoreCase(scale_on_value[i])) jk = i; 
                      }
		    jComboBoxC1krom_van.setSelectedIndex(jk);

                   // Each port's scale table has 40 rows of min and max text, read from
                   // serN_scale_min and serN_scale_max. A failure for one port calls
                   // Scale_table_inic with that port's index only, so the other ports keep their
                   // loaded tables.
                   try{
		    String s66 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_min"));
		    String[] s67 = s66.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[0][i][0] = s67[i];}
		     s66 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_max"));
		    s67 = s66.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[0][i][1] = s67[i]; }
                    } catch (Exception e) { System.err.println("Scale table com1 error"); Scale_table_inic(0);}
                    try{
		    String s66a = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_min"));
		    String[] s67a = s66a.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[1][i][0] = s67a[i];}
		     s66a = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_max"));
		    s67a = s66a.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[1][i][1] = s67a[i]; }
                    } catch (Exception e) { System.err.println("Scale table com2 error"); Scale_table_inic(1);}
                     
                    try{
		    String s66b = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_min"));
		    String[] s67b = s66b.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[2][i][0] = s67b[i];}
		     s66b = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_max"));
		    s67b = s66b.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[2][i][1] = s67b[i]; }
                    } catch (Exception e) { System.err.println("Scale table com3 error"); Scale_table_inic(2);}  
                    
                    try{
		    String s66c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser4_scale_min"));
		    String[] s67c = s66c.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[3][i][0] = s67c[i];}
		     s66c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser4_scale_max"));
		    s67c = s66c.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[3][i][1] = s67c[i]; }
                    } catch (Exception e) { System.err.println("Scale table com4 error"); Scale_table_inic(3);}
                    
                    try{
		    String s66d = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser5_scale_min"));
		    String[] s67d = s66d.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[4][i][0] = s67d[i];}
		     s66d = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser5_scale_max"));
		    s67d = s66d.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[4][i][1] = s67d[i]; }
                    } catch (Exception e) { System.err.println("Scale table com5 error"); Scale_table_inic(4);}
                    
                    try{
		    String s66e = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser6_scale_min"));
		    String[] s67e = s66e.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[5][i][0] = s67e[i];}
		     s66e = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser6_scale_max"));
		    s67e = s66e.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[5][i][1] = s67e[i]; }
                    } catch (Exception e) { System.err.println("Scale table com6 error"); Scale_table_inic(5);}
                    
                    try{
		    String s66f = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser7_scale_min"));
		    String[] s67f = s66f.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[6][i][0] = s67f[i];}
		     s66f = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser7_scale_max"));
		    s67f = s66f.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[6][i][1] = s67f[i]; }
                    } catch (Exception e) { System.err.println("Scale table com7 error"); Scale_table_inic(6);}

                    try{
		    String s66g = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser8_scale_min"));
		    String[] s67g = s66g.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[7][i][0] = s67g[i];}
		     s66g = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser8_scale_max"));
		    s67g = s66g.split(",");
                    for (i=0; i <= 39;i++ ) { ser_scale_table[7][i][1] = s67g[i]; }
                    } catch (Exception e) { System.err.println("Scale table com8 error"); Scale_table_inic(7);}

                    // Scale_table_feltolt shows only the selected port's table. It is the last
                    // step of the serial block, so any earlier failure in the block skips it.
                    Scale_table_feltolt(com_index);

		} catch (Exception e) { System.err.println(e);  }

                // A single attribute holds all eight flowsic600xt values, in slots 0 to 7, with no
                // _ext part.
                try{ // flowsic600xt csatorna szam parameterek
		    String[] s65c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_flowsic600xt_ch_nr")).split(",");
		    ser_flowsic600xt_ch_nr[0] = new Integer(s65c[0]); ser_flowsic600xt_ch_nr[1] = new Integer(s65c[1]); ser_flowsic600xt_ch_nr[2] = new Integer(s65c[2]);
		    ser_flowsic600xt_ch_nr[3] = new Integer(s65c[3]); ser_flowsic600xt_ch_nr[4] = new Integer(s65c[4]);
		    ser_flowsic600xt_ch_nr[5] = new Integer(s65c[5]); ser_flowsic600xt_ch_nr[6] = new Integer(s65c[6]); ser_flowsic600xt_ch_nr[7] = new Integer(s65c[7]);
                    pp = 0;
                    // Only protocol 32 refills the combo from fmc_ch_nr_model and matches against
                    // fmc_ch_nr_value. Any other protocol keeps the current items and matches
                    // against flowsic600xt_ch_nr_value.
                    if (ser_protokoll[com_index] == 32) {
		      jComboBoxflowsic600xt_ch_nr.removeAllItems();
                      for (i = 0; i < fmc_ch_nr_model.getModel().getSize(); i++) {
                      jComboBoxflowsic600xt_ch_nr.addItem(fmc_ch_nr_model.getModel().getElementAt(i));
                        if (String.valueOf(ser_flowsic600xt_ch_nr[com_index]).equalsIgnoreCase(fmc_ch_nr_value[i])) pp = i;
                      }
                    }
                    else { for (i = 0; i < flowsic600xt_ch_nr_model.getModel().getSize(); i++) { 
                    if (String.valueOf(ser_flowsic600xt_ch_nr[com_index]).equalsIgnoreCase(flowsic600xt_ch_nr_value[i])) pp = i; } }
		    jComboBoxflowsic600xt_ch_nr.setSelectedIndex(pp);
                } catch (Exception e) { System.out.println("Flowsic600xt_ch_nr read error"); 
                 // On failure, every port gets the first flowsic600xt_ch_nr_value entry parsed as
                 // an int, and the combo is left as it was.
                 ser_flowsic600xt_ch_nr[0] = Integer.parseInt(flowsic600xt_ch_nr_value[0]); ser_flowsic600xt_ch_nr[1] = Integer.parseInt(flowsic600xt_ch_nr_value[0]); ser_flowsic600xt_ch_nr[2] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                 ser_flowsic600xt_ch_nr[3] = Integer.parseInt(flowsic600xt_ch_nr_value[0]); ser_flowsic600xt_ch_nr[4] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                 ser_flowsic600xt_ch_nr[5] = Integer.parseInt(flowsic600xt_ch_nr_value[0]); ser_flowsic600xt_ch_nr[6] = Integer.parseInt(flowsic600xt_ch_nr_value[0]); ser_flowsic600xt_ch_nr[7] = Integer.parseInt(flowsic600xt_ch_nr_value[0]); }
                 
                // ser_pt_forras_aszk uses the same single eight-field attribute as above. It is
                // matched against pt_forras_aszk_value, while the combo items came from Aszk_data
                // row 0.
                try{ // PT forras 
    		    String[] s65d = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_pt_forras_aszk")).split(",");
		    ser_pt_forras_aszk[0] = new Integer(s65d[0]); ser_pt_forras_aszk[1] = new Integer(s65d[1]); ser_pt_forras_aszk[2] = new Integer(s65d[2]);
		    ser_pt_forras_aszk[3] = new Integer(s65d[3]); ser_pt_forras_aszk[4] = new Integer(s65d[4]);
		    ser_pt_forras_aszk[5] = new Integer(s65d[5]); ser_pt_forras_aszk[6] = new Integer(s65d[6]); ser_pt_forras_aszk[7] = new Integer(s65d[7]);
                    pp = 0;
                    for (i = 0; i < pt_forras_aszk_model.getModel().getSize(); i++) { 
                    if (String.valueOf(ser_pt_forras_aszk[com_index]).equalsIgnoreCase(pt_forras_aszk_value[i])) pp = i; }
		    jComboBoxRMA_PT_forrasa.setSelectedIndex(pp);
                } catch (Exception e) { System.out.println("PT forras read error"); 
                 ser_pt_forras_aszk[0] = Integer.parseInt(pt_forras_aszk_value[0]); ser_pt_forras_aszk[1] = Integer.parseInt(pt_forras_aszk_value[0]); ser_pt_forras_aszk[2] = Integer.parseInt(pt_forras_aszk_value[0]);
                 ser_pt_forras_aszk[3] = Integer.parseInt(pt_forras_aszk_value[0]); ser_pt_forras_aszk[4] = Integer.parseInt(pt_forras_aszk_value[0]);
                 ser_pt_forras_aszk[5] = Integer.parseInt(pt_forras_aszk_value[0]); ser_pt_forras_aszk[6] = Integer.parseInt(pt_forras_aszk_value[0]); ser_pt_forras_aszk[7] = Integer.parseInt(pt_forras_aszk_value[0]); }

	
		// alt_protokoll_change and alt_tipus_change run after all serial values are loaded and
		// before the Ethernet card, whether or not the serial block failed.
		alt_protokoll_change();
		alt_tipus_change();
	// Ethernet card: any failure in this block shows a localized notice and then calls
	// Ethernet_param_inic. Fields set before the failure are already filled when that call runs.
	try{	
		// Card2, Ethernet
		String s68c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));
		String[] s69 = {"0000","0000","0000","0000"};
		String[] s69a = s68c.split(",");
                // Each group is left-padded to three digits by taking the tail of "000": "5"
                // becomes "005" and "12" becomes "012". Groups of three or more digits are kept as
                // they are. The four groups are joined without separators, so 192,168,1,5 gives
                // 192168001005. Fewer than four fields throws and ends the block.
                String ls = "000";
                if(s69a[0].length() < 3) s69a[0] = ls.substring(s69a[0].length()) + s69a[0];
                if(s69a[1].length() < 3) s69a[1] = ls.substring(s69a[1].length()) + s69a[1];
                if(s69a[2].length() < 3) s69a[2] = ls.substring(s69a[2].length()) + s69a[2];
                if(s69a[3].length() < 3) s69a[3] = ls.substring(s69a[3].length()) + s69a[3];

                s68c =  (s69a[0] + s69a[1] + s69a[2] + s69a[3]);
		jFormattedTextFieldC2ip.setText(s68c);
                
		
		// The mask and the gateway below use the same three-digit padding and joining as the IP
		// address.
		String s70c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));
		String[] s71 = {"0000","0000","0000","0000"};
		String[] s71a = s70c.split(",");
                String ls1 = "000";
                if(s71a[0].length() < 3) s71a[0] = ls1.substring(s71a[0].length()) + s71a[0];
                if(s71a[1].length() < 3) s71a[1] = ls1.substring(s71a[1].length()) + s71a[1];
                if(s71a[2].length() < 3) s71a[2] = ls1.substring(s71a[2].length()) + s71a[2];
                if(s71a[3].length() < 3) s71a[3] = ls1.substring(s71a[3].length()) + s71a[3];

                s70c =  (s71a[0] + s71a[1] + s71a[2] + s71a[3]);
		jFormattedTextFieldC2maszk.setText(s70c);
                
		
		String s72c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));
		String[] s73 = {"0000","0000","0000","0000"};
		String[] s73a = s72c.split(",");
                String ls2 = "000";
                if(s73a[0].length() < 3) s73a[0] = ls2.substring(s73a[0].length()) + s73a[0];
                if(s73a[1].length() < 3) s73a[1] = ls2.substring(s73a[1].length()) + s73a[1];
                if(s73a[2].length() < 3) s73a[2] = ls2.substring(s73a[2].length()) + s73a[2];
                if(s73a[3].length() < 3) s73a[3] = ls2.substring(s73a[3].length()) + s73a[3];

                s72c =  (s73a[0] + s73a[1] + s73a[2] + s73a[3]);
		jFormattedTextFieldC2atjaro.setText(s72c);
		
		// The Ethernet modbus address is shown as raw text, with no parsing or range check.
		String s76c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
		jTextFieldC2modb_cim.setText(s76c);

                // reg_kiosztas is kept as text. It picks the combo index and also decides below
                // whether the Ethernet user table combo is shown.
                String s74c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
		jf = 0;
		for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
		    if (s74c.equalsIgnoreCase(reg_kiosztas_value[i])) jf = i;
		}
		jComboBoxC2reg_kiosztas.setSelectedIndex(jf);

                // User modbus tipus eth
                try {
                // The nested try means a bad user name only sets eth_um_name to "-" and the rest
                // of the Ethernet card still loads. ser_um_name_sync(2) runs before the name is
                // looked up.
                eth_um_name = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_um_name"));
                System.out.println("1.eth_um_name: "+eth_um_name);
                ser_um_name_sync(2);
                System.out.println("10.eth_um_name: "+eth_um_name);
                pp=0;
		    for (i = 0; i < listSize; i++) {
			  if (eth_um_name.equals(um_list[i])) pp = i;
		    }
                    System.out.println("1.jComboboxc2UserTable selected: "+pp + " eth_um_name: " + eth_um_name);

		    jComboBoxC2UserTable.setSelectedIndex(pp);
                    }
		catch ( Exception ety) { System.err.println("eth_um_name read error! " + ety);  eth_um_name = "-"; }
                // The Ethernet user table combo is visible only when reg_kiosztas equals
                // CONF_MODBUS_PROT as a string. This check runs even if the name lookup above
                // failed.
                System.out.println("ETH reg_kiosztas:" + s74c + " definialasok.CONF_MODBUS_PROT:" +definialasok.CONF_MODBUS_PROT);
                if (s74c.equals(String.valueOf(definialasok.CONF_MODBUS_PROT))) { System.out.println("ETH usermodbus combo true"); jComboBoxC2UserTable.setVisible(true); }
                else { System.out.println("ETH usermodbus combo false"); jComboBoxC2UserTable.setVisible(false); }
                
		// dhcp_server is matched as text against dhcp_value. No match selects index 0.
		String s75c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
		jf = 0;
		for (i = 0; i < dhcp_model.getModel().getSize(); i++) {
		    if (s75c.equalsIgnoreCase(dhcp_value[i])) jf = i;
		}
		jComboBoxC2dhcp.setSelectedIndex(jf);
                
		    } catch (Exception e) {
		// Every card fallback follows this order: fetch the localized text, create an AcceptDialog
		// over the main frame, place it on the desktop pane, make it modal and topmost without a
		// cancel button, show it, and only then call the card's init method.
		String msg = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
 			System.out.println("Ethernet hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
                           Ethernet_param_inic();
		    }
try{
		    
		    // The shift length, month start and day values are matched as text. The shift start is
		    // written as raw text into its field.
		    String s77c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
		    jf = 0;
		    for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
			if (s77c.equalsIgnoreCase(muszak_hossz_value[i])) jf = i;
		    }
		    jComboBoxC3muszak_hossz.setSelectedIndex(jf);
		    
		    String s78c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
		    jTextFieldC3muszak_kezdet.setText(s78c);
		    
		    String s79c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));
		    jf = 0;
		    for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
			if (s79c.equalsIgnoreCase(ho_eleje_value[i])) jf = i;
		    }
		    jComboBoxC3ho_eleje.setSelectedIndex(jf);

		    // The days value is matched against the dekad_napok array itself, so stored text must
		    // equal a displayed entry.
		    String s80c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
		    jf = 0;
		    for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
			if (s80c.equalsIgnoreCase(dekad_napok[i])) jf = i;
		    }
		    jComboBoxC3dekad_napok.setSelectedIndex(jf);
		} catch (Exception e) {
		String msg = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		System.out.println("Intervallum hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(msg);
		dlg.setVisible(true);
		Intervallum_param_inic();
		}

try{
                    // The kep_tipusok_1, _3 and _4 attributes fill columns 0, 1 and 2 of all
                    // twelve rows, replacing the 1, 2 and 3 defaults.
                    String[] s81c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1")).split(",");
                    for (i=0; i < 12;i++ ) { kep_tipusok[i][0] = s81c[i];}
                    String[] s82 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3")).split(",");
                    for (i=0; i < 12;i++ ) { kep_tipusok[i][1] = s82[i];}
                    String[] s83 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4")).split(",");
                    for (i=0; i < 12;i++ ) { kep_tipusok[i][2] = s83[i]; }
                    // Each aszk_kepN_1, _3 and _4 attribute fills row N-1, columns 0 to 2, with 13
                    // entries each. For example, aszk_kep5_3 fills aszk_kep[4][1].
                    String[] s84 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[0][0][i] = s84[i];}
                    String[] s85 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[0][1][i] = s85[i];}
                    String[] s86 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[0][2][i] = s86[i]; }
                    String[] s87 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[1][0][i] = s87[i]; }
                    String[] s88 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[1][1][i] = s88[i]; }
                    String[] s89 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[1][2][i] = s89[i]; }
                    String[] s90 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[2][0][i] = s90[i];}
                    String[] s91 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[2][1][i] = s91[i]; }
                    String[] s92 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[2][2][i] = s92[i]; }
                    String[] s93 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[3][0][i] = s93[i];}
                    String[] s94 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[3][1][i] = s94[i]; }
                    String[] s95 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[3][2][i] = s95[i]; }
                    String[] s96 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[4][0][i] = s96[i];}
                    String[] s97 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[4][1][i] = s97[i]; }
                    String[] s98 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[4][2][i] = s98[i]; }
                    String[] s99 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[5][0][i] = s99[i];}
                    String[] s100 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[5][1][i] = s100[i]; }
                    String[] s101 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[5][2][i] = s101[i]; }
                    String[] s102 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[6][0][i] = s102[i];}
                    String[] s103 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[6][1][i] = s103[i]; }
                    String[] s104 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[6][2][i] = s104[i]; }
                    String[] s105 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[7][0][i] = s105[i];}
                    String[] s106 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[7][1][i] = s106[i]; }
                    String[] s107 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[7][2][i] = s107[i]; }
                    String[] s108 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[8][0][i] = s108[i];}
                    String[] s109 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[8][1][i] = s109[i]; }
                    String[] s110 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[8][2][i] = s110[i]; }
                    String[] s111 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[9][0][i] = s111[i];}
                    String[] s112 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[9][1][i] = s112[i]; }
                    String[] s113 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[9][2][i] = s113[i]; }
                    String[] s114 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[10][0][i] = s114[i];}
                    String[] s115 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[10][1][i] = s115[i]; }
                    String[] s116 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[10][2][i] = s116[i]; }
                    String[] s117 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[11][0][i] = s117[i];}
                    String[] s118 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[11][1][i] = s118[i]; }
                    String[] s119 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_4")).split(",");
                    for (i=0; i < 13;i++ ) { aszk_kep[11][2][i] = s119[i]; }
		} catch (Exception e) {
		String msg = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
                           Defpar_kijelzes_osszefog_kep_param_inic();
		    }

                // osszefoglalo_kep_tipus_change runs after the summary data is loaded, whether it
                // came from the document or from the init fallback.
                osszefoglalo_kep_tipus_change();
            
                try { 
                    // extra_kep1 and extra_kep2 fill pages 0 and 1. The mk list goes to column 0
                    // and the jellemzok list to column 1 of rows 0 to 12.
                    String[] s81a = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk")).split(",");
                    for (i=0; i < 13;i++ ) { extra_aszk_kep[0][i][0] = s81a[i];}
                    String[] s81b = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok")).split(",");
                    for (i=0; i < 13;i++ ) { extra_aszk_kep[0][i][1] = s81b[i];}
                    String[] s81c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk")).split(",");
                    for (i=0; i < 13;i++ ) { extra_aszk_kep[1][i][0] = s81c[i];}
                    String[] s81d = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok")).split(",");
                    for (i=0; i < 13;i++ ) { extra_aszk_kep[1][i][1] = s81d[i];}

		} catch (Exception e) {
		    String msg = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
                                  Defpar_kijelzes_extra_kep_param_inic();
                }
                
                // Extra picture rows 1 to 13 are refilled only when the selected summary entry's
                // value parses as 1. For any other value, extra_kep_tipus_change is not called
                // either.
                if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) { 
                    
		for (i=1; i <= 13  ; i++) extra_kep_feltolt(i);
	          extra_kep_tipus_change();
                    }

                    
                    //napló oldalak paraméterei
try{ 
                    // naplo1 and naplo2 each fill seven rows (i <= 6), with the mk list in column
                    // 0 and the jellemzok list in column 1.
                    String[] s82a = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_mk")).split(",");
                    for (i=0; i <= 6 ;i++ ) { naplo_kep[0][i][0] = s82a[i];}
                    String[] s82b = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok")).split(",");
                    for (i=0; i <= 6;i++ ) { naplo_kep[0][i][1] = s82b[i];}
                    String[] s82c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_mk")).split(",");
                    for (i=0; i <= 6;i++ ) { naplo_kep[1][i][0] = s82c[i];}
                    String[] s82d = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok")).split(",");
                    for (i=0; i <= 6;i++ ) { naplo_kep[1][i][1] = s82d[i];}
		} catch (Exception e) {
		    String msg = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
                    Defpar_kijelzes_naplo_kep_param_inic();
                    }
                
		String naplo_mk = "";
		String gr = "";
		String gr2 = "";
		try{ 
		// Pages naplo3 to naplo10 map to slots 0 to 7. Each page has an int count, two header and
		// two footer strings, and int column lists of 4, 7 and 8 entries. For example,
		// naplo6_jellemzok_napi fills naplo34_napi_col[3][0..6]. A failure ends the block with
		// earlier pages already loaded.
		naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_mk_ossz"));
		naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_fejlec1");
		naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_fejlec2");
		naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_lablec1");
		naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_lablec2");
		String[] naplo3_jellemzok_ossz = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_ossz").split(",");
		for (i = 0; i < 4; i++) {
		    naplo34_ossz_col[0][i] = Integer.parseInt(naplo3_jellemzok_ossz[i]);
		}
		String[] naplo3_jellemzok_napi = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_napi").split(",");
		for (i = 0; i < 7; i++) {
		    naplo34_napi_col[0][i] = Integer.parseInt(naplo3_jellemzok_napi[i]);
		}
		String[] naplo3_jellemzok_oras = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_oras").split(",");
		for (i = 0; i < 8; i++) {
		    naplo34_oras_col[0][i] = Integer.parseInt(naplo3_jellemzok_oras[i]);
		}
		naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_mk_ossz"));
		naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_fejlec1");
		naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_fejlec2");
		naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_lablec1");
		naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_lablec2");
		String[] naplo4_jellemzok_ossz = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_ossz").split(",");
		for (i = 0; i < 4; i++) {
		    naplo34_ossz_col[1][i] = Integer.parseInt(naplo4_jellemzok_ossz[i]);
		}
		String[] naplo4_jellemzok_napi = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_napi").split(",");
		for (i = 0; i < 7; i++) {
		    naplo34_napi_col[1][i] = Integer.parseInt(naplo4_jellemzok_napi[i]);
		}
		String[] naplo4_jellemzok_oras = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_oras").split(",");
		for (i = 0; i < 8; i++) {
		    naplo34_oras_col[1][i] = Integer.parseInt(naplo4_jellemzok_oras[i]);
		}
		naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_mk_ossz"));
		naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_fejlec1");
		naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_fejlec2");
		naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_lablec1");
		naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_lablec2");
		String[] naplo5_jellemzok_ossz = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_ossz").split(",");
		for (i = 0; i < 4; i++) {
		    naplo34_ossz_col[2][i] = Integer.parseInt(naplo5_jellemzok_ossz[i]);
		}
		String[] naplo5_jellemzok_napi = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_napi").split(",");
		for (i = 0; i < 7; i++) {
		    naplo34_napi_col[2][i] = Integer.parseInt(naplo5_jellemzok_napi[i]);
		}
		String[] naplo5_jellemzok_oras = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_oras").split(",");
		for (i = 0; i < 8; i++) {
		    naplo34_oras_col[2][i] = Integer.parseInt(naplo5_jellemzok_oras[i]);
		}
		naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_mk_ossz"));
		naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_fejlec1");
		naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_fejlec2");
		naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_lablec1");
		naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_lablec2");
		String[] naplo6_jellemzok_ossz = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_ossz").split(",");
		for (i = 0; i < 4; i++) {
		    naplo34_ossz_col[3][i] = Integer.parseInt(naplo6_jellemzok_ossz[i]);
		}
		String[] naplo6_jellemzok_napi = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_napi").split(",");
		for (i = 0; i < 7; i++) {
		    naplo34_napi_col[3][i] = Integer.parseInt(naplo6_jellemzok_napi[i]);
		}
		String[] naplo6_jellemzok_oras = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_oras").split(",");
		for (i = 0; i < 8; i++) {
		    naplo34_oras_col[3][i] = Integer.parseInt(naplo6_jellemzok_oras[i]);
		}
		naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_mk_ossz"));
		naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_fejlec1");
		naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_fejlec2");
		naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_lablec1");
		naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_lablec2");
		String[] naplo7_jellemzok_ossz = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_ossz").split(",");
		for (i = 0; i < 4; i++) {
		    naplo34_ossz_col[4][i] = Integer.parseInt(naplo7_jellemzok_ossz[i]);
		}
		String[] naplo7_jellemzok_napi = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_napi").split(",");
		for (i = 0; i < 7; i++) {
		    naplo34_napi_col[4][i] = Integer.parseInt(naplo7_jellemzok_napi[i]);
		}
		String[] naplo7_jellemzok_oras = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_oras").split(",");
		for (i = 0; i < 8; i++) {
		    naplo34_oras_col[4][i] = Integer.parseInt(naplo7_jellemzok_oras[i]);
		}
		naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_mk_ossz"));
		naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_fejlec1");
		naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_fejlec2");
		naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_lablec1");
		naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_lablec2");
		String[] naplo8_jellemzok_ossz = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_ossz").split(",");
		for (i = 0; i < 4; i++) {
		    naplo34_ossz_col[5][i] = Integer.parseInt(naplo8_jellemzok_ossz[i]);
		}
		String[] naplo8_jellemzok_napi = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_napi").split(",");
		for (i = 0; i < 7; i++) {
		    naplo34_napi_col[5][i] = Integer.parseInt(naplo8_jellemzok_napi[i]);
		}
		String[] naplo8_jellemzok_oras = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_oras").split(",");
		for (i = 0; i < 8; i++) {
		    naplo34_oras_col[5][i] = Integer.parseInt(naplo8_jellemzok_oras[i]);
		}
		naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_mk_ossz"));
		naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_fejlec1");
		naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_fejlec2");
		naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_lablec1");
		naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_lablec2");
		String[] naplo9_jellemzok_ossz = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_ossz").split(",");
		for (i = 0; i < 4; i++) {
		    naplo34_ossz_col[6][i] = Integer.parseInt(naplo9_jellemzok_ossz[i]);
		}
		String[] naplo9_jellemzok_napi = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_napi").split(",");
		for (i = 0; i < 7; i++) {
		    naplo34_napi_col[6][i] = Integer.parseInt(naplo9_jellemzok_napi[i]);
		}
		String[] naplo9_jellemzok_oras = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_oras").split(",");
		for (i = 0; i < 8; i++) {
		    naplo34_oras_col[6][i] = Integer.parseInt(naplo9_jellemzok_oras[i]);
		}
		naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_mk_ossz"));
		naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_fejlec1");
		naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_fejlec2");
		naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_lablec1");
		naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_lablec2");
		String[] naplo10_jellemzok_ossz = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_ossz").split(",");
		for (i = 0; i < 4; i++) {
		    naplo34_ossz_col[7][i] = Integer.parseInt(naplo10_jellemzok_ossz[i]);
		}
		String[] naplo10_jellemzok_napi = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_napi").split(",");
		for (i = 0; i < 7; i++) {
		    naplo34_napi_col[7][i] = Integer.parseInt(naplo10_jellemzok_napi[i]);
		}
		String[] naplo10_jellemzok_oras = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_oras").split(",");
		for (i = 0; i < 8; i++) {
		    naplo34_oras_col[7][i] = Integer.parseInt(naplo10_jellemzok_oras[i]);
		}
		} catch (Exception e) {
		    String msg = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
                    Defpar_kijelzes_naplo34_kep_param_inic();
                    }

		
                // The naplo rows are refilled only when the summary value is 4 and the selected
                // naplo_kep_szam value is below 3. For example, a summary value of 4 with a page
                // value of 2 refills rows 2 to 7.
                if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4  && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3) {         
		for (i=2; i <= 7  ; i++) naplo_kep_feltolt(i);
	          naplo_kep_tipus_change(0);
                    }
                    
                    // atlagkepzes parameterek
                    
                 try { String s120c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
		    // atlagkepzes_mod is matched as text against atlagkepzes_value. A failure shows the
		    // notice and calls Atlagkepzes_param_inic.
		    jf = 0;
		    for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
			if (s120c.equalsIgnoreCase(atlagkepzes_value[i])) jf = i;
		    }
		    jComboBoxC5atlagkepzes.setSelectedIndex(jf);
                 } catch (Exception e) {
		String msg = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Atlagkepzes hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
                           Atlagkepzes_param_inic();
                    }
                 // ossz_disp and tizedes_nr share one try. A bad ossz_disp value also skips
                 // tizedes_nr, and both are then handled by Ossz_disp_param_inic.
                 try{ String s121c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ossz_disp"));
		    jf = 0;
		    for (i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
			if (s121c.equalsIgnoreCase(ossz_disp_value[i])) jf = i;
		    }
		    jComboBoxC5ossz_disp.setSelectedIndex(jf); 
                         String s122c = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tizedes_nr");
                         jTextFieldC5tizedes_nr.setText(s122c);
                 } catch (Exception e) {
		String msg = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Össz.menny.kij. hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
                           Ossz_disp_param_inic();
                    }
                
                 // ossz_disp_kep always runs, after either the stored values or the fallback are
                 // in place.
                 ossz_disp_kep();

                 //felhasznalo adatai parameterek               
                 try {
                    // The two user data attributes are written as raw text. A failure in either
                    // leads to Felhaszn_param_inic.
                    String s123c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
                    jFormattedTextFieldC6nev.setText(s123c);
                    String s124c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
                    jFormattedTextFieldC6cim.setText(s124c);
                 } catch (Exception e) {
		String msg = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Felhaszn.adatok hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
                           Felhaszn_param_inic();
                    }
                 
                  // jelszo parameterek                
                 try {
                 // Both stored strings pass through psw.jelszo_kikodol. The Uj copies start equal
                 // to the Regi values, so they differ only after something else changes them.
                 String s125c = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
                 String s126c = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
                 Regi_jelszo = psw.jelszo_kikodol(s125c);
                 Regi_jelszo_kezelo = psw.jelszo_kikodol(s126c);
                 Uj_jelszo = Regi_jelszo;
                 Uj_jelszo_kezelo = Regi_jelszo_kezelo;
                 } catch (Exception e ) {
		String msg = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Jelszó hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
                           Jelszo_param_inic();
                 }
                 // jelszo_kep(0) runs whether the values were decoded or came from
                 // Jelszo_param_inic.
                 jelszo_kep(0);
                 
                 // legkori_nyomas_forras
                 try { String s127c = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
		    // Here the combo is set inside the loop on every match, not after it. If nothing
		    // matches, the current selection is kept, which after a first-time open is index 0.
		    for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
			if (s127c.equalsIgnoreCase(legkori_nyomas_forras_value[i])) jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
		    }
                 
                    // The modbus address, card, channel and replacement value are written as raw
                    // text, with no parsing or range check.
                    String s128c = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
                    jTextFieldC8legkori_nyomas_mbcim.setText(s128c);
                    String s129c = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
                    jTextFieldC8legkori_nyomas_kartya.setText(s129c);
                    String s130c = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
                    jTextFieldC8legkori_nyomas_csat.setText(s130c);
                    String s131c = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
                    jTextFieldC8legkori_nyomas_helyett.setText(s131c);
                 
                 } catch (Exception e ) {
		String msg = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Légköri nyomas hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
                           Legkori_nyomas_param_inic();
                 }
                 // legkori_nyomas_kep always runs after the load or the fallback.
                 legkori_nyomas_kep();
                 
                 // tulfogy_kepzes
                 try { String s132c = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
		    // Same in-loop selection as the pressure source: if nothing matches, the tulfogy combo
		    // keeps its current index.
		    for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
			if (s132c.equalsIgnoreCase(tulfogy_kepzes_value[i])) jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
		    }
                 
                    // Hysteresis and tolerance time are shown as raw text. A failure here also
                    // triggers Tulfogy_kepzes_param_inic.
                    String s133c = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis");
                    jTextFieldC8tulf_hiszterezis.setText(s133c);
                    String s134c = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido");
                    jTextFieldC8tulf_tur_ido.setText(s134c);
                  } catch (Exception e ) {
		String msg = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Tulfogy képzes hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
                           Tulfogy_kepzes_param_inic();
                 }
                 // tulfogy_kepzes_kep runs whether the values came from the document or from the
                 // fallback.
                 tulfogy_kepzes_kep();
                  
                 // Zavart mennyisegek zavart_kepzes
                try {  String s135c = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
		    // zavt_zavart_kezeles is matched as text. No match selects index 0.
		    jf = 0;
		    for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
			if (s135c.equalsIgnoreCase(zavt_kepzes_value[i])) jf = i;
		    }
		    jComboBoxC8zavt_kepzes.setSelectedIndex(jf);    
                } catch (Exception e ) {
		String msg = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Zavart mennyisegek hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
          dlg.setVisible(true);
                           Zavart_param_inic();
                 }
 // adagm_tav parameterek
 try {  String[] s136 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk1")).split(",");
        // The eight adagm_tav_mkN attributes fill rows 0 to 7 of adagmtav_kep with nine text
        // entries each. Unlike the other cards, a failure shows no dialog: it only prints and
        // calls Adagmtav_param_inic.
        for (i = 0; i < 9 ;i++ ) adagmtav_kep[0][i] = s136[i];
        String[] s137 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk2")).split(",");
        for (i = 0; i < 9 ;i++ ) adagmtav_kep[1][i] = s137[i];
        String[] s138 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk3")).split(",");
        for (i = 0; i < 9 ;i++ ) adagmtav_kep[2][i] = s138[i];
        String[] s139 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk4")).split(",");
        for (i = 0; i < 9 ;i++ ) adagmtav_kep[3][i] = s139[i];
        String[] s140 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk5")).split(",");
        for (i = 0; i < 9 ;i++ ) adagmtav_kep[4][i] = s140[i];
        String[] s141 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk6")).split(",");
        for (i = 0; i < 9 ;i++ ) adagmtav_kep[5][i] = s141[i];
        String[] s142 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk7")).split(",");
        for (i = 0; i < 9 ;i++ ) adagmtav_kep[6][i] = s142[i];
        String[] s143 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk8")).split(",");
        for (i = 0; i < 9 ;i++ ) adagmtav_kep[7][i] = s143[i];
     } catch (Exception e ) {
	 System.out.println("Tavvezeteki adagmeres kep hiba");
                           Adagmtav_param_inic();
     }
     // The last two calls redraw from whatever data the loads or fallbacks left: first
     // adagmtav_kep_tipus_change, then Kep_frissites.
     adagmtav_kep_tipus_change();
        Kep_frissites();
    }

}
