/*
 * Loads one stored parameter set from the XML Document held in tmp into the Swing widgets of this
 * internal frame, and into per-port arrays that other methods read back. When alt_form_open gets a
 * positive argument, it first empties and refills the combo boxes from their JList models and
 * applies default selections. It then reads each attribute of the element named from
 * selected_csatorna, splits comma lists into one value per serial port slot in the ser_ arrays,
 * and selects the combo entry for the slot at com_index. The serial reads share one outer try, so
 * the first failure there skips the rest of that block. Later sections each have their own try,
 * which shows a modal notice and calls a matching *_inic method. The closing *_change, *_kep and
 * Kep_frissites calls work from the arrays and selections set above, so they must stay after the
 * reads.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Keeps per-port parameters in parallel int arrays indexed 0..2, one slot per serial port, with
 * com_index choosing which slot the single set of C1 widgets shows.
 */
public class aszk_altparams37 extends JInternalFrame implements UFPInterface{
    /**
     * Parsed parameter document; alt_form_open passes it to every getAttrValueByName call, so it
     * must be loaded before that method runs.
     */
    private Document tmp;   
    /**
     * Number appended to "channel" to build the element name; alt_form_open always sets it to 1,
     * so every read comes from channel1 whatever argument that method gets.
     */
    private Integer selected_csatorna;
    /**
     * Port slot (0, 1 or 2) whose values the C1 widgets show; every lookup reads tx[com_index]. It
     * starts at 0 and is set from the interface combo only when alt_form_open runs its rebuild
     * branch.
     */
    private Integer com_index=0;
    private Integer C1flag=0;
    /**
     * Used only to turn the stored jelszo and jelszo_kezelo strings into the Regi_ values through
     * jelszo_kikodol.
     */
    private Jelszo psw=new Jelszo();

    /**
     * Codes for the rep, fgsz_rep and adagm_rep combos: a stored "1" selects position 1, while "0"
     * or any unknown text leaves position 0.
     */
    String[] nemigen_value={"0","1"};
    
    /**
     * Codes matched against the stored ser_interf entry; the matching position becomes the combo
     * index, so this array must keep the same order as the interfesz display list.
     */
    String[] interfesz_value={"1","2","3"};   
    /**
     * Display entries for jComboBoxC1interfesz; the interface lookup is bounded by
     * interfesz_model_value, not by this list.
     */
    JList interfesz_model=new JList(interfesz);
    /**
     * Only its size is used, as the bound of the interface lookup loop, so it must not be longer
     * than interfesz_value.
     */
    JList interfesz_model_value=new JList(interfesz_value);
    
    /**
     * Position equals code: a stored "2" matches position 2, so jComboBoxC1tipus shows its third
     * entry.
     */
    String[] tipus_value={"0","1","2","3"};   
    JList tipus_model=new JList(tipus);
    /**
     * Bounds the tipus lookup; it wraps tipus_value itself, so the bound and the compared array
     * always have the same length.
     */
    JList tipus_model_value=new JList(tipus_value);
    
    /**
     * The rts lookup loops over rts_model's size but indexes this two-entry array, so the rts
     * display list must not have more than two entries, or the read ends in the outer catch.
     */
    String[] rts_value={"0","1"}; 
    JList rts_model=new JList(rts);
    
    /**
     * Serves as both display list and value list: a stored "38400" matches position 2 and is
     * selected; a rate not listed leaves position 0, which is "9600".
     */
    String[] baudrate={"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model=new JList(baudrate);
    /**
     * Order is display order, not numeric order: a stored "7" selects position 2.
     */
    String[] adatbitek={"8","9","7"};
    JList adatbitek_model=new JList(adatbitek);
    String[] stopbitek={"1","2"};
    JList stopbitek_model=new JList(stopbitek); 
    /**
     * Codes matched by position against the paritas display list; a stored "-1" selects the third
     * entry, and the display list must not be longer than these three codes.
     */
    String[] paritas_value={"0","1","-1"};
    JList paritas_model=new JList(paritas);
    
    /**
     * Group display list; its size bounds the group search, while protokoll_csoport_model_value
     * supplies the codes compared with protokoll_tipus.
     */
    JList protokoll_csoport_model=new JList(protokoll_csoport);
    /**
     * Entries are parsed with Integer.parseInt during the group search, so each must be numeric
     * text; a non-numeric entry throws NumberFormatException into the outer catch.
     */
    JList protokoll_csoport_model_value=new JList(protokoll_csoport_value);
        
    /**
     * Display list for jComboBoxC1protokoll, filled from egyeb_protokoll; its size bounds the
     * search for the stored ser_protokoll code.
     */
    JList protokoll_model=new JList(egyeb_protokoll);
    /**
     * Compared as text with the stored ser_protokoll field, so a code must appear here exactly as
     * written in the document, apart from letter case.
     */
    JList protokoll_model_value=new JList(egyeb_protokoll_value); 
    
    /**
     * Result of soros_protokoll_tipus_int_kikodol for the shown slot; values 1, 2 and 28 hide the
     * protocol combo, and any other value refills it through soros_protokoll_feltolt.
     */
    int protokoll_tipus=0;
    
    /**
     * Only the first mintaaram_ido entries are searched, so a stored value beyond that count
     * selects position 0.
     */
    String[] mintaaram_value={"1","2","3","4","5"};
    JList mintaaram_model=new JList(mintaaram);
    /**
     * Built with String.valueOf, so it holds "0", "1" and "2", and the position equals the stored
     * code.
     */
    String[] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model=new JList(periodikus);        
    /**
     * All ten rep models, fgsz_rep_model and adagm_rep_model wrap the same nemigen array and are
     * matched against nemigen_value, so that pair must stay the same length.
     */
    JList rep1_model=new JList(nemigen);
    JList rep2_model=new JList(nemigen);
    JList rep3_model=new JList(nemigen);
    JList rep4_model=new JList(nemigen);
    JList rep5_model=new JList(nemigen);
    JList rep6_model=new JList(nemigen);
    JList rep7_model=new JList(nemigen);
    JList rep8_model=new JList(nemigen);
    JList rep9_model=new JList(nemigen);
    JList rep10_model=new JList(nemigen);
    JList fgsz_rep_model=new JList(nemigen);
    JList adagm_rep_model=new JList(nemigen);
    String[] mod_value={"0","1"};
    JList mod_model=new JList(mod);
    /**
     * Bounds the mode search, which runs only when jComboBoxC1mod holds more than one item.
     */
    JList mod_model_value=new JList(mod_value);
    /**
     * Fills jComboBoxC1slave_nr; the stored slave count is later matched against the combo's own
     * item text rather than against a separate value array.
     */
    JList slave_nr_model=new JList(slave_nr);
    /**
     * Four slots, but alt_form_open fills only slots 0..2 from the stored list.
     */
    int [] ser_interf=new int[4];
    /**
     * The per-port arrays below share one layout: index 0, 1 or 2 is the position of the field in
     * the comma list of the matching attribute.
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
     * Three rows for ser_stream1..ser_stream3 with five columns each; an attribute with fewer than
     * five fields throws ArrayIndexOutOfBoundsException and skips the rest of the serial section.
     */
    int [][] ser_stream=new int[3][5];
    int [] ser_valaszido=new int[3];
    int [] ser_minta_aram=new int[3];
    int [] ser_mb_cim=new int[3];    
    /**
     * Falls back to 1 for every slot when its attribute is missing or not numeric.
     */
    int [] ser_slave_nr=new int[3];  
    /**
     * The four slave address arrays fall back to 1, 2, 3 and 4 respectively when their attribute
     * cannot be read.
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
    int [] ser_fgsz_rep=new int[3];
    int [] ser_fgsz_mk=new int[3];
    int [] ser_adagm_rep=new int[3];
    
    /**
     * Register address arrays: when their attribute is missing, each slot is filled by
     * getFreeConfRegAddr(slot, second argument, start value) instead.
     */
    int [] ser_hom_reg=new int[3];
    /**
     * Loaded from the ser_den_reg attribute together with ser_free_reg2, so both hold the same
     * three numbers after a successful read.
     */
    int [] ser_uzemi_reg=new int[3];
    /**
     * Shares the ser_nyom_reg attribute with ser_free_reg1 and ser_free_reg1_caldon; all three get
     * the same numbers on success.
     */
    int [] ser_nyom_reg=new int[3];
    /**
     * Copies of the ser_hom_reg values on a successful read. On failure they are requested with
     * second argument 0 and start 4000 instead of 1 and 4002, so the two arrays can then differ.
     */
    int [] ser_free_reg0=new int[3];
    int [] ser_free_reg1=new int[3];
    int [] ser_free_reg2=new int[3];
    int [] ser_free_reg3=new int[3];
    int [] ser_free_reg4=new int[3];
    int [] ser_free_reg5=new int[3];        
    int [] ser_free_reg0_caldon=new int[3];
    int [] ser_free_reg1_caldon=new int[3];        

    /**
     * Filled from the ser_scale_on attribute; the shown slot's entry selects jComboBoxC1krom_van
     * through scale_on_value.
     */
    int [] ser_scale=new int[3];
    
    //channel_fl_ch_nr-es soros csatornak
    int [] ser_fl_ch_nr=new int[3];
    /**
     * ser_fl_ch_nr defaults to 2 for all slots when its attribute cannot be read; this combo then
     * keeps the selection it already had.
     */
    JList fl_ch_nr_model=new JList(fl_ch_nr);
    String[] fl_ch_nr_value={String.valueOf(1),String.valueOf(2)}; 
    
    //Scale table   
    String [][][] ser_scale_table=new String [3][40][2]; 
    
    /**
     * Fills the form from tmp. A positive channel first clears and repopulates the combo boxes,
     * unticks check boxes, resets display arrays and applies defaults. Zero or a negative value
     * skips all that and only overwrites selections and values. The argument does not choose the
     * element: data always come from "channel" plus selected_csatorna.
     */
    private void alt_form_open(int channel)
    {
        // i carries the chosen combo index in every lookup; ii and j are loop counters.
        int i,ii,j;
        String ser_name,local;
        String[] tx;
        ii=0;

        C1flag=1;       
        if(channel>0)
        {
            // Clearing before refilling stops a repeated call from appending a second copy of each
            // list to these combos.
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();            
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            
            jComboBoxC1protokoll_csoport.removeAllItems();
                                
            jComboBoxC1mintaaram.removeAllItems();
            // The stream and fgsz_mk check boxes start unticked; nothing in this method ticks them
            // again from the stored values.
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
           
            //interface
            for(i=0;i<interfesz_model.getModel().getSize();i++)
            jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            jComboBoxC1interfesz.setSelectedIndex(0);
            // com_index is taken from the combo just set to 0, so after a rebuild the form always
            // shows port slot 0 first.
            com_index=jComboBoxC1interfesz.getSelectedIndex();
        
            //tipus
            for(i=0;i<tipus_model.getModel().getSize();i++)
            jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            jComboBoxC1tipus.setSelectedIndex(0);
        
            //rts
            for(i=0;i<rts_model.getModel().getSize();i++)
            jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            jComboBoxC1rts.setSelectedIndex(0);
        
            //baudrate
            for(i=0;i<baudrate_model.getModel().getSize();i++)
            jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            // Position 0 of the baudrate array is "9600", the rebuild default until the stored
            // rate is read.
            jComboBoxC1baudrate.setSelectedIndex(0);
        
            //adatbitek
            for(i=0;i<adatbitek_model.getModel().getSize();i++)
            jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
        
            //stopbitek
            for(i=0;i<stopbitek_model.getModel().getSize();i++)
            jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);
        
            //paritasbit
            for(i=0;i<paritas_model.getModel().getSize();i++)
            jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            jComboBoxC1paritasbit.setSelectedIndex(0);
        
            //protokoll csoport
            for(i=0;i<protokoll_csoport_model.getModel().getSize();i++)
            jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(i));
            jComboBoxC1protokoll_csoport.setSelectedIndex(0);
        
            //protokoll
            for(i=0;i<protokoll_model.getModel().getSize();i++)
            jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            jComboBoxC1protokoll.setSelectedIndex(0);   
            
            //slave_nr
            for(i=0;i<slave_nr_model.getModel().getSize();i++)
            jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
            // Every rebuild default is position 0; the stored values replace these selections in
            // the read section below.
            jComboBoxC1slave_nr.setSelectedIndex(0); 
        
            //mintaaram
            for(i=0;i<mintaaram_model.getModel().getSize();i++)
            jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            jComboBoxC1mintaaram.setSelectedIndex(0);
        
            //mod
            for(i=0;i<mod_model.getModel().getSize();i++)
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            jComboBoxC1mod.setSelectedIndex(0);
            
            //periodikus
            for(i=0;i<periodikus_model.getModel().getSize();i++)
            jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            jComboBoxC1periodikus.setSelectedIndex(0);
           
            //rep1
            for(i=0;i<rep1_model.getModel().getSize();i++)
            jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            jComboBoxC1rep1.setSelectedIndex(0);
            
            //rep2
            for(i=0;i<rep2_model.getModel().getSize();i++)
            jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            jComboBoxC1rep2.setSelectedIndex(0);
            
            //rep3
            for(i=0;i<rep3_model.getModel().getSize();i++)
            jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
            jComboBoxC1rep3.setSelectedIndex(0);
            
            //rep4
            for(i=0;i<rep4_model.getModel().getSize();i++)
            jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
            jComboBoxC1rep4.setSelectedIndex(0);
                 
            //rep5
            for(i=0;i<rep5_model.getModel().getSize();i++)
            jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
            jComboBoxC1rep5.setSelectedIndex(0);
            
            //rep6
            for(i=0;i<rep6_model.getModel().getSize();i++)
            jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
            jComboBoxC1rep6.setSelectedIndex(0);
            
            //rep7
            for(i=0;i<rep7_model.getModel().getSize();i++)
            jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
            jComboBoxC1rep7.setSelectedIndex(0);
            
            //rep8
            for(i=0;i<rep8_model.getModel().getSize();i++)
            jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
            jComboBoxC1rep8.setSelectedIndex(0); 
            
            //rep9
            for(i=0;i<rep9_model.getModel().getSize();i++)
            jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
            jComboBoxC1rep9.setSelectedIndex(0);
            
            //rep10
            for(i=0;i<rep10_model.getModel().getSize();i++)
            jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
            jComboBoxC1rep10.setSelectedIndex(0);
             
            //fgsz_rep
            for(i=0;i<fgsz_rep_model.getModel().getSize();i++)
            jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            jComboBoxC1fgsz_rep.setSelectedIndex(0);
            
            //krom_van
            for(i=0;i<scale_on_model.getModel().getSize();i++)
            jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
            jComboBoxC1krom_van.setSelectedIndex(0);             
            
            
            //Foldgaz merokorok
            fgsz_merokorok=Foldgaz_mk_megallapit();
            // All eight boxes are disabled first, so a cleared bit always leaves its box disabled
            // even if an earlier call had enabled it.
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            if((fgsz_merokorok&0x01)!=0)
            {
                jCheckBoxC1fgsz_mk1.setEnabled(true);
            }
            if((fgsz_merokorok&0x02)!=0)
            { 
                jCheckBoxC1fgsz_mk2.setEnabled(true);
            }
            if((fgsz_merokorok&0x04)!=0)
            {
                jCheckBoxC1fgsz_mk3.setEnabled(true);
            }
            if((fgsz_merokorok&0x08)!=0)
            {
                jCheckBoxC1fgsz_mk4.setEnabled(true);
            }        
            if((fgsz_merokorok&0x10)!=0)
            {
                jCheckBoxC1fgsz_mk5.setEnabled(true);
            }
            if((fgsz_merokorok&0x0020)!=0)
            {
                jCheckBoxC1fgsz_mk6.setEnabled(true);
            }
            if((fgsz_merokorok&0x0040)!=0)
            {
                jCheckBoxC1fgsz_mk7.setEnabled(true);
            }
            if((fgsz_merokorok&0x0080)!=0)
            {
                jCheckBoxC1fgsz_mk8.setEnabled(true);
            }

        
            // adagm_rep uses the same two-entry nemigen list as the rep combos and starts at
            // position 0.
            for(i=0;i<adagm_rep_model.getModel().getSize();i++)
            jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            jComboBoxC1adagm_rep.setSelectedIndex(0);               
            
            for(i=0;i<fl_ch_nr_model.getModel().getSize();i++)
            jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
            // Default is position 0, which is "1" in fl_ch_nr_value; a stored "2" later moves it
            // to position 1.
            jComboBoxC1fl_ch_nr.setSelectedIndex(0);
            
            //reg_kiosztas
            for(i=0;i<reg_kiosztas_model.getModel().getSize();i++)
            jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            // The C2 combos are filled here so that the later reg_kiosztas and dhcp_server lookups
            // have entries to select.
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            
            //dhcp
            for(i=0;i<dhcp_model.getModel().getSize();i++)
            jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            jComboBoxC2dhcp.setSelectedIndex(0);
            
            
            /*Interval*/
            //muszak_hossz
            jComboBoxC3muszak_hossz.removeAllItems();
            //ho_eleje
            jComboBoxC3ho_eleje.removeAllItems();               
            //dekad_napok
            jComboBoxC3dekad_napok.removeAllItems();
            
            //jComboBoxC3muszak_hossz
            for(i=0;i<muszak_hossz_model.getModel().getSize();i++)
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
                // The interval combos default to their first entry until muszak_hossz, ho_eleje
                // and dekad_napok are read.
                jComboBoxC3muszak_hossz.setSelectedIndex(0);
                //jComboBoxC3ho_eleje
                for(i=0;i<ho_eleje_model.getModel().getSize();i++)
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
                jComboBoxC3ho_eleje.setSelectedIndex(0);
                //jComboBoxC3dekad_napok
                for(i=0;i<dekad_napok_model.getModel().getSize();i++)
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
                jComboBoxC3dekad_napok.setSelectedIndex(0);
            
            /*CDispFormat*/
            
            //ossefogalo_kep
            for(i=0;i<ossz_kep_model.getModel().getSize();i++)
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
                // The summary-screen selection made here is what the later extra-screen and log
                // checks index ossz_kep_value with, unless the stored data change it first.
                jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            
            //def.par\aszk kepernyok\extra kepernyok\napló kepernyok\aszk kepernyo
            //mk_szam
            for(i=0;i<mk_szam_model.getModel().getSize();i++)
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
                jComboBoxC4mk_szam.setSelectedIndex(0);
            
            //kep_szam
            for(i=0;i<kep_szam_model.getModel().getSize();i++)
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                jComboBoxC4kep_szam.setSelectedIndex(0);
                
            //kep_tipus
            for(i=0;i<kep_tipus_model.getModel().getSize();i++)
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
                jComboBoxC4kep_tipus.setSelectedIndex(0);
                
                
            // Default screen types for all 12 rows: columns 0, 1 and 2 get "1", "2" and "3"; the
            // kep_tipusok_1, _3 and _4 attributes later overwrite them when present.
            for(i=0;i<12;i++)
            {
              kep_tipusok[i][0]=String.valueOf(1);
              kep_tipusok[i][1]=String.valueOf(2);
              kep_tipusok[i][2]=String.valueOf(3);
            }
            
            // Sets all 12 × 3 × 13 aszk_kep cells to "0", so that rows later left unread still
            // hold "0" before aszk_kep_feltolt(0) shows row 0.
            for(i=0;i<12;i++)
               for(ii=0;ii<3;ii++)
                  for(j=0;j<13;j++)
                     aszk_kep[i][ii][j]="0";
            
            aszk_kep_feltolt(0);
            
            // Fixed default positions for the thirteen kepsor combos. Each index must be below
            // that combo's item count, or JComboBox.setSelectedIndex throws
            // IllegalArgumentException; the largest, 46, needs at least 47 entries.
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
            
            //def.par\aszk kepernyok\extra kepernyok\extra  kepernyo
            for(i=0;i<=1;i++)
                for(ii=0;ii<=12;ii++)
                    for(j=0;j<=1;j++)
                        extra_aszk_kep[i][ii][j]="0";
            
            // Runs after all 2 × 13 × 2 extra_aszk_kep cells have been reset to "0".
            extra_kep_feltolt(0);
            
            //mk szam
            for(i=0;i<extra_kep_mk_model.getModel().getSize();i++)
            {
               // The same model item is added to all thirteen extra-screen combos, so they always
               // offer identical lists.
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
            // Position 1 is the default for every extra-screen combo, so the model must hold at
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
            
            //def.par\aszk kepernyok\extra kepernyok\napló kepernyok napló kepernyo 1
            for(i=0;i<=1;i++)
                for(ii=0;ii<=14;ii++)
                    for(j=0;j<=1;j++)
                        naplo_kep[i][ii][j]="0";
                    
            // naplo_kep is reset to "0" over all 2 × 15 × 2 cells first, although the document
            // read later fills only positions 0..6 of each row.
            naplo_kep_feltolt(0);
            
            for(i=0;i<naplo_kep_mk_model.getModel().getSize();i++)
            {
               
               // Only combos mk2..mk7 are filled here, each with the same model items; position 1
               // is then selected, so the model needs at least two items.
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

            //def.par\aszk kepernyok\extra kepernyok\napló kepernyok .. napló 3-10 kepernyo
            for(i=0;i<=7;i++)
            {                
                // The counts for logs 3..10 (indices 0..7) start at 0 before
                // naplo34_kep_feltolt(0) shows the first one.
                naplo34_mk_int[i]=0;
            }
            
            naplo34_kep_feltolt(0);
                
            // Called after aszk_kep, extra_aszk_kep, naplo_kep and naplo34_mk_int have all been
            // reset, so it sees a complete default state.
            aszk_kep_aktiv(0);
            

            /*C5 up*/
            
            //atlagkepzes
            
            jComboBoxC5atlagkepzes.removeAllItems();
            // The averaging and total-display combos are cleared and refilled with position 0 as
            // their default.
            for(i=0;i<atlagkepzes_model.getModel().getSize();i++)
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
                jComboBoxC5atlagkepzes.setSelectedIndex(0);
                //ossz_disp
            jComboBoxC5ossz_disp.removeAllItems();
            for(i=0;i<ossz_disp_model.getModel().getSize();i++)
                    jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));             
                    jComboBoxC5ossz_disp.setSelectedIndex(0);
                            
            /*C5 down*/
            jFormattedTextFieldC6nev.removeAll();
            // Container.removeAll removes child components, not the field's text; the text is
            // replaced later from felh_nev and felh_cim.
            jFormattedTextFieldC6cim.removeAll();
            
            jelszo_kep_inic();  
                     
            /*C8 start*/
            //Legkorinyomas_forras
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            // The C8 combos are cleared and refilled so that the later lookups select among fresh
            // entries.
            for(i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++)
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
            
            //Tulfogy_kepzés  
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for(i=0;i<tulfogy_kepzes_model.getModel().getSize();i++)
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
                   
            //Zavart mennyisegek kezelese
            jComboBoxC8zavt_kepzes.removeAllItems();
            for(i=0;i<zavt_kepzes_model.getModel().getSize();i++)
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
                jComboBoxC8zavt_kepzes.setSelectedIndex(0);
                        
            //Tavvezetéki adagmérés
            //mk_szam

            for(i=0;i<mk_szam_model.getModel().getSize();i++)
            {
                // Only the first eight mk_szam entries (i = 0..7) go into the C8 combo, while the
                // C4 combo gets the full list.
                if(i<=7)
                jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i)); 
            }
                jComboBoxC8mk_szam.setSelectedIndex(0);
            // Shows row 0 of adagmtav_kep before the default positions below are applied.
            adagmtav_kep_feltolt(0);
            
            // Fixed default positions for the nine adagmtav combos; the largest, 11, needs at
            // least 12 entries in that combo.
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
                
        // Fixed to 1, so ser_name is "channel1" and every attribute below comes from that element.
        selected_csatorna=1;
        ser_name=new String("channel"+selected_csatorna.toString());
        // One UFXML reader serves every attribute lookup in this method.
        XMLInterface xmli;    
        xmli=new UFXML();
        
        // Everything up to Scale_table_feltolt shares this try. The first attribute that is
        // missing, not numeric or has too few comma fields jumps to the catch at the end, leaving
        // the remaining serial widgets as they were. Only a stderr line records it.
        try
        {    
        // Each serial value is a comma list with one field per port slot. new Integer throws
        // NumberFormatException on non-numeric text, and a list shorter than three fields throws
        // ArrayIndexOutOfBoundsException; the outer catch takes both.
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_interf")).split(",");
        ser_interf[0]=new Integer(tx[0]);
        ser_interf[1]=new Integer(tx[1]);
        ser_interf[2]=new Integer(tx[2]);
        // Lookup pattern used throughout: start at 0, scan all codes, and keep the last position
        // whose code equals tx[com_index], ignoring case. Example: stored "1,3,2" with com_index 1
        // matches "3" at position 2; a code not present leaves position 0.
        i=0;
        for(ii=0;ii<interfesz_model_value.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(interfesz_value[ii]))i=ii;
            
        jComboBoxC1interfesz.setSelectedIndex(i);
        
        //TIPUS---------------------------        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_tipus")).split(",");
        // Same three-slot pattern as ser_interf; the tipus search then selects by tipus_value
        // position.
        ser_tipus[0]=new Integer(tx[0]);
        ser_tipus[1]=new Integer(tx[1]);
        ser_tipus[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<tipus_model_value.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(tipus_value[ii]))i=ii;
            
        jComboBoxC1tipus.setSelectedIndex(i);
        
        //RTS+++++++++++++++++++++++++++++++
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_rts")).split(",");
        // A missing ser_rts ends the serial block here, before baud rate, bits and parity are set.
        ser_rts[0]=new Integer(tx[0]);
        ser_rts[1]=new Integer(tx[1]);
        ser_rts[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<rts_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(rts_value[ii]))i=ii;
        jComboBoxC1rts.setSelectedIndex(i);
        
        //BAUD RATE++++++++++++++++++++++++++
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_baud")).split(",");
        // Example: stored "9600,38400,1200" with com_index 2 compares "1200" and selects position
        // 3.
        ser_baud[0]=new Integer(tx[0]);
        ser_baud[1]=new Integer(tx[1]);
        ser_baud[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<baudrate_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(baudrate[ii]))i=ii;
        jComboBoxC1baudrate.setSelectedIndex(i);
        
        //BIT NUMBER++++++++++++++++++++++++++
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_bit_nr")).split(",");
        // Compared with adatbitek by text, so "08" would parse into the array as 8 but match no
        // entry and select position 0.
        ser_bit_nr[0]=new Integer(tx[0]);
        ser_bit_nr[1]=new Integer(tx[1]);
        ser_bit_nr[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<adatbitek_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(adatbitek[ii]))i=ii;
        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        
        //STOPBIT BIT NUMBER++++++++++++++++++++++++++
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_stbit_nr")).split(",");
        // Stop bits follow the same rule; an unknown value selects position 0, which is "1".
        ser_stbit_nr[0]=new Integer(tx[0]);
        ser_stbit_nr[1]=new Integer(tx[1]);
        ser_stbit_nr[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<stopbitek_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(stopbitek[ii]))i=ii;
        jComboBoxC1stopbitek_sz.setSelectedIndex(i);        
       
       //PARITY++++++++++++++++++++++++++
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_parity")).split(",");
        // Parity text such as "-1" parses to -1 for the array and matches position 2 for the
        // combo.
        ser_parity[0]=new Integer(tx[0]);
        ser_parity[1]=new Integer(tx[1]);
        ser_parity[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<paritas_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(paritas_value[ii]))i=ii;
        jComboBoxC1paritasbit.setSelectedIndex(i); 
        
        //Protokoll  csoport     
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_protokoll")).split(",");
            // All three slots are stored, but only the shown slot's code feeds protokoll_tipus and
            // the sample-count switch below.
            ser_protokoll[0]=new Integer(tx[0]);
            ser_protokoll[1]=new Integer(tx[1]);
            ser_protokoll[2]=new Integer(tx[2]);
            
            // The whole stored protocol code of the shown slot goes through
            // soros_protokoll_tipus_int_kikodol; the result, not the raw code, picks the group
            // entry and decides whether a protocol combo appears.
            protokoll_tipus=new kikodol().soros_protokoll_tipus_int_kikodol(0,ser_protokoll[com_index]);  
       
        
        // Group entries are compared as integers: each protokoll_csoport_model_value item is
        // parsed and compared with protokoll_tipus, the last equal entry wins, and no match leaves
        // position 0.
        i=0;
        for(ii=0;ii<protokoll_csoport_model.getModel().getSize();ii++)       
        if(protokoll_tipus==Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(ii).toString()))i=ii;         
        jComboBoxC1protokoll_csoport.setSelectedIndex(i);
        
        //Protokoll    
            //No protokol
        if((protokoll_tipus==1)||(protokoll_tipus==2)||(protokoll_tipus==28))
            jComboBoxC1protokoll.setVisible(false);
           //vagy egyéb prot..
        else
        {
            // Called with the group before the search, so the search sees the protocol lists as
            // this call leaves them; the raw code in tx[com_index] is then matched as text.
            soros_protokoll_feltolt(protokoll_tipus);
            
            i=0;
            for(ii=0;ii<protokoll_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(ii).toString()))i=ii;
        
            // Visibility is set in both branches, so a combo hidden for types 1, 2 or 28 on an
            // earlier call shows again for any other type.
            jComboBoxC1protokoll.setVisible(true);
            jComboBoxC1protokoll.setSelectedIndex(i);
        }  
       
       //Channel fl nr+++++++++++++++++++++++++++++++
       //ser_fl_ch_nr
       try
       {        
        // This read has its own try, so a missing ser_fl_ch_nr does not end the outer block; on
        // failure all three slots become 2.
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_fl_ch_nr")).split(",");
        ser_fl_ch_nr[0]=new Integer(tx[0]);
        ser_fl_ch_nr[1]=new Integer(tx[1]);
        ser_fl_ch_nr[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<fl_ch_nr_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(fl_ch_nr_value[ii])) i=ii;
        jComboBoxC1fl_ch_nr.setSelectedIndex(i);
       }
       catch(Exception exc){
            ser_fl_ch_nr[0]=2;
            ser_fl_ch_nr[1]=2;
            ser_fl_ch_nr[2]=2;
       }

       try{
        // One attribute feeds two arrays: ser_uzemi_reg and ser_free_reg2 receive the same three
        // numbers.
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_den_reg")).split(",");

        ser_uzemi_reg[0]=new Integer(tx[0]);
        ser_uzemi_reg[1]=new Integer(tx[1]);        
        ser_uzemi_reg[2]=new Integer(tx[2]); 

        ser_free_reg2[0]=new Integer(tx[0]);
        ser_free_reg2[1]=new Integer(tx[1]);        
        ser_free_reg2[2]=new Integer(tx[2]); 
       }
        catch(Exception err)
       {
        System.err.println(err);
        // Fallback asks getFreeConfRegAddr once per slot 0..2; ser_uzemi_reg passes 0 and 4000
        // while ser_free_reg2 passes 2 and 4002, so after a failure the two arrays come from
        // different requests.
        ser_uzemi_reg[0]=getFreeConfRegAddr(0,0,4000);
        ser_uzemi_reg[1]=getFreeConfRegAddr(1,0,4000);
        ser_uzemi_reg[2]=getFreeConfRegAddr(2,0,4000); 
        
        ser_free_reg2[0]=getFreeConfRegAddr(0,2,4002);
        ser_free_reg2[1]=getFreeConfRegAddr(1,2,4002);        
        ser_free_reg2[2]=getFreeConfRegAddr(2,2,4002);         
       }
       // Only the shown slot reaches the text fields; the other two slots stay in the arrays for
       // the rest of the class.
       jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
       jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
       
       //HOM reg.
      try{
        // On success one attribute fills ser_hom_reg, ser_free_reg0 and ser_free_reg0_caldon with
        // identical values.
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_hom_reg")).split(",");
        ser_hom_reg[0]=new Integer(tx[0]);
        ser_hom_reg[1]=new Integer(tx[1]);        
        ser_hom_reg[2]=new Integer(tx[2]);

        ser_free_reg0[0]=new Integer(tx[0]);
        ser_free_reg0[1]=new Integer(tx[1]);        
        ser_free_reg0[2]=new Integer(tx[2]);
        
        ser_free_reg0_caldon[0]=new Integer(tx[0]);
        ser_free_reg0_caldon[1]=new Integer(tx[1]);        
        ser_free_reg0_caldon[2]=new Integer(tx[2]);        
       }
       catch(Exception err){
        System.err.println(err);
        
        // ser_hom_reg asks with 1 and 4002, while the two free_reg0 arrays ask with 0 and 4000.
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
        // The same ser_hom_reg value goes to three text fields.
        jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
        jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index])); 
        // This field shows ser_free_reg0, which equals ser_hom_reg after a successful read but
        // comes from a separate getFreeConfRegAddr request after a failure.
        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index])); 
        
        // The Cal pressure field shows ser_free_reg0_caldon, which is filled from the ser_hom_reg
        // attribute on success.
        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
        jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));        
       
        //Nyomas regiszter
      try{  
        // On success ser_nyom_reg, ser_free_reg1_caldon and ser_free_reg1 all get the same three
        // numbers.
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_nyom_reg")).split(",");
        ser_nyom_reg[0]=new Integer(tx[0]);
        ser_nyom_reg[1]=new Integer(tx[1]);        
        ser_nyom_reg[2]=new Integer(tx[2]);
        
        ser_free_reg1_caldon[0]=new Integer(tx[0]);
        ser_free_reg1_caldon[1]=new Integer(tx[1]);        
        ser_free_reg1_caldon[2]=new Integer(tx[2]);
        
        ser_free_reg1[0]=new Integer(tx[0]);
        ser_free_reg1[1]=new Integer(tx[1]);        
        ser_free_reg1[2]=new Integer(tx[2]);
      }
      catch(Exception err){
          System.err.println(err);
          
        // ser_nyom_reg asks with 2 and 4004, while the two free_reg1 arrays ask with 1 and 4002.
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
        // The Cal hom field shows ser_free_reg1_caldon, which is filled from the ser_nyom_reg
        // attribute on success.
        jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));         
        jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
        
        jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index])); 

      
        try{
        // Own try: on failure each slot is requested with 3 and 4004.
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_free_reg3")).split(",");
        ser_free_reg3[0]=new Integer(tx[0]);
        ser_free_reg3[1]=new Integer(tx[1]);        
        ser_free_reg3[2]=new Integer(tx[2]);
        }
        
        catch(Exception err)
        { 
        System.err.println(err);
        ser_free_reg3[0]=getFreeConfRegAddr(0,3,4004); 
        ser_free_reg3[1]=getFreeConfRegAddr(1,3,4004);        
        ser_free_reg3[2]=getFreeConfRegAddr(2,3,4004);
        }
        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
        
        try
        {
        // Own try: on failure each slot is requested with 4 and 4006.
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_free_reg4")).split(",");
        ser_free_reg4[0]=new Integer(tx[0]);
        ser_free_reg4[1]=new Integer(tx[1]);        
        ser_free_reg4[2]=new Integer(tx[2]);
        }
        catch(Exception err){
        System.err.println(err);
        ser_free_reg4[0]=getFreeConfRegAddr(0,4,4006); 
        ser_free_reg4[1]=getFreeConfRegAddr(1,4,4006);        
        ser_free_reg4[2]=getFreeConfRegAddr(2,4,4006);
        }
        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
        
        try
        {
        // Own try: on failure each slot is requested with 5 and 4010.
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_free_reg5")).split(",");
        ser_free_reg5[0]=new Integer(tx[0]);
        ser_free_reg5[1]=new Integer(tx[1]);        
        ser_free_reg5[2]=new Integer(tx[2]);
        }
        catch(Exception err){
        System.err.println(err);
        ser_free_reg5[0]=getFreeConfRegAddr(0,5,4010);
        ser_free_reg5[1]=getFreeConfRegAddr(1,5,4010);        
        ser_free_reg5[2]=getFreeConfRegAddr(2,5,4010); 
        }
        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));   
        
        //kommunikáció típus
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_periodikus")).split(",");
        // Back under the outer try only: a missing ser_periodikus skips every setting after this
        // one.
        ser_periodikus[0]=new Integer(tx[0]);
        ser_periodikus[1]=new Integer(tx[1]);
        ser_periodikus[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<periodikus_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(periodikus_value[ii]))i=ii;
        jComboBoxC1periodikus.setSelectedIndex(i); 
          
        //Replikaciok bekerese
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_rep1")).split(",");
        // The ten rep attributes and ser_fgsz_rep use the same nemigen_value lookup, and none has
        // its own try, so the first missing one ends the serial block.
        ser_rep1[0]=new Integer(tx[0]);
        ser_rep1[1]=new Integer(tx[1]);
        ser_rep1[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<rep1_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
        jComboBoxC1rep1.setSelectedIndex(i);        
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_rep2")).split(",");
        ser_rep2[0]=new Integer(tx[0]);
        ser_rep2[1]=new Integer(tx[1]);
        ser_rep2[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<rep2_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
        jComboBoxC1rep2.setSelectedIndex(i);        
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_rep3")).split(",");
        ser_rep3[0]=new Integer(tx[0]);
        ser_rep3[1]=new Integer(tx[1]);
        ser_rep3[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<rep3_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
        jComboBoxC1rep3.setSelectedIndex(i);        
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_rep4")).split(",");
        ser_rep4[0]=new Integer(tx[0]);
        ser_rep4[1]=new Integer(tx[1]);
        ser_rep4[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<rep4_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
        jComboBoxC1rep4.setSelectedIndex(i);        
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_rep5")).split(",");
        ser_rep5[0]=new Integer(tx[0]);
        ser_rep5[1]=new Integer(tx[1]);
        ser_rep5[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<rep5_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
        jComboBoxC1rep5.setSelectedIndex(i);        
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_rep6")).split(",");
        ser_rep6[0]=new Integer(tx[0]);
        ser_rep6[1]=new Integer(tx[1]);
        ser_rep6[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<rep6_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
        jComboBoxC1rep6.setSelectedIndex(i);        
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_rep7")).split(",");
        ser_rep7[0]=new Integer(tx[0]);
        ser_rep7[1]=new Integer(tx[1]);
        ser_rep7[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<rep7_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
        jComboBoxC1rep7.setSelectedIndex(i);        
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_rep8")).split(",");
        ser_rep8[0]=new Integer(tx[0]);
        ser_rep8[1]=new Integer(tx[1]);
        ser_rep8[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<rep8_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
        jComboBoxC1rep8.setSelectedIndex(i);
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_rep9")).split(",");
        ser_rep9[0]=new Integer(tx[0]);
        ser_rep9[1]=new Integer(tx[1]);
        ser_rep9[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<rep9_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
        jComboBoxC1rep9.setSelectedIndex(i);        
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_rep10")).split(",");
        ser_rep10[0]=new Integer(tx[0]);
        ser_rep10[1]=new Integer(tx[1]);
        ser_rep10[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<rep10_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
        jComboBoxC1rep10.setSelectedIndex(i);
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_fgsz_rep")).split(",");
        ser_fgsz_rep[0]=new Integer(tx[0]);
        ser_fgsz_rep[1]=new Integer(tx[1]);
        ser_fgsz_rep[2]=new Integer(tx[2]);
        i=0;
        for(ii=0;ii<fgsz_rep_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
        jComboBoxC1fgsz_rep.setSelectedIndex(i);        
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_fgsz_mk")).split(",");
        // Stored in the array only; no widget is set from it in this method.
        ser_fgsz_mk[0]=new Integer(tx[0]);
        ser_fgsz_mk[1]=new Integer(tx[1]);
        ser_fgsz_mk[2]=new Integer(tx[2]);        
        
        //Adagmerés replikáció
        try
        {
            // Own try: a failure prints to stdout and keeps the earlier ser_adagm_rep values and
            // combo selection.
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_adagm_rep")).split(",");
            ser_adagm_rep[0]=new Integer(tx[0]);
            ser_adagm_rep[1]=new Integer(tx[1]);
            ser_adagm_rep[2]=new Integer(tx[2]);

            i=0;
            for(ii=0;ii<adagm_rep_model.getModel().getSize();ii++)
                if(tx[com_index].equalsIgnoreCase(nemigen_value[ii]))i=ii;
            jComboBoxC1adagm_rep.setSelectedIndex(i);
        }
        catch (Exception e)
        {
            System.out.println(e);            
        }
        
        // Number of sample-count entries to offer. It stays 0 for every protocol code not listed,
        // which leaves the combo as built and makes the search below run zero times.
        int mintaaram_ido=0;
        //csatornak mintaszamanak beallitasa
        switch(ser_protokoll[com_index])
        {
            // The raw ser_protokoll code of the shown slot is tested here, not protokoll_tipus;
            // codes 11, 15, 16 and 17 give four entries and code 19 gives two.
            case 11:
            case 15:
            case 16:
            case 17:
                     mintaaram_ido=4;
            break;
            case 19:
                     mintaaram_ido=2;
            break;          
        }
            
        if(mintaaram_ido>0)
        {
            // The combo is emptied and refilled with only the first mintaaram_ido model entries,
            // for example two entries for code 19.
            jComboBoxC1mintaaram.removeAllItems();
            for(ii=0;ii<mintaaram_ido;ii++)
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(ii));
            jComboBoxC1mintaaram.setSelectedIndex(0); 
        }
                
        //mintaszám adása az aktuális mintavétel
        
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_minta_aram")).split(",");
        ser_minta_aram[0]=new Integer(tx[0]);
        ser_minta_aram[1]=new Integer(tx[1]);
        ser_minta_aram[2]=new Integer(tx[2]);          
        // The search stops at mintaaram_ido to match the trimmed combo. Example: code 19 with a
        // stored "2" selects position 1, while "3" lies outside the two entries and selects 0.
        // With mintaaram_ido 0 the loop never runs and position 0 is chosen.
        i=0;
        for(ii=0;ii<mintaaram_ido;ii++)
            if(tx[com_index].equalsIgnoreCase(mintaaram_value[ii]))i=ii;
        jComboBoxC1mintaaram.setSelectedIndex(i); 
        
       //aktuális mintavétel streamek
       tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_stream1")).split(",");                    
       // Each stream attribute holds five fields, one per column of its row; rows 0..2 come from
       // ser_stream1..ser_stream3.
       ser_stream[0][0]=new Integer(tx[0]); 
       ser_stream[0][1]=new Integer(tx[1]); 
       ser_stream[0][2]=new Integer(tx[2]); 
       ser_stream[0][3]=new Integer(tx[3]); 
       ser_stream[0][4]=new Integer(tx[4]); 
       
       tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_stream2")).split(",");               
       ser_stream[1][0]=new Integer(tx[0]); 
       ser_stream[1][1]=new Integer(tx[1]); 
       ser_stream[1][2]=new Integer(tx[2]); 
       ser_stream[1][3]=new Integer(tx[3]); 
       ser_stream[1][4]=new Integer(tx[4]);  
       
       tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_stream3")).split(",");                        
       ser_stream[2][0]=new Integer(tx[0]); 
       ser_stream[2][1]=new Integer(tx[1]); 
       ser_stream[2][2]=new Integer(tx[2]); 
       ser_stream[2][3]=new Integer(tx[3]); 
       ser_stream[2][4]=new Integer(tx[4]);    
       
       i=0;
       // Called only here, after ser_stream and the sample-count selection are both set.
       Mintaaram_kep();
       
       
        //MOD
       tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_mode")).split(",");                        
        ser_mode[0]=new Integer(tx[0]);
        ser_mode[1]=new Integer(tx[1]);
        ser_mode[2]=new Integer(tx[2]);   
            
        i=0;
        // Writes the raw fields, the parsed array and the combo item count to stdout on every
        // load.
        System.out.println("COM:"+com_index+" S[8]:"+tx[0]+","+tx[1]+","+tx[2]+
                "; ser_mode[]:"+ser_mode[0]+","+ser_mode[1]+","+ser_mode[2]+
                "jComboBoxC1mod.getItemCount:"+jComboBoxC1mod.getItemCount());
        // With one item or none, the search is skipped and position 0 is selected, the only
        // position that can exist.
        if(jComboBoxC1mod.getItemCount()>1)
        {
            for(ii=0;ii<mod_model_value.getModel().getSize();ii++)
        	{
        	System.out.println("jComboBoxC1mod.getItemAt("+ii+")= "+mod_value[ii]);
                	if(tx[com_index].equalsIgnoreCase(mod_value[ii]))i=ii;
        	}
        }
        jComboBoxC1mod.setSelectedIndex(i); 

       try
       {
        //MODBUS_SLAVE_NR
        tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_slave_nr")).split(",");                        
        // Matching compares tx[com_index] with each combo item's toString, so the stored text must
        // equal an item's text, ignoring case.
        ser_slave_nr[0]=new Integer(tx[0]);
        ser_slave_nr[1]=new Integer(tx[1]);
        ser_slave_nr[2]=new Integer(tx[2]);           
        i=0;
        for(ii=0;ii<jComboBoxC1slave_nr.getItemCount();ii++)
            if(tx[com_index].equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(ii).toString()))i=ii;
        jComboBoxC1slave_nr.setSelectedIndex(i);
       }
       catch(Exception exc){
            System.err.println("Slave nr. param. read error");
            // A missing or malformed slave count sets all slots to 1, selects the first combo item
            // and prints to stderr without ending the outer block.
            ser_slave_nr[0]=1;
            ser_slave_nr[1]=1;
            ser_slave_nr[2]=1;
            jComboBoxC1slave_nr.setSelectedIndex(0);
       } 
       
       //Slave#1 cim
       try
       {        
           // On success the field shows the raw field text, so a stored "007" parses to 7 in the
           // array but appears as "007"; on failure it shows the parsed default.
           tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_slave1_mb")).split(",");                        
            ser_slave1_mb[0]=new Integer(tx[0]);
            ser_slave1_mb[1]=new Integer(tx[1]);
            ser_slave1_mb[2]=new Integer(tx[2]);
            jTextFieldC1slave1_mb.setText(tx[com_index]);            
       }
       catch(Exception e)
       {
         System.err.println("Slave1 mb.address param. read error");
            ser_slave1_mb[0]=1;
            ser_slave1_mb[1]=1;
            ser_slave1_mb[2]=1;
            jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
       }
       
       //Slave#2 cim
       try
       {        
           // Same pattern as slave 1, with 2 as the default for every slot.
           tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_slave2_mb")).split(",");                        
            ser_slave2_mb[0]=new Integer(tx[0]);
            ser_slave2_mb[1]=new Integer(tx[1]);
            ser_slave2_mb[2]=new Integer(tx[2]);
            jTextFieldC1slave2_mb.setText(tx[com_index]);            
       }
       catch(Exception e)
       {
         System.err.println("Slave2 mb.address param. read error");
            ser_slave2_mb[0]=2;
            ser_slave2_mb[1]=2;
            ser_slave2_mb[2]=2;
            jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
       }
       
       //Slave#3 cim
       try
       {        
           // Same pattern as slave 1, with 3 as the default for every slot.
           tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_slave3_mb")).split(",");                        
            ser_slave3_mb[0]=new Integer(tx[0]);
            ser_slave3_mb[1]=new Integer(tx[1]);
            ser_slave3_mb[2]=new Integer(tx[2]);
            jTextFieldC1slave3_mb.setText(tx[com_index]);            
       }
       catch(Exception e)
       {
         System.err.println("Slave3 mb.address param. read error");
            ser_slave3_mb[0]=3;
            ser_slave3_mb[1]=3;
            ser_slave3_mb[2]=3;
            jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
       }
       
       //Slave#4 cim
       try
       {        
           // Same pattern as slave 1, with 4 as the default for every slot.
           tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_slave4_mb")).split(",");                        
            ser_slave4_mb[0]=new Integer(tx[0]);
            ser_slave4_mb[1]=new Integer(tx[1]);
            ser_slave4_mb[2]=new Integer(tx[2]);
            jTextFieldC1slave4_mb.setText(tx[com_index]);
       }
       catch(Exception e)
       {
         System.err.println("Slave4 mb.address param. read error");
            ser_slave4_mb[0]=4;
            ser_slave4_mb[1]=4;
            ser_slave4_mb[2]=4;
            jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
       }
       
       
       // Own try with an empty catch: a missing ser_mb_cim leaves ser_mb_cim and
       // jTextFieldC1modb_cim unchanged and writes nothing.
       try
       {        
       //MODBUS_CIM
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_mb_cim")).split(",");
            ser_mb_cim[0]=new Integer(tx[0]);
            ser_mb_cim[1]=new Integer(tx[1]);
            ser_mb_cim[2]=new Integer(tx[2]);
                                      
            jTextFieldC1modb_cim.setText(tx[com_index]);
       }
       catch(Exception e)
       {         
       }

      //VALASZIDO   
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_valaszido")).split(",");
            // Back under the outer try only: a missing ser_valaszido skips the scale selection and
            // the scale tables below.
            ser_valaszido[0]=new Integer(tx[0]);
            ser_valaszido[1]=new Integer(tx[1]);
            ser_valaszido[2]=new Integer(tx[2]);                  
            jTextFieldC1valaszido.setText(tx[com_index]);
         
      //scale_on
       tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser_scale_on")).split(",");                
       // The scale flags are stored for all three slots; only the shown slot selects
       // jComboBoxC1krom_van.
       ser_scale[0]=new Integer(tx[0]); 
       ser_scale[1]=new Integer(tx[1]); 
       ser_scale[2]=new Integer(tx[2]); 
        i=0; 
            for(ii=0;ii<scale_on_model.getModel().getSize();ii++)
            if(tx[com_index].equalsIgnoreCase(scale_on_value[ii]))i=ii;
            jComboBoxC1krom_van.setSelectedIndex(i);

            
           //Scale_table       
            try{         
            // Forty min fields, then forty max fields, for port slot 0. A list shorter than 40
            // fields throws after filling part of the column, and Scale_table_inic(0) is then
            // called for that slot.
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser1_scale_min")).split(",");                
            for(ii=0;ii<=39;ii++)
            ser_scale_table[0][ii][0]=tx[ii]; 
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser1_scale_max")).split(",");                
            for(ii=0;ii<=39;ii++)
            ser_scale_table[0][ii][1]=tx[ii];
            }
            catch(Exception e)
            {
             System.err.println("Scale table com1 error");
             Scale_table_inic(0);
            }

            
           //Scale_table       
            try{         
            // Same as slot 0, using the ser2 attributes and Scale_table_inic(1) on failure.
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser2_scale_min")).split(",");                
            for(ii=0;ii<=39;ii++)
            ser_scale_table[1][ii][0]=tx[ii]; 
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser2_scale_max")).split(",");                
            for(ii=0;ii<=39;ii++)
            ser_scale_table[1][ii][1]=tx[ii];
            }
            catch(Exception e)
            {
             System.err.println("Scale table com2 error");
             Scale_table_inic(1);
            }
            
           //Scale_table       
            try{         
            // Same as slot 0, using the ser3 attributes and Scale_table_inic(2) on failure.
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser3_scale_min")).split(",");                
            for(ii=0;ii<=39;ii++)
            ser_scale_table[2][ii][0]=tx[ii]; 
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"ser3_scale_max")).split(",");                
            for(ii=0;ii<=39;ii++)
            ser_scale_table[2][ii][1]=tx[ii];            
            }
            catch(Exception e)
            {
             System.err.println("Scale table com3 error");
             Scale_table_inic(2);
            }
            
            // Shows only the shown slot's table, after all three slots have been loaded or reset.
            Scale_table_feltolt(com_index);
            
        }
        
        catch (Exception e) {
            // Catches whatever ended the serial block early; only the exception text is printed,
            // with no dialog and no defaults.
            System.err.println(e);
           }
        
        // Runs whether or not the serial block finished, so it works from whatever selections were
        // reached.
        alt_protokoll_change(); 
        alt_tipus_change();
        
        //Ethernet param betoltes
        try
        {
            // Four address parts are expected; fewer throws when the code below indexes a missing
            // part, which sends the whole ethernet section to its catch.
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"eth_ip")).split(",");
            String[] s_ip=new String[]{"0000","0000","0000","0000"};
            // s_ip now refers to the same array as tx, so the padding below changes tx too, and
            // the array created on the line above is never used.
            s_ip=tx;
            String zeros="000";
            // Parts shorter than three characters are left-padded with zeros: "1" becomes "001"
            // and an empty part becomes "000". Example: "192,168,1,5" gives "192168001005", twelve
            // digits for the formatted field. Longer parts stay as they are.
            if(s_ip[0].length()<3) s_ip[0]=zeros.substring(s_ip[0].length())+s_ip[0];
            if(s_ip[1].length()<3) s_ip[1]=zeros.substring(s_ip[1].length())+s_ip[1];
            if(s_ip[2].length()<3) s_ip[2]=zeros.substring(s_ip[2].length())+s_ip[2];
            if(s_ip[3].length()<3) s_ip[3]=zeros.substring(s_ip[3].length())+s_ip[3];
            local=tx[0]+tx[1]+tx[2]+tx[3];
            jFormattedTextFieldC2ip.setText(local);
            
            // The mask uses the same four-part padding and concatenation as the address.
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"eth_maszk")).split(",");
            String[] s_maszk=new String[]{"0000","0000","0000","0000"};
            s_maszk=tx;
            zeros="000";
            if(s_maszk[0].length()<3) s_maszk[0]=zeros.substring(s_maszk[0].length())+s_maszk[0];
            if(s_maszk[1].length()<3) s_maszk[1]=zeros.substring(s_maszk[1].length())+s_maszk[1];
            if(s_maszk[2].length()<3) s_maszk[2]=zeros.substring(s_maszk[2].length())+s_maszk[2];
            if(s_maszk[3].length()<3) s_maszk[3]=zeros.substring(s_maszk[3].length())+s_maszk[3];
            local=tx[0]+tx[1]+tx[2]+tx[3];
            jFormattedTextFieldC2maszk.setText(local);
            
            // The gateway uses the same four-part padding and concatenation as the address.
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"eth_atjaro")).split(",");
            String[] s_atjaro=new String[]{"0000","0000","0000","0000"};
            s_atjaro=tx;
            zeros="000";
            if(s_atjaro[0].length()<3) s_atjaro[0]=zeros.substring(s_atjaro[0].length())+s_atjaro[0];
            if(s_atjaro[1].length()<3) s_atjaro[1]=zeros.substring(s_atjaro[1].length())+s_atjaro[1];
            if(s_atjaro[2].length()<3) s_atjaro[2]=zeros.substring(s_atjaro[2].length())+s_atjaro[2];
            if(s_atjaro[3].length()<3) s_atjaro[3]=zeros.substring(s_atjaro[3].length())+s_atjaro[3];
            local=tx[0]+tx[1]+tx[2]+tx[3];
            jFormattedTextFieldC2atjaro.setText(local);
            
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"eth_mb_cim"));
            // The ethernet address is shown as the stored string, without parsing.
            jTextFieldC2modb_cim.setText(local);
            
            // These are single values, not comma lists, and are matched against reg_kiosztas_value
            // and dhcp_value with the same last-match, default-0 rule.
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"reg_kiosztas")); 
            i=0;
            for(ii=0;ii<reg_kiosztas_model.getModel().getSize();ii++)
             if(local.equalsIgnoreCase(reg_kiosztas_value[ii]))i=ii;
            jComboBoxC2reg_kiosztas.setSelectedIndex(i);          
            
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"dhcp_server"));
            i=0;
            for(ii=0;ii<dhcp_model.getModel().getSize();ii++)
             if(local.equalsIgnoreCase(dhcp_value[ii]))i=ii;
            jComboBoxC2dhcp.setSelectedIndex(i); 
         }
        
        catch (Exception e)
        {
            // Any failure in the ethernet section, including fewer than four address parts, shows
            // a notice and then loads defaults with Ethernet_param_inic.
            String msg=Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");            
           // The dialog is made modal before it is shown, so setVisible(true) returns only after
           // the user closes it, and the defaults are applied after that.
           dlg = new AcceptDialog(Main.configure.getFrame(), true);            
            dlg.setLocationRelativeTo(getDesktopPane()); 
            dlg.setModal(true);   
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Ethernet_param_inic(); 
           }                 
 
        //INTERVALLUM
        try
        {
            // Interval values are single strings matched by position; no match leaves position 0.
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"muszak_hossz"));
            i=0;
            for(ii=0;ii<muszak_hossz_model.getModel().getSize();ii++)
            if(local.equalsIgnoreCase(muszak_hossz_value[ii]))i=ii;
            jComboBoxC3muszak_hossz.setSelectedIndex(i);        
            
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"muszak_kezdet")); 
            // The shift start is shown as stored text, with no format check.
            jTextFieldC3muszak_kezdet.setText(local);
            
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"ho_eleje")); 
            i=0;
            for(ii=0;ii<ho_eleje_model.getModel().getSize();ii++)
            if(local.equalsIgnoreCase(ho_eleje_value[ii]))i=ii;
            jComboBoxC3ho_eleje.setSelectedIndex(i);
            
            // Matched against the dekad_napok array, which serves as both display list and value
            // list.
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"dekad_napok")); 
            i=0;
            for(ii=0;ii<dekad_napok_model.getModel().getSize();ii++)
            if(local.equalsIgnoreCase(dekad_napok[ii]))i=ii;
            jComboBoxC3dekad_napok.setSelectedIndex(i);
         }
        
        catch (Exception e)
        {
            String msg=Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
        
         //DEF.PAR.DIPSZFORMAT
        try
        {
            // Three attributes fill columns 0, 1 and 2 of all 12 rows, with the suffixes _1, _3
            // and _4 going to columns 0, 1 and 2.
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"kep_tipusok_1")).split(",");
            for(ii=0;ii<12;ii++)  
            kep_tipusok[ii][0]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"kep_tipusok_3")).split(",");
            for(ii=0;ii<12;ii++) 
            kep_tipusok[ii][1]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"kep_tipusok_4")).split(",");
            for(ii=0;ii<12;ii++) 
            kep_tipusok[ii][2]=tx[ii];
            
            // Thirty-six attributes named aszk_kepN_S fill aszk_kep[N-1][column][0..12], with
            // suffix _1, _3 or _4 again choosing column 0, 1 or 2; each must hold at least 13
            // fields.
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep1_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[0][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep1_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[0][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep1_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[0][2][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep2_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[1][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep2_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[1][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep2_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[1][2][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep3_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[2][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep3_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[2][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep3_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[2][2][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep4_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[3][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep4_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[3][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep4_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[3][2][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep5_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[4][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep5_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[4][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep5_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[4][2][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep6_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[5][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep6_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[5][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep6_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[5][2][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep7_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[6][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep7_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[6][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep7_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[6][2][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep8_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[7][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep8_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[7][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep8_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[7][2][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep9_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[8][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep9_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[8][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep9_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[8][2][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep10_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[9][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep10_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[9][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep10_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[9][2][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep11_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[10][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep11_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[10][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep11_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[10][2][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep12_1")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[11][0][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep12_3")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[11][1][ii]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"aszk_kep12_4")).split(",");
            for(ii=0;ii<13;ii++)     
            aszk_kep[11][2][ii]=tx[ii];
         }
        
        catch (Exception e)
        {
            // A failure in any of the 39 reads keeps the rows loaded before it, then calls
            // Defpar_kijelzes_osszefog_kep_param_inic once the notice closes.
            String msg=Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
        
         // Runs after either the read or its fallback, so it sees the final kep_tipusok and
         // aszk_kep contents.
         osszefoglalo_kep_tipus_change();  
        
        //Def.Par.Extra kep
      try
        {
            // Row 0 receives the mk and jellemzok columns of extra screen 1 and row 1 those of
            // screen 2, thirteen fields each.
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"extra_kep1_mk")).split(",");
            for(ii=0;ii<13;ii++)  
            extra_aszk_kep[0][ii][0]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"extra_kep1_jellemzok")).split(",");
            for(ii=0;ii<13;ii++) 
            extra_aszk_kep[0][ii][1]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"extra_kep2_mk")).split(",");
            for(ii=0;ii<13;ii++) 
            extra_aszk_kep[1][ii][0]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"extra_kep2_jellemzok")).split(",");
            for(ii=0;ii<13;ii++)     
            extra_aszk_kep[1][ii][1]=tx[ii];
                        
         }
        
        catch (Exception e)
        {
            String msg=Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
        //Extra kepernyo felolvasasa es feltoltese
        if(Integer.parseInt((ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]))==1)
        {
         // Only when the code at the selected summary position is 1 are the thirteen extra rows (i
         // = 1..13) pushed into their widgets and extra_kep_tipus_change run.
         for(i=1;i<=13;i++)   
          extra_kep_feltolt(i);
          extra_kep_tipus_change();
        }
        
        //Def.Par.Naplo kep
      try
      {
            // Only positions 0..6 of each naplo row are read, seven fields per attribute.
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo1_mk")).split(",");
            for(ii=0;ii<=6;ii++)  
            naplo_kep[0][ii][0]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo1_jellemzok")).split(",");
            for(ii=0;ii<=6;ii++) 
            naplo_kep[0][ii][1]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo2_mk")).split(",");
            for(ii=0;ii<=6;ii++) 
            naplo_kep[1][ii][0]=tx[ii];
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo2_jellemzok")).split(",");
            for(ii=0;ii<=6;ii++)     
            naplo_kep[1][ii][1]=tx[ii];
                        
         }
      
        catch (Exception e)
        {
            String msg=Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
        //DEF.PAR.Naplo34_kep        
      try
      {
                    // Logs 3..10 map to indices 0..7. Each has a count, four header and footer
                    // strings, and ossz, napi and oras column lists of 4, 7 and 8 integers read
                    // with Integer.parseInt.
                    naplo34_mk_int[0]=Integer.parseInt(xmli.getAttrValueByName(tmp,ser_name,"naplo3_mk_ossz"));
                    naplo34_fejlecek[0][0]=xmli.getAttrValueByName(tmp,ser_name,"naplo3_fejlec1");
                    naplo34_fejlecek[0][1]=xmli.getAttrValueByName(tmp,ser_name,"naplo3_fejlec2");
                    naplo34_fejlecek[0][2]=xmli.getAttrValueByName(tmp,ser_name,"naplo3_lablec1");
                    naplo34_fejlecek[0][3]=xmli.getAttrValueByName(tmp,ser_name,"naplo3_lablec2");
                    
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo3_jellemzok_ossz")).split(",");            
            for(ii=0;ii<4;ii++)
            {   naplo34_ossz_col[0][ii]=Integer.parseInt(tx[ii]);
            }
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo3_jellemzok_napi")).split(",");
            for(ii=0;ii<7;ii++)
            {   naplo34_napi_col[0][ii]=Integer.parseInt(tx[ii]);
            }
            
            tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo3_jellemzok_oras")).split(",");
            for(ii=0;ii<8;ii++)
            {   naplo34_oras_col[0][ii]=Integer.parseInt(tx[ii]);
            }
                
                
            //Itt vannak a 4: ///////////////////////////////////////
            
            
            naplo34_mk_int[1]=Integer.parseInt(xmli.getAttrValueByName(tmp,ser_name,"naplo4_mk_ossz"));
            naplo34_fejlecek[1][0]=xmli.getAttrValueByName(tmp,ser_name,"naplo4_fejlec1");
            naplo34_fejlecek[1][1]=xmli.getAttrValueByName(tmp,ser_name,"naplo4_fejlec2");
            naplo34_fejlecek[1][2]=xmli.getAttrValueByName(tmp,ser_name,"naplo4_lablec1");
            naplo34_fejlecek[1][3]=xmli.getAttrValueByName(tmp,ser_name,"naplo4_lablec2");
            
            
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo4_jellemzok_ossz")).split(",");
                    for(ii=0;ii<4;ii++)
                    naplo34_ossz_col[1][ii]=Integer.parseInt(tx[ii]);
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo4_jellemzok_napi")).split(",");
                    for(ii=0;ii<7;ii++)
                    naplo34_napi_col[1][ii]=Integer.parseInt(tx[ii]);
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo4_jellemzok_oras")).split(",");
                    for(ii=0;ii<8;ii++)    
                    naplo34_oras_col[1][ii]=Integer.parseInt(tx[ii]);
                    
             //Itt vannak a 5: ///////////////////////////////////////
           
                     
                    naplo34_mk_int[2]=Integer.parseInt(xmli.getAttrValueByName(tmp,ser_name,"naplo5_mk_ossz"));
                    naplo34_fejlecek[2][0]=xmli.getAttrValueByName(tmp,ser_name,"naplo5_fejlec1");
                    naplo34_fejlecek[2][1]=xmli.getAttrValueByName(tmp,ser_name,"naplo5_fejlec2");
                    naplo34_fejlecek[2][2]=xmli.getAttrValueByName(tmp,ser_name,"naplo5_lablec1");
                    naplo34_fejlecek[2][3]=xmli.getAttrValueByName(tmp,ser_name,"naplo5_lablec2");
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo5_jellemzok_ossz")).split(",");
                    for(ii=0;ii<4;ii++)
                    naplo34_ossz_col[2][ii]=Integer.parseInt(tx[ii]);
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo5_jellemzok_napi")).split(",");
                    for(ii=0;ii<7;ii++)
                    naplo34_napi_col[2][ii]=Integer.parseInt(tx[ii]);
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo5_jellemzok_oras")).split(",");
                    for(ii=0;ii<8;ii++)    
                    naplo34_oras_col[2][ii]=Integer.parseInt(tx[ii]);
                    
             //Itt vannak a 6: ///////////////////////////////////////
           
                     
                    naplo34_mk_int[3]=Integer.parseInt(xmli.getAttrValueByName(tmp,ser_name,"naplo6_mk_ossz"));
                    naplo34_fejlecek[3][0]=xmli.getAttrValueByName(tmp,ser_name,"naplo6_fejlec1");
                    naplo34_fejlecek[3][1]=xmli.getAttrValueByName(tmp,ser_name,"naplo6_fejlec2");
                    naplo34_fejlecek[3][2]=xmli.getAttrValueByName(tmp,ser_name,"naplo6_lablec1");
                    naplo34_fejlecek[3][3]=xmli.getAttrValueByName(tmp,ser_name,"naplo6_lablec2");
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo6_jellemzok_ossz")).split(",");
                    for(ii=0;ii<4;ii++)
                    naplo34_ossz_col[3][ii]=Integer.parseInt(tx[ii]);
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo6_jellemzok_napi")).split(",");
                    for(ii=0;ii<7;ii++)
                    naplo34_napi_col[3][ii]=Integer.parseInt(tx[ii]);
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo6_jellemzok_oras")).split(",");
                    for(ii=0;ii<8;ii++)    
                    naplo34_oras_col[3][ii]=Integer.parseInt(tx[ii]);
                    
             //Itt vannak a 7: ///////////////////////////////////////
           
                    naplo34_mk_int[4]=Integer.parseInt(xmli.getAttrValueByName(tmp,ser_name,"naplo7_mk_ossz"));
                    naplo34_fejlecek[4][0]=xmli.getAttrValueByName(tmp,ser_name,"naplo7_fejlec1");
                    naplo34_fejlecek[4][1]=xmli.getAttrValueByName(tmp,ser_name,"naplo7_fejlec2");
                    naplo34_fejlecek[4][2]=xmli.getAttrValueByName(tmp,ser_name,"naplo7_lablec1");
                    naplo34_fejlecek[4][3]=xmli.getAttrValueByName(tmp,ser_name,"naplo7_lablec2");
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo7_jellemzok_ossz")).split(",");
                    for(ii=0;ii<4;ii++)
                    naplo34_ossz_col[4][ii]=Integer.parseInt(tx[ii]);
       
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo7_jellemzok_napi")).split(",");
                    for(ii=0;ii<7;ii++)
                    naplo34_napi_col[4][ii]=Integer.parseInt(tx[ii]);
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo7_jellemzok_oras")).split(",");
                    for(ii=0;ii<8;ii++)    
                    naplo34_oras_col[4][ii]=Integer.parseInt(tx[ii]);  
                    
                    
              //Itt vannak a 8: ///////////////////////////////////////
           
                    naplo34_mk_int[5]=Integer.parseInt(xmli.getAttrValueByName(tmp,ser_name,"naplo8_mk_ossz"));
                    naplo34_fejlecek[5][0]=xmli.getAttrValueByName(tmp,ser_name,"naplo8_fejlec1");
                    naplo34_fejlecek[5][1]=xmli.getAttrValueByName(tmp,ser_name,"naplo8_fejlec2");
                    naplo34_fejlecek[5][2]=xmli.getAttrValueByName(tmp,ser_name,"naplo8_lablec1");
                    naplo34_fejlecek[5][3]=xmli.getAttrValueByName(tmp,ser_name,"naplo8_lablec2");
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo8_jellemzok_ossz")).split(",");
                    for(ii=0;ii<4;ii++)
                    naplo34_ossz_col[5][ii]=Integer.parseInt(tx[ii]);
       
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo8_jellemzok_napi")).split(",");
                    for(ii=0;ii<7;ii++)
                    naplo34_napi_col[5][ii]=Integer.parseInt(tx[ii]);
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo8_jellemzok_oras")).split(",");
                    for(ii=0;ii<8;ii++)    
                    naplo34_oras_col[5][ii]=Integer.parseInt(tx[ii]);      
                    
                    
             //Itt vannak a 9: ///////////////////////////////////////
           
                    naplo34_mk_int[6]=Integer.parseInt(xmli.getAttrValueByName(tmp,ser_name,"naplo9_mk_ossz"));
                    naplo34_fejlecek[6][0]=xmli.getAttrValueByName(tmp,ser_name,"naplo9_fejlec1");
                    naplo34_fejlecek[6][1]=xmli.getAttrValueByName(tmp,ser_name,"naplo9_fejlec2");
                    naplo34_fejlecek[6][2]=xmli.getAttrValueByName(tmp,ser_name,"naplo9_lablec1");
                    naplo34_fejlecek[6][3]=xmli.getAttrValueByName(tmp,ser_name,"naplo9_lablec2");
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo9_jellemzok_ossz")).split(",");
                    for(ii=0;ii<4;ii++)
                    naplo34_ossz_col[6][ii]=Integer.parseInt(tx[ii]);
       
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo9_jellemzok_napi")).split(",");
                    for(ii=0;ii<7;ii++)
                    naplo34_napi_col[6][ii]=Integer.parseInt(tx[ii]);
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo9_jellemzok_oras")).split(",");
                    for(ii=0;ii<8;ii++)    
                    naplo34_oras_col[6][ii]=Integer.parseInt(tx[ii]);   
                    
                    
              //Itt vannak a 10: ///////////////////////////////////////
           
                    naplo34_mk_int[7]=Integer.parseInt(xmli.getAttrValueByName(tmp,ser_name,"naplo10_mk_ossz"));
                    naplo34_fejlecek[7][0]=xmli.getAttrValueByName(tmp,ser_name,"naplo10_fejlec1");
                    naplo34_fejlecek[7][1]=xmli.getAttrValueByName(tmp,ser_name,"naplo10_fejlec2");
                    naplo34_fejlecek[7][2]=xmli.getAttrValueByName(tmp,ser_name,"naplo10_lablec1");
                    naplo34_fejlecek[7][3]=xmli.getAttrValueByName(tmp,ser_name,"naplo10_lablec2");
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo10_jellemzok_ossz")).split(",");
                    for(ii=0;ii<4;ii++)
                    naplo34_ossz_col[7][ii]=Integer.parseInt(tx[ii]);
       
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo10_jellemzok_napi")).split(",");
                    for(ii=0;ii<7;ii++)
                    naplo34_napi_col[7][ii]=Integer.parseInt(tx[ii]);
                    
                    tx=new String(xmli.getAttrValueByName(tmp,ser_name,"naplo10_jellemzok_oras")).split(",");
                    for(ii=0;ii<8;ii++)    
                    naplo34_oras_col[7][ii]=Integer.parseInt(tx[ii]);

         }
      
        catch (Exception e)
        {
            // One try covers all eight logs, so a failure in any of them sends the whole set to
            // Defpar_kijelzes_naplo34_kep_param_inic.
            String msg=Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
        
            // Pushes log rows 2..7 and refreshes log type 0 only when the summary code is 4 and
            // the selected kep_szam position maps to a naplo_kep_szam value below 3.
            if(Integer.parseInt((ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]))==4
             && Integer.parseInt((naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]))<3)
            {
                for(i=2;i<=7;i++)
                naplo_kep_feltolt(i);
                naplo_kep_tipus_change(0);
            }
        
       //C5 ATLAGKÉPZES            
            try{
            // The averaging mode is a single value matched against atlagkepzes_value; no match
            // leaves position 0.
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"atlagkepzes_mod"));
            i=0;
            for(ii=0;ii<atlagkepzes_model.getModel().getSize();ii++)
            if(local.equalsIgnoreCase(atlagkepzes_value[ii]))i=ii;
            jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
            catch (Exception e) 
        {
            String msg=Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
        
        //C5 Összegzettmennyiség kijelzés
        try{
        
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"ossz_disp"));
            i=0;
            for(ii=0;ii<ossz_disp_model.getModel().getSize();ii++)
            if(local.equalsIgnoreCase(ossz_disp_value[ii]))i=ii;
            jComboBoxC5ossz_disp.setSelectedIndex(i);
            
            // The decimal count is shown as stored text, with no range check.
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"tizedes_nr")); 
            jTextFieldC5tizedes_nr.setText(local);
            }
            catch (Exception e) 
        {
            String msg=Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
            
            // Called after both the read and any fallback, so it sees the final total-display
            // selection.
            ossz_disp_kep();   
      
      //C6 tulajdonos
            try
            {
            
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"felh_nev")); 
            // Owner name and address are shown as stored text; a failure in either sends both to
            // Felhaszn_param_inic.
            jFormattedTextFieldC6nev.setText(local);
            
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"felh_cim")); 
            jFormattedTextFieldC6cim.setText(local);   
          }
          catch (Exception e) 
          {
            String msg=Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
            
            //C6 tulajdonos \ Jelszók
        try
        {
        // Both stored strings are decoded by psw.jelszo_kikodol, and the Uj_ values start equal to
        // the Regi_ values.
        String local_jelszo=new String(xmli.getAttrValueByName(tmp,ser_name,"jelszo")); 
        String local_jelszo0=new String(xmli.getAttrValueByName(tmp,ser_name,"jelszo_kezelo"));
            
        Regi_jelszo=psw.jelszo_kikodol(local_jelszo);
        Regi_jelszo_kezelo=psw.jelszo_kikodol(local_jelszo0);   
        Uj_jelszo=Regi_jelszo;
        Uj_jelszo_kezelo=Regi_jelszo_kezelo;
        }
        catch (Exception e) 
          {
            String msg=Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
           

        /*CONF*/
        
        jelszo_kep(0);
            
        //C8 Legkorinyomas_forras
        try{
            
            // This lookup has no i=0 default: setSelectedIndex runs for each matching code, so
            // with no match the combo keeps its current position, which is 0 after a rebuild.
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"legkori_nyomas_forras")); 
            for(ii=0;ii<legkori_nyomas_forras_value_model.getModel().getSize();ii++)
            if(local.equalsIgnoreCase(legkori_nyomas_forras_value[ii]))
                 jComboBoxC8legkori_nyomas_forras.setSelectedIndex(ii);
            
            // The four text fields receive the stored strings unchanged.
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"legkori_nyomas_mbcim")); 
            jTextFieldC8legkori_nyomas_mbcim.setText(local);
            
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"legkori_nyomas_kartya")); 
            jTextFieldC8legkori_nyomas_kartya.setText(local);
                                    
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"legkori_nyomas_csat")); 
            jTextFieldC8legkori_nyomas_csat.setText(local);
                                    
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"legkori_nyomas_helyett")); 
            jTextFieldC8legkori_nyomas_helyett.setText(local);
                                    
        }
        catch (Exception e) 
          {
            String msg=Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
            // Runs after either the read or Legkori_nyomas_param_inic, so it sees the final source
            // selection.
            legkori_nyomas_kep();
        //End Legkorinomasforras
            
        //C8 Tulfogy kepzes
        try{
            
            // Uses the same direct-select loop as the pressure source, so an unknown code keeps
            // the combo's current position.
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"tulf_eljaras_tipus")); 
            for(ii=0;ii<tulfogy_kepzes_value_model.getModel().getSize();ii++)
            if(local.equalsIgnoreCase(tulfogy_kepzes_value[ii]))
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(ii);
            
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"tulf_hiszterezis")); 
            
            jTextFieldC8tulf_hiszterezis.setText(local);
            
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"tulf_tur_ido")); 
            
            jTextFieldC8tulf_tur_ido.setText(local);
            }
            catch (Exception e) 
          {
            String msg=Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
            // Runs after either the read or Tulfogy_kepzes_param_inic.
            tulfogy_kepzes_kep();
        //End Tulfogy kepzes
        
        //Start Zavart mennyisegek
            try{
            // Uses the usual last-match lookup, so an unknown code selects position 0.
            local=new String(xmli.getAttrValueByName(tmp,ser_name,"zavt_zavart_kezeles")); 
            i=0;
            for(ii=0;ii<zavt_kepzes_model.getModel().getSize();ii++)
            if(local.equalsIgnoreCase(zavt_kepzes_value[ii]))i=ii;
            jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
              
             catch (Exception e) 
          {
            String msg=Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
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
             
        //End Zavart mennyisegek
        
        //C8 Tavvezetéki adagmérés\mk szám
      try
      {
        
                // Rows 0..7 come from adagm_tav_mk1..adagm_tav_mk8, nine fields each. On failure
                // only a stdout line is written before Adagmtav_param_inic runs, with no dialog.
                tx=new String(xmli.getAttrValueByName(tmp,ser_name,"adagm_tav_mk1")).split(",");
                for(ii=0;ii<9;ii++)
                adagmtav_kep[0][ii]=tx[ii];

                tx=new String(xmli.getAttrValueByName(tmp,ser_name,"adagm_tav_mk2")).split(",");
                for(ii=0;ii<9;ii++)
                adagmtav_kep[1][ii]=tx[ii]; 

                tx=new String(xmli.getAttrValueByName(tmp,ser_name,"adagm_tav_mk3")).split(",");
                for(ii=0;ii<9;ii++)
                adagmtav_kep[2][ii]=tx[ii]; 

                tx=new String(xmli.getAttrValueByName(tmp,ser_name,"adagm_tav_mk4")).split(",");
                for(ii=0;ii<9;ii++)
                adagmtav_kep[3][ii]=tx[ii]; 

                tx=new String(xmli.getAttrValueByName(tmp,ser_name,"adagm_tav_mk5")).split(",");
                for(ii=0;ii<9;ii++)
                adagmtav_kep[4][ii]=tx[ii]; 

                tx=new String(xmli.getAttrValueByName(tmp,ser_name,"adagm_tav_mk6")).split(",");
                for(ii=0;ii<9;ii++)
                adagmtav_kep[5][ii]=tx[ii]; 

                tx=new String(xmli.getAttrValueByName(tmp,ser_name,"adagm_tav_mk7")).split(",");
                for(ii=0;ii<9;ii++)
                adagmtav_kep[6][ii]=tx[ii]; 

                tx=new String(xmli.getAttrValueByName(tmp,ser_name,"adagm_tav_mk8")).split(",");
                for(ii=0;ii<9;ii++)
                adagmtav_kep[7][ii]=tx[ii]; 
         }
      
        catch (Exception e)
        {
          System.out.println("Tavvezeteki adagmeres kep hiba");
            Adagmtav_param_inic();
        }
        // Runs after adagmtav_kep has been read or reset, so the type widgets reflect the final
        // rows.
        adagmtav_kep_tipus_change();            
        //End Tavvezetéki adagmérés
        
            
        Kep_frissites();
        
      
    }
    
    
}
