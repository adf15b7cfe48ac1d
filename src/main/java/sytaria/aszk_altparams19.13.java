package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that loads the stored alternative parameters of one channel from the XML document
 * held in tmp into the form controls, group by group.
 */
public class aszk_altparams19 extends JInternalFrame implements UFPInterface {
    
    private Document tmp;
    
    /**
     * Set to 1 in alt_form_open, so every attribute is read from the "channel1" element.
     */
    private Integer selected_csatorna;
    /**
     * Picks which of the three comma-separated values in each ser_* attribute is shown. It is
     * reset to the first interface entry's index (0) when the combos are rebuilt.
     */
    private Integer com_index=0;
    
    private Integer C1flag=0;

    private Jelszo psw=new Jelszo();

    
    /**
     * Stored values behind the two-item no/yes combos, in combo order, so index 0 maps to "0" and
     * index 1 to "1".
     */
    String[] nemigen_value={"0","1"};
    
    String[] interfesz_value={"1","2","3"};
    JList interfesz_model=new JList(interfesz);
    JList interfesz_model_value=new JList(interfesz_value);
    
    String[] tipus_value={"0","1","2","3"};
    JList tipus_model=new JList(tipus);
    JList tipus_model_value=new JList(tipus_value);
    
    String[] rts_value={"0","1"};
    JList rts_model=new JList(rts);
    
    String[] baudrate={"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model=new JList(baudrate);
    
    String[] adatbitek={"8","9","7"};
    JList adatbitek_model=new JList(adatbitek);
    
    String[] stopbitek={"1","2"};
    JList stopbitek_model=new JList(stopbitek);
    
    /**
     * Parity codes in combo order; the third entry is the negative value "-1", so comparisons must
     * stay textual.
     */
    String[] paritas_value={"0","1","-1"};
    JList paritas_model=new JList(paritas);
    
    JList protokoll_model=new JList(protokoll);
    
    /**
     * Only the first nr_of_alt entries are searched when the protocol limits the sample current
     * choices.
     */
    String[] mintaaram_value={"1","2","3","4","5"};
    JList mintaaram_model=new JList(mintaaram);
    
    String[] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model=new JList(periodikus);
    
    JList rep1_model=new JList(nemigen);
    
    JList rep2_model=new JList(nemigen);
    
    JList fgsz_rep_model=new JList(nemigen);
    
    JList adagm_rep_model=new JList(nemigen);
    
    JList mod_model=new JList(mod);
    
    /**
     * Each ser_* array keeps all three values of its comma list, while the form shows just the one
     * at com_index.
     */
    int ser_interf[]=new int[4];
    int ser_tipus[]=new int[3];
    int ser_rts[]=new int[3];
    int ser_baud[]=new int[3];
    int ser_bit_nr[]=new int[3];
    int ser_stbit_nr[]=new int[3];
    int ser_parity[]=new int[3];
    int ser_protokoll[]=new int[3];
    int ser_mode[]=new int[3];
    /**
     * Three streams with five integers each, read from ser_stream1..ser_stream3.
     */
    int ser_stream[][]=new int[3][5];
    int ser_valaszido[]=new int[3];
    int ser_minta_aram[]=new int[3];
    int ser_mb_cim[]=new int[3];
    int ser_periodikus[]=new int[3];
    int ser_rep1[]=new int[3];
    int ser_rep2[]=new int[3];
    int ser_fgsz_rep[]=new int[3];
    int ser_fgsz_mk[]=new int[3];
    int ser_adagm_rep[]=new int[3];
    int ser_hom_reg[]=new int[3];
    int ser_nyom_reg[]=new int[3];
    /**
     * Bit mask: bit 0 enables the first metering circuit checkbox and bit 7 the eighth.
     */
    int fgsz_merokorok=0;
    
    JList reg_kiosztas_model=new JList(reg_kiosztas);
    String[] reg_kiosztas_value={String.valueOf(1),String.valueOf(2)}; 
    
    JList dhcp_model=new JList(dhcp);
    String[] dhcp_value={"0","1"}; 
    
    String[] muszak_hossz_value={"8","12"};
    JList muszak_hossz_model=new JList(muszak_hossz);
    
    String[] ho_eleje_value={"1","0"};
    JList ho_eleje_model=new JList(ho_eleje);
    
    String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model=new JList(dekad_napok);
    
    /**
     * Summary picture codes: "1" switches on the extra pictures and "4" switches on the log
     * pictures further down in alt_form_open.
     */
    String[] ossz_kep_value={String.valueOf(0),String.valueOf(1),String.valueOf(4)}; 
    JList ossz_kep_model=new JList(ossz_kep_tipus);
    
    JList mk_szam_model=new JList(mk_szam);
    
    JList extra_kep_mk_model=new JList(extra_kep_mk);
    
    JList kep_szam_model=new JList(kep_szam);
    
    JList naplo_kep_mk_model=new JList(naplo_kep_mk);
    /**
     * Indexed [log picture 0..1][row][0 = circuit, 1 = characteristics]. Only rows 0..6 are read
     * from the document.
     */
    String[][][] naplo_kep= new String[2][15][2];
    
    JList kep_tipus_model=new JList(kep_tipus);
    
    /**
     * Indexed [picture 0..11][type column 0..2][13 row values].
     */
    String[][][] aszk_kep=new String[12][3][13]; 
    /**
     * Indexed [extra picture 0..1][row 0..12][0 = circuit, 1 = characteristics].
     */
    String[][][] extra_aszk_kep=new String[2][15][2]; 
    /**
     * One row per picture, with three type columns filled from kep_tipusok_1, kep_tipusok_3 and
     * kep_tipusok_4.
     */
    String[][] kep_tipusok=new String[12][3];
    
    JList atlagkepzes_model=new JList(atlagkepzes); 
    String[] atlagkepzes_value={"1","2"};
  
    /**
     * The decoded stored passwords. The Uj_ copies start equal to them, so an unedited form keeps
     * the stored values.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    
    JList legkori_nyomas_forras_model=new JList(legkori_nyomas_forras);
    /**
     * Source codes in combo order. The order is not ascending, so a stored "7" selects the second
     * entry.
     */
    String[] legkori_nyomas_forras_value={"1","7","3"};
    JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);
    
    JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);
    String[] tulfogy_kepzes_value={"0","1"};
    
    JList zavt_kepzes_model=new JList(zavt_kepzes);
     
//----------------------------------------------------------------------------------------
    
    private void alt_form_open(int cs_sor) 
    {
        // Marks that the channel 1 controls are being filled by this method.
        C1flag=1;
 
        // Combos are rebuilt and reset to defaults only when cs_sor is positive. Otherwise the
        // existing items stay and only the stored values are selected below.
        if(cs_sor>0)
        {
            jComboBoxC1interfesz.removeAllItems();
           
            jComboBoxC1tipus.removeAllItems();
           
            jComboBoxC1rts.removeAllItems();
           
            jComboBoxC1baudrate.removeAllItems();
           
            jComboBoxC1adatbitek_sz.removeAllItems();
           
            jComboBoxC1stopbitek_sz.removeAllItems();
           
            jComboBoxC1paritasbit.removeAllItems();
           
            jComboBoxC1protokoll.removeAllItems();
           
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
         
        
                for(int i=0;i<interfesz_model.getModel().getSize();i++)
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
               
                jComboBoxC1interfesz.setSelectedIndex(0);           
                // The first entry is selected just above, so com_index becomes 0 and the first
                // value of each comma list drives the channel 1 controls.
                com_index=new Integer(jComboBoxC1interfesz.getSelectedIndex());
                
                 
                for(int i=0;i<tipus_model.getModel().getSize();i++)
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            
                jComboBoxC1tipus.setSelectedIndex(0);
                        
            
        
                for(int i=0;i<rts_model.getModel().getSize();i++)
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            
                jComboBoxC1rts.setSelectedIndex(0);

    
                for(int i=0;i<baudrate_model.getModel().getSize();i++)
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            
                jComboBoxC1baudrate.setSelectedIndex(0);

    
                for(int i=0;i<adatbitek_model.getModel().getSize();i++)
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            
                jComboBoxC1adatbitek_sz.setSelectedIndex(0);

                for(int i=0;i<stopbitek_model.getModel().getSize();i++)
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            
                jComboBoxC1stopbitek_sz.setSelectedIndex(0);

    
                for(int i=0;i<paritas_model.getModel().getSize();i++)
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            
                jComboBoxC1paritasbit.setSelectedIndex(0);

    
                for(int i=0;i<protokoll_model.getModel().getSize();i++)
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            
                jComboBoxC1protokoll.setSelectedIndex(0);

    
                for(int i=0;i<mintaaram_model.getModel().getSize();i++)
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            
                jComboBoxC1mintaaram.setSelectedIndex(0);
             
            
            
                for(int i=0;i<mod_model.getModel().getSize();i++)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            
                jComboBoxC1mod.setSelectedIndex(0);
                
                
                for(int i=0;i<periodikus_model.getModel().getSize();i++)
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            
                jComboBoxC1periodikus.setSelectedIndex(0);  
        
                  
                for(int i=0;i<rep1_model.getModel().getSize();i++)
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            
                jComboBoxC1rep1.setSelectedIndex(0);
                
                 
                for(int i=0;i<rep2_model.getModel().getSize();i++)
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            
                jComboBoxC1rep2.setSelectedIndex(0);
                
                 
                for(int i=0;i<fgsz_rep_model.getModel().getSize();i++)
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            
                jComboBoxC1fgsz_rep.setSelectedIndex(0);

                // The returned mask decides which metering circuit checkboxes can be ticked. For
                // example, 0x05 enables only the first and third.
                fgsz_merokorok=Foldgaz_mk_megallapit();
             
                // only the metering circuits flagged in the bit mask can be chosen
                jCheckBoxC1fgsz_mk1.setEnabled(false);
                jCheckBoxC1fgsz_mk2.setEnabled(false);
                jCheckBoxC1fgsz_mk3.setEnabled(false); 
                jCheckBoxC1fgsz_mk4.setEnabled(false);
                jCheckBoxC1fgsz_mk5.setEnabled(false);
                jCheckBoxC1fgsz_mk6.setEnabled(false);
                jCheckBoxC1fgsz_mk7.setEnabled(false);
                jCheckBoxC1fgsz_mk8.setEnabled(false);

                if((fgsz_merokorok & 0x01) != 0)
                    jCheckBoxC1fgsz_mk1.setEnabled(true);
                if((fgsz_merokorok & 0x02) != 0)
                    jCheckBoxC1fgsz_mk2.setEnabled(true);
                if((fgsz_merokorok & 0x04) != 0)
                    jCheckBoxC1fgsz_mk3.setEnabled(true);
                if((fgsz_merokorok & 0x08) != 0)
                    jCheckBoxC1fgsz_mk4.setEnabled(true);
                if((fgsz_merokorok & 0x10) != 0)
                    jCheckBoxC1fgsz_mk5.setEnabled(true);
                if((fgsz_merokorok & 0x20) != 0)
                    jCheckBoxC1fgsz_mk6.setEnabled(true);
                if((fgsz_merokorok & 0x40) != 0)
                    jCheckBoxC1fgsz_mk7.setEnabled(true);
                if((fgsz_merokorok & 0x80) != 0)
                    jCheckBoxC1fgsz_mk8.setEnabled(true);
                
                for(int i=0;i<adagm_rep_model.getModel().getSize();i++)
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            
                jComboBoxC1adagm_rep.setSelectedIndex(0);        
                     
        
        //------------csatorna_2----------------------------------------------------------------------------
        
                for(int i=0;i<reg_kiosztas_model.getModel().getSize();i++)
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            
                jComboBoxC2reg_kiosztas.setSelectedIndex(0);
                
                for(int i=0;i<dhcp_model.getModel().getSize();i++)
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            
                jComboBoxC2dhcp.setSelectedIndex(0);
        //------------csatorna_3----------------------------------------------------------------------------
        
                jComboBoxC3muszak_hossz.removeAllItems();
        
                jComboBoxC3ho_eleje.removeAllItems();
        
                jComboBoxC3dekad_napok.removeAllItems();
        
                for(int i=0;i<muszak_hossz_model.getModel().getSize();i++)
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            
                jComboBoxC3muszak_hossz.setSelectedIndex(0);
        
                for(int i=0;i<ho_eleje_model.getModel().getSize();i++)
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            
                jComboBoxC3ho_eleje.setSelectedIndex(0);
        
                for(int i=0;i<dekad_napok_model.getModel().getSize();i++)
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            
                jComboBoxC3dekad_napok.setSelectedIndex(0);  
             
        //------------csatorna_4----------------------------------------------------------------------------
                
                for(int i=0;i<ossz_kep_model.getModel().getSize();i++)
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            
                jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
        
                for(int i=0;i<mk_szam_model.getModel().getSize();i++)
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            
                jComboBoxC4mk_szam.setSelectedIndex(0);
                
                for(int i=0;i<kep_szam_model.getModel().getSize();i++)
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            
                jComboBoxC4kep_szam.setSelectedIndex(0);
                
                for(int i=0;i<kep_tipus_model.getModel().getSize();i++)
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            
                jComboBoxC4kep_tipus.setSelectedIndex(0);
             
                // Default picture types 1, 2 and 3 for all 12 pictures. These remain in place if
                // the kep_tipusok attributes cannot be read.
                for(int i=0;i<12;i++)
                {
                    kep_tipusok[i][0]=String.valueOf(1);
                    kep_tipusok[i][1]=String.valueOf(2); 
                    kep_tipusok[i][2]=String.valueOf(3); 
                }
                
                // The picture row combos must be filled before their default selections below,
                // because setSelectedIndex needs the items to exist.
                aszk_kep_feltolt(0);
                
                // Default picture row selections. Each index refers to a position in the list
                // loaded by aszk_kep_feltolt(0).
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
                
                // The extra picture lists are filled before the circuit combos get their default
                // second entry.
                extra_kep_feltolt(0);
                
                for(int i=0;i<extra_kep_mk_model.getModel().getSize();i++)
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
                
                // The log picture lists are loaded before the circuit combos 2..7 are filled and
                // set to their second entry.
                naplo_kep_feltolt(0);
                
                for(int i=0;i<naplo_kep_mk_model.getModel().getSize();i++)
                {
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
                
                // Applies the active state of the picture controls after all picture defaults are
                // in place.
                aszk_kep_aktiv(0);
        
        //------------csatorna_5----------------------------------------------------------------------------
        
                jComboBoxC5atlagkepzes.removeAllItems();
                for(int i=0;i<atlagkepzes_model.getModel().getSize();i++)
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            
                jComboBoxC5atlagkepzes.setSelectedIndex(0);  
                 
        //------------csatorna_6----------------------------------------------------------------------------
                
                jFormattedTextFieldC6nev.removeAll();
                jFormattedTextFieldC6cim.removeAll();
      
        //------------csatorna_7----------------------------------------------------------------------------
                
                jelszo_kep_inic();
        
        //------------csatorna_8----------------------------------------------------------------------------
        
                jComboBoxC8legkori_nyomas_forras.removeAllItems();
                for(int i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++)
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);          
           
        
                jComboBoxC8tulfogy_kepzes.removeAllItems();
                for(int i=0;i<tulfogy_kepzes_model.getModel().getSize();i++)
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);          
           
        
                jComboBoxC8zavt_kepzes.removeAllItems();
                for(int i=0;i<zavt_kepzes_model.getModel().getSize();i++)
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            
                jComboBoxC8zavt_kepzes.setSelectedIndex(0);          
           
        }
        
 //------------------------------------------------------------------------------------------------------------------------       
 
        selected_csatorna=1;
        // Every attribute below is looked up under "channel" + this number.
        String sel_csat=selected_csatorna.toString();
   
        XMLInterface xmli=new UFXML();
    
             
        // Any parse or lookup failure in this block skips the rest of channel 1 without a dialog.
        // The controls then keep their defaults, except for the groups that have their own try.
        try
        {
            //------------csatorna_1----------------------------------------------------------------------------
                
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_interf"));
                String[] array_fix_index=interfesz_value;
                
                // Attributes in this block are comma lists of at least three integers. A shorter
                // list throws ArrayIndexOutOfBoundsException, and a non-number throws
                // NumberFormatException.
                String[] array=str.split(",");
                
                ser_interf[0]=new Integer(array[0]);
                ser_interf[1]=new Integer(array[1]);
                ser_interf[2]=new Integer(array[2]);
                
                int index_tmp=0;

                // Maps the stored text to a combo position. If several entries match, the last one
                // wins. If nothing matches, the first entry is selected.
                for(int j=0;j<interfesz_model_value.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1interfesz.setSelectedIndex(index_tmp);
                 

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_tipus"));
                array_fix_index=tipus_value;
                
                array=str.split(",");
                
                ser_tipus[0]=new Integer(array[0]);
                ser_tipus[1]=new Integer(array[1]);
                ser_tipus[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<tipus_model_value.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1tipus.setSelectedIndex(index_tmp);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_rts"));
                array_fix_index=rts_value;
                
                array=str.split(",");
                
                ser_rts[0]=new Integer(array[0]);
                ser_rts[1]=new Integer(array[1]);
                ser_rts[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<rts_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1rts.setSelectedIndex(index_tmp);
            
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_baud"));
                array_fix_index=baudrate;
                
                array=str.split(",");
                ser_baud[0]=new Integer(array[0]);
                ser_baud[1]=new Integer(array[1]);
                ser_baud[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<baudrate_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1baudrate.setSelectedIndex(index_tmp);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_bit_nr"));
                array_fix_index=adatbitek;
                
                array=str.split(",");
                ser_bit_nr[0]=new Integer(array[0]);
                ser_bit_nr[1]=new Integer(array[1]);
                ser_bit_nr[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<adatbitek_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1adatbitek_sz.setSelectedIndex(index_tmp);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_stbit_nr"));
                array_fix_index=stopbitek;
                
                array=str.split(",");
                ser_stbit_nr[0]=new Integer(array[0]);
                ser_stbit_nr[1]=new Integer(array[1]);
                ser_stbit_nr[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<stopbitek_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1stopbitek_sz.setSelectedIndex(index_tmp);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_parity"));
                array_fix_index=paritas_value;
                
                array=str.split(",");
                ser_parity[0]=new Integer(array[0]);
                ser_parity[1]=new Integer(array[1]);
                ser_parity[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<paritas_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1paritasbit.setSelectedIndex(index_tmp);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_protokoll"));
                array_fix_index=protokoll_value;
                
                array=str.split(",");
                ser_protokoll[0]=new Integer(array[0]);
                ser_protokoll[1]=new Integer(array[1]);
                ser_protokoll[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<protokoll_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1protokoll.setSelectedIndex(index_tmp);
                
                // A missing or malformed ser_hom_reg only logs the error; the remaining channel 1
                // values still load.
                try
               {
                  str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_hom_reg"));  
                  array=str.split(",");
                  ser_hom_reg[0]=new Integer(array[0]);
                  ser_hom_reg[1]=new Integer(array[1]);
                  ser_hom_reg[2]=new Integer(array[2]);
                  jTextFieldC1hom_reg_cim.setText(array[com_index.intValue()]);
               }
               catch(Exception e)
               {
                   System.err.println(e);
               }
               
                // Same isolation applies to ser_nyom_reg.
                try
               {
                  str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_nyom_reg"));  
                  array=str.split(",");
                  ser_nyom_reg[0]=new Integer(array[0]);
                  ser_nyom_reg[1]=new Integer(array[1]);
                  ser_nyom_reg[2]=new Integer(array[2]);
                  jTextFieldC1nyom_reg_cim.setText(array[com_index.intValue()]);
               }
               catch(Exception e)
               {
                   System.err.println(e);
               }
                
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_periodikus"));
                array_fix_index=periodikus_value;
                
                array=str.split(",");
                ser_periodikus[0]=new Integer(array[0]);
                ser_periodikus[1]=new Integer(array[1]);
                ser_periodikus[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<periodikus_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC1periodikus.setSelectedIndex(index_tmp);
                
                 str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_rep1"));

                array=str.split(",");
                ser_rep1[0]=new Integer(array[0]);
                ser_rep1[1]=new Integer(array[1]);
                ser_rep1[2]=new Integer(array[2]);
                
                index_tmp=0;

                // Yes/no values are matched against nemigen_value, so only "0" or "1" select a
                // specific entry.
                for(int j=0;j<rep1_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(nemigen_value[j]))
                        index_tmp=j;
 
                jComboBoxC1rep1.setSelectedIndex(index_tmp);
                
                 str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_rep2"));

                array=str.split(",");
                ser_rep2[0]=new Integer(array[0]);
                ser_rep2[1]=new Integer(array[1]);
                ser_rep2[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<rep2_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(nemigen_value[j]))
                        index_tmp=j;
 
                jComboBoxC1rep2.setSelectedIndex(index_tmp);
                
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_fgsz_rep"));

                array=str.split(",");
                ser_fgsz_rep[0]=new Integer(array[0]);
                ser_fgsz_rep[1]=new Integer(array[1]);
                ser_fgsz_rep[2]=new Integer(array[2]);
                
                index_tmp=0;

                for(int j=0;j<fgsz_rep_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(nemigen_value[j]))
                        index_tmp=j;
 
                jComboBoxC1fgsz_rep.setSelectedIndex(index_tmp);
                
                // Only stored into ser_fgsz_mk here; no checkbox is set from this value in this
                // method.
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_fgsz_mk"));

                array=str.split(",");
                ser_fgsz_mk[0]=new Integer(array[0]);
                ser_fgsz_mk[1]=new Integer(array[1]);
                ser_fgsz_mk[2]=new Integer(array[2]);
                
                index_tmp=0;
                
                // A missing ser_adagm_rep is logged to standard output instead of ending the
                // channel 1 load.
                try
                {
                  str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_adagm_rep"));

                  array=str.split(",");
                  ser_adagm_rep[0]=new Integer(array[0]);
                  ser_adagm_rep[1]=new Integer(array[1]);
                  ser_adagm_rep[2]=new Integer(array[2]);
                
                  index_tmp=0;

                  for(int j=0;j<adagm_rep_model.getModel().getSize();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(nemigen_value[j]))
                        index_tmp=j;
 
                  jComboBoxC1adagm_rep.setSelectedIndex(index_tmp);
                }
                catch(Exception e)
                {
                    System.out.println(e);
                }
                //----------------
                
               int tmp_protokoll=ser_protokoll[com_index.intValue()];
               
                    // some protocols offer only a limited number of sample current choices
                    int nr_of_alt=0;
                    // Protocol 11 allows one choice, protocols 15 to 17 allow four, and any other
                    // protocol leaves nr_of_alt at 0 with the combo unchanged.
                    switch(tmp_protokoll)
                    {
                       
                        case 11:{nr_of_alt=1; break;}
                        case 15:{nr_of_alt=4; break;}
                        case 16:{nr_of_alt=4; break;}
                        case 17:{nr_of_alt=4; break;}
                        default:{break;}
                    
                    }              
                    
                    // The list is shortened to the first nr_of_alt items and reset to the first
                    // one.
                    if(nr_of_alt>0)
                    {
                        jComboBoxC1mintaaram.removeAllItems();
                        for(int i=0;i<nr_of_alt;i++)
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));

                        jComboBoxC1mintaaram.setSelectedIndex(0);                        
                    }

                    //------------------
               
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_minta_aram"));
                           
                array=str.split(",");
                ser_minta_aram[0]=new Integer(array[0]);
                ser_minta_aram[1]=new Integer(array[1]);
                ser_minta_aram[2]=new Integer(array[2]);
                
                index_tmp=0;
            
                
                    // Matching runs only over the first nr_of_alt values. When nr_of_alt is 0, the
                    // loop does not run and the first entry is selected.
                    for(int j=0;j<nr_of_alt;j++)
                    {
                        if(array[com_index.intValue()].equalsIgnoreCase(mintaaram_value[j]))
                           index_tmp=j;
                    }
               
                jComboBoxC1mintaaram.setSelectedIndex(index_tmp);                   
                
              //------------------------------------------------------  
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_stream1"));
               
               // Each stream list needs five comma-separated integers.
               array=str.split(",");
               ser_stream[0][0]=new Integer(array[0]);
               ser_stream[0][1]=new Integer(array[1]);
               ser_stream[0][2]=new Integer(array[2]);
               ser_stream[0][3]=new Integer(array[3]);
               ser_stream[0][4]=new Integer(array[4]);
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_stream2"));
               
               array=str.split(",");
               ser_stream[1][0]=new Integer(array[0]);
               ser_stream[1][1]=new Integer(array[1]);
               ser_stream[1][2]=new Integer(array[2]);
               ser_stream[1][3]=new Integer(array[3]);
               ser_stream[1][4]=new Integer(array[4]);
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_stream3"));
               
               array=str.split(",");
               ser_stream[2][0]=new Integer(array[0]);
               ser_stream[2][1]=new Integer(array[1]);
               ser_stream[2][2]=new Integer(array[2]);
               ser_stream[2][3]=new Integer(array[3]);
               ser_stream[2][4]=new Integer(array[4]);
                
                
                int index=0;
                
               // Called after the three streams are loaded, because it runs with the values now in
               // ser_stream.
               Mintaaram_kep();
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_mode"));

                array=str.split(",");
                ser_mode[0]=new Integer(array[0]);
                ser_mode[1]=new Integer(array[1]);
                ser_mode[2]=new Integer(array[2]);
                
                index_tmp=0;

                // Matches against the texts currently in the mode combo instead of a separate
                // value array, so the stored value must equal the displayed item text.
                for(int j=0;j<jComboBoxC1mod.getItemCount();j++)
                    if(array[com_index.intValue()].equalsIgnoreCase(jComboBoxC1mod.getItemAt(j).toString()))
                        index_tmp=j;
 
                jComboBoxC1mod.setSelectedIndex(index_tmp);
                
               // A missing Modbus address is ignored silently, and the text field keeps its
               // previous content.
               try
               {
                  str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_mb_cim"));  
                  array=str.split(",");
                  ser_mb_cim[0]=new Integer(array[0]);
                  ser_mb_cim[1]=new Integer(array[1]);
                  ser_mb_cim[2]=new Integer(array[2]);
                  jTextFieldC1modb_cim.setText(array[com_index.intValue()]);
               }
               catch(Exception e)
               {
               }     
                
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ser_valaszido"));
                
                array=str.split(",");
                ser_valaszido[0]=new Integer(array[0]);
                ser_valaszido[1]=new Integer(array[1]);
                ser_valaszido[2]=new Integer(array[2]);
               
                // Shows the raw text of the selected element, not the parsed integer.
                jTextFieldC1valaszido.setText(array[com_index.intValue()]);

        }
        catch(Exception e)
        {
            System.err.println(e);
        }
        
        // Runs after the channel 1 block even when that block failed part-way, so dependent
        // controls follow whatever is selected.
        alt_protokoll_change();
        alt_tipus_change();
        
        //-----------------csatorna_2-----------------------------------------------
        
        try
        {         
            
            //TCP/IP
                
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"eth_ip"));
                // The address is stored as four comma-separated octets.
                String[] ip_cim={"0000","0000","0000","0000"};
                
                String[] array=str.split(",");
                String ip_cim_index="000";
                
                // left-pad each octet to three digits
                if(array[0].length()<3)
                     array[0]=ip_cim_index.substring(array[0].length())+array[0];
                if(array[1].length()<3)
                     array[1]=ip_cim_index.substring(array[1].length())+array[1];
                if(array[2].length()<3)
                     array[2]=ip_cim_index.substring(array[2].length())+array[2];
                if(array[3].length()<3)
                     array[3]=ip_cim_index.substring(array[3].length())+array[3];

                jFormattedTextFieldC2ip.setText(array[0]+array[1]+array[2]+array[3]);

                // The mask uses the same four-octet padding.
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"eth_maszk"));
                ip_cim=new String[] {"0000","0000","0000","0000"};
                
                array=str.split(",");
                ip_cim_index="000";
                
                if(array[0].length()<3)
                     array[0]=ip_cim_index.substring(array[0].length())+array[0];
                if(array[1].length()<3)
                     array[1]=ip_cim_index.substring(array[1].length())+array[1];
                if(array[2].length()<3)
                     array[2]=ip_cim_index.substring(array[2].length())+array[2];
                if(array[3].length()<3)
                     array[3]=ip_cim_index.substring(array[3].length())+array[3];
                
                jFormattedTextFieldC2maszk.setText(array[0]+array[1]+array[2]+array[3]);
 
                // The gateway uses the same four-octet padding.
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"eth_atjaro"));

                ip_cim=new String[] {"0000","0000","0000","0000"};
                
                array=str.split(",");
                ip_cim_index="000";
                
                if(array[0].length()<3)
                     array[0]=ip_cim_index.substring(array[0].length())+array[0];
                if(array[1].length()<3)
                     array[1]=ip_cim_index.substring(array[1].length())+array[1];
                if(array[2].length()<3)
                     array[2]=ip_cim_index.substring(array[2].length())+array[2];
                if(array[3].length()<3)
                     array[3]=ip_cim_index.substring(array[3].length())+array[3];
                
                
                
                          
                jFormattedTextFieldC2atjaro.setText(array[0]+array[1]+array[2]+array[3]);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"eth_mb_cim"));

                jTextFieldC2modb_cim.setText(str);        

                // A single value rather than a comma list: "1" or "2" selects the matching entry,
                // and anything else selects the first.
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"reg_kiosztas"));
                 String[] array_fix_index=reg_kiosztas_value;

                int index_tmp=0;

                for(int j=0;j<reg_kiosztas_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;

                    jComboBoxC2reg_kiosztas.setSelectedIndex(index_tmp);       
                
                    str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"dhcp_server"));
                    array_fix_index=dhcp_value;

                    index_tmp=0;

                for(int j=0;j<dhcp_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;

                    jComboBoxC2dhcp.setSelectedIndex(index_tmp);     
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Ethernet_param_inic();
        }
        
        //-----------------csatorna_3-----------------------------------------------
        try
        {
                // Shift length is a single value, "8" or "12".
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"muszak_hossz"));  
                String[] array_fix_index=muszak_hossz_value;

                int index_tmp=0;

                for(int j=0;j<muszak_hossz_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                       index_tmp=j;
                       
                jComboBoxC3muszak_hossz.setSelectedIndex(index_tmp);                   
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"muszak_kezdet"));
               jTextFieldC3muszak_kezdet.setText(str);
               
               // Month start codes are stored in the order "1" then "0", so "0" selects the second
               // entry.
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"ho_eleje"));
               array_fix_index=ho_eleje_value;

                index_tmp=0;

                for(int j=0;j<ho_eleje_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                       index_tmp=j;
                       
                jComboBoxC3ho_eleje.setSelectedIndex(index_tmp);    
                
                // Decade day values 5 to 15 map to positions 0 to 10.
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"dekad_napok"));  
                array_fix_index=dekad_napok;

                index_tmp=0;

                for(int j=0;j<dekad_napok_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                       index_tmp=j;
                       
                jComboBoxC3dekad_napok.setSelectedIndex(index_tmp);
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Intervallum_param_inic();
        }
        
        //---------------------csatorna_4-------------------------------------
        
        try
        {  
                // Each list needs at least 12 entries. Columns 0..2 come from the attributes
                // suffixed _1, _3 and _4.
                String[] str1=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"kep_tipusok_1")).split(",");
                
                for(int k=0;k<12;k++)
                    kep_tipusok[k][0]=str1[k]; 
                

                String[] str3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"kep_tipusok_3")).split(",");
                
                for(int k=0;k<12;k++)
                    kep_tipusok[k][1]=str3[k];   
                

                String[] str4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"kep_tipusok_4")).split(",");
                
                for(int k=0;k<12;k++)
                    kep_tipusok[k][2]=str4[k];  
                
                
                // Each aszk_kepN_1/_3/_4 attribute needs at least 13 entries and fills picture
                // N-1, columns 0, 1 and 2 in turn.
                String[] str_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep1_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[0][0][k]=str_a[k];    
                

                String[] str_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep1_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[0][1][k]=str_a3[k];     
                

                String[] str_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep1_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[0][2][k]=str_a4[k];    

                 
                String[] str2_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep2_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[1][0][k]=str2_a[k];   
                

                String[] str2_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep2_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[1][1][k]=str2_a3[k];    
                

                String[] str2_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep2_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[1][2][k]=str2_a4[k];   
                
                
                String[] str3_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep3_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[2][0][k]=str3_a[k];    
                

                String[] str3_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep3_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[2][1][k]=str3_a3[k];     
                

                String[] str3_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep3_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[2][2][k]=str3_a4[k]; 
                
                
                String[] str4_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep4_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[3][0][k]=str4_a[k];   
                

                String[] str4_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep4_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[3][1][k]=str4_a3[k];     
                

                String[] str4_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep4_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[3][2][k]=str4_a4[k];  
                
                
                String[] str5_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep5_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[4][0][k]=str5_a[k];   
                

                String[] str5_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep5_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[4][1][k]=str5_a3[k];     
                

                String[] str5_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep5_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[4][2][k]=str5_a4[k]; 
                
                
                String[] str6_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep6_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[5][0][k]=str6_a[k];    
                

                String[] str6_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep6_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[5][1][k]=str6_a3[k];     
                

                String[] str6_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep6_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[5][2][k]=str6_a4[k];      
                
                
                String[] str7_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep7_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[6][0][k]=str7_a[k];   
                

                String[] str7_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep7_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[6][1][k]=str7_a3[k];     
                

                String[] str7_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep7_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[6][2][k]=str7_a4[k];    
                
                
                String[] str8_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep8_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[7][0][k]=str8_a[k];  
                

                String[] str8_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep8_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[7][1][k]=str8_a3[k];     
                

                String[] str8_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep8_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[7][2][k]=str8_a4[k];    
                
                
                String[] str9_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep9_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[8][0][k]=str9_a[k];     
                

                String[] str9_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep9_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[8][1][k]=str9_a3[k];     
                

                String[] str9_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep9_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[8][2][k]=str9_a4[k];  
                
                
                String[] str10_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep10_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[9][0][k]=str10_a[k];   
                

                String[] str10_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep10_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[9][1][k]=str10_a3[k];     
                

                String[] str10_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep10_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[9][2][k]=str10_a4[k]; 
                
                
                String[] str11_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep11_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[10][0][k]=str11_a[k];    
                

                String[] str11_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep11_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[10][1][k]=str11_a3[k];     
                

                String[] str11_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep11_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[10][2][k]=str11_a4[k]; 


                String[] str12_a=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep12_1")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[11][0][k]=str12_a[k];    
                

                String[] str12_a3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep12_3")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[11][1][k]=str12_a3[k];     
                

                String[] str12_a4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"aszk_kep12_4")).split(",");
                
                for(int k=0;k<13;k++)
                    aszk_kep[11][2][k]=str12_a4[k]; 
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        
        // Runs after loading or defaulting so the picture controls match the summary type.
        osszefoglalo_kep_tipus_change();
        
    try
        {  
                String[] str1=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"extra_kep1_mk")).split(",");
                
                // Each extra list needs at least 13 entries, one per row.
                for(int k=0;k<13;k++)
                    extra_aszk_kep[0][k][0]=str1[k]; 
                

                String[] str2=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"extra_kep1_jellemzok")).split(",");
                
                for(int k=0;k<13;k++)
                    extra_aszk_kep[0][k][1]=str2[k];   
                

                String[] str3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"extra_kep2_mk")).split(",");
                
                for(int k=0;k<13;k++)
                    extra_aszk_kep[1][k][0]=str3[k]; 
                

                String[] str4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"extra_kep2_jellemzok")).split(",");
                
                for(int k=0;k<13;k++)
                    extra_aszk_kep[1][k][1]=str4[k];   
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Defpar_kijelzes_extra_kep_param_inic();
        }
        
     
     // Only summary type "1" refills all 13 extra picture rows and refreshes their types.
     if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1)
        {  
            for(int i=1;i<=13;i++)
                extra_kep_feltolt(i);
            
            extra_kep_tipus_change();
        } 
    
    
      try
        {  
                String[] str1=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"naplo1_mk")).split(",");
                
                // Each log list needs at least seven entries, because k runs from 0 to 6
                // inclusive.
                for(int k=0;k<=6;k++)
                    naplo_kep[0][k][0]=str1[k]; 
                

                String[] str2=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"naplo1_jellemzok")).split(",");
                
                for(int k=0;k<=6;k++)
                    naplo_kep[0][k][1]=str2[k];   
                

                String[] str3=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"naplo2_mk")).split(",");
                
                for(int k=0;k<=6;k++)
                    naplo_kep[1][k][0]=str3[k]; 
                

                String[] str4=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"naplo2_jellemzok")).split(",");
                
                for(int k=0;k<=6;k++)
                    naplo_kep[1][k][1]=str4[k];   
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Defpar_kijelzes_naplo_kep_param_inic();
        }
     
     // Only summary type "4" refills log picture rows 2 to 7 and refreshes the first log picture.
     if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==4)
        {  
            for(int i=2;i<=7;i++)
                naplo_kep_feltolt(i);
            
            naplo_kep_tipus_change(0);
        }    
    
    //csatorna_5
        try
        {
                // Averaging mode is "1" or "2"; any other value selects the first entry.
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"atlagkepzes_mod"));
                String[] array_fix_index=atlagkepzes_value;
                
                int index_tmp=0;

                for(int j=0;j<atlagkepzes_model.getModel().getSize();j++)
                    if(str.equalsIgnoreCase(array_fix_index[j]))
                        index_tmp=j;
 
                jComboBoxC5atlagkepzes.setSelectedIndex(index_tmp);
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Atlagkepzes_param_inic();
        }
    
    //csatorna_6
        try
        {
                // Name and address go straight into the text fields without checking.
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"felh_nev"));
                
                jFormattedTextFieldC6nev.setText(str);

                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"felh_cim"));
                
                jFormattedTextFieldC6cim.setText(str);
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Felhaszn_param_inic();
        }    
    
    //csatorna_7
    
    try
    {
            // Both stored passwords are encoded and are decoded by psw before use.
            String Jelszo=xmli.getAttrValueByName(tmp,"channel"+sel_csat,"jelszo");
            String Jelszo_kezelo=xmli.getAttrValueByName(tmp,"channel"+sel_csat,"jelszo_kezelo");
           
            Regi_jelszo=psw.jelszo_kikodol(Jelszo);
            Regi_jelszo_kezelo=psw.jelszo_kikodol(Jelszo_kezelo);
            
            // The new passwords start as copies of the old ones, so saving without editing writes
            // back the same values.
            Uj_jelszo=Regi_jelszo;
            Uj_jelszo_kezelo=Regi_jelszo_kezelo;
    }
    catch (Exception e) 
    {
        String message;
        message= Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Jelszó hiba");
            
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        
        dlg.showCancel(false);
        dlg.setDialogText(message);
        dlg.setVisible(true);
            
        // On a decode or read failure, the password defaults are loaded after the notice.
        Jelszo_param_inic();
    }   
                
    // Refreshes the password view whether the stored or the default passwords were loaded.
    jelszo_kep(0);
    
    
   //csatorna_8
    try
        {
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"legkori_nyomas_forras"));
               
                // If no stored value matches, the selection made while the combos were rebuilt
                // stays in place.
                for(int j=0;j<legkori_nyomas_forras_value_model.getModel().getSize();j++)
                {
                    if(str.equalsIgnoreCase(legkori_nyomas_forras_value[j]))
                        jComboBoxC8legkori_nyomas_forras.setSelectedIndex(j);
                }       
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"legkori_nyomas_mbcim"));
               
               jTextFieldC8legkori_nyomas_mbcim.setText(str);
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"legkori_nyomas_kartya"));
               
               jTextFieldC8legkori_nyomas_kartya.setText(str);
               
                str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"legkori_nyomas_csat"));
               
                jTextFieldC8legkori_nyomas_csat.setText(str);
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"legkori_nyomas_helyett"));
               
               jTextFieldC8legkori_nyomas_helyett.setText(str);             
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Legkori_nyomas_param_inic();
        }
    
    // Updates the pressure controls after the stored values or defaults are in place.
    legkori_nyomas_kep();
    
  //csatorna_9
    try
        {
               String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"tulf_eljaras_tipus"));
                
                // If no stored value matches, the current selection is kept.
                for(int j=0;j<tulfogy_kepzes_value_model.getModel().getSize();j++)
                {
                   if(str.equalsIgnoreCase(tulfogy_kepzes_value[j]))
                        jComboBoxC8tulfogy_kepzes.setSelectedIndex(j);
                }       
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"tulf_hiszterezis"));
               
               jTextFieldC8tulf_hiszterezis.setText(str);
               
               str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"tulf_tur_ido"));
           
               jTextFieldC8tulf_tur_ido.setText(str);
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Tulfogy_kepzes_param_inic();
        }
    
    // Updates the excess consumption controls after loading or defaulting.
    tulfogy_kepzes_kep();
    
    //csatorna_10
        try
        {
                String str=new String(xmli.getAttrValueByName(tmp,"channel"+sel_csat,"zavt_zavart_kezeles"));
                
                int index_0=0;
                
                // The last matching entry wins; with no match the first entry is selected.
                for(int j=0;j<zavt_kepzes_model.getModel().getSize();j++)
                {
                   if(str.equalsIgnoreCase(zavt_kepzes_value[j]))
                        index_0=j;
                }       
                jComboBoxC8zavt_kepzes.setSelectedIndex(index_0);                
        }
        catch (Exception e) 
        {
            String message;
            message= Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Zavart mennyisegek hiba");
            
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
        
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            Zavart_param_inic();
        }
        
        // Final refresh after every group has been loaded or set to its defaults.
        Kep_frissites();
        
    }
    
//-----------------------------------------------------------------------------------------
}
