/*
 * Loads one channel's stored device parameters from an XML Document into a Swing internal frame of
 * combo boxes, check boxes and text fields. alt_form_open can first rebuild every combo list with
 * defaults. It then reads the attributes of element "channel"+selected_csatorna through
 * XMLInterface and splits the comma-separated values into per-port ser_* arrays, showing the
 * element at com_index. Stored values become list positions through parallel *_value arrays. Each
 * section is parsed in its own try block: on failure a default initialiser runs, usually after a
 * modal message, and refresh methods redraw the dependent widgets.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * The form keeps the values of all three ports in memory at once, each in a three-element array,
 * while the widgets show only one port's value. The Document and the index of the displayed port
 * are the state shared by the loading code.
 */
public class aszk_altparams32 extends JInternalFrame implements UFPInterface{
    
    /**
     * Source document for every getAttrValueByName call in alt_form_open. Each lookup passes it
     * together with the element name and the attribute name, so it has to hold the parsed
     * configuration before alt_form_open runs.
     */
    private Document tmp;
    /**
     * Number appended to "channel" to form the element name used in every lookup. alt_form_open
     * sets it to 1 before reading, so all attributes below come from the element "channel1".
     */
    private Integer selected_csatorna;
    /**
     * Which of the three per-port values (0, 1 or 2) the C1 widgets display. The ser_* arrays
     * always receive all three values, and expressions such as ser_baud_sor[com_index] pick the
     * one shown. A list rebuild in alt_form_open resets it to 0.
     */
    private Integer com_index=0;
    /**
     * Set to 1 at the start of every alt_form_open call, before any list or value is touched.
     */
    private Integer C1flag=0;
    /**
     * Decodes the stored jelszo and jelszo_kezelo attributes through jelszo_kikodol when the
     * password section is loaded.
     */
    private Jelszo psw=new Jelszo();
    
    /**
     * Stored values for every yes/no list: rep1 to rep10, fgsz_rep and adagm_rep. List position i
     * corresponds to nemigen_value[i], so a stored "1" selects the second entry and a stored "0"
     * the first.
     */
    String [] nemigen_value ={String.valueOf(0),String.valueOf(1)};
    String [] interfesz_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    /**
     * Display list for the interface combo, built from the interfesz labels. interfesz_model_value
     * supplies only the item count that bounds the reverse lookup against interfesz_value.
     */
    JList interfesz_model=new JList<>(interfesz);
    JList interfesz_model_value=new JList<>(interfesz_value);
    /**
     * Type codes 0 to 3, position-aligned with the tipus labels. tipus_model_value only bounds the
     * lookup loop, so both arrays must keep the same length and order.
     */
    String [] tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(3), };
    JList tipus_model=new JList<>(tipus),tipus_model_value=new JList<>(tipus_value);
    /**
     * RTS codes aligned with the rts labels. The lookup loop is bounded by rts_model, so rts and
     * rts_value must have equal length.
     */
    String [] rts_value = {String.valueOf(0),String.valueOf(1)};
    JList rts_model=new JList<>(rts);
    /**
     * Baud rates are shown and stored as the same text, so the lookup compares the stored part
     * directly with baudrate[i]. Because the list is not sorted, a stored 1200 selects position 3
     * and a stored 9600 selects position 0.
     */
    String [] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model=new JList<>(baudrate);
    /**
     * Data bit counts are shown and stored as the same text in this order. A stored "7" therefore
     * maps to position 2, and a stored "9" to position 1.
     */
    String [] adatbitek =  {"8", "9", "7"};
    JList adatbitek_model=new JList<>(adatbitek);
    String [] stopbitek = {"1", "2"};
    JList stopbitek_model=new JList<>(stopbitek);
    /**
     * Parity codes aligned with the paritas labels. The stored text is matched as a string, so
     * "-1" selects position 2 and "1" selects position 1.
     */
    String [] paritas_value = {String.valueOf(0),String.valueOf(1),String.valueOf(-1)};
    JList paritas_model=new JList<>(paritas);
    JList protokoll_model=new JList<>(protokoll);
    /**
     * Sample current codes 1 to 5. For some protocols only the first two or four of these are
     * offered, as decided by the minta_ar_hossz switch in alt_form_open.
     */
    String [] mintaaram_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5)};
    JList mintaaram_model=new JList<>(mintaaram);
    /**
     * Codes for the periodikus list. A stored value found nowhere in this array leaves the combo
     * at position 0.
     */
    String []  periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model=new JList<>(periodikus);
    /**
     * Ten separate yes/no display lists, one for each rep combo, all built from the same nemigen
     * labels. Each is matched against nemigen_value during loading.
     */
    JList rep1_model=new JList<>(nemigen),rep2_model=new JList<>(nemigen),rep3_model=new JList<>(nemigen),rep4_model=new JList<>(nemigen),rep5_model=new JList<>(nemigen),rep6_model=new JList<>(nemigen),rep7_model=new JList<>(nemigen),rep8_model=new JList<>(nemigen),rep9_model=new JList<>(nemigen),rep10_model=new JList<>(nemigen);
    JList fgsz_rep_model=new JList<>(nemigen),adagm_rep_model=new JList<>(nemigen);
    /**
     * Display lists for the mode and slave count combos. Loading matches these two combos against
     * their own item text rather than a *_value array.
     */
    JList mod_model=new JList<>(mod),slave_nr_model=new JList<>(slave_nr);
    /**
     * Per-port interface codes. Four elements are allocated, but loading fills only indexes 0 to
     * 2.
     */
    int [] ser_interf=new int[4];
    /**
     * Each array from here on holds one value per port, index 0 to 2. Each is parsed from a
     * comma-separated attribute that usually has the same name; the exceptions are ser_uzemi_reg,
     * filled from ser_den_reg, and ser_scale, filled from ser_scale_on.
     */
    int [] ser_tipus=new int[3];
    int [] ser_rts=new int[3];
    int [] ser_baud=new int[3];
    int [] ser_bit_nr=new int[3];
    int [] ser_stbit_nr=new int[3];
    int [] ser_parity=new int[3];
    int [] ser_protokoll=new int[3];
    int [] ser_mode=new int[3];
    /**
     * Unlike the per-port arrays, the first index here is the stream, filled from the attributes
     * ser_stream1 to ser_stream3. The second index holds that stream's five values.
     */
    int[][] ser_stream=new int[3][5];
    int [] ser_valaszido=new int[3];
    int [] ser_minta_aram=new int[3];
    int [] ser_mb_cim=new int[3];
    int [] ser_slave_nr=new int[3];
    /**
     * Per-port slave addresses. If an attribute cannot be read, each of the four arrays falls back
     * to its own number (1, 2, 3 or 4) for all three ports.
     */
    int [] ser_slave1_mb=new int[3];
    int [] ser_slave2_mb=new int[3];
    int [] ser_slave3_mb=new int[3];
    int [] ser_slave4_mb=new int[3];
    
    int [] ser_periodikus=new int[3];
    int [] ser_rep1=new int[3];
    int [] ser_rep2=new int[3];
    int [] ser_rep3=new int[3];
    int [] ser_rep4=new int[3];
    int [] ser_rep5=new int[3];
    int [] ser_rep6=new int[3];
    int [] ser_rep7=new int[3];
    int [] ser_rep8=new int[3];
    int [] ser_rep9=new int[3];
    int [] ser_rep10=new int[3];
    /**
     * Per-port values of the ser_fgsz_mk attribute. They are stored as integers and are not mapped
     * to any list position during loading.
     */
    int [] ser_fgsz_rep=new int[3];
    int [] ser_fgsz_mk=new int[3];
    int [] ser_adagm_rep=new int[3];
    /**
     * Register address arrays. Several are filled from one attribute: ser_den_reg fills
     * ser_uzemi_reg and ser_free_reg2, ser_hom_reg fills three arrays, and ser_nyom_reg fills
     * three more. Each text field therefore has its own copy, and all copies start with the same
     * numbers.
     */
    int [] ser_hom_reg=new int[3];
    int [] ser_uzemi_reg=new int[3];
    int [] ser_nyom_reg=new int[3];
    int [] ser_free_reg0=new int[3];
    int [] ser_free_reg1=new int[3];
    int [] ser_free_reg2=new int[3];
    int [] ser_free_reg3=new int[3];
    int [] ser_free_reg4=new int[3];
    int [] ser_free_reg5=new int[3];
    /**
     * The _caldon copies follow the same attributes as ser_free_reg0 and ser_free_reg1, but they
     * feed the Cal text fields instead of the mfc300 and Emerson ones.
     */
    int [] ser_free_reg0_caldon=new int[3];
    int [] ser_free_reg1_caldon=new int[3];
    
    /**
     * Per-port values of the ser_scale_on attribute, mapped to the krom_van combo through
     * scale_on_value.
     */
    int [] ser_scale=new int[3];
    int [] ser_fl_ch_nr=new int[3];
    /**
     * Indexed as [port][row 0 to 39][0 = min, 1 = max]. Entries are kept as the raw strings from
     * the ser1_ to ser3_scale_min and _max attributes and are not converted to numbers.
     */
    String [][][] ser_scale_table=new String [3][40][2];
    JList fl_ch_nr_model=new JList<>(fl_ch_nr);
    /**
     * Stored values aligned with the fl_ch_nr labels. When the ser_fl_ch_nr attribute cannot be
     * read, all three ports fall back to 2.
     */
    String[] fl_ch_nr_value={String.valueOf(1),String.valueOf(2)};
    
    /**
     * Bit mask returned by Foldgaz_mk_megallapit. Bit n (value 1<<n) enables check box
     * fgsz_mk(n+1), so only the low eight bits are used.
     */
    int fgsz_merokorok=0;
    
    /**
     * Ethernet page lists. Unlike the serial attributes, reg_kiosztas and dhcp_server hold a
     * single value each and are compared whole with reg_kiosztas_value and dhcp_value.
     */
    JList reg_kiosztas_model=new JList<>(reg_kiosztas),dhcp_model=new JList<>(dhcp);
    String[] reg_kiosztas_value = {String.valueOf(1),String.valueOf(2)};
    String[] dhcp_value = {"0","1"};
    
    /**
     * Stored shift lengths matching the muszak_hossz labels. A stored "12" selects position 1, and
     * any other text selects position 0.
     */
    String[] muszak_hossz_value = {"8","12"};
    
    /**
     * Fills the whole form from tmp. A positive kepernyo_id first empties and refills the combo
     * lists and resets check boxes, tables and default selections. Zero or a negative value skips
     * the rebuild and only reloads values into the lists already present. Loading always runs in
     * this order: serial ports, Ethernet, intervals, summary pages, extra pages, log pages,
     * averaging, display, user data, passwords, legkori_nyomas, tulfogy, zavt and adagmtav. Each
     * section ends with its own refresh call.
     */
    private void alt_form_open(int kepernyo_id) {
        int i;
        C1flag=1;
       
        // The value of kepernyo_id matters only here; any positive number triggers the same full
        // rebuild.
        if(kepernyo_id>0){
            //*************C1 MODOSITAS********************
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1mintaaram.removeAllItems();
            // The eight stream check boxes start unticked on every rebuild.
            jCheckBoxC1str1_1.setSelected(false); jCheckBoxC1str1_2.setSelected(false);
            jCheckBoxC1str1_3.setSelected(false); jCheckBoxC1str1_4.setSelected(false);
            jCheckBoxC1str1_5.setSelected(false); jCheckBoxC1str1_6.setSelected(false);
            jCheckBoxC1str1_7.setSelected(false); jCheckBoxC1str1_8.setSelected(false);
            
            // The mode, periodikus and yes/no combos are cleared here and refilled below from
            // their JList models.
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
            // The gas meter circuit boxes are unticked here. Their enabled state is set further
            // down from the fgsz_merokorok mask.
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
            // The labels are copied from the JList model in order. Combo position i therefore
            // matches interfesz_value[i], which the reverse lookup below depends on.
            for (i=0;i<interfesz_model.getModel().getSize();i++){
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
                
            }
            // com_index is read from the interface combo right after it is set to position 0, so
            // it is 0 after every rebuild.
            jComboBoxC1interfesz.setSelectedIndex(0);
            com_index=jComboBoxC1interfesz.getSelectedIndex();
            // Each list below follows the same pattern: copy the labels in order, then select
            // position 0 as the default, which the stored value may later override.
            for (i=0;i<tipus_model.getModel().getSize();i++){
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);
            for (i=0;i<rts_model.getModel().getSize();i++){
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);
            for (i=0;i<baudrate_model.getModel().getSize();i++){
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);
            for (i=0;i<adatbitek_model.getModel().getSize();i++){
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
                
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
            for (i=0;i<stopbitek_model.getModel().getSize();i++){
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
               
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);
            for (i=0;i<paritas_model.getModel().getSize();i++){
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
               
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);
            for (i=0;i<protokoll_model.getModel().getSize();i++){
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);
            // The slave count labels fill jComboBoxC1slave_nr, which loading later searches by
            // item text.
            for (i=0;i<slave_nr_model.getModel().getSize();i++){
                jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
               
            }
            jComboBoxC1slave_nr.setSelectedIndex(0);
            for (i=0;i<mintaaram_model.getModel().getSize();i++){
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
          
            for (i=0;i<mod_model.getModel().getSize();i++){
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            for (i=0;i<periodikus_model.getModel().getSize();i++){
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);
            // Ten yes/no combos are filled from their own copies of the nemigen labels. Each
            // defaults to position 0, which is the entry for stored value "0".
            for (i=0;i<rep1_model.getModel().getSize();i++){
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep1.setSelectedIndex(0);
            for (i=0;i<rep2_model.getModel().getSize();i++){
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep2.setSelectedIndex(0);
            for (i=0;i<rep3_model.getModel().getSize();i++){
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep3.setSelectedIndex(0);
            for (i=0;i<rep4_model.getModel().getSize();i++){
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep4.setSelectedIndex(0);
            for (i=0;i<rep5_model.getModel().getSize();i++){
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep5.setSelectedIndex(0);
            for (i=0;i<rep6_model.getModel().getSize();i++){
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep6.setSelectedIndex(0);
            for (i=0;i<rep7_model.getModel().getSize();i++){
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
            }  
            jComboBoxC1rep7.setSelectedIndex(0);
            for (i=0;i<rep8_model.getModel().getSize();i++){
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
            } 
            jComboBoxC1rep8.setSelectedIndex(0);
            for (i=0;i<rep9_model.getModel().getSize();i++){
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep9.setSelectedIndex(0);
            for (i=0;i<rep10_model.getModel().getSize();i++){
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep10.setSelectedIndex(0);
            for (i=0;i<fgsz_rep_model.getModel().getSize();i++){
                 jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            } 
            jComboBoxC1fgsz_rep.setSelectedIndex(0);
            // The krom_van combo takes its labels from scale_on_model, and ser_scale is mapped
            // onto these positions later.
            for (i=0;i<scale_on_model.getModel().getSize();i++){
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
            }
            jComboBoxC1krom_van.setSelectedIndex(0);
            // only the gas meter circuits present in the bit mask can be selected
            fgsz_merokorok=Foldgaz_mk_megallapit();
            // All eight boxes are disabled first, so that a circuit missing from the current mask
            // cannot stay enabled from an earlier call. For example, fgsz_merokorok = 5 (binary
            // 101) then re-enables only mk1 and mk3.
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            if((fgsz_merokorok&1)!=0)jCheckBoxC1fgsz_mk1.setEnabled(true);
            if((fgsz_merokorok&2)!=0)jCheckBoxC1fgsz_mk2.setEnabled(true);
            if((fgsz_merokorok&4)!=0)jCheckBoxC1fgsz_mk3.setEnabled(true);
            if((fgsz_merokorok&8)!=0)jCheckBoxC1fgsz_mk4.setEnabled(true);
            if((fgsz_merokorok&16)!=0)jCheckBoxC1fgsz_mk5.setEnabled(true);
            if((fgsz_merokorok&32)!=0)jCheckBoxC1fgsz_mk6.setEnabled(true);
            if((fgsz_merokorok&64)!=0)jCheckBoxC1fgsz_mk7.setEnabled(true);
            if((fgsz_merokorok&128)!=0)jCheckBoxC1fgsz_mk8.setEnabled(true); 
              
            // adagm_rep is another yes/no list, matched later against nemigen_value.
            for (i=0;i<adagm_rep_model.getModel().getSize();i++){
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);
            for (i=0;i<fl_ch_nr_model.getModel().getSize();i++){
                jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
            }
            jComboBoxC1fl_ch_nr.setSelectedIndex(0);
            
            // The Ethernet combos get their labels and default position 0 here. Their stored
            // values are applied in the Ethernet section.
            for (i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            for (i=0;i<dhcp_model.getModel().getSize();i++){
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);
            
            // The C3 interval combos are cleared and refilled, and each starts at position 0.
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            for (i=0;i<muszak_hossz_model.getModel().getSize();i++){
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);
            for (i=0;i<ho_eleje_model.getModel().getSize();i++){
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);
            for (i=0;i<dekad_napok_model.getModel().getSize();i++){
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);
            //*************C4 MODOSITAS**************************************************
            for (i=0;i<ossz_kep_model.getModel().getSize();i++){
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            for (i=0;i<mk_szam_model.getModel().getSize();i++){
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);
            for (i=0;i<kep_szam_model.getModel().getSize();i++){
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            for (i=0;i<kep_tipus_model.getModel().getSize();i++){
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            // Each of the 12 pages gets the default type triple "1", "2", "3" in its three
            // columns. The summary section later overwrites these from kep_tipusok_1, _3 and _4.
            for (i=0;i<12;i++){
                kep_tipusok[i][0]=String.valueOf(1);
                kep_tipusok[i][1]=String.valueOf(2);
                kep_tipusok[i][2]=String.valueOf(3);
            }
            // aszk_kep is indexed as [page 0 to 11][column 0 to 2][row 0 to 12]. Every cell starts
            // as "0" before aszk_kep_feltolt(0) shows page 0.
            for (i=0;i<12;i++){
                for (int j=0;j<3;j++){
                    for(int k=0;k<13;k++){
                        aszk_kep[i][j][k]="0";
                    }
                }
            }
            aszk_kep_feltolt(0);
            // Fixed starting positions of the 13 row combos, applied after aszk_kep_feltolt(0) has
            // run. Each index must lie within its combo's item count, otherwise
            // JComboBox.setSelectedIndex throws IllegalArgumentException.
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
            
            // extra_aszk_kep is indexed as [page 0 to 1][row 0 to 12][0 = mk, 1 = jellemzok], and
            // every cell starts as "0".
            for (i=0;i<=1;i++){
                for (int j=0;j<=12;j++){
                    for(int k=0;k<=1;k++){
                        extra_aszk_kep[i][j][k]="0";
                    }
                }
            }
            extra_kep_feltolt(0);
            // All 13 extra row combos receive the same labels in one loop. After the loop each is
            // set to position 1.
            for (i=0;i<extra_kep_mk_model.getModel().getSize();i++){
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
            
            // naplo_kep is indexed as [page 0 to 1][row 0 to 14][0 = mk, 1 = jellemzok]. Loading
            // later fills only rows 0 to 6.
            for ( i=0;i<=1;i++){
                for (int j=0;j<=14;j++){
                    for(int k=0;k<=1;k++){
                        naplo_kep[i][j][k]="0";
                    }
                }
            }
            naplo_kep_feltolt(0);
            // Only combos mk2 to mk7 are filled from naplo_kep_mk_model here, and each starts at
            // position 1.
            for (i=0;i<naplo_kep_mk_model.getModel().getSize();i++){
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
            
            // Resets the eight naplo34 counters that the naplo3 to naplo10 attributes fill later.
            for ( i=0;i<=7;i++){
                naplo34_mk_int[i]=0;
            }
            naplo34_kep_feltolt(0);
            // Page 0 of the summary view is activated once all tables have their defaults.
            aszk_kep_aktiv(0);    
            //*****C5 lista modositas**********************
            jComboBoxC5atlagkepzes.removeAllItems();
            for (i=0;i<atlagkepzes_model.getModel().getSize();i++){
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }    
            jComboBoxC5atlagkepzes.setSelectedIndex(0);
            jComboBoxC5ossz_disp.removeAllItems();
            for (i=0;i<ossz_disp_model.getModel().getSize();i++){
                jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
            }
            jComboBoxC5ossz_disp.setSelectedIndex(0);
            
            //**********C6 lista**********************************************
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            //***************Jelszo vedelem******************
            jelszo_kep_inic();
            //**********legkori nyomás kép************************************
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++){
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            } 
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
             //**********tul_fogy kép************************************
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (i=0;i<tulfogy_kepzes_model.getModel().getSize();i++){
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            } 
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
            //**********zavt kép************************************
            jComboBoxC8zavt_kepzes.removeAllItems();
            for (i=0;i<zavt_kepzes_model.getModel().getSize();i++){
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            } 
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
            //**********adagm távmérõ kép************************************
            for (i=0;i<mk_szam_model.getModel().getSize();i++){
                    if(i<=7)jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }     
             jComboBoxC8mk_szam.setSelectedIndex(0);
             // adagmtav_kep_feltolt(0) runs first, then the nine adagmtav combos get fixed
             // starting positions. Each index must exist in its combo.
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
        
        // From here on the method runs on every call, whether or not the lists were rebuilt.
        selected_csatorna=1;
        selected_csatorna.toString();
            // One XMLInterface instance serves every lookup in the rest of the method. Each call
            // takes the document, the element name and the attribute name.
            XMLInterface xmli=new UFXML();
            
            // This try covers every serial port attribute. Those without an inner try end the
            // block at the first missing or malformed value, leaving later arrays and combos with
            // their previous contents. alt_protokoll_change and alt_tipus_change still run
            // afterwards.
            try{
                String s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf"));
                // A value such as "1,2,1" sends its three parts to ser_interf[0], [1] and [2], and
                // part com_index chooses the combo position. Fewer than three parts throws
                // ArrayIndexOutOfBoundsException, and non-numeric text throws
                // NumberFormatException.
                String[] ser_int_sor=s.split(",");
                ser_interf[0]=new Integer(ser_int_sor[0]).intValue();
                ser_interf[1]=new Integer(ser_int_sor[1]).intValue();
                ser_interf[2]=new Integer(ser_int_sor[2]).intValue();
                int ert=0;
                // Reverse lookup from stored text to list position. The last matching i wins, and
                // ert stays 0 when nothing matches. For example, a stored "2" at com_index 0 gives
                // ert = 1.
                for(i=0;i<interfesz_model_value.getModel().getSize();i++){
                    if(ser_int_sor[com_index].equalsIgnoreCase(interfesz_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1interfesz.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus"));
                String[] ser_tipus_sor=s.split(",");
                ser_tipus[0]=new Integer(ser_tipus_sor[0]).intValue();
                ser_tipus[1]=new Integer(ser_tipus_sor[1]).intValue();
                ser_tipus[2]=new Integer(ser_tipus_sor[2]).intValue();
                ert=0;
                for(i=0;i<tipus_model_value.getModel().getSize();i++){
                    if(ser_tipus_sor[com_index].equalsIgnoreCase(tipus_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1tipus.setSelectedIndex(ert);
                // RTS follows the same read, parse and lookup steps, with rts_value as the table
                // of stored values.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts"));
                String[] ser_rts_sor=s.split(",");
                ser_rts[0]=new Integer(ser_rts_sor[0]).intValue();
                ser_rts[1]=new Integer(ser_rts_sor[1]).intValue();
                ser_rts[2]=new Integer(ser_rts_sor[2]).intValue();
                ert=0;
                for(i=0;i<rts_model.getModel().getSize();i++){
                    if(ser_rts_sor[com_index].equalsIgnoreCase(rts_value[i])){
                        ert=i;
                     }
                 }
                jComboBoxC1rts.setSelectedIndex(ert);
                // For example, ser_baud "19200,9600,1200" with com_index 0 matches baudrate[1], so
                // position 1 is shown while all three numbers stay in ser_baud.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud"));
                String[] ser_btr_sor=s.split(",");
                ser_baud[0]=new Integer(ser_btr_sor[0]).intValue();
                ser_baud[1]=new Integer(ser_btr_sor[1]).intValue();
                ser_baud[2]=new Integer(ser_btr_sor[2]).intValue();
                ert=0;
                for(i=0;i<baudrate_model.getModel().getSize();i++){
                    if(ser_btr_sor[com_index].equalsIgnoreCase(baudrate[i])){
                        ert=i;
                    }
                }
                jComboBoxC1baudrate.setSelectedIndex(ert);
                // Data bits and stop bits are matched against their display arrays directly,
                // because the labels and the stored values are the same text.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr"));
                String[] ser_bit_nr_sor=s.split(",");
                ser_bit_nr[0]=new Integer(ser_bit_nr_sor[0]).intValue();
                ser_bit_nr[1]=new Integer(ser_bit_nr_sor[1]).intValue();
                ser_bit_nr[2]=new Integer(ser_bit_nr_sor[2]).intValue();
                ert=0;
                for(i=0;i<adatbitek_model.getModel().getSize();i++){
                    if(ser_bit_nr_sor[com_index].equalsIgnoreCase(adatbitek[i])){
                        ert=i;
                    }
                }
                jComboBoxC1adatbitek_sz.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr"));
                String[] ser_stbit_nr_sor=s.split(",");
                ser_stbit_nr[0]=new Integer(ser_stbit_nr_sor[0]).intValue();
                ser_stbit_nr[1]=new Integer(ser_stbit_nr_sor[1]).intValue();
                ser_stbit_nr[2]=new Integer(ser_stbit_nr_sor[2]).intValue();
                ert=0;
                for(i=0;i<stopbitek_model.getModel().getSize();i++){
                    if(ser_stbit_nr_sor[com_index].equalsIgnoreCase(stopbitek[i])){
                        ert=i;
                    }
                }
                jComboBoxC1stopbitek_sz.setSelectedIndex(ert);
                // The parity part is compared as text, so "-1" must be written exactly so to reach
                // position 2.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity"));
                String[] ser_parity_sor=s.split(",");
                ser_parity[0]=new Integer(ser_parity_sor[0]).intValue();
                ser_parity[1]=new Integer(ser_parity_sor[1]).intValue();
                ser_parity[2]=new Integer(ser_parity_sor[2]).intValue();
                ert=0;
                for(i=0;i<paritas_model.getModel().getSize();i++){
                    if(ser_parity_sor[com_index].equalsIgnoreCase(paritas_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1paritasbit.setSelectedIndex(ert);
                // ser_protokoll must be read before the sample current section, because its value
                // at com_index decides how long the mintaaram list is.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll"));
                String[] ser_protokoll_sor=s.split(",");
                ser_protokoll[0]=new Integer(ser_protokoll_sor[0]).intValue();
                ser_protokoll[1]=new Integer(ser_protokoll_sor[1]).intValue();
                ser_protokoll[2]=new Integer(ser_protokoll_sor[2]).intValue();
                ert=0;
                for(i=0;i<protokoll_model.getModel().getSize();i++){
                    if(ser_protokoll_sor[com_index].equalsIgnoreCase(protokoll_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1protokoll.setSelectedIndex(ert);
               
                 ///******************************FL_CH_NR ***********************************************
                try{
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fl_ch_nr"));
                    String[] ser_fl_chnr_sor=s.split(",");
                    ser_fl_ch_nr[0]=new Integer(ser_fl_chnr_sor[0]).intValue();
                    ser_fl_ch_nr[1]=new Integer(ser_fl_chnr_sor[1]).intValue();
                    ser_fl_ch_nr[2]=new Integer(ser_fl_chnr_sor[2]).intValue();
                    ert=0;
                    for(i=0;i<fl_ch_nr_model.getModel().getSize();i++){
                        if(ser_fl_chnr_sor[com_index].equalsIgnoreCase(fl_ch_nr_value[i])){
                            ert=i;
                        }
                    }
                    jComboBoxC1fl_ch_nr.setSelectedIndex(ert);
                }catch (Exception e) {
                    ser_fl_ch_nr[0]=2;ser_fl_ch_nr[1]=2;ser_fl_ch_nr[2]=2;
                }
                // ser_den_reg fills both ser_uzemi_reg and ser_free_reg2. On failure, each element
                // is taken from getFreeConfRegAddr with the element index as first argument, using
                // 0, 4000 for one array and 2, 4002 for the other.
                try{
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg"));
                    String[] ser_den_reg_sor=s.split(",");
                    ser_uzemi_reg[0]=new Integer(ser_den_reg_sor[0]).intValue();
                    ser_uzemi_reg[1]=new Integer(ser_den_reg_sor[1]).intValue();
                    ser_uzemi_reg[2]=new Integer(ser_den_reg_sor[2]).intValue(); 
                    ser_free_reg2[0]=new Integer(ser_den_reg_sor[0]).intValue();
                    ser_free_reg2[1]=new Integer(ser_den_reg_sor[1]).intValue();
                    ser_free_reg2[2]=new Integer(ser_den_reg_sor[2]).intValue(); 
                }catch(Exception e){
                   System.err.println(e);
                    ser_uzemi_reg[0]=getFreeConfRegAddr(0,0,4000);
                    ser_uzemi_reg[1]=getFreeConfRegAddr(1,0,4000);
                    ser_uzemi_reg[2]=getFreeConfRegAddr(2,0,4000);
                    ser_free_reg2[0]=getFreeConfRegAddr(0,2,4002);
                    ser_free_reg2[1]=getFreeConfRegAddr(1,2,4002);
                    ser_free_reg2[2]=getFreeConfRegAddr(2,2,4002);
               }
                // These fields are set outside the try, so they show either the parsed address or
                // the fallback address.
                jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
                jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
                // ser_hom_reg fills three arrays. The fallbacks differ: ser_hom_reg uses 1, 4002,
                // while both free_reg0 copies use 0, 4000.
                try{
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg"));
                    String[] ser_hom_reg_sor=s.split(",");
                    ser_hom_reg[0]=new Integer(ser_hom_reg_sor[0]).intValue();
                    ser_hom_reg[1]=new Integer(ser_hom_reg_sor[1]).intValue();
                    ser_hom_reg[2]=new Integer(ser_hom_reg_sor[2]).intValue();
                    ser_free_reg0[0]=new Integer(ser_hom_reg_sor[0]).intValue();
                    ser_free_reg0[1]=new Integer(ser_hom_reg_sor[1]).intValue();
                    ser_free_reg0[2]=new Integer(ser_hom_reg_sor[2]).intValue();
                    ser_free_reg0_caldon[0]=new Integer(ser_hom_reg_sor[0]).intValue();
                    ser_free_reg0_caldon[1]=new Integer(ser_hom_reg_sor[1]).intValue();
                    ser_free_reg0_caldon[2]=new Integer(ser_hom_reg_sor[2]).intValue();
                }catch(Exception e){
                    System.err.println(e);
                    ser_hom_reg[0]=getFreeConfRegAddr(0,1,4002);
                    ser_hom_reg[1]=getFreeConfRegAddr(1,1,4002);
                    ser_hom_reg[2]=getFreeConfRegAddr(2,1,4002);
                    ser_free_reg0[0]=getFreeConfRegAddr(0,0,4000);
                    ser_free_reg0[1]=getFreeConfRegAddr(1,0,4000);
                    ser_free_reg0[2]=getFreeConfRegAddr(2,0,4000);
                    ser_free_reg0_caldon[0]=getFreeConfRegAddr(0,0,4000);
                    ser_free_reg0_caldon[1]=getFreeConfRegAddr(1,0,4000);
                    ser_free_reg0_caldon[2]=getFreeConfRegAddr(2,0,4000);
                }
                jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
                // ser_free_reg0 feeds two fields, mfc300_uz_terfaram and Emerson3095_reg0. The
                // caldon copy feeds the Cal_nyom field.
                jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
                jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
                jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
                // ser_nyom_reg fills three arrays as well. On failure ser_nyom_reg uses 2, 4004,
                // and the two free_reg1 copies use 1, 4002.
                try{
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg"));
                    String[] ser_nyom_reg_sor=s.split(",");
                    ser_nyom_reg[0]=new Integer(ser_nyom_reg_sor[0]).intValue();
                    ser_nyom_reg[1]=new Integer(ser_nyom_reg_sor[1]).intValue();
                    ser_nyom_reg[2]=new Integer(ser_nyom_reg_sor[2]).intValue();
                    ser_free_reg1_caldon[0]=new Integer(ser_nyom_reg_sor[0]).intValue();
                    ser_free_reg1_caldon[1]=new Integer(ser_nyom_reg_sor[1]).intValue();
                    ser_free_reg1_caldon[2]=new Integer(ser_nyom_reg_sor[2]).intValue();
                    ser_free_reg1[0]=new Integer(ser_nyom_reg_sor[0]).intValue();
                    ser_free_reg1[1]=new Integer(ser_nyom_reg_sor[1]).intValue();
                    ser_free_reg1[2]=new Integer(ser_nyom_reg_sor[2]).intValue();
                 }catch(Exception e){
                   System.err.println(e);
                    ser_nyom_reg[0]=getFreeConfRegAddr(0,2,4004);
                    ser_nyom_reg[1]=getFreeConfRegAddr(1,2,4004);
                    ser_nyom_reg[2]=getFreeConfRegAddr(2,2,4004);
                    ser_free_reg1_caldon[0]=getFreeConfRegAddr(0,1,4002);
                    ser_free_reg1_caldon[1]=getFreeConfRegAddr(1,1,4002);
                    ser_free_reg1_caldon[2]=getFreeConfRegAddr(2,1,4002);
                    ser_free_reg1[0]=getFreeConfRegAddr(0,1,4002);
                    ser_free_reg1[1]=getFreeConfRegAddr(1,1,4002);
                    ser_free_reg1[2]=getFreeConfRegAddr(2,1,4002);
                }
                jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
                jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index])); 
                jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
                // free_reg3, free_reg4 and free_reg5 each have their own attribute and their own
                // fallback arguments (3, 4004; 4, 4006; 5, 4010), and each feeds one mfc300 field.
                try{
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3"));
                    String[] ser_free_reg3_sor=s.split(",");
                    ser_free_reg3[0]=new Integer(ser_free_reg3_sor[0]).intValue();
                    ser_free_reg3[1]=new Integer(ser_free_reg3_sor[1]).intValue();
                    ser_free_reg3[2]=new Integer(ser_free_reg3_sor[2]).intValue();
                 }catch(Exception e){
                   System.err.println(e);
                    ser_free_reg3[0]=getFreeConfRegAddr(0,3,4004);
                    ser_free_reg3[1]=getFreeConfRegAddr(1,3,4004);
                    ser_free_reg3[2]=getFreeConfRegAddr(2,3,4004);
                }
                jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
                try{
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4"));
                    String[] ser_free_reg4_sor=s.split(",");
                    ser_free_reg4[0]=new Integer(ser_free_reg4_sor[0]).intValue();
                    ser_free_reg4[1]=new Integer(ser_free_reg4_sor[1]).intValue();
                    ser_free_reg4[2]=new Integer(ser_free_reg4_sor[2]).intValue();
                 }catch(Exception e){
                   System.err.println(e);
                    ser_free_reg4[0]=getFreeConfRegAddr(0,4,4006);
                    ser_free_reg4[1]=getFreeConfRegAddr(1,4,4006);
                    ser_free_reg4[2]=getFreeConfRegAddr(2,4,4006);
                }
                jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
                try{
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5"));
                    String[] ser_free_reg5_sor=s.split(",");
                    ser_free_reg5[0]=new Integer(ser_free_reg5_sor[0]).intValue();
                    ser_free_reg5[1]=new Integer(ser_free_reg5_sor[1]).intValue();
                    ser_free_reg5[2]=new Integer(ser_free_reg5_sor[2]).intValue();
                 }catch(Exception e){
                   System.err.println(e);
                    ser_free_reg5[0]=getFreeConfRegAddr(0,5,4010);
                    ser_free_reg5[1]=getFreeConfRegAddr(1,5,4010);
                    ser_free_reg5[2]=getFreeConfRegAddr(2,5,4010);
                }
                jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
                // periodikus has no inner try, so a bad value here ends the serial block.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus"));
                String[] ser_periodikus_sor=s.split(",");
                ser_periodikus[0]=new Integer(ser_periodikus_sor[0]).intValue();
                ser_periodikus[1]=new Integer(ser_periodikus_sor[1]).intValue();
                ser_periodikus[2]=new Integer(ser_periodikus_sor[2]).intValue();
                ert=0;  
                for(i=0;i<periodikus_model.getModel().getSize();i++){
                    if(ser_periodikus_sor[com_index].equalsIgnoreCase(periodikus_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1periodikus.setSelectedIndex(ert);
                // rep1 to rep10 and fgsz_rep all repeat this pattern: parse three values, then map
                // part com_index onto the yes/no list through nemigen_value.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1"));
                String[] ser_rep1_sor=s.split(",");
                ser_rep1[0]=new Integer(ser_rep1_sor[0]).intValue();
                ser_rep1[1]=new Integer(ser_rep1_sor[1]).intValue();
                ser_rep1[2]=new Integer(ser_rep1_sor[2]).intValue();
                ert=0;  
                for(i=0;i<rep1_model.getModel().getSize();i++){
                    if(ser_rep1_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1rep1.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2"));
                String[] ser_rep2_sor=s.split(",");
                ser_rep2[0]=new Integer(ser_rep2_sor[0]).intValue();
                ser_rep2[1]=new Integer(ser_rep2_sor[1]).intValue();
                ser_rep2[2]=new Integer(ser_rep2_sor[2]).intValue();
                ert=0;  
                for(i=0;i<rep2_model.getModel().getSize();i++){
                    if(ser_rep2_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1rep2.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3"));
                String[] ser_rep3_sor=s.split(",");
                ser_rep3[0]=new Integer(ser_rep3_sor[0]).intValue();
                ser_rep3[1]=new Integer(ser_rep3_sor[1]).intValue();
                ser_rep3[2]=new Integer(ser_rep3_sor[2]).intValue();
                ert=0;  
                for(i=0;i<rep3_model.getModel().getSize();i++){
                    if(ser_rep3_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1rep3.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4"));
                String[] ser_rep4_sor=s.split(",");
                ser_rep4[0]=new Integer(ser_rep4_sor[0]).intValue();
                ser_rep4[1]=new Integer(ser_rep4_sor[1]).intValue();
                ser_rep4[2]=new Integer(ser_rep4_sor[2]).intValue();
                ert=0;  
                for(i=0;i<rep4_model.getModel().getSize();i++){
                    if(ser_rep4_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1rep4.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5"));
                String[] ser_rep5_sor=s.split(",");
                ser_rep5[0]=new Integer(ser_rep5_sor[0]).intValue();
                ser_rep5[1]=new Integer(ser_rep5_sor[1]).intValue();
                ser_rep5[2]=new Integer(ser_rep5_sor[2]).intValue();
                ert=0;  
                for(i=0;i<rep5_model.getModel().getSize();i++){
                    if(ser_rep5_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1rep5.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6"));
                String[] ser_rep6_sor=s.split(",");
                ser_rep6[0]=new Integer(ser_rep6_sor[0]).intValue();
                ser_rep6[1]=new Integer(ser_rep6_sor[1]).intValue();
                ser_rep6[2]=new Integer(ser_rep6_sor[2]).intValue();
                ert=0;  
                for(i=0;i<rep6_model.getModel().getSize();i++){
                    if(ser_rep6_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1rep6.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7"));
                String[] ser_rep7_sor=s.split(",");
                ser_rep7[0]=new Integer(ser_rep7_sor[0]).intValue();
                ser_rep7[1]=new Integer(ser_rep7_sor[1]).intValue();
                ser_rep7[2]=new Integer(ser_rep7_sor[2]).intValue();
                ert=0;  
                for(i=0;i<rep7_model.getModel().getSize();i++){
                    if(ser_rep7_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1rep7.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8"));
                String[] ser_rep8_sor=s.split(",");
                ser_rep8[0]=new Integer(ser_rep8_sor[0]).intValue();
                ser_rep8[1]=new Integer(ser_rep8_sor[1]).intValue();
                ser_rep8[2]=new Integer(ser_rep8_sor[2]).intValue();
                ert=0;  
                for(i=0;i<rep8_model.getModel().getSize();i++){
                    if(ser_rep8_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1rep8.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9"));
                String[] ser_rep9_sor=s.split(",");
                ser_rep9[0]=new Integer(ser_rep9_sor[0]).intValue();
                ser_rep9[1]=new Integer(ser_rep9_sor[1]).intValue();
                ser_rep9[2]=new Integer(ser_rep9_sor[2]).intValue();
                ert=0;  
                for(i=0;i<rep9_model.getModel().getSize();i++){
                    if(ser_rep9_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1rep9.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10"));
                String[] ser_rep10_sor=s.split(",");
                ser_rep10[0]=new Integer(ser_rep10_sor[0]).intValue();
                ser_rep10[1]=new Integer(ser_rep10_sor[1]).intValue();
                ser_rep10[2]=new Integer(ser_rep10_sor[2]).intValue();
                ert=0;  
                for(i=0;i<rep10_model.getModel().getSize();i++){
                    if(ser_rep10_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1rep10.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep"));
                String[] ser_fgsz_rep_sor=s.split(",");
                ser_fgsz_rep[0]=new Integer(ser_fgsz_rep_sor[0]).intValue();
                ser_fgsz_rep[1]=new Integer(ser_fgsz_rep_sor[1]).intValue();
                ser_fgsz_rep[2]=new Integer(ser_fgsz_rep_sor[2]).intValue();
                ert=0;  
                for(i=0;i<fgsz_rep_model.getModel().getSize();i++){
                    if(ser_fgsz_rep_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1fgsz_rep.setSelectedIndex(ert);
                //** FGSZ_MK
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk"));
                String[] ser_fgsz_mk_sor=s.split(",");
                ser_fgsz_mk[0]=new Integer(ser_fgsz_mk_sor[0]).intValue();
                ser_fgsz_mk[1]=new Integer(ser_fgsz_mk_sor[1]).intValue();
                ser_fgsz_mk[2]=new Integer(ser_fgsz_mk_sor[2]).intValue();
                // ********************adagm rep**********************************
                ert=0;  
                // adagm_rep is optional. A failure is printed to standard output and leaves the
                // combo as it was, and the rest of the serial block still runs.
                try{
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep"));
                 String[] ser_adagm_rep_sor=s.split(",");
                 ser_adagm_rep[0]=new Integer(ser_adagm_rep_sor[0]).intValue();
                 ser_adagm_rep[1]=new Integer(ser_adagm_rep_sor[1]).intValue();
                 ser_adagm_rep[2]=new Integer(ser_adagm_rep_sor[2]).intValue();
                 
                 for(i=0;i<adagm_rep_model.getModel().getSize();i++){
                    if(ser_adagm_rep_sor[com_index].equalsIgnoreCase(nemigen_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1adagm_rep.setSelectedIndex(ert);
                }
                catch(Exception e){System.out.println(e);}
                //******* minta ar *********
                // some protocols offer only a part of the sample current list
                int minta_ar_hossz=0;
                switch(ser_protokoll[com_index]){
                    case 11:minta_ar_hossz=4;break;
                    case 15:minta_ar_hossz=4;break;
                    case 16:minta_ar_hossz=4;break;
                    case 17:minta_ar_hossz=4;break;
                    case 19:minta_ar_hossz=2;break;
                    default:;
                }
                // A restricted list is rebuilt with only the first minta_ar_hossz labels. For
                // other protocols the list built earlier, in this call or a previous one, is left
                // as it is.
                if(minta_ar_hossz>0){
                    jComboBoxC1mintaaram.removeAllItems();
                    for (i=0;i<minta_ar_hossz;i++){
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                    }
                    jComboBoxC1mintaaram.setSelectedIndex(0);
                }
                // The sample current values are stored for all three ports, whatever length the
                // list was cut to.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram"));
                String[] ser_minta_aram_sor=s.split(",");
                ser_minta_aram[0]=new Integer(ser_minta_aram_sor[0]).intValue();
                ser_minta_aram[1]=new Integer(ser_minta_aram_sor[1]).intValue();
                ser_minta_aram[2]=new Integer(ser_minta_aram_sor[2]).intValue();
                ert=0;  
                for(i=0;i<minta_ar_hossz;i++){
                    if(ser_minta_aram_sor[com_index].equalsIgnoreCase(mintaaram_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1mintaaram.setSelectedIndex(ert);
                //***ser_stream1***
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream1"));
                String[] ser_stream1_sor=s.split(",");
                ser_stream[0][0]=new Integer(ser_stream1_sor[0]).intValue();
                ser_stream[0][1]=new Integer(ser_stream1_sor[1]).intValue();
                ser_stream[0][2]=new Integer(ser_stream1_sor[2]).intValue();
                ser_stream[0][3]=new Integer(ser_stream1_sor[3]).intValue();
                ser_stream[0][4]=new Integer(ser_stream1_sor[4]).intValue();
               //***ser_stream2***
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream2"));
                String[] ser_stream2_sor=s.split(",");
                ser_stream[1][0]=new Integer(ser_stream2_sor[0]).intValue();
                ser_stream[1][1]=new Integer(ser_stream2_sor[1]).intValue();
                ser_stream[1][2]=new Integer(ser_stream2_sor[2]).intValue();
                ser_stream[1][3]=new Integer(ser_stream2_sor[3]).intValue();
                ser_stream[1][4]=new Integer(ser_stream2_sor[4]).intValue();
                  //***ser_stream3***
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream3"));
                String[] ser_stream3_sor=s.split(",");
                ser_stream[2][0]=new Integer(ser_stream3_sor[0]).intValue();
                ser_stream[2][1]=new Integer(ser_stream3_sor[1]).intValue();
                ser_stream[2][2]=new Integer(ser_stream3_sor[2]).intValue();
                ser_stream[2][3]=new Integer(ser_stream3_sor[3]).intValue();
                ser_stream[2][4]=new Integer(ser_stream3_sor[4]).intValue();
                // Mintaaram_kep runs only after all three stream rows are loaded.
                Mintaaram_kep();
                //************jComboBoxC1mod*********************
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode"));
                String[] ser_mode_sor=s.split(",");
                ser_mode[0]=new Integer(ser_mode_sor[0]).intValue();
                ser_mode[1]=new Integer(ser_mode_sor[1]).intValue();
                ser_mode[2]=new Integer(ser_mode_sor[2]).intValue();
                ert=0;  
                // Mode is matched against the combo's own item text through toString rather than a
                // *_value array, so the stored value must equal the label exactly.
                for(i=0;i<jComboBoxC1mod.getItemCount();i++){
                    if(ser_mode_sor[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())){
                        ert=i;
                    }
                }
                jComboBoxC1mod.setSelectedIndex(ert);
                //***ser_modbusz slave_nr***
                try{
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr"));
                    String[] ser_slave_nr_sor=s.split(",");
                    ser_slave_nr[0]=new Integer(ser_slave_nr_sor[0]).intValue();
                    ser_slave_nr[1]=new Integer(ser_slave_nr_sor[1]).intValue();
                    ser_slave_nr[2]=new Integer(ser_slave_nr_sor[2]).intValue();
                    ert=0;  
                    for(i=0;i<jComboBoxC1slave_nr.getItemCount();i++){
                        if(ser_slave_nr_sor[com_index].equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(i).toString())){
                            ert=i;
                        }
                    }
                    jComboBoxC1slave_nr.setSelectedIndex(ert);
                }catch(Exception e){System.err.println("Slave nr. param. read error");
                    ser_slave_nr[0]=1; ser_slave_nr[1]=1; ser_slave_nr[2]=1;
                    jComboBoxC1slave_nr.setSelectedIndex(0);
                }           
                // The slave address fields show the raw text of part com_index, not the parsed
                // number. On failure, slave1 to slave4 default to 1, 2, 3 and 4 for all ports.
                try{
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb"));
                 String[] ser_slave1_mb_sor=s.split(",");
                 ser_slave1_mb[0]=new Integer(ser_slave1_mb_sor[0]).intValue();
                 ser_slave1_mb[1]=new Integer(ser_slave1_mb_sor[1]).intValue();
                 ser_slave1_mb[2]=new Integer(ser_slave1_mb_sor[2]).intValue();
                 jTextFieldC1slave1_mb.setText(ser_slave1_mb_sor[com_index]);
               }catch(Exception e){System.err.println("Slave1 mb.address param. read error");
                    ser_slave1_mb[0]=1;ser_slave1_mb[1]=1; ser_slave1_mb[2]=1;
                    jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
               }
               try{
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb"));
                 String[] ser_slave2_mb_sor=s.split(",");
                 ser_slave2_mb[0]=new Integer(ser_slave2_mb_sor[0]).intValue();
                 ser_slave2_mb[1]=new Integer(ser_slave2_mb_sor[1]).intValue();
                 ser_slave2_mb[2]=new Integer(ser_slave2_mb_sor[2]).intValue();
                 jTextFieldC1slave2_mb.setText(ser_slave2_mb_sor[com_index]);
                }catch(Exception e){System.err.println("Slave2 mb.address param. read error");
                    ser_slave2_mb[0]=2;ser_slave2_mb[1]=2; ser_slave2_mb[2]=2;
                    jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
                }
                try{
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb"));
                 String[] ser_slave3_mb_sor=s.split(",");
                 ser_slave3_mb[0]=new Integer(ser_slave3_mb_sor[0]).intValue();
                 ser_slave3_mb[1]=new Integer(ser_slave3_mb_sor[1]).intValue();
                 ser_slave3_mb[2]=new Integer(ser_slave3_mb_sor[2]).intValue();
                 jTextFieldC1slave3_mb.setText(ser_slave3_mb_sor[com_index]);
                }catch(Exception e){System.err.println("Slave3 mb.address param. read error");
                    ser_slave3_mb[0]=3;ser_slave3_mb[1]=3; ser_slave3_mb[2]=3;
                    jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
                }
                try{
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb"));
                 String[] ser_slave4_mb_sor=s.split(",");
                 ser_slave4_mb[0]=new Integer(ser_slave4_mb_sor[0]).intValue();
                 ser_slave4_mb[1]=new Integer(ser_slave4_mb_sor[1]).intValue();
                 ser_slave4_mb[2]=new Integer(ser_slave4_mb_sor[2]).intValue();
                 jTextFieldC1slave4_mb.setText(ser_slave4_mb_sor[com_index]);
                }catch(Exception e){System.err.println("Slave4 mb.address param. read error");
                    ser_slave4_mb[0]=4;ser_slave4_mb[1]=4; ser_slave4_mb[2]=4;
                    jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
                }
                // A failure reading ser_mb_cim is ignored: the array and the field keep their
                // earlier contents.
                try{
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim"));
                 String[] ser_mb_cim_sor=s.split(",");
                 ser_mb_cim[0]=new Integer(ser_mb_cim_sor[0]).intValue();
                 ser_mb_cim[1]=new Integer(ser_mb_cim_sor[1]).intValue();
                 ser_mb_cim[2]=new Integer(ser_mb_cim_sor[2]).intValue();
                 jTextFieldC1modb_cim.setText(ser_mb_cim_sor[com_index]);
                }catch(Exception e){}
                //************************** Valaszido********************************
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido"));
                String[] ser_valaszido_sor=s.split(",");
                ser_valaszido[0]=new Integer(ser_valaszido_sor[0]).intValue();
                ser_valaszido[1]=new Integer(ser_valaszido_sor[1]).intValue();
                ser_valaszido[2]=new Integer(ser_valaszido_sor[2]).intValue();
                jTextFieldC1valaszido.setText(ser_valaszido_sor[com_index]);
                //=== Skála kapcsoló megfelelõje===
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on"));
                String[] ser_scale_sor=s.split(",");
                ser_scale[0]=new Integer(ser_scale_sor[0]).intValue();
                ser_scale[1]=new Integer(ser_scale_sor[1]).intValue();
                ser_scale[2]=new Integer(ser_scale_sor[2]).intValue();
                ert=0;  
                for(i=0;i<scale_on_model.getModel().getSize();i++){
                    if(ser_scale_sor[com_index].equalsIgnoreCase(scale_on_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC1krom_van.setSelectedIndex(ert);
                // =====================Skalatabla===============
                try{
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_min"));
                    String[] ser1_scale_min=s.split(",");
                    for(i=0;i<=39;i++){
                        ser_scale_table[0][i][0]=ser1_scale_min[i];
                    }
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_max"));
                    String[] ser1_scale_max=s.split(",");
                    for(i=0;i<=39;i++){
                        ser_scale_table[0][i][1]=ser1_scale_max[i];
                    }
                }catch(Exception e){System.err.println("Scale table com1 error"); Scale_table_inic(0);}
                try{
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_min"));
                    String[] ser2_scale_min=s.split(",");
                    for(i=0;i<=39;i++){
                        ser_scale_table[1][i][0]=ser2_scale_min[i];
                    }
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_max"));
                    String[] ser2_scale_max=s.split(",");
                    for(i=0;i<=39;i++){
                        ser_scale_table[1][i][1]=ser2_scale_max[i];
                    }
                }catch(Exception e){System.err.println("Scale table com2 error"); Scale_table_inic(1);}
                try{
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_min"));
                    String[] ser3_scale_min=s.split(",");
                    for(i=0;i<=39;i++){
                        ser_scale_table[2][i][0]=ser3_scale_min[i];
                    }
                    s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_max"));
                    String[] ser3_scale_max=s.split(",");
                    for(i=0;i<=39;i++){
                        ser_scale_table[2][i][1]=ser3_scale_max[i];
                    }
                }catch(Exception e){System.err.println("Scale table com3 error"); Scale_table_inic(2);}
                
                
                // Only the table of the displayed port is put into the widgets.
                Scale_table_feltolt(com_index);
            }catch(Exception e){System.err.println(e);
            
            }
            // These calls run whether or not the serial block succeeded, so the dependent widgets
            // follow the protocol and type selections that are current.
            alt_protokoll_change();
            alt_tipus_change();
           
            //******************************   Ethernet ************************************************************
            try{
                // The Ethernet section reads IP, mask, gateway, Modbus address, register
                // allocation and DHCP. Any failure shows the message and replaces the whole
                // section with defaults.
                String s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));
                // The four-element default is replaced by the result of split. A value with fewer
                // than four parts therefore throws and leads to the default path.
                String ser_eth_ip_sor[]={"0000","0000","0000","0000"};
                ser_eth_ip_sor=s.split(",");
                // each octet is left padded with zeros to three digits
                String mask="000";
                // mask.substring(len) supplies 3 - len zeros, so "5" becomes "005" and "12"
                // becomes "012". "192,168,1,5" thus becomes "192168001005". Parts of three or more
                // characters are kept unchanged.
                if(ser_eth_ip_sor[0].length()<3)ser_eth_ip_sor[0]=mask.substring(ser_eth_ip_sor[0].length())+ser_eth_ip_sor[0];
                if(ser_eth_ip_sor[1].length()<3)ser_eth_ip_sor[1]=mask.substring(ser_eth_ip_sor[1].length())+ser_eth_ip_sor[1];
                if(ser_eth_ip_sor[2].length()<3)ser_eth_ip_sor[2]=mask.substring(ser_eth_ip_sor[2].length())+ser_eth_ip_sor[2];
                if(ser_eth_ip_sor[3].length()<3)ser_eth_ip_sor[3]=mask.substring(ser_eth_ip_sor[3].length())+ser_eth_ip_sor[3];
                s=ser_eth_ip_sor[0]+ser_eth_ip_sor[1]+ser_eth_ip_sor[2]+ser_eth_ip_sor[3];
                jFormattedTextFieldC2ip.setText(s);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));
                String ser_eth_maszk_sor[]={"0000","0000","0000","0000"};
                ser_eth_maszk_sor=s.split(",");
                mask="000";
                if(ser_eth_maszk_sor[0].length()<3)ser_eth_maszk_sor[0]=mask.substring(ser_eth_maszk_sor[0].length())+ser_eth_maszk_sor[0];
                if(ser_eth_maszk_sor[1].length()<3)ser_eth_maszk_sor[1]=mask.substring(ser_eth_maszk_sor[1].length())+ser_eth_maszk_sor[1];
                if(ser_eth_maszk_sor[2].length()<3)ser_eth_maszk_sor[2]=mask.substring(ser_eth_maszk_sor[2].length())+ser_eth_maszk_sor[2];
                if(ser_eth_maszk_sor[3].length()<3)ser_eth_maszk_sor[3]=mask.substring(ser_eth_maszk_sor[3].length())+ser_eth_maszk_sor[3];
                s=ser_eth_maszk_sor[0]+ser_eth_maszk_sor[1]+ser_eth_maszk_sor[2]+ser_eth_maszk_sor[3];
                jFormattedTextFieldC2maszk.setText(s);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));
                String ser_eth_atjaro_sor[]={"0000","0000","0000","0000"};
                ser_eth_atjaro_sor=s.split(",");
                mask="000";
                if(ser_eth_atjaro_sor[0].length()<3)ser_eth_atjaro_sor[0]=mask.substring(ser_eth_atjaro_sor[0].length())+ser_eth_atjaro_sor[0];
                if(ser_eth_atjaro_sor[1].length()<3)ser_eth_atjaro_sor[1]=mask.substring(ser_eth_atjaro_sor[1].length())+ser_eth_atjaro_sor[1];
                if(ser_eth_atjaro_sor[2].length()<3)ser_eth_atjaro_sor[2]=mask.substring(ser_eth_atjaro_sor[2].length())+ser_eth_atjaro_sor[2];
                if(ser_eth_atjaro_sor[3].length()<3)ser_eth_atjaro_sor[3]=mask.substring(ser_eth_atjaro_sor[3].length())+ser_eth_atjaro_sor[3];
                s=ser_eth_atjaro_sor[0]+ser_eth_atjaro_sor[1]+ser_eth_atjaro_sor[2]+ser_eth_atjaro_sor[3];
                jFormattedTextFieldC2atjaro.setText(s);
                
                // The Modbus address is shown as the raw attribute text.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
                
                jTextFieldC2modb_cim.setText(s);
                
                // A single value is matched against reg_kiosztas_value; no match leaves position
                // 0.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
                int ert=0;
                for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                    if(s.equalsIgnoreCase(reg_kiosztas_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC2reg_kiosztas.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
                ert=0;
                for(i=0;i<dhcp_model.getModel().getSize();i++){
                    if(s.equalsIgnoreCase(dhcp_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC2dhcp.setSelectedIndex(ert);
                
            }catch(Exception e){
                // The message is looked up in Main.szovegek by key, shown in a modal dialog, and
                // then Ethernet_param_inic loads the defaults.
                String mess=Main.szovegek.getString("Ethernet_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Ethernet hiba");
                
                // Every section below repeats this sequence: parent frame from Main.configure,
                // placed relative to the desktop pane, modal, always on top, and without a cancel
                // button.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                
                Ethernet_param_inic();
            }
            //***********Intervallum************
            try{
                // muszak_hossz is matched against muszak_hossz_value, so "8" selects position 0
                // and "12" selects position 1.
                String s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
                int ert=0;
                for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
                    if(s.equalsIgnoreCase(muszak_hossz_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC3muszak_hossz.setSelectedIndex(ert);
                // The shift start is shown as the raw text, and ho_eleje is matched through
                // ho_eleje_value.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
                
                jTextFieldC3muszak_kezdet.setText(s);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));
                ert=0;
                for(i=0;i<ho_eleje_model.getModel().getSize();i++){
                    if(s.equalsIgnoreCase(ho_eleje_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC3ho_eleje.setSelectedIndex(ert);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
                ert=0;
                for(i=0;i<dekad_napok_model.getModel().getSize();i++){
                    // dekad_napok is compared with the dekad_napok array itself, so its labels
                    // must equal the stored values.
                    if(s.equalsIgnoreCase(dekad_napok[i])){
                        ert=i;
                    }
                }
                jComboBoxC3dekad_napok.setSelectedIndex(ert);
            }catch(Exception e){
                String mess=Main.szovegek.getString("Intervallum_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                
                System.out.println("Intervallum hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                // Intervallum_param_inic replaces the interval settings only after the dialog has
                // been shown.
                Intervallum_param_inic();
            }
             //****** def.par osszefoglalo kepe **********************
            try{
                // The attribute suffixes _1, _3 and _4 map to columns 0, 1 and 2. For example,
                // value i of kep_tipusok_3 goes to kep_tipusok[i][1], and each list needs at least
                // 12 values.
                String[] ser_def_sor;
                String s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1"));
                ser_def_sor=s.split(",");
                for(i=0;i<12;i++){
                    kep_tipusok[i][0]=ser_def_sor[i];
                }
                
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3"));
                ser_def_sor=s.split(",");
                for(i=0;i<12;i++){
                    kep_tipusok[i][1]=ser_def_sor[i];
                }
                
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4"));
                ser_def_sor=s.split(",");
                for(i=0;i<12;i++){
                    kep_tipusok[i][2]=ser_def_sor[i];
                }
                
                // Each aszk_kepN_S attribute holds 13 rows for page N-1, and the suffix maps as
                // above. For example, aszk_kep5_4 fills aszk_kep[4][2][0..12].
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[0][0][i]=ser_def_sor[i];
                }
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[0][1][i]=ser_def_sor[i];
                }
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[0][2][i]=ser_def_sor[i];
                }
                // Pages 2 to 12 follow the same naming. Any missing or short attribute sends the
                // whole summary section to the default initialiser.
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[1][0][i]=ser_def_sor[i];
                }   
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[1][1][i]=ser_def_sor[i];
                }       
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[1][2][i]=ser_def_sor[i];
                }        
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[2][0][i]=ser_def_sor[i];
                }    
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[2][1][i]=ser_def_sor[i];
                }        
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[2][2][i]=ser_def_sor[i];
                }   
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[3][0][i]=ser_def_sor[i];
                }        
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[3][1][i]=ser_def_sor[i];
                }   
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[3][2][i]=ser_def_sor[i];
                }        
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[4][0][i]=ser_def_sor[i];
                }    
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[4][1][i]=ser_def_sor[i];
                }   
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[4][2][i]=ser_def_sor[i];
                }     
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[5][0][i]=ser_def_sor[i];
                }        
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[5][1][i]=ser_def_sor[i];
                }   
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[5][2][i]=ser_def_sor[i];
                }        
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[6][0][i]=ser_def_sor[i];
                }    
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[6][1][i]=ser_def_sor[i];
                }   
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[6][2][i]=ser_def_sor[i];
                }     
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[7][0][i]=ser_def_sor[i];
                }    
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[7][1][i]=ser_def_sor[i];
                }   
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[7][2][i]=ser_def_sor[i];
                }     
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[8][0][i]=ser_def_sor[i];
                }    
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[8][1][i]=ser_def_sor[i];
                }   
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[8][2][i]=ser_def_sor[i];
                }     
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[9][0][i]=ser_def_sor[i];
                }    
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[9][1][i]=ser_def_sor[i];
                }   
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[9][2][i]=ser_def_sor[i];
                }     
                 s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[10][0][i]=ser_def_sor[i];
                }    
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[10][1][i]=ser_def_sor[i];
                }   
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[10][2][i]=ser_def_sor[i];
                }     
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[11][0][i]=ser_def_sor[i];
                }    
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[11][1][i]=ser_def_sor[i];
                }   
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_4"));
                ser_def_sor=s.split(",");
                 for(i=0;i<13;i++){
                    aszk_kep[11][2][i]=ser_def_sor[i];
                }     

            }catch(Exception e){
                String mess=Main.szovegek.getString("Def.par.-Kijelz\u00e9s_\u00d6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                
                System.out.println("Def.par kijelzes hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                
                // The defaults replace all summary page data, including pages that were read
                // successfully before the failure.
                Defpar_kijelzes_osszefog_kep_param_inic();
            }
            // The summary type view is refreshed after either the loaded data or the default data
            // is in place.
            osszefoglalo_kep_tipus_change();
           
             //****** def.par osszefoglalo extra kepe **********************
            try{
                // extra_kepK_mk fills extra_aszk_kep[K-1][i][0] and extra_kepK_jellemzok fills
                // extra_aszk_kep[K-1][i][1], with 13 rows each.
                String[] ser_def_sor;
                String s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk"));
                ser_def_sor=s.split(",");
                for (i=0;i<13;i++){
                    extra_aszk_kep[0][i][0]=ser_def_sor[i];
                }
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok"));
                ser_def_sor=s.split(",");
                for (i=0;i<13;i++){
                    extra_aszk_kep[0][i][1]=ser_def_sor[i];
                }
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk"));
                ser_def_sor=s.split(",");
                for (i=0;i<13;i++){
                    extra_aszk_kep[1][i][0]=ser_def_sor[i];
                }
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok"));
                ser_def_sor=s.split(",");
                for (i=0;i<13;i++){
                    extra_aszk_kep[1][i][1]=ser_def_sor[i];
                }
                
                
            }catch(Exception e){
                String mess=Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Exra_\u00f6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                
                System.out.println("Def.par kijelzes hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                
                Defpar_kijelzes_extra_kep_param_inic();
            }
            // The extra page rows 1 to 13 are redrawn only when the selected summary entry's
            // stored value parses to 1.
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){ //C4_extra
                for(i=1;i<=13;i++){  extra_kep_feltolt(i);}
                extra_kep_tipus_change();
            }
            //****** def.par osszefoglalo naplo kepe**********************
            try{
                // Only rows 0 to 6 of each log page are read, so each naplo1 and naplo2 attribute
                // needs at least seven values.
                String[] ser_def_sor;
                String s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_mk"));
                ser_def_sor=s.split(",");
                for (i=0;i<=6;i++){
                    naplo_kep[0][i][0]=ser_def_sor[i];
                }
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok"));
                ser_def_sor=s.split(",");
                for (i=0;i<=6;i++){
                    naplo_kep[0][i][1]=ser_def_sor[i];
                }
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_mk"));
                ser_def_sor=s.split(",");
                for (i=0;i<=6;i++){
                    naplo_kep[1][i][0]=ser_def_sor[i];
                }
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok"));
                ser_def_sor=s.split(",");
                for (i=0;i<=6;i++){
                    naplo_kep[1][i][1]=ser_def_sor[i];
                }
                
                
            }catch(Exception e){
                String mess=Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                
                System.out.println("Def.par kijelzes hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                
                Defpar_kijelzes_naplo_kep_param_inic();
            }
            // These strings hold the comma lists of the current naplo set while they are split.
            String s2="";
            String s3="";
            String s4="";
            try{
                 // Sets naplo3 to naplo10 map to index 0 to 7. Each set has an integer mk_ossz;
                 // fejlec1, fejlec2, lablec1 and lablec2 stored at 0 to 3; then 4 ossz, 7 napi and
                 // 8 oras column numbers. Integer.parseInt throws NumberFormatException on text
                 // that is not a number.
                 naplo34_mk_int[0]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_mk_ossz"));
                 naplo34_fejlecek[0][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_fejlec1");
                 naplo34_fejlecek[0][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_fejlec2");
                 naplo34_fejlecek[0][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_lablec1");
                 naplo34_fejlecek[0][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_lablec2");
                 s2=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_ossz");
                 String[] naplo34_ossz_col_sor=s2.split(",");
                 for (i=0;i<4;i++){
                     naplo34_ossz_col[0][i]=Integer.parseInt(naplo34_ossz_col_sor[i]);
                 }
                 s3=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_napi");
                 String[] naplo34_napi_col_sor=s3.split(",");
                 for (i=0;i<7;i++){
                     naplo34_napi_col[0][i]=Integer.parseInt(naplo34_napi_col_sor[i]);
                 }
                 s4=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_oras");
                 String[] naplo34_oras_col_sor=s4.split(",");
                 for (i=0;i<8;i++){
                     naplo34_oras_col[0][i]=Integer.parseInt(naplo34_oras_col_sor[i]);
                 }
                 
                 //******
                 naplo34_mk_int[1]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_mk_ossz"));
                 naplo34_fejlecek[1][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_fejlec1");
                 naplo34_fejlecek[1][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_fejlec2");
                 naplo34_fejlecek[1][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_lablec1");
                 naplo34_fejlecek[1][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_lablec2");
                 s2=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_ossz");
                 naplo34_ossz_col_sor=s2.split(",");
                 for (i=0;i<4;i++){
                     naplo34_ossz_col[1][i]=Integer.parseInt(naplo34_ossz_col_sor[i]);
                 }
                 s3=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_napi");
                 naplo34_napi_col_sor=s3.split(",");
                 for (i=0;i<7;i++){
                     naplo34_napi_col[1][i]=Integer.parseInt(naplo34_napi_col_sor[i]);
                 }
                 s4=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_oras");
                 naplo34_oras_col_sor=s4.split(",");
                 for (i=0;i<8;i++){
                     naplo34_oras_col[1][i]=Integer.parseInt(naplo34_oras_col_sor[i]);
                 }
                 //******
                 naplo34_mk_int[2]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_mk_ossz"));
                 naplo34_fejlecek[2][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_fejlec1");
                 naplo34_fejlecek[2][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_fejlec2");
                 naplo34_fejlecek[2][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_lablec1");
                 naplo34_fejlecek[2][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_lablec2");
                 s2=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_ossz");
                 naplo34_ossz_col_sor=s2.split(",");
                 for (i=0;i<4;i++){
                     naplo34_ossz_col[2][i]=Integer.parseInt(naplo34_ossz_col_sor[i]);
                 }
                 s3=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_napi");
                 naplo34_napi_col_sor=s3.split(",");
                 for (i=0;i<7;i++){
                     naplo34_napi_col[2][i]=Integer.parseInt(naplo34_napi_col_sor[i]);
                 }
                 s4=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_oras");
                 naplo34_oras_col_sor=s4.split(",");
                 for (i=0;i<8;i++){
                     naplo34_oras_col[2][i]=Integer.parseInt(naplo34_oras_col_sor[i]);
                 }
                 //******
                 naplo34_mk_int[3]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_mk_ossz"));
                 naplo34_fejlecek[3][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_fejlec1");
                 naplo34_fejlecek[3][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_fejlec2");
                 naplo34_fejlecek[3][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_lablec1");
                 naplo34_fejlecek[3][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_lablec2");
                 s2=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_ossz");
                 naplo34_ossz_col_sor=s2.split(",");
                 for (i=0;i<4;i++){
                     naplo34_ossz_col[3][i]=Integer.parseInt(naplo34_ossz_col_sor[i]);
                 }
                 s3=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_napi");
                 naplo34_napi_col_sor=s3.split(",");
                 for (i=0;i<7;i++){
                     naplo34_napi_col[3][i]=Integer.parseInt(naplo34_napi_col_sor[i]);
                 }
                 s4=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_oras");
                 naplo34_oras_col_sor=s4.split(",");
                 for (i=0;i<8;i++){
                     naplo34_oras_col[3][i]=Integer.parseInt(naplo34_oras_col_sor[i]);
                 }
                 //******
                 naplo34_mk_int[4]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_mk_ossz"));
                 naplo34_fejlecek[4][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_fejlec1");
                 naplo34_fejlecek[4][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_fejlec2");
                 naplo34_fejlecek[4][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_lablec1");
                 naplo34_fejlecek[4][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_lablec2");
                 s2=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_ossz");
                 naplo34_ossz_col_sor=s2.split(",");
                 for (i=0;i<4;i++){
                     naplo34_ossz_col[4][i]=Integer.parseInt(naplo34_ossz_col_sor[i]);
                 }
                 s3=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_napi");
                 naplo34_napi_col_sor=s3.split(",");
                 for (i=0;i<7;i++){
                     naplo34_napi_col[4][i]=Integer.parseInt(naplo34_napi_col_sor[i]);
                 }
                 s4=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_oras");
                 naplo34_oras_col_sor=s4.split(",");
                 for (i=0;i<8;i++){
                     naplo34_oras_col[4][i]=Integer.parseInt(naplo34_oras_col_sor[i]);
                 }
                 //******
                 naplo34_mk_int[5]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_mk_ossz"));
                 naplo34_fejlecek[5][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_fejlec1");
                 naplo34_fejlecek[5][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_fejlec2");
                 naplo34_fejlecek[5][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_lablec1");
                 naplo34_fejlecek[5][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_lablec2");
                 s2=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_ossz");
                 naplo34_ossz_col_sor=s2.split(",");
                 for (i=0;i<4;i++){
                     naplo34_ossz_col[5][i]=Integer.parseInt(naplo34_ossz_col_sor[i]);
                 }
                 s3=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_napi");
                 naplo34_napi_col_sor=s3.split(",");
                 for (i=0;i<7;i++){
                     naplo34_napi_col[5][i]=Integer.parseInt(naplo34_napi_col_sor[i]);
                 }
                 s4=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_oras");
                 naplo34_oras_col_sor=s4.split(",");
                 for (i=0;i<8;i++){
                     naplo34_oras_col[5][i]=Integer.parseInt(naplo34_oras_col_sor[i]);
                 }
                 //******
                 naplo34_mk_int[6]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_mk_ossz"));
                 naplo34_fejlecek[6][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_fejlec1");
                 naplo34_fejlecek[6][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_fejlec2");
                 naplo34_fejlecek[6][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_lablec1");
                 naplo34_fejlecek[6][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_lablec2");
                 s2=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_ossz");
                 naplo34_ossz_col_sor=s2.split(",");
                 for (i=0;i<4;i++){
                     naplo34_ossz_col[6][i]=Integer.parseInt(naplo34_ossz_col_sor[i]);
                 }
                 s3=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_napi");
                 naplo34_napi_col_sor=s3.split(",");
                 for (i=0;i<7;i++){
                     naplo34_napi_col[6][i]=Integer.parseInt(naplo34_napi_col_sor[i]);
                 }
                 s4=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_oras");
                 naplo34_oras_col_sor=s4.split(",");
                 for (i=0;i<8;i++){
                     naplo34_oras_col[6][i]=Integer.parseInt(naplo34_oras_col_sor[i]);
                 }
                 //******
                 naplo34_mk_int[7]=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_mk_ossz"));
                 naplo34_fejlecek[7][0]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_fejlec1");
                 naplo34_fejlecek[7][1]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_fejlec2");
                 naplo34_fejlecek[7][2]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_lablec1");
                 naplo34_fejlecek[7][3]=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_lablec2");
                 s2=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_ossz");
                 naplo34_ossz_col_sor=s2.split(",");
                 for (i=0;i<4;i++){
                     naplo34_ossz_col[7][i]=Integer.parseInt(naplo34_ossz_col_sor[i]);
                 }
                 s3=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_napi");
                 naplo34_napi_col_sor=s3.split(",");
                 for (i=0;i<7;i++){
                     naplo34_napi_col[7][i]=Integer.parseInt(naplo34_napi_col_sor[i]);
                 }
                 s4=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_oras");
                 naplo34_oras_col_sor=s4.split(",");
                 for (i=0;i<8;i++){
                     naplo34_oras_col[7][i]=Integer.parseInt(naplo34_oras_col_sor[i]);
                 }
                
            }catch(Exception e){
                // This section reuses the message key of the naplo1 and naplo2 section but calls
                // its own default initialiser.
                String mess=Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                
                System.out.println("Def.par kijelzes hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                
                Defpar_kijelzes_naplo34_kep_param_inic();
            }
            
            // Log page rows 2 to 7 are redrawn only when the summary entry's value is 4 and the
            // selected page count value is below 3.
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==4 && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])<3){
                for(i=2;i<=7;i++){  naplo_kep_feltolt(i);}
                naplo_kep_tipus_change(0);
            }
              //************ atlagkepzes param *****************
              try{
                // atlagkepzes_mod is matched through atlagkepzes_value; no match leaves position
                // 0.
                String s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
                int ert=0;
                for(i=0;i<atlagkepzes_model.getModel().getSize();i++){
                    if(s.equalsIgnoreCase(atlagkepzes_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC5atlagkepzes.setSelectedIndex(ert);
              }catch(Exception e){
                String mess=Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                
                System.out.println("Atlagkepzes hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                
                Atlagkepzes_param_inic();
              }
              // ossz_disp is matched through ossz_disp_value, and tizedes_nr is shown as raw text.
              try{
                String s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ossz_disp"));
                int ert=0;
                for(i=0;i<ossz_disp_model.getModel().getSize();i++){
                    if(s.equalsIgnoreCase(ossz_disp_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC5ossz_disp.setSelectedIndex(ert);
                s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tizedes_nr");
                jTextFieldC5tizedes_nr.setText(s);
              }catch(Exception e){
                  String mess=Main.szovegek.getString("\u00d6sszegzett_menny.kijelz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                  
                  System.out.println("\u00d6ssz.menny.kij. hiba");
                  
                  dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(this.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(mess);
                  dlg.setVisible(true);
                  
                  Ossz_disp_param_inic();
              }
              // ossz_disp_kep runs after either the loaded values or the default values are set.
              ossz_disp_kep();
              
            //************ Felhaszn.adatok param *****************
            try{
                // The user name and address fields receive the attribute text unchanged.
                String s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
                jFormattedTextFieldC6nev.setText(s);
                s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
                jFormattedTextFieldC6cim.setText(s);
            }catch(Exception e){
                String mess=Main.szovegek.getString("Felhaszn.adatok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                
                System.out.println("Felhaszn.adatok hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                
                Felhaszn_param_inic();
            }
                //************ Jelszó param *****************
            try{
                // Both stored passwords are decoded. The Uj_ values start equal to the Regi_
                // values, so the two pairs match until they are edited.
                String s_jelszo=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
                String s_jelszo_kezelo=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
                Regi_jelszo=psw.jelszo_kikodol(s_jelszo);
                Regi_jelszo_kezelo=psw.jelszo_kikodol(s_jelszo_kezelo);
                Uj_jelszo=Regi_jelszo; Uj_jelszo_kezelo=Regi_jelszo_kezelo;
                
            }catch(Exception e){
                String mess=Main.szovegek.getString("Jelsz\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                
                System.out.println("Jelsz\u00f3 hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                
                Jelszo_param_inic();
            }
            // The password page is redrawn for index 0 after either the loaded passwords or the
            // default passwords are set.
            jelszo_kep(0);
            //*************** legkori nyomás param ********************
            try{
                // Unlike the ert pattern, this selects each matching position in turn. The last
                // match wins, and with no match the combo keeps its previous selection instead of
                // going to 0.
                String s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
                for(i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
                    if(s.equalsIgnoreCase(legkori_nyomas_forras_value[i])){
                        jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                    }
                }
                // The address, card, channel and substitute value are shown as raw attribute text.
                s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
                jTextFieldC8legkori_nyomas_mbcim.setText(s);
                s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
                jTextFieldC8legkori_nyomas_kartya.setText(s);
                s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
                jTextFieldC8legkori_nyomas_csat.setText(s);
                s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
                jTextFieldC8legkori_nyomas_helyett.setText(s);
            }catch(Exception e){
                String mess=Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                
                System.out.println("L\u00e9gk\u00f6ri nyomas hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                
                Legkori_nyomas_param_inic();
            }
            legkori_nyomas_kep();
            //************  tulfogy_kepzes_param ****************************
            try{
                // The procedure type uses the same select-every-match loop. The hysteresis and
                // tolerance time are shown as raw text.
                String s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
                for(i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
                    if(s.equalsIgnoreCase(tulfogy_kepzes_value[i])){
                        jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
                    }
                }
                s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis");
                jTextFieldC8tulf_hiszterezis.setText(s);
                s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido");
                jTextFieldC8tulf_tur_ido.setText(s);
            }catch(Exception e){
                String mess=Main.szovegek.getString("T\u00falfogy.k\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                
                
                System.out.println("Tulfogy k\u00e9pzes hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                
                Tulfogy_kepzes_param_inic();
            }
            tulfogy_kepzes_kep();
            //************ zavt param *******************************
            try{
                // zavt_zavart_kezeles uses the ert pattern, so an unknown value selects position
                // 0.
                String s=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
                int ert=0;
                for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
                    if(s.equalsIgnoreCase(zavt_kepzes_value[i])){
                        ert=i;
                    }
                }
                jComboBoxC8zavt_kepzes.setSelectedIndex(ert);
            }catch(Exception e){
                String mess=Main.szovegek.getString("Zavart_mennyisegek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                
                
                System.out.println("Zavart mennyisegek hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(mess);
                dlg.setVisible(true);
                
                Zavart_param_inic();
            }
            //**** adagm tavmero kep****
            try{
                 // adagm_tav_mk1 to mk8 fill rows 0 to 7 of adagmtav_kep, with at least nine
                 // values each.
                 String [] ser_def_sor_;
                 String s_ = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk1"));
                 ser_def_sor_=s_.split(",");
                 for(i=0;i<9;i++){
                     adagmtav_kep[0][i]=ser_def_sor_[i];
                 }
                 
                 s_=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk2"));
                 ser_def_sor_=s_.split(",");
                 for(i=0;i<9;i++){
                     adagmtav_kep[1][i]=ser_def_sor_[i];
                 }
                 
                 s_=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk3"));
                 ser_def_sor_=s_.split(",");
                 for(i=0;i<9;i++){
                     adagmtav_kep[2][i]=ser_def_sor_[i];
                 }
                 
                 s_=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk4"));
                 ser_def_sor_=s_.split(",");
                 for(i=0;i<9;i++){
                     adagmtav_kep[3][i]=ser_def_sor_[i];
                 }
                 
                 s_=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk5"));
                 ser_def_sor_=s_.split(",");
                 for(i=0;i<9;i++){
                     adagmtav_kep[4][i]=ser_def_sor_[i];
                 }
                 
                 s_=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk6"));
                 ser_def_sor_=s_.split(",");
                 for(i=0;i<9;i++){
                     adagmtav_kep[5][i]=ser_def_sor_[i];
                 }
                 
                 s_=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk7"));
                 ser_def_sor_=s_.split(",");
                 for(i=0;i<9;i++){
                     adagmtav_kep[6][i]=ser_def_sor_[i];
                 }
                 
                 s_=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk8"));
                 ser_def_sor_=s_.split(",");
                 for(i=0;i<9;i++){
                     adagmtav_kep[7][i]=ser_def_sor_[i];
                 }
                 
            }catch(Exception e){
                
                // Unlike the other sections, this failure shows no dialog: it only prints a
                // message and loads defaults through Adagmtav_param_inic.
                System.out.println("Tavvezeteki adagmeres kep hiba");
                
                Adagmtav_param_inic();
            }
            // The adagmtav view and then the whole form are refreshed last, after every section
            // has its loaded or default values.
            adagmtav_kep_tipus_change();
            Kep_frissites();
    }
}
