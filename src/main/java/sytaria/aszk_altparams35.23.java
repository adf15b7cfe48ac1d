/*
 * Fills a parameter editor window from an XML configuration document held in tmp. When kot_ter is
 * positive, alt_form_open first clears and reloads every choice list from its backing JList model
 * and sets starting selections. It then reads attributes of the channel element and pushes them
 * into the serial, Ethernet, interval, display, log, averaging, user, password and pressure
 * controls. Serial attributes hold one comma-separated value per port; each is parsed into a
 * three-slot ser_* array, and the control shows the slot picked by com_index. Most sections catch
 * their own failures, report them and fall back to an *_inic routine, and the method ends with
 * change and refresh calls that read the selections just made.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that keeps the per-port serial arrays, the value tables and the list models that
 * alt_form_open reads. The display arrays, combo boxes, dialogs and helper routines it uses are
 * members of this same class, so the frame's whole state is shared between them and this method.
 */
public class aszk_altparams35 extends JInternalFrame implements UFPInterface 
{
    
    /**
     * Source document for every getAttrValueByName call in alt_form_open; each lookup passes it
     * unchanged together with the element name built from selected_csatorna.
     */
    private Document tmp; 
    /**
     * Channel number used to build the element name. alt_form_open sets it to 1 before any read,
     * so every attribute is looked up on the element named "channel1".
     */
    private Integer selected_csatorna;
    /**
     * Index of the serial port whose slot the controls show; every S_str[com_index] and
     * ser_*[com_index] read uses it. alt_form_open sets it from the interface combo right after
     * selecting index 0, so a run with kot_ter > 0 gives 0. With kot_ter <= 0 it keeps its earlier
     * value, starting at 0.
     */
    private Integer com_index = 0;
    /**
     * Set to 1 at the very start of alt_form_open, before any combo is cleared or refilled, and
     * not reset anywhere in that method, so code that reads it during or after the refill sees 1.
     */
    private Integer C1flag = 0;
    /**
     * Decoder used at the password step: jelszo_kikodol turns the stored jelszo and jelszo_kezelo
     * attribute strings into the values placed in Regi_jelszo and Regi_jelszo_kezelo.
     */
    private Jelszo psw = new Jelszo();
    /**
     * Stored values for every two-entry list built on nemigen (rep1 to rep10, fgsz_rep,
     * adagm_rep). The match loops compare the port's stored text with these, so "1" selects index
     * 1 and any other text, such as "5", leaves index 0.
     */
    String[] nemigen_value = {"0","1"};
    
    /**
     * Stored codes parallel to the interfesz display array: display entry i is chosen when the
     * stored text equals interfesz_value[i]. Example: stored "3" selects index 2.
     */
    String[] interfesz_value = {"1","2","3"};//soros interfész
    /**
     * Wraps the display array so its ListModel can be copied item by item into
     * jComboBoxC1interfesz; this code uses the JList only through getModel().
     */
    JList interfesz_model = new javax.swing.JList(interfesz);
    /**
     * Its size bounds the interface match loop, which indexes interfesz_value, so the interfesz
     * display array must not be longer than the value array or the loop throws and the rest of the
     * serial section is skipped.
     */
    JList interfesz_model_value = new javax.swing.JList(interfesz_value);
    
    /**
     * Stored codes for the four serial point types, parallel to the tipus display array; stored
     * "2" selects index 2.
     */
    String[] tipus_value = {"0","1","2","3"};//soros pont tipusa
    /**
     * Display list copied into jComboBoxC1tipus; tipus_model_value below bounds the type match
     * loop in the same way interfesz_model_value does for interfaces.
     */
    JList tipus_model = new javax.swing.JList(tipus); 
    JList tipus_model_value = new javax.swing.JList(tipus_value); 
    
    /**
     * Stored RTS codes parallel to rts. The RTS match loop is bounded by rts_model's size but
     * reads rts_value, so the display array must not hold more than two entries.
     */
    String[] rts_value = {"0","1"};//RTS
    JList rts_model = new javax.swing.JList(rts);
    
    /**
     * Used both as the display list and as the stored value: the port's stored text is compared
     * directly with these, so "38400" selects index 2 and "1200" index 3. The combo order follows
     * this array, not ascending speed, and an unknown rate leaves index 0.
     */
    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};//adatsebesség
    JList baudrate_model = new javax.swing.JList(baudrate); 
    
    /**
     * Display list and stored value at once; stored "7" selects index 2, and an unlisted count
     * leaves index 0 ("8").
     */
    String[] adatbitek = {"8","9","7"};//adatbitek
    JList adatbitek_model = new javax.swing.JList(adatbitek);  
    
    /**
     * Display list and stored value at once; stored "2" selects index 1, anything else leaves
     * index 0.
     */
    String[] stopbitek = {"1","2"};//stopbitek
    JList stopbitek_model = new javax.swing.JList(stopbitek);   
    
    
    /**
     * Stored parity codes parallel to the paritas display array; the combo index is the position
     * of the stored code, so "-1" gives index 2 and "1" gives index 1.
     */
    String[] paritas_value = {"0","1","-1"};//paritás
    JList paritas_model = new javax.swing.JList(paritas); 
    
    /**
     * Display and value lists for protocol groups. The group is found by parsing every value
     * element as an integer and comparing it with protokoll_tipus, so each element of
     * protokoll_csoport_value must be numeric text or parseInt throws into the serial section's
     * handler.
     */
    JList protokoll_csoport_model = new javax.swing.JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new javax.swing.JList(protokoll_csoport_value);
    
    /**
     * Display and value lists for the protocol combo within a group; the match compares the stored
     * protocol code as text with each value element's toString.
     */
    JList protokoll_model = new javax.swing.JList(egyeb_protokoll);
    JList protokoll_model_value = new javax.swing.JList(egyeb_protokoll_value);
    /**
     * Group number decoded from the active port's protocol code by kikodol; groups 1 and 2 hide
     * the protocol combo, other groups refill and show it.
     */
    int protokoll_tipus = 0;
    
    /**
     * Stored sample-current codes parallel to mintaaram. The match loop only scans the first
     * mintaaram_db entries, so with a trimmed list only codes within that prefix can be selected.
     */
    String[] mintaaram_value = {"1","2","3","4","5"};
    JList mintaaram_model = new javax.swing.JList(mintaaram);
    
    /**
     * Built with String.valueOf, so these are the texts "0", "1" and "2" compared against the
     * stored periodikus value.
     */
    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new javax.swing.JList(periodikus);
    
    /**
     * Twelve separate JLists over the same nemigen array, one per combo; each supplies the items
     * of its combo and the bound of its match loop, which indexes nemigen_value.
     */
    JList  rep1_model = new javax.swing.JList(nemigen);
    JList  rep2_model = new javax.swing.JList(nemigen);
    JList  rep3_model = new javax.swing.JList(nemigen);
    JList  rep4_model = new javax.swing.JList(nemigen);
    JList  rep5_model = new javax.swing.JList(nemigen);
    JList  rep6_model = new javax.swing.JList(nemigen);
    JList  rep7_model = new javax.swing.JList(nemigen);
    JList  rep8_model = new javax.swing.JList(nemigen);
    JList  rep9_model = new javax.swing.JList(nemigen);
    JList  rep10_model = new javax.swing.JList(nemigen);   
    
    JList  fgsz_rep_model = new javax.swing.JList(nemigen);   
    JList  adagm_rep_model = new javax.swing.JList(nemigen);   
    
    /**
     * Stored mode codes parallel to mod; the mode match only runs when jComboBoxC1mod holds more
     * than one item.
     */
    String[] mod_value = {"0","1"}; //mód
    JList mod_model = new javax.swing.JList(mod);
    JList mod_model_value = new javax.swing.JList(mod_value);
    /**
     * Supplies the slave count entries; unlike the other lists, the stored slave value is later
     * matched against the combo item text itself rather than a value array.
     */
    JList slave_nr_model = new javax.swing.JList(slave_nr);    
    
    //Soros portok paraméterei
    int[] ser_interf = new int[4];
    /**
     * Each ser_* array holds one value per serial port. A comma-separated attribute is split and
     * parts 0, 1 and 2 go to slots 0, 1 and 2; the controls show slot com_index. A part that is
     * not an integer makes new Integer throw NumberFormatException.
     */
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];   
    int[] ser_mode = new int[3];    
    /**
     * Three rows of five values, filled from the ser_stream1, ser_stream2 and ser_stream3
     * attributes in that order; each attribute must have at least five parts.
     */
    int[][] ser_stream = new int[3][5];
    /**
     * Per-port reply time; the text field shows the raw stored part, not the parsed integer.
     */
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3]; 
    /**
     * Per-port address from ser_mb_cim; on a read failure the array and the text field keep
     * whatever they held before.
     */
    int[] ser_mb_cim = new int[3]; 
    /**
     * Per-port slave count; the fallback when the attribute cannot be read is 1 for every port.
     */
    int[] ser_slave_nr = new int[3]; 
    /**
     * Per-port addresses of slaves 1 to 4; read failures fall back to 1, 2, 3 and 4 respectively
     * for all three ports.
     */
    int[] ser_slave1_mb = new int[3]; 
    int[] ser_slave2_mb = new int[3]; 
    int[] ser_slave3_mb = new int[3]; 
    int[] ser_slave4_mb = new int[3]; 
    /**
     * Per-port periodic setting, matched against periodikus_value.
     */
    int[] ser_periodikus = new int[3];
    /**
     * Per-port flags rep1 to rep10, each matched against nemigen_value for its own combo.
     */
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
    /**
     * Per-port fgsz_rep flag and fgsz_mk value; fgsz_mk is stored here but this method does not
     * tick the fgsz_mk check boxes from it.
     */
    int[] ser_fgsz_rep = new int[3];   
    int[] ser_fgsz_mk = new int[3];  
    /**
     * Per-port adagm_rep flag, read inside its own try so a failure only prints and leaves the
     * rest of the serial section running.
     */
    int[] ser_adagm_rep = new int[3];   
    
    /**
     * Register addresses per port. ser_hom_reg, ser_uzemi_reg and ser_nyom_reg come from the hom,
     * den and nyom attributes, and on failure from getFreeConfRegAddr.
     */
    int[] ser_hom_reg = new int[3];  
    int[] ser_uzemi_reg = new int[3];  
    int[] ser_nyom_reg = new int[3];
    
    //Szabad címtartomány
    int[] ser_free_reg0 = new int[3]; 
    /**
     * Free register slots 0 to 5 per port. Slots 0, 1 and 2 are copies of the values read from
     * ser_hom_reg, ser_nyom_reg and ser_den_reg, while slots 3, 4 and 5 come from their own
     * ser_free_reg3 to ser_free_reg5 attributes.
     */
    int[] ser_free_reg1 = new int[3]; 
    int[] ser_free_reg2 = new int[3]; 
    int[] ser_free_reg3 = new int[3]; 
    int[] ser_free_reg4 = new int[3]; 
    int[] ser_free_reg5 = new int[3];  
    //Szabad címtartomány - Caldon
    int[] ser_free_reg0_caldon = new int[3];
    /**
     * Parallel copies of free slots 0 and 1, filled from the same hom and nyom attributes as
     * ser_free_reg0 and ser_free_reg1 but shown in their own text fields.
     */
    int[] ser_free_reg1_caldon = new int[3];
    
    /**
     * Per-port scale switch and flow channel number; ser_fl_ch_nr falls back to 2 for every port
     * when its attribute cannot be read.
     */
    int[] ser_scale = new int[3];
    int[] ser_fl_ch_nr = new int[3];
    /**
     * Scale table indexed by port (0 to 2), row (0 to 39) and column (0 holds the min text, 1 the
     * max text), filled from ser1_ to ser3_scale_min and _max.
     */
    String[][][] ser_scale_table = new String[3][40][2];

    /**
     * Display list for the flow channel combo; fl_ch_nr_value holds the matching stored texts "1"
     * and "2" at the same positions.
     */
    JList fl_ch_nr_model = new javax.swing.JList(fl_ch_nr);
    String[] fl_ch_nr_value= {String.valueOf(1),String.valueOf(2)};
    
    /**
     * Loads the window from tmp. A positive kot_ter first clears and refills every choice list and
     * sets default selections; zero or less skips that and keeps the current items and com_index.
     * The file part then reads each attribute in a fixed order: the serial block shares one outer
     * try, so any uncaught failure there skips the remaining serial reads, while later blocks each
     * have their own try with a dialog and an *_inic fallback. The trailing change and refresh
     * calls run after all reads so they see the loaded selections.
     */
    private void alt_form_open(int kot_ter) //Paraméterek kitöltése
    {
        String ss;
        String[] S_str;
          
        
        // Raised before any combo is touched, so anything that checks C1flag while items are
        // removed and added below already sees 1.
        C1flag = 1;
        // Only in this branch are the lists rebuilt; with kot_ter <= 0 the file values are matched
        // against whatever items the combos already hold.
        if (kot_ter > 0) //Ha nem nulla, akkor végigmegy az ablakon  
        {  
            //Combo paraméterek frissítése
            jComboBoxC1interfesz.removeAllItems();
            // Clearing first keeps a repeated call from appending a second copy of every entry to
            // these combos.
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1protokoll_csoport.removeAllItems();
            jComboBoxC1mintaaram.removeAllItems();
            // The stream and fgsz check boxes are unticked here so ticks left from an earlier run
            // do not survive the reload.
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
            
            //A lista elemeinek betöltése
            for (int i = 0; i < interfesz_model.getModel().getSize(); i++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            // Selecting index 0 before reading the index pins com_index to 0 on every rebuild; the
            // stored interface code only changes the visible selection later, not the port being
            // shown.
            jComboBoxC1interfesz.setSelectedIndex(0);
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            
            // Each list below follows the same pattern: copy every ListModel element into the
            // combo, then select index 0 as a placeholder that the file-reading part replaces when
            // its attribute parses.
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

            // Group and protocol lists are filled with their full default contents here; the
            // serial part later refills the protocol list for the decoded group through
            // soros_protokoll_feltolt.
            for (int i = 0; i < protokoll_csoport_model.getModel().getSize(); i++) {
                jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll_csoport.setSelectedIndex(0);
            for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);
            
            // The slave count combo gets its entries here; the later slave match compares stored
            // text with these item strings, so they must read exactly as the stored values do.
            for (int i = 0; i < slave_nr_model.getModel().getSize(); i++) {
                jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
            }
            jComboBoxC1slave_nr.setSelectedIndex(0);

            // All five sample-current entries are added here; for protocol codes 11, 15, 16, 17
            // and 19 the serial part replaces them with a shorter prefix.
            for (int i = 0; i < mintaaram_model.getModel().getSize(); i++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            
            for (int i = 0; i < mod_model.getModel().getSize(); i++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            
            for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);
            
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

            // The scale switch combo is filled from scale_on_model; its stored value is matched
            // later against scale_on_value.
            for (int i = 0; i < scale_on_model.getModel().getSize(); i++) {
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
            }
            jComboBoxC1krom_van.setSelectedIndex(0);         
            
            //Mely földgáz mérőkörök vannak definiálva (bitmaszk)
            fgsz_merokorok = Foldgaz_mk_megallapit();
	    
            // Disabling all eight first means only bits set in the mask re-enable a box; a mask of
            // 0 leaves every box disabled.
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);  
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);

            // Bit n enables box mk(n+1): a mask of 0x05 enables mk1 and mk3, and 0x80 enables only
            // mk8. Bits above 0x80 have no box and are ignored.
            if ((fgsz_merokorok & 0x01) != 0) jCheckBoxC1fgsz_mk1.setEnabled(true);
            if ((fgsz_merokorok & 0x02) != 0) jCheckBoxC1fgsz_mk2.setEnabled(true);
            if ((fgsz_merokorok & 0x04) != 0) jCheckBoxC1fgsz_mk3.setEnabled(true);
            if ((fgsz_merokorok & 0x08) != 0) jCheckBoxC1fgsz_mk4.setEnabled(true);
            if ((fgsz_merokorok & 0x10) != 0) jCheckBoxC1fgsz_mk5.setEnabled(true);
            if ((fgsz_merokorok & 0x20) != 0) jCheckBoxC1fgsz_mk6.setEnabled(true);
            if ((fgsz_merokorok & 0x40) != 0) jCheckBoxC1fgsz_mk7.setEnabled(true);
            if ((fgsz_merokorok & 0x80) != 0) jCheckBoxC1fgsz_mk8.setEnabled(true);
            
            for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);
            
            //Flow channel
            for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
                // Flow channel entries come from fl_ch_nr_model; index 0 corresponds to stored "1"
                // through fl_ch_nr_value.
                jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));	
            }
            jComboBoxC1fl_ch_nr.setSelectedIndex(0); 
            
            //Ethernet
            for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                // The Ethernet lists get index 0 preselected here, so a valid selection exists
                // even if the Ethernet read below fails before reaching them.
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);  

            for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0); 
            
            //Intervallum combo paraméterek frissítése
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();

            //Az intervallum combo paraméterek betöltése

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
            
            //Kijelzés paraméterek letrehozasa
            //Képernyő definiálása
            for (int i = 0; i < ossz_kep_model.getModel().getSize(); i++) {
                // Display lists for the summary screen are filled and set to index 0; the
                // screen-type value chosen here drives the extra-screen and log-page branches near
                // the end.
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            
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
            
            // Default screen types for twelve rows: columns 0, 1 and 2 get "1", "2" and "3", later
            // replaced by kep_tipusok_1, _3 and _4 when those read cleanly.
            for (int i = 0; i < 12; i++) 
            {
                 kep_tipusok[i][0] = String.valueOf(1);
                 kep_tipusok[i][1] = String.valueOf(2);
                 kep_tipusok[i][2] = String.valueOf(3);
            }

            // Every cell of the 12 by 3 by 13 screen table is set to "0" so aszk_kep_feltolt(0)
            // starts from a known state.
            for (int i = 0; i < 12; i++) 
             {
                for (int j = 0; j < 3; j++) 
                {
                    for (int k = 0; k < 13; k++) 
                    {
                        aszk_kep[i][j][k] = "0";
                    }
                }
             }
            
            // aszk_kep_feltolt(0) runs before the kepsor selections below, which assume those
            // combos already hold at least 47 items; JComboBox.setSelectedIndex throws
            // IllegalArgumentException for an index at or past its size.
            aszk_kep_feltolt(0);	

            // Fixed starting selections for the thirteen row combos; they stand until the display
            // parameters read from the file refresh the screen.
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
            
            
            //Extra képernyő definiálása
            for (int i = 0; i <= 1; i++) 
            {
                for (int j = 0; j <= 12; j++) 
                {
                    for (int k = 0; k <= 1; k++) 
                    {
                        // Inclusive bounds give 2 screens by 13 rows by 2 columns, all set to "0"
                        // before extra_kep_feltolt(0).
                        extra_aszk_kep[i][j][k] = "0";
                    }
                }
            }

            extra_kep_feltolt(0);
            
            // All thirteen extra-screen combos receive the same entries from extra_kep_mk_model in
            // one pass, so they stay identical in length and order.
            for (int i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) 
            {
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
                 
            // Index 1 is selected in each, which needs at least two entries in extra_kep_mk_model.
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
   
            //Felhasználói naplók			 
            for (int i = 0; i <= 1; i++) 
            {
                for (int j = 0; j <= 14; j++) 
                {
                    for (int k = 0; k <= 1; k++) 
                    {
                        // Inclusive bounds give 2 logs by 15 rows by 2 columns, all "0", before
                        // naplo_kep_feltolt(0).
                        naplo_kep[i][j][k] = "0";
                    }
                }
            }
            
            naplo_kep_feltolt(0);		

            // Only combos mk2 to mk7 are filled here; each gets the full naplo_kep_mk_model list.
            for (int i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++) 
            {
                jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i));              
                jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i));               
                jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
            }
            
            // Index 1 is preselected in the six log combos, which needs at least two model
            // entries.
            jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk4.setSelectedIndex(1); 
            jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
            
            //Ciklikus felhasználói naplók   
    		//MK számok kezdeti értéke 0
            for (int i = 0; i <= 7; i++) 
                naplo34_mk_int[i] = 0;     

            // Called after the eight naplo34_mk_int counters are zeroed, so the cyclic log view
            // starts from zero counts.
            naplo34_kep_feltolt(0);		
            
            // Runs once the screen, extra-screen and log tables hold their defaults, so it works
            // on reset data rather than leftovers from an earlier run.
            aszk_kep_aktiv(0);

            //Átlagképzés, összegzett mennyiségkijelzés
            jComboBoxC5atlagkepzes.removeAllItems();
            // Averaging and summed-display combos are cleared and refilled with index 0 as the
            // fallback selection.
            for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);
            
            jComboBoxC5ossz_disp.removeAllItems();
            for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
                jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
            }
            jComboBoxC5ossz_disp.setSelectedIndex(0);
            
            //Felhasználói adatok és jelszó tabló inicializálása
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();

            // Resets the password panel before the stored passwords are decoded later in the
            // method.
            jelszo_kep_inic();
            
            //Légköri nyomás
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            // The three pressure-related combos are cleared, refilled and set to index 0; for the
            // pressure source and overrun lists the later read only moves the selection on a
            // match, so index 0 stays otherwise.
            for (int i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++) 
            {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);  
            
            jComboBoxC8tulfogy_kepzes.removeAllItems();
    	    for (int i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++) 
    	    {
        		jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
    	    }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);   
            
            jComboBoxC8zavt_kepzes.removeAllItems();
            for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) 
            {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);  
            
            //Csak az első 8 mérőkör választható ki
            for (int i = 0; i < mk_szam_model.getModel().getSize(); i++) 
            {
                // Only the first eight model entries are added: with a twelve-entry mk_szam_model,
                // indexes 0 to 7 reach the combo and the rest are skipped.
                if (i <= 7) jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC8mk_szam.setSelectedIndex(0);  

            // adagmtav_kep_feltolt(0) runs before the nine fixed selections below, which need each
            // adagmtav combo to hold at least twelve entries.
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
        /*****Soros konfig paraméterek lekérdezése *********/
        selected_csatorna=1;
        selected_csatorna.toString();
        
        // One reader serves every attribute lookup in this method; each call names the document,
        // the channel element and the attribute.
        XMLInterface xmli = new UFXML();
        // Everything up to the scale table load shares this try: a missing attribute or a part
        // that is not an integer jumps straight to the catch, which only prints the error, and the
        // serial reads after it are skipped.
        try{
	        /*************************************************************/ 
	        /**************************C1ABLAK*********************/	
	        /*************************************************************/ 
	         
	        /*****************************Interfesz paraméterek *********/ 
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));
	        // Example: "1,2,3" gives ser_interf slots 1, 2 and 3, and with com_index 0 the combo
	        // looks for "1". Fewer than three parts throws ArrayIndexOutOfBoundsException into the
	        // outer handler.
	        S_str = ss.split(",");
	        ser_interf[0] = new Integer(S_str[0]);
	        ser_interf[1] = new Integer(S_str[1]);
	        ser_interf[2] = new Integer(S_str[2]);
	          
	        int interf_index = 0; 
	        // Scans all value entries and keeps the last match; when nothing matches the selection
	        // falls back to index 0.
	        for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(interfesz_value[i]))
	                interf_index = i;
	        }
	        jComboBoxC1interfesz.setSelectedIndex(interf_index);	  
	        
	        
	        //Soros pont típusa
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));
	        // Same three-slot parse; the shown type drives alt_tipus_change, which runs after the
	        // serial section.
	        S_str = ss.split(",");
	        ser_tipus[0] = new Integer(S_str[0]);
	        ser_tipus[1] = new Integer(S_str[1]);
	        ser_tipus[2] = new Integer(S_str[2]);
	        
	        int tipus_index = 0;
	        for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(tipus_value[i]))
	                tipus_index = i;
	        }
	        jComboBoxC1tipus.setSelectedIndex(tipus_index);	 	
	       
	        
	        //RTS
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));
	       
	        // RTS values follow the same parse-and-match pattern; an unknown code shows index 0.
	        S_str = ss.split(",");
	        ser_rts[0] = new Integer(S_str[0]);
	        ser_rts[1] = new Integer(S_str[1]);
	        ser_rts[2] = new Integer(S_str[2]);
	         
	        int rts_index = 0;
	        for (int i = 0; i < rts_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(rts_value[i]))
	                rts_index = i;
	        }
	       jComboBoxC1rts.setSelectedIndex(rts_index);
	        
		        /*****************************Baudrate paraméterek *********/ 
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));
	           
	        S_str = ss.split(",");
	        ser_baud[0] = new Integer(S_str[0]);
	        ser_baud[1] = new Integer(S_str[1]);
	        ser_baud[2] = new Integer(S_str[2]);
	         
	        int baudrate_index = 0;
	        // Example: ser_baud "19200,9600,4800" with com_index 0 selects index 1; with com_index
	        // 2 the same text would select index 5.
	        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(baudrate[i]))
	                baudrate_index = i;
	        }
	       jComboBoxC1baudrate.setSelectedIndex(baudrate_index);
	        
	        
	        /*****************************Adatbitek paraméterek *********/  
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));
	          
	        S_str = ss.split(",");
	        ser_bit_nr[0] = new Integer(S_str[0]);
	        ser_bit_nr[1] = new Integer(S_str[1]);
	        ser_bit_nr[2] = new Integer(S_str[2]);
	         
	        int adatbitek_index = 0;
	        for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
	            // Stored "9" for the active port selects index 1; parse errors on any of the three
	            // parts abort the rest of the serial section.
	            if (S_str[com_index].equalsIgnoreCase(adatbitek[i]))
	                adatbitek_index =i;
	        }
	       jComboBoxC1adatbitek_sz.setSelectedIndex(adatbitek_index);
	       
	       
	       /*****************************Stopbitek paraméterek *********/  
	       ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));
	          
	       S_str = ss.split(",");
	       ser_stbit_nr[0] = new Integer(S_str[0]);
	       ser_stbit_nr[1] = new Integer(S_str[1]);
	       ser_stbit_nr[2] = new Integer(S_str[2]);

	       int stopbitek_index = 0;
	       for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
	           if (S_str[com_index].equalsIgnoreCase(stopbitek[i]))
	               stopbitek_index = i;
	       }
	      jComboBoxC1stopbitek_sz.setSelectedIndex(stopbitek_index);
	    
	      
	       /*****************************Paritás paraméterek *********/  
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));
	          
            S_str = ss.split(",");
            ser_parity[0] = new Integer(S_str[0]);
            ser_parity[1] = new Integer(S_str[1]);
            ser_parity[2] = new Integer(S_str[2]);

            int paritas_index = 0;
            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                // Compares text, so "-1" matches index 2 but "-01" would match nothing and show
                // index 0.
                if (S_str[com_index].equalsIgnoreCase(paritas_value[i]))
                  paritas_index =i;
            }
            jComboBoxC1paritasbit.setSelectedIndex(paritas_index);
            
           
	        //***************Protokoll
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));
	          
	        S_str = ss.split(",");
	        ser_protokoll[0] = new Integer(S_str[0]);
	        ser_protokoll[1] = new Integer(S_str[1]);
	        ser_protokoll[2] = new Integer(S_str[2]);
	        
	        // The decoded group, not the raw protocol code, selects the group combo and decides
	        // whether the protocol combo is shown.
	        protokoll_tipus = new kikodol().soros_protokoll_tipus_int_kikodol(0, ser_protokoll[com_index]);
	        
	        int protokoll_csoport_index = 0;
	        for (int i = 0; i < protokoll_csoport_model.getModel().getSize(); i++) {
	            // Each value element is parsed as an integer and compared with the group; the last
	            // equal element wins and none leaves index 0.
	            if (protokoll_tipus == Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(i).toString()))
	        	protokoll_csoport_index = i;
	        }
	        jComboBoxC1protokoll_csoport.setSelectedIndex(protokoll_csoport_index);
	       
	       //Az 1-es és 2-es protokollcsoportnál nincs külön protokoll választás
	        if (protokoll_tipus == 1 || protokoll_tipus == 2) 
	       	 	jComboBoxC1protokoll.setVisible(false);
	       else 
	       {	       
			// For other groups the protocol list is refilled for the group first, then the raw
			// stored code is matched against its values and the combo is made visible.
			soros_protokoll_feltolt(protokoll_tipus);
			int protokoll_index = 0;
			for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
			    if (S_str[com_index].equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(i).toString()))
				protokoll_index = i;
			}
			jComboBoxC1protokoll.setVisible(true);
			jComboBoxC1protokoll.setSelectedIndex(protokoll_index);
	       }
	       
	        /*****************************Flow channel*********/  
            try
            {
	        // Flow channel has its own try, so a missing attribute only sets the fallback and lets
	        // the serial section continue.
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr"));
	          
	        S_str = ss.split(",");
	        ser_fl_ch_nr[0] = new Integer(S_str[0]);
	        ser_fl_ch_nr[1] = new Integer(S_str[1]);
	        ser_fl_ch_nr[2] = new Integer(S_str[2]);

	        int fl_ch_nr_index= 0;
	        for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(fl_ch_nr_value[i]))
		        fl_ch_nr_index = i;
	        }
	        jComboBoxC1fl_ch_nr.setSelectedIndex(fl_ch_nr_index);
	        
            } catch (Exception e)
            {
	       // Fallback is 2 for all three ports; the combo keeps the selection it had, index 0
	       // after a rebuild.
	       ser_fl_ch_nr[0] = 2;
	       ser_fl_ch_nr[1] = 2;
	       ser_fl_ch_nr[2] = 2;  	       
            }
            /*****************************Címstruktúra paraméterek *********/  
            try
            {
	        // One attribute feeds two arrays: the den values become both ser_uzemi_reg and free
	        // slot 2, so after a clean read they are always equal.
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg"));	          
	        S_str = ss.split(",");
	                  
	        ser_uzemi_reg[0] = new Integer(S_str[0]);
	        ser_uzemi_reg[1] = new Integer(S_str[1]);
	        ser_uzemi_reg[2] = new Integer(S_str[2]);
	        
	      	//User def. registers
	        ser_free_reg2[0] = new Integer(S_str[0]);
	        ser_free_reg2[1] = new Integer(S_str[1]);
 	        ser_free_reg2[2] = new Integer(S_str[2]); 	        
            } catch (Exception err) {
                System.err.println(err);
                
		// On failure each port asks getFreeConfRegAddr with the port index, a slot number and a
		// default; the same calls with slot 2 and default 4002 fill free slot 2.
		ser_uzemi_reg[0] = getFreeConfRegAddr(0, 0, 4000);
		ser_uzemi_reg[1] = getFreeConfRegAddr(1, 0, 4000);
		ser_uzemi_reg[2] = getFreeConfRegAddr(2, 0, 4000);
	         		
		//User def. registers
	        ser_free_reg2[0] = getFreeConfRegAddr(0, 2, 4002);
	        ser_free_reg2[1] = getFreeConfRegAddr(1, 2, 4002);
	        ser_free_reg2[2] = getFreeConfRegAddr(2, 2, 4002);	
            }	        
            // Both text fields show the active port's slot, whether it came from the file or from
            // the fallback.
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
	             
            //User def. registers
            try
            {
	        // The hom attribute fills three arrays at once: ser_hom_reg, free slot 0 and its
	        // parallel copy all receive the same three parts.
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg"));	          
	        S_str = ss.split(",");
 	                  
	        ser_hom_reg[0] = new Integer(S_str[0]);
	        ser_hom_reg[1] = new Integer(S_str[1]);
	        ser_hom_reg[2] = new Integer(S_str[2]); 	        
                
	        //User def. registers
	        ser_free_reg0[0] = new Integer(S_str[0]);
	        ser_free_reg0[1] = new Integer(S_str[1]);
	        ser_free_reg0[2] = new Integer(S_str[2]);
	        
	        //User def. registers - Caldon
	        ser_free_reg0_caldon[0] = new Integer(S_str[0]);
	        ser_free_reg0_caldon[1] = new Integer(S_str[1]);
	        ser_free_reg0_caldon[2] = new Integer(S_str[2]);
			                 	     
             } catch (Exception err) {
                System.err.println(err);                
		
		// Fallbacks use slot 1 with default 4002 for ser_hom_reg, but slot 0 with default 4000 for
		// free slot 0 and its copy.
		ser_hom_reg[0] = getFreeConfRegAddr(0, 1, 4002);
		ser_hom_reg[1] = getFreeConfRegAddr(1, 1, 4002);
		ser_hom_reg[2] = getFreeConfRegAddr(2, 1, 4002);
	
	        //User def. registers
	        ser_free_reg0[0] = getFreeConfRegAddr(0, 0, 4000);
	        ser_free_reg0[1] = getFreeConfRegAddr(1, 0, 4000);
	        ser_free_reg0[2] = getFreeConfRegAddr(2, 0, 4000);
	        
	        //User def. registers - Caldon
	        ser_free_reg0_caldon[0] = getFreeConfRegAddr(0, 0, 4000);
	        ser_free_reg0_caldon[1] = getFreeConfRegAddr(1, 0, 4000);
	        ser_free_reg0_caldon[2] = getFreeConfRegAddr(2, 0, 4000);
            }	        
            // The same hom register address appears in two fields, and free slot 0 appears in
            // three, all from the active port.
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));	      
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));      
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            
 	    jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
 	     		
            try
            {
 	        // The nyom attribute fills ser_nyom_reg, free slot 1 and free slot 1's parallel copy
 	        // with identical values.
 	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg"));		          
	        S_str = ss.split(",");

	        ser_nyom_reg[0] = new Integer(S_str[0]);
	        ser_nyom_reg[1] = new Integer(S_str[1]);
	        ser_nyom_reg[2] = new Integer(S_str[2]);   

	        //User def. registers - Caldon
	        ser_free_reg1_caldon[0] = new Integer(S_str[0]);
	        ser_free_reg1_caldon[1] = new Integer(S_str[1]);
	        ser_free_reg1_caldon[2] = new Integer(S_str[2]);
	        
	        //User def. registers
	        ser_free_reg1[0] = new Integer(S_str[0]);
	        ser_free_reg1[1] = new Integer(S_str[1]);
	        ser_free_reg1[2] = new Integer(S_str[2]);
	           
		        
            } catch (Exception err) {
                System.err.println(err);              
		// Fallbacks use slot 2 with default 4004 for ser_nyom_reg and slot 1 with default 4002 for
		// both free slot 1 arrays.
		ser_nyom_reg[0] = getFreeConfRegAddr(0, 2, 4004);
		ser_nyom_reg[1] = getFreeConfRegAddr(1, 2, 4004);
		ser_nyom_reg[2] = getFreeConfRegAddr(2, 2, 4004);

	        //User def. registers - Caldon
	        ser_free_reg1_caldon[0] = getFreeConfRegAddr(0, 1, 4002); 
	        ser_free_reg1_caldon[1] = getFreeConfRegAddr(1, 1, 4002); 
	        ser_free_reg1_caldon[2] = getFreeConfRegAddr(2, 1, 4002); 
	        
	        //User def. registers
	        ser_free_reg1[0] = getFreeConfRegAddr(0, 1, 4002);
	        ser_free_reg1[1] = getFreeConfRegAddr(1, 1, 4002);
	        ser_free_reg1[2] = getFreeConfRegAddr(2, 1, 4002);
	        
	            
            }                                            
            // Shows the active port's pressure address and both free slot 1 values, read or
            // fallback.
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));           
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));          
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
            
            // Nyomásregiszter címe
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));         
   
            try
            {		 
	        // Free slot 3 has its own attribute; failure falls back per port to getFreeConfRegAddr
	        // with slot 3 and default 4004.
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3"));
	      
	        S_str = ss.split(",");
	        ser_free_reg3[0] = new Integer(S_str[0]);
	        ser_free_reg3[1] = new Integer(S_str[1]);
	        ser_free_reg3[2] = new Integer(S_str[2]);   

	       
            } 
            catch (Exception err) 
            {
                System.err.println(err);              
		 ser_free_reg3[0] = getFreeConfRegAddr(0, 3, 4004);
		 ser_free_reg3[1] = getFreeConfRegAddr(1, 3, 4004);
		 ser_free_reg3[2] = getFreeConfRegAddr(2, 3, 4004);    

            }                                            
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
       
            try
            {	        
	        // Free slot 4 follows the same pattern with slot 4 and default 4006.
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4"));
	      
	        S_str = ss.split(",");
	        ser_free_reg4[0] = new Integer(S_str[0]);
	        ser_free_reg4[1] = new Integer(S_str[1]);
	        ser_free_reg4[2] = new Integer(S_str[2]);   

	       
            } 
            catch (Exception err) 
            {
                System.err.println(err);              
		  ser_free_reg4[0] = getFreeConfRegAddr(0, 4, 4006);
		  ser_free_reg4[1] = getFreeConfRegAddr(1, 4, 4006);
		  ser_free_reg4[2] = getFreeConfRegAddr(2, 4, 4006);   

            }                                            
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));     
            
            try
            {	        
	        // Free slot 5 follows the same pattern with slot 5 and default 4010.
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5"));
	      
	        S_str = ss.split(",");
	        ser_free_reg5[0] = new Integer(S_str[0]);
	        ser_free_reg5[1] = new Integer(S_str[1]);
	        ser_free_reg5[2] = new Integer(S_str[2]);   

	       
            } 
            catch (Exception err) 
            {
                System.err.println(err);              
		  ser_free_reg5[0] = getFreeConfRegAddr(0, 5, 4010);
		  ser_free_reg5[1] = getFreeConfRegAddr(1, 5, 4010);
		  ser_free_reg5[2] = getFreeConfRegAddr(2, 5, 4010);   

            }                                            
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));                        
	               
	        //ser_periodikus
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus"));
	                  
	        // No own try from here on: a missing periodikus attribute, or any of the rep
	        // attributes below, ends the serial section at the outer catch.
	        S_str = ss.split(",");
	        ser_periodikus[0] = new Integer(S_str[0]);
	        ser_periodikus[1] = new Integer(S_str[1]);
	        ser_periodikus[2] = new Integer(S_str[2]);
	         
	        int periodikus_index = 0;
	        for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(periodikus_value[i]))
	                periodikus_index = i;
	        }
	        jComboBoxC1periodikus.setSelectedIndex(periodikus_index);
	        
	        //ser_rep1
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"));
	         
	        // Ten rep attributes follow with the same three-slot parse and a match against
	        // nemigen_value; a stored "1" ticks index 1, anything else shows index 0.
	        S_str = ss.split(",");
	        ser_rep1[0] = new Integer(S_str[0]);
	        ser_rep1[1] = new Integer(S_str[1]);
	        ser_rep1[2] = new Integer(S_str[2]);
	         
	        int rep1_index = 0;
	        for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	                rep1_index = i;
	        }
	        jComboBoxC1rep1.setSelectedIndex(rep1_index);
	        
	        //ser_rep2
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2"));
	        
	        S_str = ss.split(",");
	        ser_rep2[0] = new Integer(S_str[0]);
	        ser_rep2[1] = new Integer(S_str[1]);
	        ser_rep2[2] = new Integer(S_str[2]);
	         
	        int rep2_index = 0;
	        for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	                rep2_index = i;
	        }
	        jComboBoxC1rep2.setSelectedIndex(rep2_index);      
	        
	        //ser_rep3
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3"));
	        
	        S_str = ss.split(",");
	        ser_rep3[0] = new Integer(S_str[0]);
	        ser_rep3[1] = new Integer(S_str[1]);
	        ser_rep3[2] = new Integer(S_str[2]);
	         
	        int rep3_index = 0;
	        for (int i = 0; i < rep3_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	                rep3_index = i;
	        }
	        jComboBoxC1rep3.setSelectedIndex(rep3_index);
	        
                //ser_rep4
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4"));
	        
	        S_str = ss.split(",");
	        ser_rep4[0] = new Integer(S_str[0]);
	        ser_rep4[1] = new Integer(S_str[1]);
	        ser_rep4[2] = new Integer(S_str[2]);
	         
	        int rep4_index = 0;
	        for (int i = 0; i < rep4_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	                rep4_index = i;
	        }
	        jComboBoxC1rep4.setSelectedIndex(rep4_index);
	        
                //ser_rep5
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5"));
	          
	        S_str = ss.split(",");
	        ser_rep5[0] = new Integer(S_str[0]);
	        ser_rep5[1] = new Integer(S_str[1]);
	        ser_rep5[2] = new Integer(S_str[2]);
	         
	        int rep5_index = 0;
	        for (int i = 0; i < rep5_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	                rep5_index = i;
	        }
	        jComboBoxC1rep5.setSelectedIndex(rep5_index);
                
                //ser_rep6
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6"));
	          
	        S_str = ss.split(",");
	        ser_rep6[0] = new Integer(S_str[0]);
	        ser_rep6[1] = new Integer(S_str[1]);
	        ser_rep6[2] = new Integer(S_str[2]);
	         
	        int rep6_index = 0;
	        for (int i = 0; i < rep6_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	                rep6_index = i;
	        }
	        jComboBoxC1rep6.setSelectedIndex(rep6_index);             
                
                //ser_rep7
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7"));
	          
	        S_str = ss.split(",");
	        ser_rep7[0] = new Integer(S_str[0]);
	        ser_rep7[1] = new Integer(S_str[1]);
	        ser_rep7[2] = new Integer(S_str[2]);
	         
	        int rep7_index = 0;
	        for (int i = 0; i < rep7_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	                rep7_index = i;
	        }
	        jComboBoxC1rep7.setSelectedIndex(rep7_index);

                
                //ser_rep8
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8"));
	         
	        S_str = ss.split(",");
	        ser_rep8[0] = new Integer(S_str[0]);
	        ser_rep8[1] = new Integer(S_str[1]);
	        ser_rep8[2] = new Integer(S_str[2]);
	         
	        int rep8_index = 0;
	        for (int i = 0; i < rep8_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	                rep8_index = i;
	        }
	        jComboBoxC1rep8.setSelectedIndex(rep8_index);

                
                //ser_rep9
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9"));
	       
	        S_str = ss.split(",");
	        ser_rep9[0] = new Integer(S_str[0]);
	        ser_rep9[1] = new Integer(S_str[1]);
	        ser_rep9[2] = new Integer(S_str[2]);
	         
	        int rep9_index = 0;
	        for (int i = 0; i < rep9_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	                rep9_index = i;
	        }
	        jComboBoxC1rep9.setSelectedIndex(rep9_index);
               
                //ser_rep10
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10"));
	        S_str = ss.split(",");
	        ser_rep10[0] = new Integer(S_str[0]);
	        ser_rep10[1] = new Integer(S_str[1]);
	        ser_rep10[2] = new Integer(S_str[2]);
	         
	        int rep10_index = 0;
	        for (int i = 0; i < rep10_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	                rep10_index = i;
	        }
	        jComboBoxC1rep10.setSelectedIndex(rep10_index);
                
	        //ser_fgsz_rep
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep"));
	        
	        S_str = ss.split(",");
	        ser_fgsz_rep[0] = new Integer(S_str[0]);
	        ser_fgsz_rep[1] = new Integer(S_str[1]);
	        ser_fgsz_rep[2] = new Integer(S_str[2]);
	         
	        int fgsz_rep_index = 0;
	        for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	                fgsz_rep_index = i;
	        }
	        jComboBoxC1fgsz_rep.setSelectedIndex(fgsz_rep_index);

	        //ser_fgsz_mk
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"));
	        
	        // The fgsz_mk values are parsed and stored per port only; no control is updated from
	        // them here.
	        S_str = ss.split(","); 
	        ser_fgsz_mk[0] = new Integer(S_str[0]);
	        ser_fgsz_mk[1] = new Integer(S_str[1]);
	        ser_fgsz_mk[2] = new Integer(S_str[2]);

	        int fl_help_index = 0;
	       
	        // The adagm_rep read prints to standard output on failure and otherwise leaves the
	        // combo at its earlier selection.
	        try
            {	           
	        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep"));
	        
	        S_str = ss.split(",");
	        ser_adagm_rep[0] = new Integer(S_str[0]);
	        ser_adagm_rep[1] = new Integer(S_str[1]);
	        ser_adagm_rep[2] = new Integer(S_str[2]);
	         
	        int adagm_rep_index = 0;
	        for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
	            if (S_str[com_index].equalsIgnoreCase(nemigen_value[i]))
	        	adagm_rep_index = i;
	        }
	        jComboBoxC1adagm_rep.setSelectedIndex(adagm_rep_index);
            } 
            catch (Exception err) 
            {
               System.out.println(err);              
            }                                            
		       
        
            //A mintaáram combo elemszáma a protokoll szerint
            int mintaaram_db = 0;
	    // Picks how many sample-current entries apply for the active port's protocol code: 11, 15,
	    // 16 and 17 give 4, 19 gives 2, and any other code gives 0.
	    switch (ser_protokoll[com_index]) 
	    {
		case 11:
			mintaaram_db = 4;
			break;
		case 15:
			mintaaram_db = 4;
			break;
		case 16:
			mintaaram_db = 4;
			break;
		case 17:
			mintaaram_db = 4;
			break;
		case 19:
			mintaaram_db = 2;
			break;
	        default:
			break; 
            }
            

	    // When a count applies, the combo is rebuilt from the first mintaaram_db entries; with 0
	    // it keeps whatever items it already has.
	    if (mintaaram_db>0)
            {
	        jComboBoxC1mintaaram.removeAllItems();
		for (int i = 0; i < mintaaram_db; i++) 
		{
		    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));	
		}
		jComboBoxC1mintaaram.setSelectedIndex(0);		  	
            }
	 
	    //ser_mintaaram

	    ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram"));	          
	    S_str = ss.split(",");
	    ser_minta_aram[0] = new Integer(S_str[0]);
	    ser_minta_aram[1] = new Integer(S_str[1]);
	    ser_minta_aram[2] = new Integer(S_str[2]);
	     
	    int minta_aram_index = 0;
	    // Matches only within the active prefix. Example: protocol 19 and stored "2" gives index
	    // 1, but stored "3" finds nothing and shows index 0; with count 0 the loop never runs and
	    // index 0 is selected.
	    for (int i = 0; i < mintaaram_db; i++) {
	          if (S_str[com_index].equalsIgnoreCase(mintaaram_value[i]))
	             minta_aram_index = i;
	    }
	    jComboBoxC1mintaaram.setSelectedIndex(minta_aram_index);
		 		      		           
            
	    /*************************************************************/ 
	    //*****************C1ABLAK - Stream paraméterek************/ 
	    /*************************************************************/
	    
	    //ser_stream[0]
	    ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream1"));
	    
	    // Each stream attribute needs at least five parts; a short list throws and skips the
	    // remaining serial reads.
	    S_str = ss.split(",");
	    ser_stream[0][0] = new Integer(S_str[0]);
	    ser_stream[0][1] = new Integer(S_str[1]);
	    ser_stream[0][2] = new Integer(S_str[2]);
	    ser_stream[0][3] = new Integer(S_str[3]);
            ser_stream[0][4] = new Integer(S_str[4]);    
	    
	    //ser_stream[1]
	    ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream2"));
	    
	    S_str = ss.split(",");
	    ser_stream[1][0] = new Integer(S_str[0]);
	    ser_stream[1][1] = new Integer(S_str[1]);
	    ser_stream[1][2] = new Integer(S_str[2]);
	    ser_stream[1][3] = new Integer(S_str[3]);
            ser_stream[1][4] = new Integer(S_str[4]);	    
	    
            //ser_stream[2]
	    ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream3"));
	    
	    S_str = ss.split(",");
	    ser_stream[2][0] = new Integer(S_str[0]);
	    ser_stream[2][1] = new Integer(S_str[1]);
	    ser_stream[2][2] = new Integer(S_str[2]);
	    ser_stream[2][3] = new Integer(S_str[3]);
            ser_stream[2][4] = new Integer(S_str[4]);	     		
            
            
            int jCheckBoxC1str1_value = 0;
            // Called once all three stream rows are loaded, so it can work on the complete
            // ser_stream table.
            Mintaaram_kep();
	   
	    /*************************************************************/             
	    
	    //ser_mode   
	    ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));
	    S_str = ss.split(",");	    
	    ser_mode[0] = new Integer(S_str[0]);
	    ser_mode[1] = new Integer(S_str[1]);
	    ser_mode[2] = new Integer(S_str[2]);
	     
	    int combo_mod_index = 0;
	    System.out.println("COM:"+com_index+" S[8]:"+S_str[0]+","+S_str[1]+","+S_str[2]
		    		+ "; ser_mode[]:"+ser_mode[0]+","+ser_mode[1]+","+ser_mode[2]
		    		+ "jComboBoxC1mod.getItemCount:"+jComboBoxC1mod.getItemCount());	
	    // The search only runs when the mode combo offers more than one item; otherwise index 0 is
	    // selected whatever the stored value.
	    if (jComboBoxC1mod.getItemCount()>1)
	    {
	    	for (int i = 0; i < mod_model_value.getModel().getSize(); i++) 
		{
			System.out.println("jComboBoxC1mod.getItemAt("+i+")= "+mod_value[i]);	
			if (S_str[com_index].equalsIgnoreCase(mod_value[i]))
			{
				combo_mod_index = i;			
			}
		}
	    }
	    jComboBoxC1mod.setSelectedIndex(combo_mod_index);	

	    
 	    //ser_slave_nr   
	    try
	    {
		    ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr"));
		    S_str = ss.split(",");	    
		    ser_slave_nr[0] = new Integer(S_str[0]);
		    ser_slave_nr[1] = new Integer(S_str[1]);
		    ser_slave_nr[2] = new Integer(S_str[2]);
		     
		    int combo_slave_nr_index = 0;
		    
	    	// Matches the stored text against each combo item's toString; the last equal item wins
	    	// and no match gives index 0.
	    	for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) 
		    {
				
				if (S_str[com_index].equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(i).toString()))
				{
					combo_slave_nr_index = i;
				}
			}
		    jComboBoxC1slave_nr.setSelectedIndex(combo_slave_nr_index);	   
	    } catch (Exception err)
	    {
		System.err.println("Slave nr. param. read error");
	    	// On a read or parse failure every port gets 1 and the combo returns to its first
	    	// entry.
	    	ser_slave_nr[0] = 1;
		ser_slave_nr[1] = 1;
		ser_slave_nr[2] = 1;
		jComboBoxC1slave_nr.setSelectedIndex(0);
		
	    }
	    
	    try
	    {	    
		//ser_slave1_mb   
		ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb"));
		S_str = ss.split(",");
		ser_slave1_mb[0] = new Integer(S_str[0]);
		ser_slave1_mb[1] = new Integer(S_str[1]);
		ser_slave1_mb[2] = new Integer(S_str[2]);
		 		 
		// The field shows the raw stored part, so "007" appears as typed even though the array
		// holds 7.
		jTextFieldC1slave1_mb.setText(S_str[com_index]);
    	    } catch (Exception err)
	    {
		System.err.println("Slave1 mb.address param. read error");
	    	// Each slave address has its own try, so one bad attribute only resets that slave;
	    	// defaults are 1, 2, 3 and 4 for slaves 1 to 4.
	    	ser_slave1_mb [0] = 1;
		ser_slave1_mb [1] = 1;
		ser_slave1_mb [2] = 1;
		jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
	    }
       
    	    try
	    {    
		//ser_slave2_mb   
		ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb"));
		S_str = ss.split(",");
		ser_slave2_mb[0] = new Integer(S_str[0]);
		ser_slave2_mb[1] = new Integer(S_str[1]);
		ser_slave2_mb[2] = new Integer(S_str[2]);
		 		 
		jTextFieldC1slave2_mb.setText(S_str[com_index]);
    	    } catch (Exception err)
	    {
		System.err.println("Slave2 mb.address param. read error");
	    	ser_slave2_mb[0] = 2;
 		ser_slave2_mb[1] = 2;
 		ser_slave2_mb[2] = 2;
		jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
 	    }
    	    try
	    {
		//ser_slave3_mb   
		ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb"));
		S_str = ss.split(",");
		ser_slave3_mb[0] = new Integer(S_str[0]);
		ser_slave3_mb[1] = new Integer(S_str[1]);
		ser_slave3_mb[2] = new Integer(S_str[2]);
		 		 
		jTextFieldC1slave3_mb.setText(S_str[com_index]);
    	    } catch (Exception err)
	    {
   		System.err.println("Slave3 mb.address param. read error");
		ser_slave3_mb[0] = 3;
 		ser_slave3_mb[1] = 3;
 		ser_slave3_mb[2] = 3;
		jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
   	    }
    	    try
	    {
		//ser_slave4_mb   
		ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb"));
		S_str = ss.split(",");
		ser_slave4_mb[0] = new Integer(S_str[0]);
		ser_slave4_mb[1] = new Integer(S_str[1]);
		ser_slave4_mb[2] = new Integer(S_str[2]);
		 		 
		jTextFieldC1slave4_mb.setText(S_str[com_index]);
    	    } catch (Exception err)
	    {
 		System.err.println("Slave4 mb.address param. read error");
   	    	ser_slave4_mb[0] = 4;
 		ser_slave4_mb[1] = 4;
 		ser_slave4_mb[2] = 4;
		jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
   	   }    

	    // A failure here is swallowed without output; the array and text field keep whatever they
	    // held before.
	    try
	    {
	    //ser_mb_cim   
		ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));
		S_str = ss.split(",");
		ser_mb_cim[0] = new Integer(S_str[0]);
		ser_mb_cim[1] = new Integer(S_str[1]);
		ser_mb_cim[2] = new Integer(S_str[2]);
		 
		jTextFieldC1modb_cim.setText(S_str[com_index]);
	    } catch (Exception err)
   	    {
   	    }  

  	    //ser_valaszido   
	    ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));
	    // No own try: a missing reply time jumps to the outer catch and skips the scale switch and
	    // all three scale tables.
	    S_str = ss.split(",");	    
	    ser_valaszido[0] = new Integer(S_str[0]);
	    ser_valaszido[1] = new Integer(S_str[1]);
	    ser_valaszido[2] = new Integer(S_str[2]);
	     
	    jTextFieldC1valaszido.setText(S_str[com_index]);

	    //ser_scale_on   
        ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on"));
	    // The scale switch is matched against scale_on_value; an unknown value shows index 0.
	    S_str = ss.split(",");
	    ser_scale[0] = new Integer(S_str[0]);
	    ser_scale[1] = new Integer(S_str[1]);
	    ser_scale[2] = new Integer(S_str[2]);
	    
	    int krom_van_index = 0;
	    for (int i = 0; i < scale_on_model.getModel().getSize(); i++) {
	        if (S_str[com_index].equalsIgnoreCase(scale_on_value[i]))
	            krom_van_index = i;
	    }
	    jComboBoxC1krom_van.setSelectedIndex(krom_van_index);           
      
	    try
            {
                
                // Each port's table needs at least 40 min and 40 max parts; a shorter list throws
                // partway through and the catch reinitialises that port's table.
                String[] S_str0 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min")).split(",");
			    for (int i = 0; i <= 39; i++)
			    {
			        ser_scale_table[0][i][0] = S_str0[i];
			    }
			   
	            String[] S_str1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max")).split(",");
		   	for (int i = 0; i <= 39; i++)
			{
		       ser_scale_table[0][i][1] = S_str1[i];		       
			}
			
            } catch (Exception err)
            {
			System.err.println("Scale table com1 error");	
			// Only the failing port's table is reset; the other two keep what they read.
			Scale_table_inic(0);
            }
	        
            
            try
            {
                
                String[] S_str0 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min")).split(",");
			    for (int i = 0; i <= 39; i++)
			    {
			        ser_scale_table[1][i][0] = S_str0[i];
			    }
			   
	            String[] S_str1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max")).split(",");
		   	for (int i = 0; i <= 39; i++)
			{
		       ser_scale_table[1][i][1] = S_str1[i];		       
			}
			
            } catch (Exception err)
            {
			System.err.println("Scale table com2 error");	
			Scale_table_inic(1);
            }
            
            try
            {
                
                String[] S_str0 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min")).split(",");
			    for (int i = 0; i <= 39; i++)
			    {
			        ser_scale_table[2][i][0] = S_str0[i];
			    }
			   
	            String[] S_str1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max")).split(",");
		   	for (int i = 0; i <= 39; i++)
			{
		       ser_scale_table[2][i][1] = S_str1[i];		       
			}
			
            } catch (Exception err)
            {
			System.err.println("Scale table com3 error");	
			Scale_table_inic(2);
            }
                             
            // Shows the active port's scale table once all three have been read or reinitialised.
            Scale_table_feltolt(com_index);        
        } catch(Exception err)
	    {
	        System.err.println(err);
	    }
        
        // These run after the serial try whether or not it finished, so they see whatever
        // selections were set before any failure.
        alt_protokoll_change();
        alt_tipus_change();

	/*************************************************************/	
	/**************************C2ABLAK**************************/
	/*************************************************************/
        try {
            // Ethernet addresses are stored as four comma-separated parts and shown as one run of
            // twelve digits in the formatted field.
            String label_net = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));    
            String[] ip_value = {"0000", "0000", "0000","0000"};
            S_str = label_net.split(","); 
            String ip_ertek;   

            String label_leading = "000"; //Kiegészítés 3 jegyre vezető nullákkal    
            // Pads each part to three digits by taking the needed zeros from "000": "5" has length
            // 1, so substring(1) gives "00" and the part becomes "005". Parts already three long
            // are left as is.
            if(S_str[0].length() < 3) S_str[0] = (label_leading.substring(S_str[0].length()))+ S_str[0];
            if(S_str[1].length() < 3) S_str[1] = (label_leading.substring(S_str[1].length()))+ S_str[1];
            if(S_str[2].length() < 3) S_str[2] = (label_leading.substring(S_str[2].length()))+ S_str[2];
            if(S_str[3].length() < 3) S_str[3] = (label_leading.substring(S_str[3].length()))+ S_str[3];

            // Example: "192,168,0,5" becomes "192168000005". Fewer than four parts throws and
            // leads to the Ethernet dialog and defaults.
            ip_ertek = S_str[0] + S_str[1] + S_str[2] + S_str[3]; 
            jFormattedTextFieldC2ip.setText(ip_ertek);

            label_net =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));
            String[] maszk_value = {"0000", "0000", "0000","0000"};
            S_str = label_net.split(","); 
            if(S_str[0].length() < 3) S_str[0] = (label_leading.substring(S_str[0].length()))+ S_str[0];
            if(S_str[1].length() < 3) S_str[1] = (label_leading.substring(S_str[1].length()))+ S_str[1];
            if(S_str[2].length() < 3) S_str[2] = (label_leading.substring(S_str[2].length()))+ S_str[2];
            if(S_str[3].length() < 3) S_str[3] = (label_leading.substring(S_str[3].length()))+ S_str[3];
            ip_ertek = S_str[0] + S_str[1] + S_str[2] + S_str[3]; 
            jFormattedTextFieldC2maszk.setText(ip_ertek);

            label_net = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));
            String[] atjaro_value = {"0000", "0000", "0000","0000"};
            S_str = label_net.split(","); 
            if(S_str[0].length() < 3) S_str[0] = (label_leading.substring(S_str[0].length()))+ S_str[0];
            if(S_str[1].length() < 3) S_str[1] = (label_leading.substring(S_str[1].length()))+ S_str[1];
            if(S_str[2].length() < 3) S_str[2] = (label_leading.substring(S_str[2].length()))+ S_str[2];
            if(S_str[3].length() < 3) S_str[3] = (label_leading.substring(S_str[3].length()))+ S_str[3];  
            
            ip_ertek = S_str[0] + S_str[1] + S_str[2] + S_str[3]; 
            jFormattedTextFieldC2atjaro.setText(ip_ertek);

            // The address is copied as raw text with no parsing.
            label_net = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            jTextFieldC2modb_cim.setText(label_net);  

            
            label_net = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"));
	    int reg_kiosztas_index = 0;
	    for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) 
	    {
		// Last matching value wins; an unknown stored value leaves index 0.
		if (label_net.equalsIgnoreCase(reg_kiosztas_value[i]))
		    reg_kiosztas_index = i;
	    }
	    jComboBoxC2reg_kiosztas.setSelectedIndex(reg_kiosztas_index);
            
            label_net = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"));	 
	    int dhcp_index = 0;
	    for (int i = 0; i < dhcp_model.getModel().getSize(); i++) 
	    {
		if (label_net.equalsIgnoreCase(dhcp_value[i]))
		    dhcp_index = i;
	    }
	    jComboBoxC2dhcp.setSelectedIndex(dhcp_index); 
  
        } catch  (Exception err)
	{
	    // The dialog text is looked up by key in Main.szovegek, so the message follows the loaded
	    // language resources.
	    String ss3 = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Ethernet hiba");
	    // A modal dialog blocks in setVisible(true) until closed, so Ethernet_param_inic runs only
	    // after the user dismisses the message; cancel is hidden so acknowledging is the only way
	    // out.
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(ss3);
	    dlg.setVisible(true);
	    
	    Ethernet_param_inic();
	}
	
	/*************************************************************/ 
	/**************************C3ABLAK**************************/	
	/*************************************************************/ 
        try
	{
	    // Interval values are matched against their value arrays; any failure in this block shows
	    // the dialog and applies Intervallum_param_inic.
	    String label_net = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));
	    int muszak_index = 0;
	    for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) 
	    {
		if (label_net.equalsIgnoreCase(muszak_hossz_value[i]))
		    muszak_index = i;
	    }
	    jComboBoxC3muszak_hossz.setSelectedIndex(muszak_index);
	   
            // The shift start is copied as raw text.
            label_net = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));
	    jTextFieldC3muszak_kezdet.setText(label_net); 
	   
            label_net = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
	    int ho_eleje_index = 0;
	    for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) 
	    {
		if (label_net.equalsIgnoreCase(ho_eleje_value[i]))
		    ho_eleje_index = i;
	    }
	    jComboBoxC3ho_eleje.setSelectedIndex(ho_eleje_index);
	   
            label_net = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));	 
	    int dekad_napok_index = 0;
	    for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) 
	    {
		// Day values are compared against the dekad_napok display array itself, not a separate
		// value array.
		if (label_net.equalsIgnoreCase(dekad_napok[i]))
		    dekad_napok_index = i;
	    }
	    jComboBoxC3dekad_napok.setSelectedIndex(dekad_napok_index); 
        
	} catch (Exception err)
	{
	    String ss3 = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Intervallum hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(ss3);
	    dlg.setVisible(true);
	    
	    Intervallum_param_inic();
	}

	
        /*************************************************************/ 
        /**************************C4ABLAK - Kijelzés paraméterek**************************/
        /*************************************************************/	
        try
	{
	    //Képtípusok az összefoglaló képernyőre
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1"));
            // Screen types for twelve rows: kep_tipusok_1, _3 and _4 go to columns 0, 1 and 2,
            // each needing at least twelve parts.
            String[] S_str0 = ss.split(",");
	    for (int i = 0; i < 12; i++) 
	    {
		 kep_tipusok[i][0] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3"));
            String[] S_str1 = ss.split(",");
	    for (int i = 0; i < 12; i++) 
	    {
		 kep_tipusok[i][1] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4"));
            String[] S_str2 = ss.split(",");
	    for (int i = 0; i < 12; i++) 
	    {
		 kep_tipusok[i][2] = S_str2[i];
	    }
	   
	   
	    //Kijelzési képernyő adatok
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1"));
            // For screen n, aszk_kepn_1, _3 and _4 fill rows 0, 1 and 2 of aszk_kep[n-1], thirteen
            // parts each; screens 1 to 12 follow in order.
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[0][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[0][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[0][2][i] = S_str2[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1"));
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[1][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[1][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[1][2][i] = S_str2[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1"));
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[2][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[2][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[2][2][i] = S_str2[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1"));
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[3][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[3][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[3][2][i] = S_str2[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1"));
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[4][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[4][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[4][2][i] = S_str2[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1"));
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[5][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[5][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[5][2][i] = S_str2[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1"));
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[6][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[6][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[6][2][i] = S_str2[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1"));
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[7][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[7][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[7][2][i] = S_str2[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1"));
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[8][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[8][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[8][2][i] = S_str2[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1"));
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[9][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[9][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[9][2][i] = S_str2[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1"));
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[10][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[10][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[10][2][i] = S_str2[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1"));
            S_str0 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[11][0][i] = S_str0[i];
	    }
	   
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3"));
            S_str1 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[11][1][i] = S_str1[i];
	    }
	    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4"));
            S_str2 = ss.split(",");
	    for (int i = 0; i < 13; i++) 
	    {
		 aszk_kep[11][2][i] = S_str2[i];
	    }    
        }catch (Exception err)
	    {
	    String ss3 = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Def.par kijelzes hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(ss3);
	    dlg.setVisible(true);
	    
   	    // Any failure in the 36 screen reads resets the whole summary-screen set, including parts
   	    // already read.
   	    Defpar_kijelzes_osszefog_kep_param_inic();
    	} 
        
        // Runs after the screen data is loaded or reset, so the type-dependent view reflects the
        // final values.
        osszefoglalo_kep_tipus_change();
			    
        try
        {
            //Extra kijelzőképek 1, 2
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk"));
            // Extra screens 1 and 2 each need thirteen mk parts and thirteen jellemzok parts,
            // stored in columns 0 and 1 of extra_aszk_kep.
            String[] S_str0 = ss.split(",");
            for (int i = 0; i < 13; i++) 
            {
                extra_aszk_kep[0][i][0] = S_str0[i];
            }

            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok"));
            S_str0 = ss.split(",");
            for (int i = 0; i < 13; i++) 
            {
                 extra_aszk_kep[0][i][1] = S_str0[i];
            }

            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk"));
            S_str0 = ss.split(",");
            for (int i = 0; i < 13; i++) 
            {
                 extra_aszk_kep[1][i][0] = S_str0[i];
            }

            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok"));
            S_str0 = ss.split(",");
            for (int i = 0; i < 13; i++) 
            {
                 extra_aszk_kep[1][i][1] = S_str0[i];
            }		 
		
        }catch (Exception err)
	    {
	        String ss3 = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	        System.out.println("Def.par kijelzes hiba");
	        dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
	        dlg.setModal(true);
	        dlg.setAlwaysOnTop(true);
	        dlg.showCancel(false);
	        dlg.setDialogText(ss3);
	        dlg.setVisible(true);
	    
	        // A failure in any of the four extra-screen reads resets both extra screens.
	        Defpar_kijelzes_extra_kep_param_inic();
        } 

	
	  //Extra képernyő definiálása
		
	if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) 
        {	    
            // Only when the selected summary screen's value is 1 are all thirteen extra rows
            // redrawn and the extra type view updated.
            for (int j = 1; j <= 13; j++) 
            {
                extra_kep_feltolt(j);
            }
	    extra_kep_tipus_change();               
        }


	    
	//Felhasználói naplók
	    
	try
        {		   
             ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk"));  
             // Logs 1 and 2 read seven parts per attribute into rows 0 to 6; extra parts are
             // ignored and fewer throw into the dialog path.
             String[] S_str0 = ss.split(","); 
	    for (int i = 0; i <= 6; i++)
	    {
		 naplo_kep[0][i][0] = S_str0[i];
            }
		 
             ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok"));
             S_str0 = ss.split(",");
	    for (int i = 0; i <= 6; i++)
	    {
		 naplo_kep[0][i][1] = S_str0[i];
	    }
		 
	    ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk"));  
            S_str0 = ss.split(","); 
	    for (int i = 0; i <= 6; i++)
	    {
		naplo_kep[1][i][0] = S_str0[i];
	    }
		    
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok"));
            S_str0 = ss.split(",");
	    for (int i = 0; i <= 6; i++)
	    {
		 naplo_kep[1][i][1] = S_str0[i];
            }
		
        }catch (Exception err)
        {
            String ss3 = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ss3);
            dlg.setVisible(true);

            // Resets both user logs together when any of their four attributes fails.
            Defpar_kijelzes_naplo_kep_param_inic();
        }
		   
  
	   /*******Ciklikus felhasználói naplók *******/
	   String label_str;
	   String label_fejlec;
   	   String ss_mk; 

           label_fejlec = ""; 
	   label_str = "";
	   ss_mk = "";
	   try{
		   // Cyclic logs naplo3 to naplo10 go to slots 0 to 7. Each supplies an mk count, two
		   // headers and two footers, then 4 ossz, 7 napi and 8 oras column codes, all parsed with
		   // parseInt.
		   naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_mk_ossz"));		   
		   naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec1");
			  
		   naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec2");
		   naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec1");
		   naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec2");
		  
		   ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_ossz");  
		   // Example: "1,2,3,4" gives naplo34_ossz_col[0] = 1, 2, 3, 4; a fifth part is ignored,
		   // while a missing or non-numeric part aborts every cyclic log read after it.
		   String[] S_str1 = ss_mk.split(",");
		    for (int i = 0; i < 4; i++)
		    {
		       naplo34_ossz_col[0][i] = Integer.parseInt(S_str1[i]);		       
		    }
			

		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_napi");
		    S_str1 = ss_mk.split(",");
		    for (int i = 0; i < 7; i++)
		    {
		      naplo34_napi_col[0][i] = Integer.parseInt(S_str1[i]);				      
		    }

		   	    
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_oras");
		    S_str1 = ss_mk.split(",");
		    for (int i = 0; i < 8; i++)
		    {
		      naplo34_oras_col[0][i] = Integer.parseInt(S_str1[i]);				      
		    }

		    // naplo4 fills slot 1 in exactly the same layout as naplo3 fills slot 0.
		    naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_mk_ossz"));
			  
		    naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec1");
		    naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec2");
		   
			 
		    naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec1");
		    naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec2");
		   
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_ossz");  
		    String[] S_str2 = ss_mk.split(",");
		    for (int i = 0; i < 4; i++)
		    {				
			naplo34_ossz_col[1][i] = Integer.parseInt(S_str2[i]);	
		    }

		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_napi");
		    S_str2 = ss_mk.split(",");
		    for (int i = 0; i < 7; i++)
		    {
			 naplo34_napi_col[1][i] = Integer.parseInt(S_str2[i]);						      
		    }

		   	    
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_oras");
		    S_str2 = ss_mk.split(",");
		    for (int i = 0; i < 8; i++)
		    {
			 naplo34_oras_col[1][i] = Integer.parseInt(S_str2[i]);						      
		    }
		   
		    // naplo5 fills slot 2 in the same layout.
		    naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_mk_ossz"));
			  
		    naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec1");
		    naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec2");
		   
			 
		    naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec1");
		    naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec2");
		   
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_ossz");  
		    String[] S_str3 = ss_mk.split(",");
		    for (int i = 0; i < 4; i++)
		    {				
			naplo34_ossz_col[2][i] = Integer.parseInt(S_str3[i]);					      
		    }

		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_napi");
		    S_str3 = ss_mk.split(",");
		    for (int i = 0; i < 7; i++)
		    {
			 naplo34_napi_col[2][i] = Integer.parseInt(S_str3[i]);								      
		    }

		   	    
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_oras");
		    S_str3 = ss_mk.split(",");
		    for (int i = 0; i < 8; i++)
		    {
			 naplo34_oras_col[2][i] = Integer.parseInt(S_str3[i]);								      	    
		    }
		 
		    // naplo6 fills slot 3 in the same layout.
		    naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_mk_ossz"));
			  
		    naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec1");
		    naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec2");
		   
			 
		    naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec1");
		    naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec2");
		   
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_ossz");  
		    String[] S_str4 = ss_mk.split(",");
		    for (int i = 0; i < 4; i++)
		    {				
			naplo34_ossz_col[3][i] = Integer.parseInt(S_str4[i]);					      
		    }

		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_napi");
		    S_str4 = ss_mk.split(",");
		    for (int i = 0; i < 7; i++)
		    {
			 naplo34_napi_col[3][i] = Integer.parseInt(S_str4[i]);								      
		    }

		   	    
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_oras");
		    S_str4 = ss_mk.split(",");
		    for (int i = 0; i < 8; i++)
		    {
			 naplo34_oras_col[3][i] = Integer.parseInt(S_str4[i]);								      	    
		    }
				
		   
		    // naplo7 fills slot 4 in the same layout.
		    naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_mk_ossz"));
			  
		    naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec1");
		    naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec2");
		   
			 
		    naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec1");
		    naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec2");
		   
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_ossz");  
		    String[] S_str5 = ss_mk.split(",");
		    for (int i = 0; i < 4; i++)
		    {				
			naplo34_ossz_col[4][i] = Integer.parseInt(S_str5[i]);					      
		    }

		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_napi");
		    S_str5 = ss_mk.split(",");
		    for (int i = 0; i < 7; i++)
		    {
			 naplo34_napi_col[4][i] = Integer.parseInt(S_str5[i]);								      
		    }

		   	    
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_oras");
		    S_str5 = ss_mk.split(",");
		    for (int i = 0; i < 8; i++)
		    {
			 naplo34_oras_col[4][i] = Integer.parseInt(S_str5[i]);								      	    
		    }
				
		   
		    // naplo8 fills slot 5 in the same layout.
		    naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_mk_ossz"));
			  
		    naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec1");
		    naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec2");
		   
			 
		    naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec1");
		    naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec2");
		   
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_ossz");  
		    String[] S_str6 = ss_mk.split(",");
		    for (int i = 0; i < 4; i++)
		    {				
			naplo34_ossz_col[5][i] = Integer.parseInt(S_str6[i]);					      
		    }

		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_napi");
		    S_str6 = ss_mk.split(",");
		    for (int i = 0; i < 7; i++)
		    {
			 naplo34_napi_col[5][i] = Integer.parseInt(S_str6[i]);								      
		    }

		   	    
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_oras");
		    S_str6 = ss_mk.split(",");
		    for (int i = 0; i < 8; i++)
		    {
			 naplo34_oras_col[5][i] = Integer.parseInt(S_str6[i]);								      	    
		    }
				
		   
		    // naplo9 fills slot 6 in the same layout.
		    naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_mk_ossz"));
			  
		    naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec1");
		    naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec2");
		   
			 
		    naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec1");
		    naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec2");
		   
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_ossz");  
		    String[] S_str7 = ss_mk.split(",");
		    for (int i = 0; i < 4; i++)
		    {				
			naplo34_ossz_col[6][i] = Integer.parseInt(S_str7[i]);					      
		    }

		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_napi");
		    S_str7 = ss_mk.split(",");
		    for (int i = 0; i < 7; i++)
		    {
			 naplo34_napi_col[6][i] = Integer.parseInt(S_str7[i]);								      
		    }

		   	    
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_oras");
		    S_str7 = ss_mk.split(",");
		    for (int i = 0; i < 8; i++)
		    {
			 naplo34_oras_col[6][i] = Integer.parseInt(S_str7[i]);								      	    
		    }
				

		    // naplo10 fills the last slot, 7, of the eight-slot arrays.
		    naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_mk_ossz"));
			  
		    naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec1");
		    naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec2");
		   
			 
		    naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec1");
		    naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec2");
		   
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_ossz");  
		    String[] S_str8 = ss_mk.split(",");
		    for (int i = 0; i < 4; i++)
		    {				
			naplo34_ossz_col[7][i] = Integer.parseInt(S_str8[i]);					      
		    }

		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_napi");
		    S_str8 = ss_mk.split(",");
		    for (int i = 0; i < 7; i++)
		    {
			 naplo34_napi_col[7][i] = Integer.parseInt(S_str8[i]);								      
		    }

		   	    
		    ss_mk = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_oras");
		    S_str8 = ss_mk.split(",");
		    for (int i = 0; i < 8; i++)
		    {
			 naplo34_oras_col[7][i] = Integer.parseInt(S_str8[i]);								      	    
		    }		   

	} catch (Exception err)
        {
            String ss3 = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ss3);
            dlg.setVisible(true);

            // One failure anywhere in the eight cyclic logs resets all of them, including the ones
            // read cleanly before it.
            Defpar_kijelzes_naplo34_kep_param_inic();
        }

            // Naplóoldalak feltöltése
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4
                    && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3) 
            {
                // Log pages 2 to 7 are redrawn only when the summary screen value is 4 and the
                // chosen screen count value is below 3.
                for (int j = 2; j <= 7; j++) naplo_kep_feltolt(j);

            naplo_kep_tipus_change(0);
        }


	/************************************************************/                            
	/**************************C5ABLAK***************************/
	/************************************************************/

        try
	{
		//Átlagképzés
	
	    ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));

	    // Averaging mode is matched against atlagkepzes_value; an unknown value leaves index 0.
	    int atlagkepzes_index = 0;
	    for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) 
	    {
		if (ss.equalsIgnoreCase(atlagkepzes_value[i]))
		    atlagkepzes_index = i;
	    }
            jComboBoxC5atlagkepzes.setSelectedIndex(atlagkepzes_index);
	   
        } catch (Exception err)
	{
	    String ss3 = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Atlagkepzes hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(ss3);
	    dlg.setVisible(true);
		
	    Atlagkepzes_param_inic();
	}   

	try
	{
	    ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp"));
	   
	    int ossz_disp_index = 0;
	    for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++) 
	    {
		if (ss.equalsIgnoreCase(ossz_disp_value[i]))
		    ossz_disp_index = i;
	    }
            jComboBoxC5ossz_disp.setSelectedIndex(ossz_disp_index);
	   
	    
	    // The decimal count is copied as raw text into its field.
	    ss = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tizedes_nr");
	    jTextFieldC5tizedes_nr.setText(ss);           
	    
        } catch (Exception err)
	{
	    String ss3 = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Össz.menny.kij. hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(ss3);
	    dlg.setVisible(true);
		
	    Ossz_disp_param_inic();
	}   
	
	// Runs after the summed-display values are read or reset, so the view matches the final
	// selection.
	ossz_disp_kep();

	/*************************************************************/                            
	/**************************C6ABLAK****************************/
	/*************************************************************/
		
	try
	{
	    // User name and address are copied as raw text; a failure on either shows the dialog and
	    // applies Felhaszn_param_inic.
	    ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
	    jFormattedTextFieldC6nev.setText(ss);		
		
            String ss2 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
	    jFormattedTextFieldC6cim.setText(ss2);	 
        } catch (Exception err)
	{
	    String ss3 = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Felhaszn.adatok hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(ss3);
	    dlg.setVisible(true);
		
	    Felhaszn_param_inic();
	}

            
		
              //Jelszavak
        try
	{		   
	    // Both stored passwords are decoded, and the new values start equal to the old ones so
	    // nothing counts as changed right after loading.
	    String S1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
	    String S2 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");
	    Regi_jelszo = psw.jelszo_kikodol(S1);		 
    	    Regi_jelszo_kezelo = psw.jelszo_kikodol(S2);		 
            Uj_jelszo = Regi_jelszo;
	    Uj_jelszo_kezelo = Regi_jelszo_kezelo; 
        } catch (Exception err)
	{
	    String ss3 = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Jelszó hiba");			
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(ss3);
	    dlg.setVisible(true);
		
	    // On failure the password defaults come from Jelszo_param_inic after the dialog is closed.
	    Jelszo_param_inic();		
	}		

	// Draws the password panel from the values just loaded or reset.
	jelszo_kep(0);		 

        /*************************************************************/                            
	/**************************C8ABLAK - Légköri nyomás***************************/
	/*************************************************************/
	try
	{		   
	    String S1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");		 
	    // Sets the selection inside the loop on every match, so the last match wins; with no match
	    // the combo keeps index 0 from the rebuild.
	    for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) 
	    {
		if (S1.equalsIgnoreCase(legkori_nyomas_forras_value[i]))
		   jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
	    }

	    // The address, card, channel and substitute values are copied as raw text.
	    S1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");		 
	    jTextFieldC8legkori_nyomas_mbcim.setText(S1);

	    S1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");		 
	    jTextFieldC8legkori_nyomas_kartya.setText(S1);

	    S1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");		 
	    jTextFieldC8legkori_nyomas_csat.setText(S1);

	    S1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");		 
	    jTextFieldC8legkori_nyomas_helyett.setText(S1);		
        } catch (Exception err)
	{
	    String ss3 = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Légköri nyomas hiba");			
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(ss3);
	    dlg.setVisible(true);
		
	    Legkori_nyomas_param_inic();
			
	}	    

	// Refreshes the pressure view after its parameters are read or reset.
	legkori_nyomas_kep();
		
             //Túlfogyás képzése
	try
	{		   
	    String S1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");		 
	    // The overrun procedure uses the same set-on-match loop; hysteresis and time are copied as
	    // raw text.
	    for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) 
	    {
		if (S1.equalsIgnoreCase(tulfogy_kepzes_value[i]))
		   jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
	    }

	    S1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");		 
	    jTextFieldC8tulf_hiszterezis.setText(S1);

	    S1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");		 
	    jTextFieldC8tulf_tur_ido.setText(S1);

        } catch (Exception err)
	{
	    String ss3 = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Tulfogy képzes hiba");			
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(ss3);
	    dlg.setVisible(true);
		
	    Tulfogy_kepzes_param_inic();	
	}	    

	// Refreshes the overrun view from the final values.
	tulfogy_kepzes_kep();
            
            //Zavart mennyiségek kezelése
	try
	{
	  ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles"));
	  // Disturbed-quantity handling is matched against zavt_kepzes_value; an unknown value leaves
	  // index 0.
	  int zavt_index = 0;
	  for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) 
	  {
	    if (ss.equalsIgnoreCase(zavt_kepzes_value[i]))
		zavt_index = i;
	  }
          jComboBoxC8zavt_kepzes.setSelectedIndex(zavt_index);                         	
	  
        } catch (Exception err)
	{
	    String ss3 = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Zavart mennyisegek hiba");			
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(ss3);
	    dlg.setVisible(true);
		
	    Zavart_param_inic();
	}	    
            
            //Távvezetéki adagmérés kép paraméterei
	try
	{		   
            // Eight attributes adagm_tav_mk1 to _mk8 fill rows 0 to 7 of adagmtav_kep, nine parts
            // each.
            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk1"));  
            String[] S_str10 = ss.split(","); 
            // The bound 9 - 1 is inclusive, so indexes 0 to 8 are copied; a list with fewer than
            // nine parts throws.
            for (int i = 0; i <= (9 - 1); i++)
            {
                adagmtav_kep[0][i] = S_str10[i];
            }

            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk2"));
            S_str10 = ss.split(",");
            for (int i = 0; i <= (9 - 1); i++) 
            {
                 adagmtav_kep[1][i] = S_str10[i];
            }

            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk3"));
            S_str10 = ss.split(",");
            for (int i = 0; i <= (9 - 1); i++) 
            {
                  adagmtav_kep[2][i] = S_str10[i];
            }

            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk4"));
            S_str10 = ss.split(",");
            for (int i = 0; i <= (9 - 1); i++) 
            {
                   adagmtav_kep[3][i] = S_str10[i];
            }

            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk5"));
            S_str10 = ss.split(",");
            for (int i = 0; i <= (9 - 1); i++) 
            {
                    adagmtav_kep[4][i] = S_str10[i];
            }

            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk6"));
            S_str10 = ss.split(",");
            for (int i = 0; i <= (9 - 1); i++) 
            {
                 adagmtav_kep[5][i] = S_str10[i];
            }

            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk7"));
            S_str10 = ss.split(",");
            for (int i = 0; i <= (9 - 1); i++) 
            {
                 adagmtav_kep[6][i] = S_str10[i];
            }

            ss = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk8"));
            S_str10 = ss.split(",");
            for (int i = 0; i <= (9 - 1); i++) 
            {
                 adagmtav_kep[7][i] = S_str10[i];
            }

	    
        }catch (Exception err)
	{
	    // Unlike the other blocks, a failure here shows no dialog; it prints and resets the
	    // pipeline-dosing screen data.
	    System.out.println("Tavvezeteki adagmeres kep hiba");
	    Adagmtav_param_inic();	    
	}   
            
        // Runs after the pipeline data is loaded or reset, so the type-dependent view sees the
        // final rows.
        adagmtav_kep_tipus_change();
            
        // Last step, after every section has read or reset its values, so the refresh works on the
        // complete loaded state.
        Kep_frissites();
    }

}
