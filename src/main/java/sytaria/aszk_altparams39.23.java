/*
 * Fills a multi-page parameter form from the XML document held in tmp, reading every value from
 * the element "channel1". alt_form_open first rebuilds the combo boxes from JList-wrapped option
 * arrays when mode > 0. It then reads comma-separated attributes into per-port arrays with slots
 * 0..2, and turns each stored code into a combo index by searching a parallel value array.
 * com_index chooses which port's entry the COM widgets show. Each section has its own try/catch: a
 * failing section shows a modal notice and loads defaults through its *_inic method, and later
 * sections still run, ending with Kep_frissites.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Holds both the fixed option lists and the values read for three serial ports. The ser_* arrays
 * are the per-port state that the COM widgets are filled from, and com_index picks the slot that
 * is displayed.
 */
public class aszk_altparams39 extends JInternalFrame implements UFPInterface {

/**
 * Source document for every attribute read in alt_form_open. Each lookup passes it together with
 * the element name "channel"+selected_csatorna, so it has to hold the configuration to show before
 * the method is called.
 */
private Document tmp;
/**
 * Channel number appended to "channel" to build the element name. alt_form_open always sets it to
 * 1, so every read in this class goes to "channel1".
 */
private Integer selected_csatorna;
/**
 * Chooses which of the three comma-separated entries (0, 1 or 2) of each ser_* attribute the COM
 * widgets display. A rebuild with mode > 0 resets it from the freshly filled interface combo,
 * which is always 0; with mode <= 0 it keeps its earlier value. Example: ser_baud
 * "9600,19200,38400" with com_index 2 shows 38400.
 */
private Integer com_index = 0;
/**
 * Written at the very start of alt_form_open, before any read can fail, so it is 1 even when the
 * COM section later aborts.
 */
private Integer C1flag = 0; //ha be van töltve a com1-3 paraméter-form, akkor 1
/**
 * Decoder applied to the stored jelszo and jelszo_kezelo strings. The same instance is reused on
 * every open.
 */
private Jelszo psw = new Jelszo();

/**
 * Stored codes shared by the rep1..rep10, fgsz_rep and adagm_rep combos. Each of them matches its
 * stored entry against this array, so combo index 0 stands for "0" and index 1 for "1".
 */
String[] nemigen_value = {"0", "1"};
/**
 * Codes parallel to the interfesz display list, so combo index i stands for interfesz_value[i].
 * Example: a stored "3" selects index 2.
 */
String[] interfesz_value = {"1", "2", "3"};
/**
 * Display list and value list are wrapped in JList only to use getModel().getSize() and
 * getElementAt(). Each pair must have the same length, because an index found in one list is used
 * directly on the other.
 */
JList interfesz_model = new JList<>(interfesz);
JList interfesz_model_value = new JList<>(interfesz_value);
/**
 * Codes for the tipus combo, parallel to the tipus display list. The Tipus search uses
 * tipus_model_value's size, 4, as its bound.
 */
String[] tipus_value = {"0", "1", "2", "3"};
JList tipus_model = new JList<>(tipus);
JList tipus_model_value = new JList<>(tipus_value);
/**
 * rts has no _value JList, so the RTS search is bounded by rts_model's size while it compares
 * against rts_value. Both arrays must therefore keep two entries.
 */
String[] rts_value = {"0", "1"};
JList rts_model = new JList<>(rts);
/**
 * Baud rates are matched as text, so the stored entry must be the exact string. "19200" selects
 * index 1, while a rate missing from the list, such as "57600", falls back to index 0 (9600).
 */
String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
JList baudrate_model = new JList<>(baudrate);
/**
 * Not in ascending order: a stored "7" maps to index 2 and "8" to index 0.
 */
String[] adatbitek = {"8", "9", "7"};
JList adatbitek_model = new JList<>(adatbitek);
String[] stopbitek = {"1", "2"};
JList stopbitek_model = new JList<>(stopbitek);
/**
 * Parity codes parallel to the paritas display list. A stored "-1" selects index 2 and "1" selects
 * index 1.
 */
String[] paritas_value = {"0", "1", "-1"};
JList paritas_model = new JList<>(paritas);
/**
 * Protocol group and protocol lists, each with a parallel value list. The group value is parsed
 * and compared as an int with protokoll_tipus, while the protocol value is compared as text with
 * the stored ser_protokoll entry.
 */
JList protokoll_csoport_model = new JList<>(protokoll_csoport);
JList protokoll_csoport_model_value = new JList<>(protokoll_csoport_value);
JList protokoll_model = new JList<>(egyeb_protokoll);
JList protokoll_model_value = new JList<>(egyeb_protokoll_value);
/**
 * Group number derived from ser_protokoll[com_index] by kikodol. Groups 1, 2 and 28 hide the
 * protocol combo, and group 28 alone shows the COM UserTable combo.
 */
int protokoll_tipus = 0;
/**
 * Codes for the mintaaram combo. Only the first mintaaramN codes (4 or 2, depending on the port's
 * protocol) take part in the ser_minta_aram search.
 */
String[] mintaaram_value = {"1", "2", "3", "4", "5"};
JList mintaaram_model = new JList<>(mintaaram);
/**
 * Built from ints with String.valueOf, which gives "0", "1" and "2". They are matched
 * case-insensitively against the ser_periodikus entry.
 */
String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
JList periodikus_model = new JList<>(periodikus);
/**
 * Ten separate models over the same nemigen list, one per rep combo. All of them use nemigen_value
 * for the stored code.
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
JList fgsz_rep_model = new JList<>(nemigen);
JList adagm_rep_model = new JList<>(nemigen);
/**
 * Codes for the mod combo. The stored ser_mode entry is searched only when the combo holds more
 * than one item.
 */
String[] mod_value = {"0", "1"};
JList mod_model = new JList<>(mod);
JList mod_model_value = new JList<>(mod_value);
JList slave_nr_model = new JList<>(slave_nr);
/**
 * Per-port integer copies of the stored settings. Slots 0..2 follow the order of the entries in
 * each comma-separated attribute. ser_interf has a fourth slot that the reading code never writes.
 */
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
 * Row i holds the five comma-separated values of attribute ser_stream(i+1). Unlike the other
 * arrays, the first index is the attribute number and not a slot picked by com_index.
 */
int[][] ser_stream = new int[3][5];
int[] ser_valaszido = new int[3];
int[] ser_minta_aram = new int[3];
int[] ser_mb_cim = new int[3];
int[] ser_slave_nr = new int[3];
int[] ser_slave1_mb = new int[3];
int[] ser_slave2_mb = new int[3];
int[] ser_slave3_mb = new int[3];
int[] ser_slave4_mb = new int[3];
int[] ser_periodikus = new int[3];
int[] ser_rep1 = new int[3];
int[] ser_rep2 = new int[3];
int[] ser_rep3 = new int[3];
int[] ser_rep4 = new int[3];
int[] ser_rep5 = new int[3];
int[] ser_rep6 = new int[3];
int[] ser_rep7 = new int[3];
int[] ser_rep8 = new int[3];
int[] ser_rep9 = new int[3];
int[] ser_rep10 = new int[3];
int[] ser_fgsz_rep = new int[3];
int[] ser_fgsz_mk = new int[3];
int[] ser_adagm_rep = new int[3];
/**
 * Register addresses read from ser_hom_reg, ser_den_reg and ser_nyom_reg. Each of those attributes
 * also seeds one or more ser_free_reg* arrays, so several device pages can show the same stored
 * address.
 */
int[] ser_hom_reg = new int[3];
int[] ser_uzemi_reg = new int[3];
int[] ser_nyom_reg = new int[3];
/**
 * Addresses for the free register text fields. When an attribute is missing they come from
 * getFreeConfRegAddr(port, slot, default), with a different slot and default for each array.
 */
int[] ser_free_reg0 = new int[3];
int[] ser_free_reg1 = new int[3];
int[] ser_free_reg2 = new int[3];
int[] ser_free_reg3 = new int[3];
int[] ser_free_reg4 = new int[3];
int[] ser_free_reg5 = new int[3];
/**
 * Separate copies for the Cal fields. ser_free_reg0_caldon is filled from ser_hom_reg and
 * ser_free_reg1_caldon from ser_nyom_reg, each with its own fallback when the attribute is absent.
 */
int[] ser_free_reg0_caldon = new int[3];
int[] ser_free_reg1_caldon = new int[3];
/**
 * Per-port flag matched against scale_on_value to choose the krom_van selection.
 */
int[] ser_scale = new int[3];
/**
 * Per-port fl_ch_nr. It becomes 2 on every port when its attribute can't be read.
 */
int[] ser_fl_ch_nr = new int[3];
/**
 * Scaling table indexed [port][row 0..39][0 = min, 1 = max] and kept as text. Each port is read
 * from its own ser{n}_scale_min/max pair and is reset by Scale_table_inic(port) when that read
 * fails.
 */
String[][][] ser_scale_table = new String[3][40][2];
/**
 * Per-port user-modbus configuration names. All three become "-" when ser_um_name can't be read.
 */
String[] ser_um_name = {"", "", ""};
/**
 * Filled through getUMList. Only the first size1 entries are used, so size1 must not exceed the 20
 * slots.
 */
String[] um_list = new String[20];
/**
 * Option list for the fl_ch_nr combo; its search indexes fl_ch_nr_value with the same positions.
 */
JList fl_ch_nr_model = new JList<>(fl_ch_nr);

/**
 * mode > 0 rebuilds every combo's contents and then reads. mode <= 0 skips the rebuild and only
 * reloads values into the existing widgets, so those widgets must already be filled.
 */
private void alt_form_open(int mode) {
	
	String temp = new String();
	// rcs1 carries the combo index chosen by each search and rcs2 the search position. Both are
	// reused by every section, so each search first resets rcs1 to 0 as its fallback.
	int rcs1,rcs2;
	rcs1 = 0;
	rcs2 = 0;
	int size1;
	int w = 0;
	
	// Marks the COM form as loaded before any read, so the flag is set even if a later read
	// throws.
	C1flag = 1;
	
	// Number of valid um_list entries. It bounds both UserTable fill loops and both name searches.
	size1 = getUMList(1);
	
	// Only the rebuild depends on mode; all the reading that follows always runs.
	if(mode > 0) {
	
	
		//INICIALIZALAS
		
		//COM1-2-3 param
		jComboBoxC1interfesz.removeAllItems(); 
		// The COM combos are emptied first, so reopening with mode > 0 replaces their items
		// instead of appending to them.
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
		
		//Stream bit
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
		
		//###############  COM1-COM3 FELTOLTESEK  ####################
					
		//interfesz
		
		for (rcs1=0; rcs1<interfesz_model.getModel().getSize(); rcs1++) {
			// Every fill loop copies a JList model element by element into its combo and then
			// selects index 0. Each list must therefore be non-empty, because Swing's
			// setSelectedIndex throws IllegalArgumentException for an index outside the items.
			jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1interfesz.setSelectedIndex(0);
		// Index 0 has just been selected, so a rebuild always sets com_index to 0 and the COM
		// widgets show the first port.
		com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
		
		//tipus
		
		for (rcs1=0; rcs1<tipus_model.getModel().getSize(); rcs1++) {
			jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1tipus.setSelectedIndex(0);
		
		//rts
		
		for (rcs1=0; rcs1<rts_model.getModel().getSize(); rcs1++) {
			jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1rts.setSelectedIndex(0);
		
		//baudrate
		
		for (rcs1=0; rcs1<baudrate_model.getModel().getSize(); rcs1++) {
			jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1baudrate.setSelectedIndex(0);
		
		//adatbitek szama
		
		for (rcs1=0; rcs1<adatbitek_model.getModel().getSize(); rcs1++) {
			jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1adatbitek_sz.setSelectedIndex(0);
		
		//stopbitek szama
		
		for (rcs1=0; rcs1<stopbitek_model.getModel().getSize(); rcs1++) {
			jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1stopbitek_sz.setSelectedIndex(0);
		
		//paritasbitek szama
		
		for (rcs1=0; rcs1<paritas_model.getModel().getSize(); rcs1++) {
			jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1paritasbit.setSelectedIndex(0);
		
		//protokoll
		
		for (rcs1=0; rcs1<protokoll_csoport_model.getModel().getSize(); rcs1++) {
			jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1protokoll_csoport.setSelectedIndex(0); 
		
		for (rcs1=0; rcs1<protokoll_model.getModel().getSize(); rcs1++) {
			jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1protokoll.setSelectedIndex(0);
		
		
			
		//USERTABLE
		JList um_list_model = new JList(um_list);
		for (rcs1=0; rcs1<size1; rcs1++) {
			// Reads um_list through a JList wrapper up to size1. size1 must be at least 1 here,
			// because index 0 is selected on the combo just filled.
			jComboBoxC1UserTable.addItem(um_list_model.getModel().getElementAt(rcs1));
		}		
		jComboBoxC1UserTable.setSelectedIndex(0);
		
		//slave_nr
		
		for (rcs1=0; rcs1<slave_nr_model.getModel().getSize(); rcs1++) {
			// The item texts of this combo are exactly what the later slave_nr search compares the
			// stored number against.
			jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1slave_nr.setSelectedIndex(0);
		
		//mintaaram
		
		for (rcs1=0; rcs1<mintaaram_model.getModel().getSize(); rcs1++) {
			jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1mintaaram.setSelectedIndex(0);
		
		//mod
		
		for (rcs1=0; rcs1<mod_model.getModel().getSize(); rcs1++) {
			jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1mod.setSelectedIndex(0);
		
		//periodikus
		
		for (rcs1=0; rcs1<periodikus_model.getModel().getSize(); rcs1++) {
			jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1periodikus.setSelectedIndex(0);
		
		//rep1-10
		for (rcs1=0; rcs1<rep1_model.getModel().getSize(); rcs1++) {
			jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1rep1.setSelectedIndex(0);
		
		for (rcs1=0; rcs1<rep2_model.getModel().getSize(); rcs1++) {
			jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1rep2.setSelectedIndex(0);
		
		for (rcs1=0; rcs1<rep3_model.getModel().getSize(); rcs1++) {
			jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1rep3.setSelectedIndex(0);
		
		for (rcs1=0; rcs1<rep4_model.getModel().getSize(); rcs1++) {
			jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1rep4.setSelectedIndex(0);
		
		for (rcs1=0; rcs1<rep5_model.getModel().getSize(); rcs1++) {
			jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1rep5.setSelectedIndex(0);
		
		for (rcs1=0; rcs1<rep6_model.getModel().getSize(); rcs1++) {
			jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1rep6.setSelectedIndex(0);
		
		for (rcs1=0; rcs1<rep7_model.getModel().getSize(); rcs1++) {
			jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1rep7.setSelectedIndex(0);
		
		for (rcs1=0; rcs1<rep8_model.getModel().getSize(); rcs1++) {
			jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1rep8.setSelectedIndex(0);
		
		for (rcs1=0; rcs1<rep9_model.getModel().getSize(); rcs1++) {
			jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1rep9.setSelectedIndex(0);
		
		for (rcs1=0; rcs1<rep10_model.getModel().getSize(); rcs1++) {
			jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1rep10.setSelectedIndex(0);
		
		
		//fgsz_rep
		
		for (rcs1=0; rcs1<fgsz_rep_model.getModel().getSize(); rcs1++) {
			jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1fgsz_rep.setSelectedIndex(0);
		
		//krom_van
		
		for (rcs1=0; rcs1<scale_on_model.getModel().getSize(); rcs1++) {
			// krom_van is filled from scale_on_model, and the stored ser_scale_on entry is later
			// resolved through scale_on_value.
			jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1krom_van.setSelectedIndex(0);
		
		//fgsz_mk
		fgsz_merokorok = Foldgaz_mk_megallapit(); 
		
		// All eight fgsz_mk boxes are disabled first, then bit n-1 of fgsz_merokorok re-enables
		// box n. Example: 0x0005 enables mk1 and mk3 only, and bits above 0x0080 have no effect.
		jCheckBoxC1fgsz_mk1.setEnabled(false);
		jCheckBoxC1fgsz_mk2.setEnabled(false);
		jCheckBoxC1fgsz_mk3.setEnabled(false);
		jCheckBoxC1fgsz_mk4.setEnabled(false);
		jCheckBoxC1fgsz_mk5.setEnabled(false);
		jCheckBoxC1fgsz_mk6.setEnabled(false);
		jCheckBoxC1fgsz_mk7.setEnabled(false);
		jCheckBoxC1fgsz_mk8.setEnabled(false);
		
		//merokorok bitjei 1-8
		if((fgsz_merokorok & 0x0001)!=0) { 
			jCheckBoxC1fgsz_mk1.setEnabled(true);			
		}
		if((fgsz_merokorok & 0x0002)!=0) { 
			jCheckBoxC1fgsz_mk2.setEnabled(true);			
		}
		if((fgsz_merokorok & 0x0004)!=0) { 
			jCheckBoxC1fgsz_mk3.setEnabled(true);		
		}
		if((fgsz_merokorok & 0x0008)!=0) { 
			jCheckBoxC1fgsz_mk4.setEnabled(true);			
		}
		if((fgsz_merokorok & 0x0010)!=0) { 
			jCheckBoxC1fgsz_mk5.setEnabled(true);			
		}
		if((fgsz_merokorok & 0x0020)!=0) { 
			jCheckBoxC1fgsz_mk6.setEnabled(true);			
		}
		if((fgsz_merokorok & 0x0040)!=0) { 
			jCheckBoxC1fgsz_mk7.setEnabled(true);			
		}
		if((fgsz_merokorok & 0x0080)!=0) { 
			jCheckBoxC1fgsz_mk8.setEnabled(true);			
		}
		
		//adagm_rep
		
		for (rcs1=0; rcs1<adagm_rep_model.getModel().getSize(); rcs1++) {
			jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1adagm_rep.setSelectedIndex(0);
		
		//fl_ch_nr
		
		for (rcs1=0; rcs1<fl_ch_nr_model.getModel().getSize(); rcs1++) {
			jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC1fl_ch_nr.setSelectedIndex(0);
		
		//###############  REG KIOSZTAS + ETHERNET FELTOLTESEK  ####################
		
		for (rcs1=0; rcs1<reg_kiosztas_model.getModel().getSize(); rcs1++) {
			// reg_kiosztas entries line up with reg_kiosztas_value. A stored value of "28" later
			// makes the Ethernet UserTable combo visible.
			jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(rcs1));
		}
		jComboBoxC2reg_kiosztas.setSelectedIndex(0);
		
		//USERTABLE
		jComboBoxC2UserTable.removeAllItems();
		for (rcs1=0; rcs1<size1; rcs1++) {
			// Same um_list entries as the COM UserTable combo, so a given name resolves to the
			// same index in both combos.
			jComboBoxC2UserTable.addItem(um_list_model.getModel().getElementAt(rcs1));
		}		
		System.out.println("4." + "jComboboxc2UserTable selected: 0");
		jComboBoxC2UserTable.setSelectedIndex(0);
		
		//dhcp
		for (rcs1=0; rcs1<dhcp_model.getModel().getSize(); rcs1++) {
			jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(rcs1));
		}		
		jComboBoxC2dhcp.setSelectedIndex(0);
		
		
		//###############  INTERVALLUM PARAMETEREZES FELTOLTESEK  ####################
		
		//muszak_hossz
		
		jComboBoxC3muszak_hossz.removeAllItems();
		jComboBoxC3ho_eleje.removeAllItems();
		jComboBoxC3dekad_napok.removeAllItems();
		
		for (rcs1=0; rcs1<muszak_hossz_model.getModel().getSize(); rcs1++) {
			jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(rcs1));
		}		
		jComboBoxC3muszak_hossz.setSelectedIndex(0);
		
		//ho_eleje
		
		for (rcs1=0; rcs1<ho_eleje_model.getModel().getSize(); rcs1++) {
			jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(rcs1));
		}		
		jComboBoxC3ho_eleje.setSelectedIndex(0);
		
		//dekad_napok
		
		for (rcs1=0; rcs1<dekad_napok_model.getModel().getSize(); rcs1++) {
			jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(rcs1));
		}		
		jComboBoxC3dekad_napok.setSelectedIndex(0);
		
		//###############  ASZK KIJELZO KEPERNYOK PERAMETEREZESE  ####################
		
		//osszefoglal_kep
		
		for (rcs1=0; rcs1<ossz_kep_model.getModel().getSize(); rcs1++) {
			jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(rcs1));
		}		
		jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
		
		//mk_szam
		for (rcs1=0; rcs1<mk_szam_model.getModel().getSize(); rcs1++) {
			jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(rcs1));
		}	
		jComboBoxC4mk_szam.setSelectedIndex(0);
		
		//kep_szam
		for (rcs1=0; rcs1<kep_szam_model.getModel().getSize(); rcs1++) {
			jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(rcs1));
		}	
		jComboBoxC4kep_szam.setSelectedIndex(0);
		

		for (rcs1=0; rcs1<kep_tipus_model.getModel().getSize(); rcs1++) {
			jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(rcs1));
		}	
		jComboBoxC4kep_tipus.setSelectedIndex(0);
		
		//kep sorok (Osszef. képernyő)
		for(w=0; w<12; w++){
			// Defaults for all 12 summary rows: columns 0, 1 and 2 hold "1", "2" and "3". They
			// remain in place unless kep_tipusok_1, _3 and _4 are read successfully later.
			kep_tipusok[w][0]=String.valueOf(1);
			kep_tipusok[w][1]=String.valueOf(2);
			kep_tipusok[w][2]=String.valueOf(3);
		}
	    
	    for(w=0; w<12; w++){
	         
	          for(rcs1=0; rcs1<3; rcs1++){
	              
	              for(rcs2=0; rcs2<13; rcs2++){
	                    // Clears every cell of aszk_kep [12][3][13] to "0" before
	                    // aszk_kep_feltolt(0) and before any stored screen data is read.
	                    aszk_kep[w][rcs1][rcs2]=String.valueOf(0); 
	                }   
	            }  
		}
	    
	   aszk_kep_feltolt(0);
	    
		//C4 kép sorok alapertekei
	    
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
	    
	    //extra kep 1 kijelzes jellemzok
		for(w=0; w<=1; w++){
					          
					          for(rcs1=0; rcs1<=12; rcs1++){               
					              for(rcs2=0; rcs2<=1; rcs2++){			                  
					                    // extra_aszk_kep is indexed [screen 0..1][row 0..12][0 =
					                    // mk, 1 = jellemzok], matching the extra_kep*_mk and
					                    // extra_kep*_jellemzok attributes. Both screens start at
					                    // "0".
					                    extra_aszk_kep[w][rcs1][rcs2]=String.valueOf(0);    
					                }   
					            }  
					}
			     
			     extra_kep_feltolt(0);	
			     
		//C4 kép1 MK-k feltöltése
		for (int item_nr=0; item_nr<extra_kep_mk_model.getModel().getSize(); item_nr++) {
			// All thirteen mk combos receive the same list. Index 1 is preselected below, so
			// extra_kep_mk_model needs at least two entries.
			jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(item_nr));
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
	    
	    //naplo kep
	   for(w=0; w<=1; w++){
	          
	          for(rcs1=0; rcs1<=14; rcs1++){               
	              for(rcs2=0; rcs2<=1; rcs2++){			                  
	                    // naplo_kep is indexed [log 0..1][row 0..14][0 = mk, 1 = jellemzok]. Only
	                    // rows 0..6 are later read from the document, so rows 7..14 keep "0".
	                    naplo_kep[w][rcs1][rcs2]=String.valueOf(0);   
	                }   
	            }  
		}
	
	   naplo_kep_feltolt(0);
	   
	 
	    
	    for (int item_nr=0; item_nr<naplo_kep_mk_model.getModel().getSize(); item_nr++) {		
			// Only mk2..mk7 are filled here, all from one list. Index 1 is preselected, so
			// naplo_kep_mk_model needs at least two entries.
			jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(item_nr));
			jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(item_nr));
		}
		
		jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
		jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
		jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
		jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
		jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
		jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
	    
	    	w=0;
	        while(w<=7) {

	        	// Zeroes all eight naplo34 mk counts before naplo34_kep_feltolt(0). The eight
	        	// slots match naplo3..naplo10, which are read later into slots 0..7.
	        	naplo34_mk_int[w]=0;
	        	w=w+1;
	        }  
	
	   naplo34_kep_feltolt(0);
	   
	   // aszk_kep_aktiv(0) runs only after the summary, extra and naplo tables have all been reset
	   // and their combos filled.
	   aszk_kep_aktiv(0);
	    
	    
	    //###############  ATLAGKEPZES PARAM. ####################
		jComboBoxC5atlagkepzes.removeAllItems();
	    for (rcs1=0; rcs1<atlagkepzes_model.getModel().getSize(); rcs1++) {
			jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(rcs1));
		}		
	    jComboBoxC5atlagkepzes.setSelectedIndex(0);
	    
	    //###############  OSSZ.MENNY.KIJELZES PARAM. ####################
		jComboBoxC5ossz_disp.removeAllItems();
	    for (rcs1=0; rcs1<ossz_disp_model.getModel().getSize(); rcs1++) {
	    	jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(rcs1));
		}
	    jComboBoxC5ossz_disp.setSelectedIndex(0);
	    
	    //###############  FELHASZN. ADATOK  PARAM. ####################
		jFormattedTextFieldC6nev.removeAll();
		jFormattedTextFieldC6cim.removeAll();
	   
	    //###############  JELSZO PARAM. ####################
		jelszo_kep_inic();
	    
	    //###############  LEGKORI NYOMAS PARAM. ####################
		jComboBoxC8legkori_nyomas_forras.removeAllItems();
	    for (rcs1=0; rcs1<legkori_nyomas_forras_model.getModel().getSize(); rcs1++) {
	    	jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(rcs1));
		}
	    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
	    
	    //###############  TULFOGY. KEPZES PARAM. ####################
		jComboBoxC8tulfogy_kepzes.removeAllItems();
	    for (rcs1=0; rcs1<tulfogy_kepzes_model.getModel().getSize(); rcs1++) {
	    	jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(rcs1));
		}
	    jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
	    
	    //###############  ZAVT.MENN.KEPZES PARAM. ####################
		jComboBoxC8zavt_kepzes.removeAllItems();
	    for (rcs1=0; rcs1<zavt_kepzes_model.getModel().getSize(); rcs1++) {
	    	jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(rcs1));
		}
	    jComboBoxC8zavt_kepzes.setSelectedIndex(0);
	    
	    //tavvezetekes adagmeres C8 kijelzes
	    for (int item_nr=0; item_nr<mk_szam_model.getModel().getSize(); item_nr++) {
			// Only items 0..7 of mk_szam_model go into the C8 combo, which matches the eight
			// adagm_tav_mk rows read later.
			if(item_nr<=7) {
				jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(item_nr));
			}
		}
		jComboBoxC8mk_szam.setSelectedIndex(0);
		
		adagmtav_kep_feltolt(0);
		
		// Fixed default selections for the nine adagmtav combos, set after
		// adagmtav_kep_feltolt(0). The highest index, 11, needs at least 12 items in each combo at
		// this point.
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
	
		// Always channel 1, so every lookup below goes to the element "channel1".
		selected_csatorna = 1;
		selected_csatorna.toString();
		// One XMLInterface serves every read. Each getAttrValueByName(tmp, element, attribute)
		// result is copied with new String and, for per-port values, split on commas.
		XMLInterface xmli = new UFXML();
		
		//##################################### COM1,2,3 adatok beolvasasa
		
		try{
		
		// Everything up to the scale tables shares this one try. An unguarded read that fails,
		// such as a missing ser_tipus, skips the rest of the COM section but keeps the assignments
		// already made. The exception is printed, no dialog appears, and execution continues with
		// alt_protokoll_change.
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_interf"));
		// Each attribute holds three comma-separated entries, one per port. Fewer than three
		// throws ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException, and
		// either one ends the COM section.
		String s[] = temp.split(",");
		
		//Interfesz
		ser_interf[0] = new Integer(s[0]);
		ser_interf[1] = new Integer(s[1]);
		ser_interf[2] = new Integer(s[2]);
		rcs1 = 0;
		
		// Linear search that keeps the last matching position, with 0 as fallback. Example: s =
		// ["1","3","2"] and com_index 1 give "3", which equals interfesz_value[2], so index 2 is
		// selected.
		for (rcs2=0; rcs2<interfesz_model_value.getModel().getSize(); rcs2++) {
			if(s[com_index].equalsIgnoreCase(interfesz_value[rcs2])){
				rcs1 = rcs2;
			}
		}
		jComboBoxC1interfesz.setSelectedIndex(rcs1);
		
		//Tipus
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_tipus"));
		String s1[] = temp.split(",");
		ser_tipus[0] = new Integer(s1[0]);
		ser_tipus[1] = new Integer(s1[1]);
		ser_tipus[2] = new Integer(s1[2]);
		rcs1 = 0;
		
		for (rcs2=0; rcs2<tipus_model_value.getModel().getSize(); rcs2++) {
			if(s1[com_index].equalsIgnoreCase(tipus_value[rcs2])){
				rcs1 = rcs2;
			}
		}
		jComboBoxC1tipus.setSelectedIndex(rcs1);
		
		//RTS
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rts"));
		String s2[] = temp.split(",");
		ser_rts[0] = new Integer(s2[0]);
		ser_rts[1] = new Integer(s2[1]);
		ser_rts[2] = new Integer(s2[2]);
		rcs1 = 0;
		
		// Bounded by rts_model's size but indexing rts_value; both hold two entries, so a stored
		// "1" selects index 1.
		for (rcs2=0; rcs2<rts_model.getModel().getSize(); rcs2++) {
			if(s2[com_index].equalsIgnoreCase(rts_value[rcs2])){	
				rcs1 = rcs2;
			}
		}
		jComboBoxC1rts.setSelectedIndex(rcs1);
		
		//Baudrate
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_baud"));
		String s3[] = temp.split(",");
		ser_baud[0] = new Integer(s3[0]);
		ser_baud[1] = new Integer(s3[1]);
		ser_baud[2] = new Integer(s3[2]);
		rcs1 = 0; //default
		
		// Example: ser_baud "9600,19200,38400" with com_index 2 gives "38400", which is
		// baudrate[2], so index 2 is selected. A rate not in the list leaves index 0.
		for (rcs2=0; rcs2<baudrate_model.getModel().getSize(); rcs2++) {
			if(s3[com_index].equalsIgnoreCase(baudrate[rcs2])){		
				rcs1 = rcs2;
			}
		}
		jComboBoxC1baudrate.setSelectedIndex(rcs1);
		
		//Adatbitek szama 
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_bit_nr"));
		String s4[] = temp.split(",");
		ser_bit_nr[0] = new Integer(s4[0]);
		ser_bit_nr[1] = new Integer(s4[1]);
		ser_bit_nr[2] = new Integer(s4[2]);
		rcs1 = 0; //default
		
		for (rcs2=0; rcs2<adatbitek_model.getModel().getSize(); rcs2++) {
			if(s4[com_index].equalsIgnoreCase(adatbitek[rcs2])){		
				rcs1 = rcs2;
			}
		}
		jComboBoxC1adatbitek_sz.setSelectedIndex(rcs1);
		
		//Stopbitek szama 
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stbit_nr"));
		String s5[] = temp.split(",");
		ser_stbit_nr[0] = new Integer(s5[0]);
		ser_stbit_nr[1] = new Integer(s5[1]);
		ser_stbit_nr[2] = new Integer(s5[2]);
		rcs1 = 0; //default
		
		for (rcs2=0; rcs2<stopbitek_model.getModel().getSize(); rcs2++) {
			if(s5[com_index].equalsIgnoreCase(stopbitek[rcs2])){		
				rcs1 = rcs2;
			}
		}
		jComboBoxC1stopbitek_sz.setSelectedIndex(rcs1);
		
		//Parity bitek szama 
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_parity"));
		String s6[] = temp.split(",");
		ser_parity[0] = new Integer(s6[0]);
		ser_parity[1] = new Integer(s6[1]);
		ser_parity[2] = new Integer(s6[2]);
		rcs1 = 0;//default
		
		// Example: stored "0,-1,1" with com_index 1 gives "-1", which matches paritas_value[2], so
		// index 2 is selected.
		for (rcs2=0; rcs2<paritas_model.getModel().getSize(); rcs2++) {
			if(s6[com_index].equalsIgnoreCase(paritas_value[rcs2])){
				rcs1 = rcs2;
			}
		}
		jComboBoxC1paritasbit.setSelectedIndex(rcs1);
		
		//Protokoll
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_protokoll"));
		String s7[] = temp.split(",");
		ser_protokoll[0] = new Integer(s7[0]);
		ser_protokoll[1] = new Integer(s7[1]);
		ser_protokoll[2] = new Integer(s7[2]);
		rcs1 = 0;//default
		
		// kikodol turns the per-port protocol number into a group number. The group combo is then
		// chosen by comparing that int with each protokoll_csoport_model_value entry parsed as an
		// int, so those entries must be numeric or parseInt throws and ends the section.
		protokoll_tipus = new kikodol().soros_protokoll_tipus_int_kikodol(0, ser_protokoll[com_index]);
		
		for (rcs2=0; rcs2<protokoll_csoport_model.getModel().getSize(); rcs2++) {
			if(protokoll_tipus == Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(rcs2).toString())) {
				rcs1 = rcs2;
			}
			
		}
		jComboBoxC1protokoll_csoport.setSelectedIndex(rcs1);
			
		//1, 2 es 28 tipusnal nincs soros protokoll lista
		if( (protokoll_tipus!=1)&&(protokoll_tipus!=2)&&(protokoll_tipus!=28) ){
			// soros_protokoll_feltolt runs before the search, so the search covers protokoll_model
			// and protokoll_model_value as they are after that call for this group. The stored s7
			// entry is matched against them as text, with index 0 as fallback.
			soros_protokoll_feltolt(protokoll_tipus);
			rcs1 = 0;
			for (int i=0; i<protokoll_model.getModel().getSize();i++){	
				if(s7[com_index].equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(i).toString())){		
					rcs1 = i;
				}
			}
			// Shown only for groups that have a protocol list. For 1, 2 and 28 the combo is hidden
			// and keeps whatever selection it had.
			jComboBoxC1protokoll.setVisible(true);
			jComboBoxC1protokoll.setSelectedIndex(rcs1);
		}
		else{
			jComboBoxC1protokoll.setVisible(false);
		}
		
		
		// Group 28 makes the COM UserTable combo visible; every other group hides it.
		if(protokoll_tipus==28) {
			jComboBoxC1UserTable.setVisible(true);
			
		}
		else{
			jComboBoxC1UserTable.setVisible(false);
		}
		
		//-----ser_um_name
		try{
			
			// Optional attribute with its own try. On failure all three names become "-", the
			// combo selection is not touched, and the COM section continues.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_um_name"));
			System.out.println("um_temp:" + temp + " listSize:" + size1);
			String um[] = temp.split(",");
			ser_um_name[0] = new String(um[0]);
			ser_um_name[1] = new String(um[1]);
			ser_um_name[2] = new String(um[2]);
			
			// Called between reading ser_um_name and searching um_list. The search uses
			// ser_um_name[com_index] as it stands after this call.
			ser_um_name_sync(1); //programozott serial usermodbus config name keresése az usermodbus configurációk listájában
			rcs1 = 0; //default
			
			for (rcs2=0; rcs2<size1; rcs2++) {
					
					// Exact, case-sensitive match, unlike the equalsIgnoreCase searches elsewhere.
					// No match leaves index 0.
					if(ser_um_name[com_index].equals(um_list[rcs2]))	{	
						rcs1 = rcs2;
					}
				
			}
			jComboBoxC1UserTable.setSelectedIndex(rcs1); // <--- Aktív usermodbus konfig neve legördülő listában
			
		} catch(Exception um_e){
			System.err.println("ser_um_name read error! " + um_e);
			ser_um_name[0] = "-";
			ser_um_name[1] = "-";
			ser_um_name[2] = "-";
		}
		//-----ser_fl_ch_nr
		try{
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fl_ch_nr"));
			String s8[] = temp.split(",");
			ser_fl_ch_nr[0] = new Integer(s8[0]);
			ser_fl_ch_nr[1] = new Integer(s8[1]);
			ser_fl_ch_nr[2] = new Integer(s8[2]);
			rcs1 = 0; //default
			
			// Bounded by fl_ch_nr_model's size while indexing fl_ch_nr_value, so the two lists
			// must be equally long.
			for (rcs2=0; rcs2<fl_ch_nr_model.getModel().getSize(); rcs2++) {
				if(s8[com_index].equalsIgnoreCase(fl_ch_nr_value[rcs2])){		
					rcs1 = rcs2;
				}
			}
			jComboBoxC1fl_ch_nr.setSelectedIndex(rcs1);
			
		} catch (Exception e1){
			// On failure every port defaults to 2, and the combo selection is left as it was.
			ser_fl_ch_nr[0] = 2;
			ser_fl_ch_nr[1] = 2;
			ser_fl_ch_nr[2] = 2;
		}
		//-----END ser_fl_ch_nr
		//-----uzemi_sur_reg_cim
		try{
			
			// The single stored attribute ser_den_reg feeds both ser_uzemi_reg and ser_free_reg2,
			// so the two hold the same addresses whenever it is present.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_den_reg"));
			String s8[] = temp.split(",");
			ser_uzemi_reg[0] = new Integer(s8[0]);
			ser_uzemi_reg[1] = new Integer(s8[1]);
			ser_uzemi_reg[2] = new Integer(s8[2]);
			
			ser_free_reg2[0] = new Integer(s8[0]);
			ser_free_reg2[1] = new Integer(s8[1]);
			ser_free_reg2[2] = new Integer(s8[2]);
			
		} catch (Exception e1){
			System.err.println(e1);
			
			// Fallbacks come from getFreeConfRegAddr(port, slot, default) for ports 0..2: slot 0
			// with default 4000 for ser_uzemi_reg, and slot 2 with default 4002 for ser_free_reg2.
			ser_uzemi_reg[0] = getFreeConfRegAddr(0,0,4000);
			ser_uzemi_reg[1] = getFreeConfRegAddr(1,0,4000);
			ser_uzemi_reg[2] = getFreeConfRegAddr(2,0,4000);
			
			ser_free_reg2[0] = getFreeConfRegAddr(0,2,4002);
			ser_free_reg2[1] = getFreeConfRegAddr(1,2,4002);
			ser_free_reg2[2] = getFreeConfRegAddr(2,2,4002);
			
		}
		
		// Placed after the try/catch, so the fields show the current port's address whether it was
		// stored or comes from the fallback.
		jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
		jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));		
		
		//----END uzemi_sur_reg_cim
		
		//-----hom_reg_cim
		try{
			
			// ser_hom_reg also seeds ser_free_reg0 and ser_free_reg0_caldon, so all three hold the
			// stored value when it is present.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_hom_reg"));
			String s8[] = temp.split(",");
			ser_hom_reg[0] = new Integer(s8[0]);
			ser_hom_reg[1] = new Integer(s8[1]);
			ser_hom_reg[2] = new Integer(s8[2]);
			
			ser_free_reg0[0] = new Integer(s8[0]);
			ser_free_reg0[1] = new Integer(s8[1]);
			ser_free_reg0[2] = new Integer(s8[2]);
			
			ser_free_reg0_caldon[0] = new Integer(s8[0]);
			ser_free_reg0_caldon[1] = new Integer(s8[1]);
			ser_free_reg0_caldon[2] = new Integer(s8[2]);
						
		} catch (Exception e2){
			System.err.println(e2);
			// Without the attribute the three arrays get different fallbacks: ser_hom_reg uses
			// slot 1 with default 4002, and the other two use slot 0 with default 4000.
			ser_hom_reg[0] = getFreeConfRegAddr(0,1,4002);
			ser_hom_reg[1] = getFreeConfRegAddr(1,1,4002);
			ser_hom_reg[2] = getFreeConfRegAddr(2,1,4002);
			
			ser_free_reg0[0] = getFreeConfRegAddr(0,0,4000);
			ser_free_reg0[1] = getFreeConfRegAddr(1,0,4000);
			ser_free_reg0[2] = getFreeConfRegAddr(2,0,4000);
			
			ser_free_reg0_caldon[0] = getFreeConfRegAddr(0,0,4000);
			ser_free_reg0_caldon[1] = getFreeConfRegAddr(1,0,4000);
			ser_free_reg0_caldon[2] = getFreeConfRegAddr(2,0,4000);
		}
		
		// The same ser_hom_reg entry is shown on the C1, RMA and QSonicPlus pages, so one stored
		// value drives all three fields.
		jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));		
		jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
		jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
	
		jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
		
		jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
		jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
		
		//----END hom_reg_cim
		
		//-----nyom_reg_cim
		try{
			
			// ser_nyom_reg likewise seeds ser_free_reg1_caldon and ser_free_reg1 from the same
			// three entries.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_nyom_reg"));
			String s8[] = temp.split(",");
			ser_nyom_reg[0] = new Integer(s8[0]);
			ser_nyom_reg[1] = new Integer(s8[1]);
			ser_nyom_reg[2] = new Integer(s8[2]);
			
			ser_free_reg1_caldon[0] = new Integer(s8[0]);
			ser_free_reg1_caldon[1] = new Integer(s8[1]);
			ser_free_reg1_caldon[2] = new Integer(s8[2]);
			
			ser_free_reg1[0] = new Integer(s8[0]);
			ser_free_reg1[1] = new Integer(s8[1]);
			ser_free_reg1[2] = new Integer(s8[2]);
			
		} catch (Exception e3){
			System.err.println(e3);
			// Fallbacks: ser_nyom_reg uses slot 2 with default 4004, and its two copies use slot 1
			// with default 4002.
			ser_nyom_reg[0] = getFreeConfRegAddr(0,2,4004);
			ser_nyom_reg[1] = getFreeConfRegAddr(1,2,4004);
			ser_nyom_reg[2] = getFreeConfRegAddr(2,2,4004);
			
			ser_free_reg1_caldon[0] = getFreeConfRegAddr(0,1,4002);
			ser_free_reg1_caldon[1] = getFreeConfRegAddr(1,1,4002);
			ser_free_reg1_caldon[2] = getFreeConfRegAddr(2,1,4002);
			
			ser_free_reg1[0] = getFreeConfRegAddr(0,1,4002);
			ser_free_reg1[1] = getFreeConfRegAddr(1,1,4002);
			ser_free_reg1[2] = getFreeConfRegAddr(2,1,4002);
		}
		
		jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
		
		jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
		
		jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
		
		jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
		jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
		
		//----END nyom_reg_cim
		
		//-----free_reg3_cim
		try{
			
			// free_reg3, free_reg4 and free_reg5 each have their own attribute and try. Their
			// fallbacks use slots 3, 4 and 5 with defaults 4004, 4006 and 4010.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg3"));
			String s8[] = temp.split(",");
			ser_free_reg3[0] = new Integer(s8[0]);
			ser_free_reg3[1] = new Integer(s8[1]);
			ser_free_reg3[2] = new Integer(s8[2]);
			
			
		} catch (Exception e4){
			System.err.println(e4);
			ser_free_reg3[0] = getFreeConfRegAddr(0,3,4004);
			ser_free_reg3[1] = getFreeConfRegAddr(1,3,4004);
			ser_free_reg3[2] = getFreeConfRegAddr(2,3,4004);
			
		}
		
		jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));		
		
		//----END free_reg3_cim
		//-----free_reg4_cim
		try{
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg4"));
			
			String s8[] = temp.split(",");
			ser_free_reg4[0] = new Integer(s8[0]);
			ser_free_reg4[1] = new Integer(s8[1]);
			ser_free_reg4[2] = new Integer(s8[2]);
			
		} catch (Exception e5){
			System.err.println(e5);
			ser_free_reg4[0] = getFreeConfRegAddr(0,4,4006);
			ser_free_reg4[1] = getFreeConfRegAddr(1,4,4006);
			ser_free_reg4[2] = getFreeConfRegAddr(2,4,4006);
			
		}
		
		jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
		
		//----END free_reg4_cim
		//-----free_reg5_cim
		
		try{
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg5"));
			
			String s8[] = temp.split(",");
			ser_free_reg5[0] = new Integer(s8[0]);
			ser_free_reg5[1] = new Integer(s8[1]);
			ser_free_reg5[2] = new Integer(s8[2]);
			
		} catch (Exception e5){
			System.err.println(e5);
			ser_free_reg5[0] = getFreeConfRegAddr(0,5,4010);
			ser_free_reg5[1] = getFreeConfRegAddr(1,5,4010);
			ser_free_reg5[2] = getFreeConfRegAddr(2,5,4010);
			
		}
		
		jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));	
		
		//----END free_reg5_cim
		
		//Periodikus
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_periodikus"));
		// From here on the reads are unguarded again, so a missing ser_periodikus or rep attribute
		// ends the COM section at that point.
		String s8[] = temp.split(",");
		ser_periodikus[0] = new Integer(s8[0]);
		ser_periodikus[1] = new Integer(s8[1]);
		ser_periodikus[2] = new Integer(s8[2]);
		rcs1 = 0;
		
		for (rcs2=0; rcs2<periodikus_model.getModel().getSize(); rcs2++) {
			if(s8[com_index].equalsIgnoreCase(periodikus_value[rcs2])){	
				rcs1 = rcs2;
			}
		}
		jComboBoxC1periodikus.setSelectedIndex(rcs1);
		
		//ismetlesszam(rep1)
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep1"));
		String s9[] = temp.split(",");
		ser_rep1[0] = new Integer(s9[0]);
		ser_rep1[1] = new Integer(s9[1]);
		ser_rep1[2] = new Integer(s9[2]);
		rcs1 = 0; //default
		
		// Every rep search uses nemigen_value: a stored "1" selects index 1, and any other text
		// leaves index 0.
		for (rcs2=0; rcs2<rep1_model.getModel().getSize(); rcs2++) {
			if(s9[com_index].equalsIgnoreCase(nemigen_value[rcs2])){
				rcs1 = rcs2;
			}
		}
		jComboBoxC1rep1.setSelectedIndex(rcs1);
		
		//ismetlesszam(rep2)
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep2"));
		String s10[] = temp.split(",");
		ser_rep2[0] = new Integer(s10[0]);
		ser_rep2[1] = new Integer(s10[1]);
		ser_rep2[2] = new Integer(s10[2]);
		rcs1 = 0;// default
		
		for (rcs2=0; rcs2<rep2_model.getModel().getSize(); rcs2++) {
			if(s10[com_index].equalsIgnoreCase(nemigen_value[rcs2])){	
				rcs1 = rcs2;
			}
		}
		jComboBoxC1rep2.setSelectedIndex(rcs1);
		
		//ismetlesszam(rep3)
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep3"));
		String s11[] = temp.split(",");
		ser_rep3[0] = new Integer(s11[0]);
		ser_rep3[1] = new Integer(s11[1]);
		ser_rep3[2] = new Integer(s11[2]);
		rcs1 = 0; //default
		for (rcs2=0; rcs2<rep3_model.getModel().getSize(); rcs2++) {
			if(s11[com_index].equalsIgnoreCase(nemigen_value[rcs2])){	
				rcs1 = rcs2;
			}
		}
		jComboBoxC1rep3.setSelectedIndex(rcs1);
		
		//ismetlesszam(rep4)
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep4"));
		String s12[] = temp.split(",");
		ser_rep4[0] = new Integer(s12[0]);
		ser_rep4[1] = new Integer(s12[1]);
		ser_rep4[2] = new Integer(s12[2]);
		rcs1 = 0;
		
		for (rcs2=0; rcs2<rep4_model.getModel().getSize(); rcs2++) {
			if(s12[com_index].equalsIgnoreCase(nemigen_value[rcs2])){				
				rcs1 = rcs2;
			}
		}
		jComboBoxC1rep4.setSelectedIndex(rcs1);
		
		//ismetlesszam(rep5)
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep5"));
		String s13[] = temp.split(",");
		ser_rep5[0] = new Integer(s13[0]);
		ser_rep5[1] = new Integer(s13[1]);
		ser_rep5[2] = new Integer(s13[2]);
		rcs1 = 0;
		
		for (rcs2=0; rcs2<rep5_model.getModel().getSize(); rcs2++) {
			if(s13[com_index].equalsIgnoreCase(nemigen_value[rcs2])){	
				rcs1 = rcs2;
			}
		}
		jComboBoxC1rep5.setSelectedIndex(rcs1);
		
		//ismetlesszam(rep6)
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep6"));
		String s14[] = temp.split(",");
		ser_rep6[0] = new Integer(s14[0]);
		ser_rep6[1] = new Integer(s14[1]);
		ser_rep6[2] = new Integer(s14[2]);
		rcs1 = 0;
		
		for (rcs2=0; rcs2<rep6_model.getModel().getSize(); rcs2++) {
			if(s14[com_index].equalsIgnoreCase(nemigen_value[rcs2])){		
				rcs1 = rcs2;
			}
		}
		jComboBoxC1rep6.setSelectedIndex(rcs1);
		
		//ismetlesszam(rep7)
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep7"));
		String s15[] = temp.split(",");
		ser_rep7[0] = new Integer(s15[0]);
		ser_rep7[1] = new Integer(s15[1]);
		ser_rep7[2] = new Integer(s15[2]);
		rcs1 = 0;
		
		for (rcs2=0; rcs2<rep7_model.getModel().getSize(); rcs2++) {
			if(s15[com_index].equalsIgnoreCase(nemigen_value[rcs2])){		
				rcs1 = rcs2;
			}
		}
		jComboBoxC1rep7.setSelectedIndex(rcs1);
		
		//ismetlesszam(rep8)
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep8"));
		String s16[] = temp.split(",");
		ser_rep8[0] = new Integer(s16[0]);
		ser_rep8[1] = new Integer(s16[1]);
		ser_rep8[2] = new Integer(s16[2]);
		rcs1 = 0;
		
		for (rcs2=0; rcs2<rep8_model.getModel().getSize(); rcs2++) {
			if(s16[com_index].equalsIgnoreCase(nemigen_value[rcs2])){		
				rcs1 = rcs2;
			}
		}
		jComboBoxC1rep8.setSelectedIndex(rcs1);
		
		//ismetlesszam(rep9)
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep9"));
		String s17[] = temp.split(",");
		ser_rep9[0] = new Integer(s17[0]);
		ser_rep9[1] = new Integer(s17[1]);
		ser_rep9[2] = new Integer(s17[2]);
		rcs1 = 0;
		for (rcs2=0; rcs2<rep9_model.getModel().getSize(); rcs2++) {
			if(s17[com_index].equalsIgnoreCase(nemigen_value[rcs2])){		
				rcs1 = rcs2;
			}
		}
		jComboBoxC1rep9.setSelectedIndex(rcs1);
		
		//ismetlesszam(rep10)
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep10"));
		String s18[] = temp.split(",");
		ser_rep10[0] = new Integer(s18[0]);
		ser_rep10[1] = new Integer(s18[1]);
		ser_rep10[2] = new Integer(s18[2]);
		rcs1 = 0;
		
		for (rcs2=0; rcs2<rep10_model.getModel().getSize(); rcs2++) {
			if(s18[com_index].equalsIgnoreCase(nemigen_value[rcs2])){	
				rcs1 = rcs2;
			}
		}
		jComboBoxC1rep10.setSelectedIndex(rcs1);
		
		//fgsz_rep
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fgsz_rep"));
		String s19[] = temp.split(",");
		ser_fgsz_rep[0] = new Integer(s19[0]);
		ser_fgsz_rep[1] = new Integer(s19[1]);
		ser_fgsz_rep[2] = new Integer(s19[2]);
		rcs1 = 0;
		
		for (rcs2=0; rcs2<fgsz_rep_model.getModel().getSize(); rcs2++) {
			if(s19[com_index].equalsIgnoreCase(nemigen_value[rcs2])){	
				rcs1 = rcs2;
			}
		}
		jComboBoxC1fgsz_rep.setSelectedIndex(rcs1);
		
		//fgsz_mk COMx-re kotve
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fgsz_mk"));
		String s20[] = temp.split(",");
		ser_fgsz_mk[0] = new Integer(s20[0]);
		ser_fgsz_mk[1] = new Integer(s20[1]);
		ser_fgsz_mk[2] = new Integer(s20[2]);
		rcs1 = 0;//default
		
		//adagm_rep
		
		try{
			// adagm_rep is optional. A failure only prints the exception and leaves the combo and
			// the array as they were.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_adagm_rep"));
			String s21[] = temp.split(",");
			ser_adagm_rep[0] = new Integer(s21[0]);
			ser_adagm_rep[1] = new Integer(s21[1]);
			ser_adagm_rep[2] = new Integer(s21[2]);
			rcs1 = 0;//default
			
			for (rcs2=0; rcs2<adagm_rep_model.getModel().getSize(); rcs2++) {
				if(s21[com_index].equalsIgnoreCase(nemigen_value[rcs2])){		
					rcs1 = rcs2;
				}
			}
			jComboBoxC1adagm_rep.setSelectedIndex(rcs1);
		} catch(Exception e6) {
			System.out.println(e6);
		}
		
		//mintaaram: a protokolltol fuggo elemszam
		int mintaaramN = 0;
		// Sets how many mintaaram entries apply to the current port's protocol: 11, 15, 16 and 17
		// give 4, 19 gives 2, and anything else gives 0.
		switch(ser_protokoll[com_index]) {
		case 11:
		case 15:
		case 16:
		case 17:
			mintaaramN = 4;
		
		break;
		
		case 19:
			mintaaramN = 2;
		
		break;
		
		default: 
			
			break;
		}
		
		// With mintaaramN 0 the combo is not refilled and keeps its previous items. The search
		// below then runs zero times, so index 0 is selected.
		if (mintaaramN >0) {
			jComboBoxC1mintaaram.removeAllItems();
			for (int item_nr=0; item_nr<mintaaramN; item_nr++) {
				jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(item_nr));		
			}
			jComboBoxC1mintaaram.setSelectedIndex(0);
		}
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_minta_aram"));
		String s22[] = temp.split(",");
		ser_minta_aram[0] = new Integer(s22[0]);
		ser_minta_aram[1] = new Integer(s22[1]);
		ser_minta_aram[2] = new Integer(s22[2]);
		rcs1 = 0;
		
		// Only the first mintaaramN codes are searched. Example: with protocol 19 a stored "2"
		// matches mintaaram_value[1] and gives index 1, while a stored "4" is beyond two entries
		// and gives index 0.
		for (rcs2=0; rcs2<mintaaramN; rcs2++) {
			if(s22[com_index].equalsIgnoreCase(mintaaram_value[rcs2])){		
				rcs1 = rcs2;
			}
		}
		jComboBoxC1mintaaram.setSelectedIndex(rcs1);
		
		//stream bitek
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream1"));
		// Each ser_streamN attribute must have five entries. Fewer entries throw and end the COM
		// section before Mintaaram_kep runs.
		String s23[] = temp.split(",");
		ser_stream[0][0] = new Integer(s23[0]);
		ser_stream[0][1] = new Integer(s23[1]);
		ser_stream[0][2] = new Integer(s23[2]);
		ser_stream[0][3] = new Integer(s23[3]);
		ser_stream[0][4] = new Integer(s23[4]);
	
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream2"));
		String s24[] = temp.split(",");
		ser_stream[1][0] = new Integer(s24[0]);
		ser_stream[1][1] = new Integer(s24[1]);
		ser_stream[1][2] = new Integer(s24[2]);
		ser_stream[1][3] = new Integer(s24[3]);
		ser_stream[1][4] = new Integer(s24[4]);
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream3"));
		String s25[] = temp.split(",");
		ser_stream[2][0] = new Integer(s25[0]);
		ser_stream[2][1] = new Integer(s25[1]);
		ser_stream[2][2] = new Integer(s25[2]);
		ser_stream[2][3] = new Integer(s25[3]);
		ser_stream[2][4] = new Integer(s25[4]);
	
		rcs1 = 0;
		
		// Runs only after all three stream rows and the mintaaram selection are in place.
		Mintaaram_kep();
		
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mode"));
		String s26[] = temp.split(",");
		ser_mode[0] = new Integer(s26[0]);
		ser_mode[1] = new Integer(s26[1]);
		ser_mode[2] = new Integer(s26[2]);
		rcs1 = 0;
		System.out.println("COM:"+com_index+" S[8]:"+s26[0]+","+s26[1]+","+s26[2]+"; ser_mode[]:"+ser_mode[0]+","+ser_mode[1]+","+ser_mode[2] +"jComboBoxC1mod.getItemCount:"+jComboBoxC1mod.getItemCount());
		
		
		// The search runs only when the combo holds more than one item. Otherwise index 0 is
		// selected, whatever the stored mode is.
		if(jComboBoxC1mod.getItemCount() > 1) {
		
			for (rcs2=0; rcs2<mod_model_value.getModel().getSize(); rcs2++) {
				System.out.println("jComboBoxC1mod.getItemAt(" +rcs2+")= "+mod_value[rcs2]);
				if(s26[com_index].equalsIgnoreCase(mod_value[rcs2])){		
					rcs1 = rcs2;
				}
			}
		}
		jComboBoxC1mod.setSelectedIndex(rcs1);
		
		//slave.szam
		try{
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave_nr"));
			String s27[] = temp.split(",");
			ser_slave_nr[0] = new Integer(s27[0]);
			ser_slave_nr[1] = new Integer(s27[1]);
			ser_slave_nr[2] = new Integer(s27[2]);
			rcs1 = 0;
			
			// Compares against the combo's current item texts rather than a value array, so the
			// stored number must equal one of the displayed entries.
			for (rcs2=0; rcs2<jComboBoxC1slave_nr.getItemCount(); rcs2++) {
				if(s27[com_index].equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(rcs2).toString())){		
					rcs1 = rcs2;
				}
			}
			jComboBoxC1slave_nr.setSelectedIndex(rcs1);
		}
		catch (Exception e24) {
			System.err.println("Slave nr. param. read error");
		
			// On failure each port defaults to 1 and the first item is selected.
			ser_slave_nr[0] = 1;
			ser_slave_nr[1] = 1;
			ser_slave_nr[2] = 1;
			
			jComboBoxC1slave_nr.setSelectedIndex(0);
		}
		
		//slave1.mb.cim
		try{
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave1_mb"));
			String slave1mb[] = temp.split(",");
			ser_slave1_mb[0] = new Integer(slave1mb[0]);
			ser_slave1_mb[1] = new Integer(slave1mb[1]);
			ser_slave1_mb[2] = new Integer(slave1mb[2]);
			
			// The field gets the raw stored text for the port, not the parsed Integer. For
			// example, "007" passes new Integer and is shown as "007".
			jTextFieldC1slave1_mb.setText(slave1mb[com_index]);
		}
		catch(Exception e25) {
			System.err.println("Slave1 mb.address param. read error");
		
			// The fallback slave addresses are 1, 2, 3 and 4 for slaves 1..4 on every port, and
			// the field shows the current port's value.
			ser_slave1_mb[0] = 1;
			ser_slave1_mb[1] = 1;
			ser_slave1_mb[2] = 1;	
			
						
			jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
		}
		
		//slave2.mb.cim
		try{
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave2_mb"));
			String slave2mb[] = temp.split(",");
			ser_slave2_mb[0] = new Integer(slave2mb[0]);
			ser_slave2_mb[1] = new Integer(slave2mb[1]);
			ser_slave2_mb[2] = new Integer(slave2mb[2]);
			
			jTextFieldC1slave2_mb.setText(slave2mb[com_index]);
		}
		catch(Exception e26) {
			System.err.println("Slave2 mb.address param. read error");
		
			
			// Same fallback pattern as slave 1, with 2 on every port.
			ser_slave2_mb[0] = 2;
			ser_slave2_mb[1] = 2;
			ser_slave2_mb[2] = 2;	
				
			jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
		}
		
		//slave3.mb.cim
		try{
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave3_mb"));
			String slave3mb[] = temp.split(",");
			ser_slave3_mb[0] = new Integer(slave3mb[0]);
			ser_slave3_mb[1] = new Integer(slave3mb[1]);
			ser_slave3_mb[2] = new Integer(slave3mb[2]);
			
			jTextFieldC1slave3_mb.setText(slave3mb[com_index]);
		}
		catch(Exception e27) {
			System.err.println("Slave3 mb.address param. read error");
		
			
			ser_slave3_mb[0] = 3;
			ser_slave3_mb[1] = 3;
			ser_slave3_mb[2] = 3;	
				
			jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
		}
		
		//slave4.mb.cim
		try{
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave4_mb"));
			String slave4mb[] = temp.split(",");
			ser_slave4_mb[0] = new Integer(slave4mb[0]);
			ser_slave4_mb[1] = new Integer(slave4mb[1]);
			ser_slave4_mb[2] = new Integer(slave4mb[2]);
			
			jTextFieldC1slave4_mb.setText(slave4mb[com_index]);
		}
		catch(Exception e28) {
			System.err.println("Slave4 mb.address param. read error");
		
			
			ser_slave4_mb[0] = 4;
			ser_slave4_mb[1] = 4;
			ser_slave4_mb[2] = 4;	
				
			jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
		}
		
		
		//modb.cim
		
		try{
			// Empty catch: if ser_mb_cim is missing or malformed, ser_mb_cim and its text field
			// keep their previous contents.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mb_cim"));
			String s29[] = temp.split(",");
			ser_mb_cim[0] = new Integer(s29[0]);
			ser_mb_cim[1] = new Integer(s29[1]);
			ser_mb_cim[2] = new Integer(s29[2]);
			
			jTextFieldC1modb_cim.setText(s29[com_index]);
		}
		catch(Exception e23) {
			
		}
			
		//válaszidő
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_valaszido"));
		// ser_valaszido is unguarded. A failure here skips ser_scale_on, the scale tables and
		// Scale_table_feltolt.
		String s30[] = temp.split(",");
		ser_valaszido[0] = new Integer(s30[0]);
		ser_valaszido[1] = new Integer(s30[1]);
		ser_valaszido[2] = new Integer(s30[2]);
		
		jTextFieldC1valaszido.setText(s30[com_index]);
		
		//scale_on
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_scale_on"));
		String s31[] = temp.split(",");
		
		ser_scale[0] = new Integer(s31[0]);
		ser_scale[1] = new Integer(s31[1]);
		ser_scale[2] = new Integer(s31[2]);
		
		rcs1 = 0;// default
		
		// Matched against scale_on_value; no match leaves index 0.
		for (rcs2=0; rcs2<scale_on_model.getModel().getSize(); rcs2++) {
			if(s31[com_index].equalsIgnoreCase(scale_on_value[rcs2])){	
				rcs1 = rcs2;
			}
			
		}
		jComboBoxC1krom_van.setSelectedIndex(rcs1);
		
		
		
		
		try{
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser1_scale_min"));
			String s32[] = temp.split(",");
			// Each list must supply 40 entries, for rows 0..39. A shorter list throws and
			// Scale_table_inic resets that port's table, even if its min half was already copied.
			for(rcs2=0; rcs2<=39; rcs2++) {
				ser_scale_table[0][rcs2][0] = s32[rcs2];
			}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser1_scale_max"));
			String s33[] = temp.split(",");
			for(rcs2=0; rcs2<=39; rcs2++) {
				ser_scale_table[0][rcs2][1] = s33[rcs2];
			}
			
		}
		catch(Exception e29){
			System.err.println("Scale table com1 error");
			Scale_table_inic(0);
		}
		
		try{
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser2_scale_min"));
			String s34[] = temp.split(",");
			for(rcs2=0; rcs2<=39; rcs2++) {
				ser_scale_table[1][rcs2][0] = s34[rcs2];
			}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser2_scale_max"));
			String s35[] = temp.split(",");
			for(rcs2=0; rcs2<=39; rcs2++) {
				ser_scale_table[1][rcs2][1] = s35[rcs2];
			}
		}
		catch(Exception e30){
			System.err.println("Scale table com2 error");
			Scale_table_inic(1);
		}
		
		try{
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser3_scale_min"));
			String s36[] = temp.split(",");
			for(rcs2=0; rcs2<=39; rcs2++) {
				ser_scale_table[2][rcs2][0] = s36[rcs2];
			}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser3_scale_max"));
			String s37[] = temp.split(",");
			for(rcs2=0; rcs2<=39; rcs2++) {
				ser_scale_table[2][rcs2][1] = s37[rcs2];
			}
		}
		catch(Exception e31){
			System.err.println("Scale table com3 error");
			Scale_table_inic(2);
		}
		// Shows the current port's table only; all three ports stay in ser_scale_table.
		Scale_table_feltolt(com_index);
			
		
	}catch(Exception e){System.err.println(e);}
	
	
	//######## KOMMUNIKACIOS PROTOKOLL FELIRATOK-------
	
	alt_protokoll_change();
	
	//----------------------------------------
	
	//######## KOMMUNIKACIOS TIPUS  CHANGE FOR COM1,2,3-------
	
	alt_tipus_change();
	
	
//######################################### Ethernet param. allitasa


	try{
		// Ethernet section: any failure between here and dhcp_server shows the modal notice and
		// then calls Ethernet_param_inic.
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_ip"));
		String s29[] = {"0000","0000","0000","0000"};
		// The initial four-element array is replaced by split's result. A value with fewer than
		// four octets therefore throws at the padding steps and goes to the catch.
		s29 = temp.split(",");
		// h.substring(len, 3) gives 3 - len zeros, so every octet shorter than three digits is
		// left-padded to exactly three. Example: "192,168,1,5" becomes "192"+"168"+"001"+"005" =
		// "192168001005". Octets of three or more characters are left unchanged.
		String h = "000";
		//harom jegyre kiegeszites vezeto nullakkal
		if(s29[0].length() < 3) {s29[0] = h.substring(s29[0].length(),3) + s29[0];} 
		if(s29[1].length() < 3) {s29[1] = h.substring(s29[1].length(),3) + s29[1];}
		if(s29[2].length() < 3) {s29[2] = h.substring(s29[2].length(),3) + s29[2];}
		if(s29[3].length() < 3) {s29[3] = h.substring(s29[3].length(),3) + s29[3];}
		// The formatted field receives the 12-digit string with no separators.
		String s29nul = s29[0]+s29[1]+s29[2]+s29[3];
			
		
		jFormattedTextFieldC2ip.setText(s29nul);
		
		// Mask and gateway go through the same split-and-pad steps as the address.
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_maszk"));
		String s30[] = {"0000","0000","0000","0000"};
		s30 = temp.split(",");
		String h1 = "000";
		if(s30[0].length() < 3) {s30[0] = h1.substring(s30[0].length(),3) + s30[0];} 
		if(s30[1].length() < 3) {s30[1] = h1.substring(s30[1].length(),3) + s30[1];}
		if(s30[2].length() < 3) {s30[2] = h1.substring(s30[2].length(),3) + s30[2];}
		if(s30[3].length() < 3) {s30[3] = h1.substring(s30[3].length(),3) + s30[3];}
		String s30nul = s30[0]+s30[1]+s30[2]+s30[3];
			
		
		jFormattedTextFieldC2maszk.setText(s30nul);
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_atjaro"));
		String s31[] = {"0000","0000","0000","0000"};
		s31 = temp.split(",");
		String h2 = "000";
		if(s31[0].length() < 3) {s31[0] = h2.substring(s31[0].length(),3) + s31[0];} 
		if(s31[1].length() < 3) {s31[1] = h2.substring(s31[1].length(),3) + s31[1];}
		if(s31[2].length() < 3) {s31[2] = h2.substring(s31[2].length(),3) + s31[2];}
		if(s31[3].length() < 3) {s31[3] = h2.substring(s31[3].length(),3) + s31[3];}
		String s31nul = s31[0]+s31[1]+s31[2]+s31[3];
			
		
		jFormattedTextFieldC2atjaro.setText(s31nul);
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_mb_cim"));
		// eth_mb_cim is shown as stored, without being split or parsed.
		String s32 = temp;
			
		
		jTextFieldC2modb_cim.setText(s32);
				
				
		// reg_kiosztas is a single value, not a per-port list. It is matched against
		// reg_kiosztas_value, and no match leaves index 0.
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"reg_kiosztas"));
		String s33 = temp;
		
		rcs1 = 0; //default
				
		for (rcs2=0; rcs2<reg_kiosztas_model.getModel().getSize(); rcs2++) {
			if(s33.equalsIgnoreCase(reg_kiosztas_value[rcs2])){ 
				rcs1 = rcs2; 
			}
		}
		jComboBoxC2reg_kiosztas.setSelectedIndex(rcs1);
		
		//------eth_um_name
		
		try{
			// eth_um_name has its own try. On failure it becomes "-" and the Ethernet section
			// continues.
			eth_um_name = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_um_name"));
			System.out.println("1." +"eth_um_name: " + eth_um_name);
			// ser_um_name_sync(2) is called between the read and the search. The search then uses
			// eth_um_name as it stands after that call.
			ser_um_name_sync(2);
			System.out.println("10."+"eth_um_name: " + eth_um_name);
			rcs1 = 0; //default
				
			for (rcs2=0; rcs2<size1; rcs2++) {
				
					
					if(eth_um_name.equals(um_list[rcs2]))	{	
						rcs1 = rcs2;
					}
				
			}
			System.out.println("1." +"jComboboxc2UserTable selected: "+rcs1 +" eth_um_name: "+eth_um_name);
			jComboBoxC2UserTable.setSelectedIndex(rcs1); // <--- Aktív usermodbus konfig neve legördülő listában
			
		} catch(Exception um_e){
			System.err.println("eth_um_name read error! " + um_e);
			eth_um_name = "-";
			
		}
		//------eth usermodbus activate
		
		
		System.out.println("ETH reg_kiosztas:"+s33 + " definialasok.CONF_MODBUS_PROT:"+28);
			
			// Compared with the exact text "28", with no case folding or trimming. Only then is
			// the Ethernet UserTable combo visible.
			if(s33.equals(String.valueOf(28))){
				System.out.println("ETH usermodbus combo true");
				jComboBoxC2UserTable.setVisible(true);
			}
			else { 
				System.out.println("ETH usermodbus combo false");
				jComboBoxC2UserTable.setVisible(false);
			}
		
		
		temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"dhcp_server"));
		String s34 = temp;
		
		rcs1 = 0; //default
				
		// dhcp_server is matched against dhcp_value; no match leaves index 0.
		for (rcs2=0; rcs2<dhcp_model.getModel().getSize(); rcs2++) {
			if(s34.equalsIgnoreCase(dhcp_value[rcs2])){ 
				rcs1 = rcs2; 
			}
		}
		jComboBoxC2dhcp.setSelectedIndex(rcs1);
						
			
		}catch(Exception e){
			
			// Modal AcceptDialog with Cancel hidden: setVisible(true) blocks until the user
			// dismisses it, and only then are the defaults loaded. Every later section repeats
			// this pattern with its own text key.
			String dial_text = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Ethernet hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(dial_text);
			dlg.setVisible(true);
			
			Ethernet_param_inic();
			}

//######################################### Intervallum param. allitasa
		try{
			// Interval section: muszak_hossz, ho_eleje and dekad_napok each fall back to index 0
			// when no value matches. Any throw resets all of them through Intervallum_param_inic.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"muszak_hossz"));
			String s35 = temp;
			rcs1 = 0; //default
			for (rcs2=0; rcs2<muszak_hossz_model.getModel().getSize(); rcs2++) {
				if(s35.equalsIgnoreCase(muszak_hossz_value[rcs2])){
					rcs1 = rcs2;
				}
			}
			jComboBoxC3muszak_hossz.setSelectedIndex(rcs1);
				
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"muszak_kezdet"));
			String s36 = temp;
			// muszak_kezdet goes straight into the text field, with no parsing or range check.
			jTextFieldC3muszak_kezdet.setText(s36);
				
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ho_eleje"));
			String s37 = temp;
			rcs1 = 0;//default
			for (rcs2=0; rcs2<ho_eleje_model.getModel().getSize(); rcs2++) {
				if(s37.equalsIgnoreCase(ho_eleje_value[rcs2])){
					rcs1 = rcs2;
				}
			}
			jComboBoxC3ho_eleje.setSelectedIndex(rcs1);
				
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"dekad_napok"));
			String s38 = temp;
			rcs1 = 0;//default
			for (rcs2=0; rcs2<dekad_napok_model.getModel().getSize(); rcs2++) {
				// dekad_napok is matched against its own display array, so the stored value must
				// equal the shown text.
				if(s38.equalsIgnoreCase(dekad_napok[rcs2])){
					rcs1 = rcs2;
				}
			}
			jComboBoxC3dekad_napok.setSelectedIndex(rcs1);
			
						
			
		}catch(Exception e){
			
			String dial_text = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Intervallum hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(dial_text);
			dlg.setVisible(true);
			
			Intervallum_param_inic();
			}

//######################################### Defalt paraméterek kijelzés - Osszefoglalo kép paraméterei
		try{
			// Summary-screen section: kep_tipusok_1, _3 and _4 fill columns 0, 1 and 2 of the 12
			// rows. Each list needs at least 12 entries.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_1"));
			String s39[] = temp.split(",");
			
			for(w=0; w<12; w++){kep_tipusok[w][0]=s39[w];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_3"));
			String s40[] = temp.split(",");
			
			for(w=0; w<12; w++){kep_tipusok[w][1]=s40[w];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_4"));
			String s41[] = temp.split(",");
			
			for(w=0; w<12; w++){kep_tipusok[w][2]=s41[w];}
			
			
			// Each aszk_kepN_1, _3 and _4 fills aszk_kep[N-1][0, 1 or 2][0..12], so each needs 13
			// entries. Example: aszk_kep5_3 fills aszk_kep[4][1][*]. One short list sends the
			// whole section to its defaults.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_1"));
			String s42[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[0][0][rcs2]=s42[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_3"));
			String s43[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[0][1][rcs2]=s43[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_4"));
			String s44[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[0][2][rcs2]=s44[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_1"));
			String s45[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[1][0][rcs2]=s45[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_3"));
			String s46[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[1][1][rcs2]=s46[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_4"));
			String s47[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[1][2][rcs2]=s47[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_1"));
			String s48[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[2][0][rcs2]=s48[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_3"));
			String s49[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[2][1][rcs2]=s49[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_4"));
			String s50[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[2][2][rcs2]=s50[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_1"));
			String s51[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[3][0][rcs2]=s51[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_3"));
			String s52[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[3][1][rcs2]=s52[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_4"));
			String s53[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[3][2][rcs2]=s53[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_1"));
			String s54[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[4][0][rcs2]=s54[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_3"));
			String s55[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[4][1][rcs2]=s55[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_4"));
			String s56[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[4][2][rcs2]=s56[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_1"));
			String s57[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[5][0][rcs2]=s57[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_3"));
			String s58[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[5][1][rcs2]=s58[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_4"));
			String s59[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[5][2][rcs2]=s59[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_1"));
			String s60[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[6][0][rcs2]=s60[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_3"));
			String s61[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[6][1][rcs2]=s61[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_4"));
			String s62[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[6][2][rcs2]=s62[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_1"));
			String s63[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[7][0][rcs2]=s63[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_3"));
			String s64[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[7][1][rcs2]=s64[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_4"));
			String s65[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[7][2][rcs2]=s65[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_1"));
			String s66[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[8][0][rcs2]=s66[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_3"));
			String s67[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[8][1][rcs2]=s67[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_4"));
			String s68[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[8][2][rcs2]=s68[rcs2];}
			
			// Two-digit screen numbers follow the same rule, so aszk_kep10_x goes to index 9 and
			// aszk_kep12_x to index 11.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_1"));
			String s69[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[9][0][rcs2]=s69[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_3"));
			String s70[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[9][1][rcs2]=s70[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_4"));
			String s71[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[9][2][rcs2]=s71[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_1"));
			String s72[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[10][0][rcs2]=s72[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_3"));
			String s73[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[10][1][rcs2]=s73[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_4"));
			String s74[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[10][2][rcs2]=s74[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_1"));
			String s75[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[11][0][rcs2]=s75[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_3"));
			String s76[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[11][1][rcs2]=s76[rcs2];}
			
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_4"));
			String s77[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){aszk_kep[11][2][rcs2]=s77[rcs2];}
			
						
		}catch(Exception e){
			
			// After the notice, Defpar_kijelzes_osszefog_kep_param_inic resets the summary-screen
			// parameters.
			String dial_text = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(dial_text);
			dlg.setVisible(true);
			
			Defpar_kijelzes_osszefog_kep_param_inic();
		}
		
		// Runs whether the read succeeded or fell back to defaults, so the screen widgets reflect
		// the final kep_tipusok and aszk_kep.
		osszefoglalo_kep_tipus_change();
		

//######################################### Defalt paraméterek kijelzés - Extra ÖKép paraméterei
		
		try{
			//1.képernyő MK paraméterei
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_mk"));
			// extra_kep1_mk and extra_kep1_jellemzok fill columns 0 and 1 of screen 0's 13 rows,
			// and extra_kep2_* do the same for screen 1. Each list needs 13 entries.
			String s78[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){extra_aszk_kep[0][rcs2][0]=s78[rcs2];}
			//1.képernyő kijelzett jellemzöi
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_jellemzok"));
			String s79[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){extra_aszk_kep[0][rcs2][1]=s79[rcs2];}
			
			//2.képernyő MK paraméterei
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_mk"));
			String s80[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){extra_aszk_kep[1][rcs2][0]=s80[rcs2];}
			//2.képernyő kijelzett jellemzöi
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_jellemzok"));
			String s81[] = temp.split(",");
			
			for(rcs2=0; rcs2<13; rcs2++){extra_aszk_kep[1][rcs2][1]=s81[rcs2];}
			
			
						
		}catch(Exception e){
			
			String dial_text = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(dial_text);
			dlg.setVisible(true);
			
			Defpar_kijelzes_extra_kep_param_inic();
		}
		
		// The selected summary combo index is mapped through ossz_kep_value. Only when that value
		// is 1 are extra rows 1..13 refreshed and extra_kep_tipus_change applied.
		if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
			for(rcs2=1; rcs2<=13; rcs2++){
			 extra_kep_feltolt(rcs2);
			}
		 extra_kep_tipus_change();
		} 

//######################################### Defalt paraméterek kijelzés - Felhasználói napló 
	
		try{
		//Felhasználói napló MK paraméterei
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo1_mk"));
			String s82[] = temp.split(",");
		
			// Only rows 0..6 are read, so each naplo list needs seven entries and rows 7..14 keep
			// the "0" reset.
			for(rcs2=0; rcs2<=6; rcs2++){naplo_kep[0][rcs2][0]=s82[rcs2];}
		//Felhasználói kijelzett jellemzöi
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo1_jellemzok"));
			String s83[] = temp.split(",");
		
			for(rcs2=0; rcs2<=6; rcs2++){naplo_kep[0][rcs2][1]=s83[rcs2];}
		
		//Felhasználói napló MK paraméterei
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo2_mk"));
			String s84[] = temp.split(",");
		
			for(rcs2=0; rcs2<=6; rcs2++){naplo_kep[1][rcs2][0]=s84[rcs2];}
		//Felhasználói kijelzett jellemzöi
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo2_jellemzok"));
			String s85[] = temp.split(",");
		
			for(rcs2=0; rcs2<=6; rcs2++){naplo_kep[1][rcs2][1]=s85[rcs2];}
		
		
		
	}catch(Exception e){
		
		String dial_text = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		System.out.println("Def.par kijelzes hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true); 
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(dial_text);
		dlg.setVisible(true);
		
		Defpar_kijelzes_naplo_kep_param_inic();
	}
	String s86 = new String("");
	String s87 = new String("");
	String s88 = new String("");



//######################################### Defalt paraméterek kijelzés - Üzemi naplók 3-10
	try{
		//Operation log 3-dik,MK paraméterei
		
		naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_mk_ossz"));
		
		// Logs naplo3..naplo10 map to slots 0..7. Each has a total mk count, four header and
		// footer strings, and 4 ossz, 7 napi and 8 oras column codes.
		naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_fejlec1");
		naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_fejlec2");
		naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_lablec1");
		naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_lablec2");					

		String s89[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_jellemzok_ossz").split(",");
		
		// Column codes are parsed as ints. A short list or a non-number anywhere sends all eight
		// logs to Defpar_kijelzes_naplo34_kep_param_inic.
		for(rcs2=0; rcs2<4; rcs2++){naplo34_ossz_col[0][rcs2]=Integer.parseInt(s89[rcs2]);}
		
		
		String s91[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_jellemzok_napi").split(",");
		
		for(rcs2=0; rcs2<7; rcs2++){naplo34_napi_col[0][rcs2]=Integer.parseInt(s91[rcs2]);}
		
		
		String s93[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_jellemzok_oras").split(",");
		
		for(rcs2=0; rcs2<8; rcs2++){naplo34_oras_col[0][rcs2]=Integer.parseInt(s93[rcs2]);}
		
		
		//---------------------------------------------------------------------------------------
		
		naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_mk_ossz"));

		
		// naplo4 fills slot 1 with the same layout; naplo5..naplo10 continue up to slot 7.
		naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_fejlec1");
		naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_fejlec2");
		naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_lablec1");
		naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_lablec2");	
		
				
		String s95[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_jellemzok_ossz").split(",");
		
		for(rcs2=0; rcs2<4; rcs2++){naplo34_ossz_col[1][rcs2]=Integer.parseInt(s95[rcs2]);}
		
		
		String s97[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_jellemzok_napi").split(",");
		
		for(rcs2=0; rcs2<7; rcs2++){naplo34_napi_col[1][rcs2]=Integer.parseInt(s97[rcs2]);}
		
		
		String s99[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_jellemzok_oras").split(",");
		
		for(rcs2=0; rcs2<8; rcs2++){naplo34_oras_col[1][rcs2]=Integer.parseInt(s99[rcs2]);}

		//--------------------------------------------------------------------------
		naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_mk_ossz"));

		
		naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_fejlec1");
		naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_fejlec2");
		naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_lablec1");
		naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_lablec2");	
		
				
		String s5_bet[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_jellemzok_ossz").split(",");
		
		for(rcs2=0; rcs2<4; rcs2++){naplo34_ossz_col[2][rcs2]=Integer.parseInt(s5_bet[rcs2]);}
		
		
		String s6_bet[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_jellemzok_napi").split(",");
		
		for(rcs2=0; rcs2<7; rcs2++){naplo34_napi_col[2][rcs2]=Integer.parseInt(s6_bet[rcs2]);}
		
		
		String s7_bet[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_jellemzok_oras").split(",");
		
		for(rcs2=0; rcs2<8; rcs2++){naplo34_oras_col[2][rcs2]=Integer.parseInt(s7_bet[rcs2]);}
		
		//-----------------------------------------------------------------------------------
		
		naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_mk_ossz"));

		
		naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_fejlec1");
		naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_fejlec2");
		naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_lablec1");
		naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_lablec2");	
		
				
		String s101[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_jellemzok_ossz").split(",");
		
		for(rcs2=0; rcs2<4; rcs2++){naplo34_ossz_col[3][rcs2]=Integer.parseInt(s101[rcs2]);}
		
		
		String s103[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_jellemzok_napi").split(",");
		
		for(rcs2=0; rcs2<7; rcs2++){naplo34_napi_col[3][rcs2]=Integer.parseInt(s103[rcs2]);}
		
		
		String s105[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_jellemzok_oras").split(",");
		
		for(rcs2=0; rcs2<8; rcs2++){naplo34_oras_col[3][rcs2]=Integer.parseInt(s105[rcs2]);}
		
		//----------------------------------------------------------------------------------
		
		naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_mk_ossz"));

		
		naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_fejlec1");
		naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_fejlec2");
		naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_lablec1");
		naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_lablec2");	
		
				
		String s107[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_jellemzok_ossz").split(",");
		
		for(rcs2=0; rcs2<4; rcs2++){naplo34_ossz_col[4][rcs2]=Integer.parseInt(s107[rcs2]);}
		
		
		String s109[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_jellemzok_napi").split(",");
		
		for(rcs2=0; rcs2<7; rcs2++){naplo34_napi_col[4][rcs2]=Integer.parseInt(s109[rcs2]);}
		
		
		String s111[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_jellemzok_oras").split(",");
		
		for(rcs2=0; rcs2<8; rcs2++){naplo34_oras_col[4][rcs2]=Integer.parseInt(s111[rcs2]);}	
		
		
		//---------------------------------------------------------------------------------------
		
		naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_mk_ossz"));

		
		naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_fejlec1");
		naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_fejlec2");
		naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_lablec1");
		naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_lablec2");	
		
				
		String s113[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_jellemzok_ossz").split(",");
		
		for(rcs2=0; rcs2<4; rcs2++){naplo34_ossz_col[5][rcs2]=Integer.parseInt(s113[rcs2]);}
		
		
		String s115[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_jellemzok_napi").split(",");
		
		for(rcs2=0; rcs2<7; rcs2++){naplo34_napi_col[5][rcs2]=Integer.parseInt(s115[rcs2]);}
		
		
		String s117[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_jellemzok_oras").split(",");
		
		for(rcs2=0; rcs2<8; rcs2++){naplo34_oras_col[5][rcs2]=Integer.parseInt(s117[rcs2]);}	
		
		//----------------------------------------------------------------------------------
		
		naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_mk_ossz"));

		
		naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_fejlec1");
		naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_fejlec2");
		naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_lablec1");
		naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_lablec2");	
		
				
		String s119[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_jellemzok_ossz").split(",");
		
		for(rcs2=0; rcs2<4; rcs2++){naplo34_ossz_col[6][rcs2]=Integer.parseInt(s119[rcs2]);}
		
		
		String s121[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_jellemzok_napi").split(",");
		
		for(rcs2=0; rcs2<7; rcs2++){naplo34_napi_col[6][rcs2]=Integer.parseInt(s121[rcs2]);}
		
		
		String s123[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_jellemzok_oras").split(",");
		
		for(rcs2=0; rcs2<8; rcs2++){naplo34_oras_col[6][rcs2]=Integer.parseInt(s123[rcs2]);}	
		
		//----------------------------------------------------------------------------------
		
		naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_mk_ossz"));

		
		naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_fejlec1");
		naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_fejlec2");
		naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_lablec1");
		naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_lablec2");	
		
				
		String s125[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_jellemzok_ossz").split(",");
		
		for(rcs2=0; rcs2<4; rcs2++){naplo34_ossz_col[7][rcs2]=Integer.parseInt(s125[rcs2]);}
		
		
		String s127[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_jellemzok_napi").split(",");
		
		for(rcs2=0; rcs2<7; rcs2++){naplo34_napi_col[7][rcs2]=Integer.parseInt(s127[rcs2]);}
		
		
		String s129[] = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_jellemzok_oras").split(",");
		
		for(rcs2=0; rcs2<8; rcs2++){naplo34_oras_col[7][rcs2]=Integer.parseInt(s129[rcs2]);}	

		
					
	}catch(Exception e){
		
		// This failure shows the same text key as the user log section before loading the naplo34
		// defaults.
		String dial_text = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		System.out.println("Def.par kijelzes hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true); 
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(dial_text);
		dlg.setVisible(true);
		
		Defpar_kijelzes_naplo34_kep_param_inic();
	}
	
	// Rows 2..7 are refreshed only when the summary value is 4 and the selected naplo_kep_szam
	// value is below 3, and only then is naplo_kep_tipus_change(0) applied.
	if((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4 )&&(Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3) ) { 
		for(int s=2; s<=7; s++) {
			naplo_kep_feltolt(s);
		}
		naplo_kep_tipus_change(0); 
		
	}
	
//######################################### Defalt paraméterek kijelzés - ÁTLAG paraméterei
	
		try{
			//ÁTLAG modja
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
			// atlagkepzes_mod is matched against atlagkepzes_value; no match leaves index 0.
			String s130 = temp;
			rcs1 = 0; //default
			for (rcs2=0; rcs2<atlagkepzes_model.getModel().getSize(); rcs2++) {
				if(s130.equalsIgnoreCase(atlagkepzes_value[rcs2])){
					rcs1 = rcs2;
				}
			}
			jComboBoxC5atlagkepzes.setSelectedIndex(rcs1);
	
						
		}catch(Exception e){
			
			String dial_text = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Atlagkepzes hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(dial_text);
			dlg.setVisible(true);
			
			Atlagkepzes_param_inic();
			}

		
//######################################### Defalt paraméterek kijelzés - Összegzett mennyiség param.
		try{
			// ossz_disp and tizedes_nr share one try, so a missing tizedes_nr also resets
			// ossz_disp through Ossz_disp_param_inic.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ossz_disp"));
			String s131 = temp;
			rcs1 = 0; //default
			for (rcs2=0; rcs2<ossz_disp_model.getModel().getSize(); rcs2++) {
				if(s131.equalsIgnoreCase(ossz_disp_value[rcs2])){
					rcs1 = rcs2;
				}
			}
			jComboBoxC5ossz_disp.setSelectedIndex(rcs1);
			
			temp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tizedes_nr");
			String s132 = temp;
			jTextFieldC5tizedes_nr.setText(s132);
			
			
		}catch(Exception e){
		
			String dial_text = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Össz.menny.kij. hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(dial_text);
			dlg.setVisible(true);
			
			Ossz_disp_param_inic();		
		}

		//ÖSSZEGZETT KIJELZÉS KEP KITOLTESE RUNTIME-BAN
		ossz_disp_kep();

//######################################### Defalt paraméterek kijelzés - Felhaszn.adatok paraméterei
		 try{
				//felh.nev
			 	temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"felh_nev"));
			 	String s133 = temp;
				rcs1 = 0; //default
				
				// felh_nev and felh_cim are shown exactly as stored.
				jFormattedTextFieldC6nev.setText(s133);
				
				temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"felh_cim"));
				String s134 = temp;
				
				jFormattedTextFieldC6cim.setText(s134);
				
				
			}catch(Exception e){
			
				String dial_text = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
				System.out.println("Felhaszn.adatok hiba");
				dlg = new AcceptDialog(Main.configure.getFrame(), true); 
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(dial_text);
				dlg.setVisible(true);
				
				Felhaszn_param_inic();		
		}

		 
//######################################### Defalt paraméterek kijelzés - Jelszó paraméterei
		try{
		 
			 	// Both stored values pass through psw.jelszo_kikodol. Uj_jelszo and
			 	// Uj_jelszo_kezelo start equal to the decoded Regi_ values.
			 	temp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo");
			 	String s135 = temp;
			 	temp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo_kezelo");
			 	String s136 = temp;
				Regi_jelszo = psw.jelszo_kikodol(s135); 
				Regi_jelszo_kezelo = psw.jelszo_kikodol(s136);
				
				Uj_jelszo = Regi_jelszo;
				Uj_jelszo_kezelo = Regi_jelszo_kezelo;
					
				
			}catch(Exception e){
			
				String dial_text = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
				System.out.println("Jelszó hiba");
				dlg = new AcceptDialog(Main.configure.getFrame(), true); 
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(dial_text);
				dlg.setVisible(true);
				
				Jelszo_param_inic();		
		}
				
		
		//JELSZO KEPERNYO BEALLITASA
		jelszo_kep(0);
		
		
//######################################### Defalt paraméterek kijelzés - Legkori Nyomás paraméterei
		try{
		 
			// There is no reset to 0 before this loop. Each match sets the index, so the last
			// match wins, and with no match the combo keeps its previous selection.
			String sp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
			for(int i=0; i<legkori_nyomas_forras_value_model.getModel().getSize(); i++)
			{
				if(sp.equalsIgnoreCase(legkori_nyomas_forras_value[i])) jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
			}
			
			// The remaining legkori_nyomas values go into text fields without parsing.
			sp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
			
			jTextFieldC8legkori_nyomas_mbcim.setText(sp);
			
			sp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
			
			jTextFieldC8legkori_nyomas_kartya.setText(sp);
			
			sp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
			
			jTextFieldC8legkori_nyomas_csat.setText(sp);
			
			sp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
			
			jTextFieldC8legkori_nyomas_helyett.setText(sp);
									
			}catch(Exception e){
			
				String dial_text = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
				System.out.println("Légköri nyomas hiba");
				dlg = new AcceptDialog(Main.configure.getFrame(), true); 
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(dial_text);
				dlg.setVisible(true);
				
				Legkori_nyomas_param_inic();		
		}
		
		legkori_nyomas_kep();
		
		
//######################################### Defalt paraméterek kijelzés - Túlfogyás képzés paraméterei
		try{
		 
			// Same last-match rule as the legkori_nyomas search. tulf_hiszterezis and tulf_tur_ido
			// are shown as stored.
			String sp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
			for(int i=0; i<tulfogy_kepzes_value_model.getModel().getSize(); i++)
			{
				if(sp.equalsIgnoreCase(tulfogy_kepzes_value[i])) jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
			}
			
			sp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_hiszterezis");
			jTextFieldC8tulf_hiszterezis.setText(sp);
			
			sp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_tur_ido");
			jTextFieldC8tulf_tur_ido.setText(sp);
			
									
			}catch(Exception e){
			
				String dial_text = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
				System.out.println("Tulfogy képzes hiba");
				dlg = new AcceptDialog(Main.configure.getFrame(), true); 
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(dial_text);
				dlg.setVisible(true);
				
				Tulfogy_kepzes_param_inic();		
		}
		
		tulfogy_kepzes_kep();



//######################################### Defalt paraméterek kijelzés - Zavart mennyiségek param.
		try{
			// zavt_zavart_kezeles is matched against zavt_kepzes_value, with index 0 as fallback.
			temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
			String s137 = temp;
			rcs1 = 0; //default
			for (rcs2=0; rcs2<zavt_kepzes_model.getModel().getSize(); rcs2++) {
				if(s137.equalsIgnoreCase(zavt_kepzes_value[rcs2])){
					rcs1 = rcs2;
				}
			}
			jComboBoxC8zavt_kepzes.setSelectedIndex(rcs1);
			
			
		}catch(Exception e){
		
			String dial_text = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Zavart mennyisegek hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true); 
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(dial_text);
			dlg.setVisible(true);
			
			Zavart_param_inic();	
		}

//######################################### Defalt paraméterek kijelzés - Tavvezetékes adagmérés
		
	//ADAGMERI IDOSZAK KEPERNYOK BETOLTESE
		try {
				
				// adagm_tav_mk1..8 fill adagmtav_kep[0..7][0..8], so each list needs nine entries.
				temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk1"));
				String s140[] = temp.split(",");
				
				for(rcs2=0; rcs2<9; rcs2++){adagmtav_kep[0][rcs2]=s140[rcs2];}
				
				temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk2"));
				String s141[] = temp.split(",");
				
				for(rcs2=0; rcs2<9; rcs2++){adagmtav_kep[1][rcs2]=s141[rcs2];}
				
				temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk3"));
				String s142[] = temp.split(",");
				
				for(rcs2=0; rcs2<9; rcs2++){adagmtav_kep[2][rcs2]=s142[rcs2];}
						
				temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk4"));
				String s143[] = temp.split(",");
				
				for(rcs2=0; rcs2<9; rcs2++){adagmtav_kep[3][rcs2]=s143[rcs2];}
				
				temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk5"));
				String s144[] = temp.split(",");
				
				for(rcs2=0; rcs2<9; rcs2++){adagmtav_kep[4][rcs2]=s144[rcs2];}
				
				temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk6"));
				String s145[] = temp.split(",");
				
				for(rcs2=0; rcs2<9; rcs2++){adagmtav_kep[5][rcs2]=s145[rcs2];}
				
				temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk7"));
				String s146[] = temp.split(",");
				
				for(rcs2=0; rcs2<9; rcs2++){adagmtav_kep[6][rcs2]=s146[rcs2];}
				
				temp = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk8"));
				String s147[] = temp.split(",");
				
				for(rcs2=0; rcs2<9; rcs2++){adagmtav_kep[7][rcs2]=s147[rcs2];}
				
				
			} catch(Exception e){
				// Unlike the other sections, a failure here shows no dialog: it only prints a
				// message and calls Adagmtav_param_inic.
				System.out.println("Tavvezeteki adagmeres kep hiba");
				Adagmtav_param_inic();
			}
		
			// Applied after either the stored rows or the defaults are in place.
			adagmtav_kep_tipus_change();
		
			
		// Final refresh, after every section has either loaded its values or fallen back to
		// defaults.
		Kep_frissites();

	}
}
