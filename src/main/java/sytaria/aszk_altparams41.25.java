/*
 * Builds a Swing internal frame of serial-line settings that shows or hides rows of controls and
 * then packs the visible rows into columns without gaps. soros_protokoll_feltolt picks one of
 * three pairs of parallel arrays, protocol names and numeric codes, for a line type, and refills
 * the protocol combo box from the names. getUMList copies the names from UM_FilesDialog's table
 * list into um_list and returns how many it kept. Kep_frissites refreshes every column. Each
 * column method first calls its PanelN_aktiv_vizsga to set which row panels are visible, then
 * stacks the visible ones from the top.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams41 extends JInternalFrame implements UFPInterface {
    
    
  //aktuális protokoll lista
     String[] uh_protokoll_value   = { String.valueOf(21),String.valueOf(6),String.valueOf(7),String.valueOf(3),String.valueOf(14),String.valueOf(9),String.valueOf(4),String.valueOf(27),String.valueOf(24),String.valueOf(25),String.valueOf(8) };
     /**
      * Protocol codes, kept as strings, index-matched to the display-name list of the same group,
      * so that position i of the name list and position i of this list describe the same protocol.
      */
     String[] egyeb_protokoll_value= { String.valueOf(22),String.valueOf(20),String.valueOf(18),String.valueOf(12),String.valueOf(13),String.valueOf(26),String.valueOf(10),String.valueOf(29) };
     /**
      * Display names come from the Main.szovegek text lookup, so they change with the loaded
      * language; their order must match krom_protokoll_value one for one.
      */
     String[] krom_protokoll       = { Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("ABB2_GK_master"), Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master") };
     /**
      * Codes for the names above, by position: for example, index 2 pairs the Daniel_GK_master
      * text with code 15.
      */
     String[] krom_protokoll_value = { String.valueOf(16),String.valueOf(19),String.valueOf(15),String.valueOf(11),String.valueOf(17) };
     /**
      * Starts on the "egyeb" group, which is also what case 103 of soros_protokoll_feltolt
      * selects; the name list fills the combo box and the value list is read by the same index.
      */
     JList protokoll_model       = new JList(egyeb_protokoll);
     JList protokoll_model_value = new JList(egyeb_protokoll_value);
 
     
     //user_tábla lista
     String[] um_list              = new String[20];

     /**
      * Each row panel below is tied to one of these controls: Panel1_aktiv_vizsga and its siblings
      * show a row exactly when its control's own visible flag is set.
      */
     private JComboBox jComboBoxC1UserTable;
     private JComboBox jComboBoxC1adagm_rep;
     private JComboBox jComboBoxC1adatformatum;
     private JComboBox jComboBoxC1baudrate;
     private JComboBox jComboBoxC1fl_ch_nr;
     private JComboBox jComboBoxC1krom_van;
     private JComboBox jComboBoxC1mintaaram;
     private JComboBox jComboBoxC1mod;
     private JComboBox jComboBoxC1periodikus;
     /**
      * Refilled by soros_protokoll_feltolt whenever the line type changes; the selected index here
      * is the index into protokoll_model_value.
      */
     private JComboBox jComboBoxC1protokoll;
     private JComboBox jComboBoxC1rep1;
     private JComboBox jComboBoxC1rts;
     private JComboBox jComboBoxC2UserTable;
     private JComboBox jComboBoxC4kep_szam;
     private JComboBox jComboBoxC4kep_tipus;
     private JComboBox jComboBoxC4mk_szam;
     private JLabel jLabelC1fgsz_mk;
     private JLabel jLabelC1minta1;
     private JLabel jLabelC1minta2;
     private JLabel jLabelC1minta3;
     private JLabel jLabelC1minta4;
     private JLabel jLabelC1minta5;
     private JLabel jLabelC1uz_terfaram_reg_cim;
     private JPanel jPanelMFC300_param;
     private JPanel jPanelP1_1;
     private JPanel jPanelP1_2;
     private JPanel jPanelP1_30;
     private JPanel jPanelP1_301;
     private JPanel jPanelP1_302;
     private JPanel jPanelP1_31;
     private JPanel jPanelP1_310;
     private JPanel jPanelP1_311;
     private JPanel jPanelP1_312;
     private JPanel jPanelP1_32;
     private JPanel jPanelP1_33;
     private JPanel jPanelP1_34;
     private JPanel jPanelP1_35;
     private JPanel jPanelP1_36;
     private JPanel jPanelP1_37;
     private JPanel jPanelP1_38;
     private JPanel jPanelP1_39;
     private JPanel jPanelP1_4;
     private JPanel jPanelP1_Flexim_ch_nr;
     private JPanel jPanelP1_Krom_tabla_van;
     private JPanel jPanelP1_slave1;
     private JPanel jPanelP1_slave2;
     private JPanel jPanelP1_slave3;
     private JPanel jPanelP1_slave4;
     private JPanel jPanelP2_1;
     private JPanel jPanelP2_2;
     private JPanel jPanelP2_3;
     private JPanel jPanelP3_1;
     private JPanel jPanelP4_1;
     private JPanel jPanelP4_2;
     private JPanel jPanelP4_3;
     private JPanel jPanelP4_4;
     private JPanel jPanelP5_1;
     private JPanel jPanelP6_1;
     private JPanel jPanelPCaldon_param;
     private JPanel jPanelPEmerson3095_param;
     private JPanel jPanelPMicromotion_param;
     private JPanel jPanelPQSonicPlus_param;
     private JPanel jPanelPRMA_param;
     private JPanel jPanelP_FC_CALIBR;
     private JPanel jPanelUH_param;
     private JTextField jTextFieldC1hom_reg_cim;
     private JTextField jTextFieldC1mfc300_hom_reg_cim;
     private JTextField jTextFieldC1modb_cim;
     private JTextField jTextFieldC1slave1_mb;
     private JTextField jTextFieldC1slave2_mb;
     private JTextField jTextFieldC1slave3_mb;
     private JTextField jTextFieldC1slave4_mb;
     private JTextField jTextFieldC1valaszido;
     private JTextField jTextFieldCal_hom_reg_cim;
     private JTextField jTextFieldEmerson3095_reg0;
     private JTextField jTextFieldQSonicPlushom_reg_cim;
     private JTextField jTextFieldRMAhom_reg_cim;
    
     /**
      * Fills um_list from the table list of a new UM_FilesDialog and returns the number of usable
      * names, which are packed from index 0; when elsos2 is 1 an empty result is replaced by a
      * single default entry.
      */
     private int getUMList(int elsos2)
     {
       // count is both the number of names kept and the next free slot in um_list, so a rejected
       // entry leaves its slot to be overwritten by the next one.
       int count=0; 
       // A fresh dialog is created on each call, so the list is re-read every time rather than
       // cached.
       UM_FilesDialog um1= new UM_FilesDialog();
       DefaultListModel listModel1 = um1.getTableList();
       System.out.println("um_list size: "+listModel1.getSize());
       // um_list has 20 slots, so the table list is expected to hold at most 20 entries.
       for (int  i=0; i<listModel1.getSize();i++){
           // Pre-fills the slot with a single space so it holds a non-null value even if the read
           // below throws.
           um_list[count]=" "; 
           try
            {
                // A null element makes toString throw a NullPointerException; the catch only logs
                // it and count is not advanced, so the entry is dropped. Names of length zero are
                // skipped the same way: for example, elements "A", "", "B" give um_list starting
                // "A","B" and a return of 2.
                um_list[count]=listModel1.getElementAt(i).toString(); 
                if (um_list[count].length()>0){
                count=count+1;
                }
            } 
           catch (Exception 
            e) { System.err.println("um_config list read error!");}     
        }
       System.out.println("listSize: "+count);
      // Only callers passing elsos2 == 1 get the fallback; any other value lets an empty list
      // return 0, with nothing meaningful in um_list.
      if ((count<=0)&&(elsos2==1)){           //üres lista esetén alapértelmezett elem
      um_list[0]=Main.szovegek.getString("alapértelmezett"); count=1;
      }
       
       
      
       // Slots at or beyond the returned count may still hold names from an earlier call, so
       // callers should read only indices below it.
       return count;
     }
        
      
    
    
    //protokoll lista feltöltése az adott vonaltípushoz (101: ÜH, 102: króm, 103: egyéb)
     private void soros_protokoll_feltolt(int vonaltipus)
     {  
        
        // 101, 102 and 103 choose the name/value pair; each case replaces both JList fields
        // together so they stay index-matched.
        switch (vonaltipus){
            case 101:
                protokoll_model       = new JList(uh_protokoll);
                protokoll_model_value = new JList(uh_protokoll_value);
                break;
            case 102:
                protokoll_model       = new JList(krom_protokoll);
                protokoll_model_value = new JList(krom_protokoll_value);
                break;
            case 103:
                protokoll_model       = new JList(egyeb_protokoll);
                protokoll_model_value = new JList(egyeb_protokoll_value);
                break;
            // Any other code leaves the previously chosen lists in place, so the combo box below
            // is rebuilt from whatever group was last selected.
            default:
                break;
        }
            
       
         
         // Clearing first avoids appending a second copy of the names when the method runs again.
         jComboBoxC1protokoll.removeAllItems();
            
         // Items are taken from the JList's model in order, so combo index i equals index i of
         // protokoll_model_value.
         for(int itemIndex = 0; itemIndex < protokoll_model.getModel().getSize(); itemIndex++)
                 jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(itemIndex));    
         
         // Always resets the choice to the first protocol of the group, discarding any earlier
         // selection.
         jComboBoxC1protokoll.setSelectedIndex(0);
         
     }
    
    
    
    
    //panel frissítése -------------------------------------------------
  private void Kep_frissites()                                               
    {
        
        // These locals are not used here; each column method keeps its own position counters.
        int X=0,Y=0;

        // Each call sets visibility and then positions one column; the calls are independent,
        // since every column starts again at Y = 0.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3(); 
        Kep_frissites_p4(); 
        Kep_frissites_p5(); 
        Kep_frissites_p6(); 
        Kep_frissites_p7(); 
    }
    //---------------------------------------------------------------------
    private void Kep_frissites_p1()                                               
    {
        
        // Rows are laid out with absolute positions: X stays 0 and Y is the running top edge of
        // the next visible row.
        int X=0,Y=0;

        // Visibility must be decided before the stacking below, because the stacking reads
        // isVisible to choose which rows take space.
        Panel1_aktiv_vizsga();
        
        // Each visible row is placed at the current Y and Y grows by its height, so hidden rows
        // leave no gap. For example, if P1_1 is 30 high, P1_2 is hidden and P1_31 is 25 high,
        // P1_31 goes to y = 30 and the next visible row to y = 55.
        if (jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(X,Y);  Y= Y+jPanelP1_1.getSize().height; }
        if (jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(X,Y);  Y= Y+jPanelP1_2.getSize().height; }
        if (jPanelP1_31.isVisible()) {jPanelP1_31.setLocation(X,Y);  Y= Y+jPanelP1_31.getSize().height; }
        if (jPanelP1_310.isVisible()) {jPanelP1_310.setLocation(X,Y);  Y= Y+jPanelP1_310.getSize().height; }
        if (jPanelP1_312.isVisible()) {jPanelP1_312.setLocation(X,Y);  Y= Y+jPanelP1_312.getSize().height; }
        if (jPanelP1_Flexim_ch_nr.isVisible()) {jPanelP1_Flexim_ch_nr.setLocation(X,Y);  Y= Y+jPanelP1_Flexim_ch_nr.getSize().height; }
        if (jPanelP1_slave1.isVisible()) {jPanelP1_slave1.setLocation(X,Y);  Y= Y+jPanelP1_slave1.getSize().height; }
        if (jPanelP1_slave2.isVisible()) {jPanelP1_slave2.setLocation(X,Y);  Y= Y+jPanelP1_slave2.getSize().height; }
        if (jPanelP1_slave3.isVisible()) {jPanelP1_slave3.setLocation(X,Y);  Y= Y+jPanelP1_slave3.getSize().height; }
        if (jPanelP1_slave4.isVisible()) {jPanelP1_slave4.setLocation(X,Y);  Y= Y+jPanelP1_slave4.getSize().height; }
        if (jPanelUH_param.isVisible()) {jPanelUH_param.setLocation(X,Y);  Y= Y+jPanelUH_param.getSize().height; }
        if (jPanelPMicromotion_param.isVisible()) {jPanelPMicromotion_param.setLocation(X,Y);  Y= Y+jPanelPMicromotion_param.getSize().height; }
        if (jPanelPRMA_param.isVisible()) {jPanelPRMA_param.setLocation(X,Y);  Y= Y+jPanelPRMA_param.getSize().height; }
        if (jPanelPQSonicPlus_param.isVisible()) {jPanelPQSonicPlus_param.setLocation(X,Y);  Y= Y+jPanelPQSonicPlus_param.getSize().height; }
        if (jPanelPCaldon_param.isVisible()) {jPanelPCaldon_param.setLocation(X,Y);  Y= Y+jPanelPCaldon_param.getSize().height; }
        if (jPanelPEmerson3095_param.isVisible()) {jPanelPEmerson3095_param.setLocation(X,Y);  Y= Y+jPanelPEmerson3095_param.getSize().height; }
        if (jPanelMFC300_param.isVisible()) {jPanelMFC300_param.setLocation(X,Y);  Y= Y+jPanelMFC300_param.getSize().height; }
        if (jPanelP_FC_CALIBR.isVisible()) {jPanelP_FC_CALIBR.setLocation(X,Y);  Y= Y+jPanelP_FC_CALIBR.getSize().height; }
        // The order of these checks, not the numbering in the field names, sets the on-screen
        // order: P1_311, P1_30 and P1_301 come after the device-specific panels, and P1_34 comes
        // after P1_38.
        if (jPanelP1_311.isVisible()) {jPanelP1_311.setLocation(X,Y);  Y= Y+jPanelP1_311.getSize().height; }
        if (jPanelP1_30.isVisible()) {jPanelP1_30.setLocation(X,Y);  Y= Y+jPanelP1_30.getSize().height; }
        if (jPanelP1_301.isVisible()) {jPanelP1_301.setLocation(X,Y);  Y= Y+jPanelP1_301.getSize().height; }
        if (jPanelP1_302.isVisible()) {jPanelP1_302.setLocation(X,Y);  Y= Y+jPanelP1_302.getSize().height; }
        if (jPanelP1_39.isVisible()) {jPanelP1_39.setLocation(X,Y);  Y= Y+jPanelP1_39.getSize().height; }
        if (jPanelP1_32.isVisible()) {jPanelP1_32.setLocation(X,Y);  Y= Y+jPanelP1_32.getSize().height; }
        if (jPanelP1_33.isVisible()) {jPanelP1_33.setLocation(X,Y);  Y= Y+jPanelP1_33.getSize().height; }
        if (jPanelP1_35.isVisible()) {jPanelP1_35.setLocation(X,Y);  Y= Y+jPanelP1_35.getSize().height; }
        if (jPanelP1_36.isVisible()) {jPanelP1_36.setLocation(X,Y);  Y= Y+jPanelP1_36.getSize().height; }
        if (jPanelP1_37.isVisible()) {jPanelP1_37.setLocation(X,Y);  Y= Y+jPanelP1_37.getSize().height; }
        if (jPanelP1_38.isVisible()) {jPanelP1_38.setLocation(X,Y);  Y= Y+jPanelP1_38.getSize().height; }
        if (jPanelP1_34.isVisible()) {jPanelP1_34.setLocation(X,Y);  Y= Y+jPanelP1_34.getSize().height; }
        if (jPanelP1_Krom_tabla_van.isVisible()) {jPanelP1_Krom_tabla_van.setLocation(X,Y);  Y= Y+jPanelP1_Krom_tabla_van.getSize().height; }
        if (jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(X,Y);  Y= Y+jPanelP1_4.getSize().height; }
       
        
    }
    /**
     * Sets the visibility of each first-column row panel from the visible flag of the control it
     * holds; to hide or show a row, other code changes that control's visibility and then calls
     * the refresh.
     */
    private void Panel1_aktiv_vizsga()
    {
         // The first row is always shown, whatever the other controls say.
         jPanelP1_1.setVisible(true);
        
        // Component.isVisible reports the control's own flag, not whether it is on screen, so
        // hiding the row panel does not change it; a later refresh can show the row again once the
        // control is visible.
        if (jComboBoxC1rts.isVisible()) { jPanelP1_2.setVisible(true);} 
                                   else { jPanelP1_2.setVisible(false); }
        
        if (jComboBoxC1baudrate.isVisible()) { jPanelP1_31.setVisible(true);} 
                                        else { jPanelP1_31.setVisible(false); }
        
        if (jComboBoxC1protokoll.isVisible()) { jPanelP1_310.setVisible(true);} 
                                        else { jPanelP1_310.setVisible(false); }
        
        if (jTextFieldC1slave1_mb.isVisible()) { jPanelP1_slave1.setVisible(true);} 
                                     else { jPanelP1_slave1.setVisible(false); }
        if (jTextFieldC1slave2_mb.isVisible()) { jPanelP1_slave2.setVisible(true);} 
                                     else { jPanelP1_slave2.setVisible(false); }
        if (jTextFieldC1slave3_mb.isVisible()) { jPanelP1_slave3.setVisible(true);} 
                                     else { jPanelP1_slave3.setVisible(false); }
        if (jTextFieldC1slave4_mb.isVisible()) { jPanelP1_slave4.setVisible(true);} 
                                     else { jPanelP1_slave4.setVisible(false); }
        
        if (jComboBoxC1mod.isVisible()) { jPanelP1_311.setVisible(true);} 
                                   else { jPanelP1_311.setVisible(false); }
        
        if (jComboBoxC1UserTable.isVisible()) { jPanelP1_312.setVisible(true);} 
                                   else { jPanelP1_312.setVisible(false); }
        
        if (jComboBoxC1periodikus.isVisible()) { jPanelP1_30.setVisible(true);} 
                                   else { jPanelP1_30.setVisible(false); }
        
        if (jComboBoxC1rep1.isVisible()) { jPanelP1_301.setVisible(true);} 
                                   else { jPanelP1_301.setVisible(false); }
        
        if (jLabelC1fgsz_mk.isVisible()) { jPanelP1_302.setVisible(true);} 
                                   else { jPanelP1_302.setVisible(false); }
        
        if (jComboBoxC1mintaaram.isVisible()) { jPanelP1_32.setVisible(true);} 
                                   else { jPanelP1_32.setVisible(false); }
        
        if (jLabelC1minta1.isVisible()) { jPanelP1_33.setVisible(true);}
                                   else { jPanelP1_33.setVisible(false); }
        
        if (jLabelC1minta2.isVisible()) { jPanelP1_35.setVisible(true);}
                                   else { jPanelP1_35.setVisible(false); }
        
        if (jLabelC1minta3.isVisible()) { jPanelP1_36.setVisible(true);}
                                   else { jPanelP1_36.setVisible(false); }
        
        if (jLabelC1minta4.isVisible()) { jPanelP1_37.setVisible(true);}
                                   else { jPanelP1_37.setVisible(false); }
        
        if (jLabelC1minta5.isVisible()) { jPanelP1_38.setVisible(true);}
                                   else { jPanelP1_38.setVisible(false); }
        
         if (jComboBoxC1adagm_rep.isVisible()) { jPanelP1_39.setVisible(true);}
                                   else { jPanelP1_39.setVisible(false); }
        
        if (jTextFieldC1modb_cim.isVisible()) { jPanelP1_34.setVisible(true);}
                                   else { jPanelP1_34.setVisible(false); }
        
        if (jTextFieldC1valaszido.isVisible()) { jPanelP1_4.setVisible(true);}  
                                   else { jPanelP1_4.setVisible(false); }
        
        // From here on each device-specific parameter panel is keyed on one representative field
        // inside it, so showing that single field is enough to bring in the whole group.
        if (jLabelC1uz_terfaram_reg_cim.isVisible()) { jPanelUH_param.setVisible(true);}  
                                   else { jPanelUH_param.setVisible(false); }
        
        if (jTextFieldC1hom_reg_cim.isVisible()) { jPanelPMicromotion_param.setVisible(true);}  
                                   else { jPanelPMicromotion_param.setVisible(false); }
        
        if (jTextFieldRMAhom_reg_cim.isVisible()) { jPanelPRMA_param.setVisible(true);}  
                                   else { jPanelPRMA_param.setVisible(false); }
        
        if (jTextFieldQSonicPlushom_reg_cim.isVisible()) { jPanelPQSonicPlus_param.setVisible(true);}  
                                   else { jPanelPQSonicPlus_param.setVisible(false); }
        
        if (jTextFieldCal_hom_reg_cim.isVisible()) { jPanelPCaldon_param.setVisible(true);}  
                                   else { jPanelPCaldon_param.setVisible(false); }
        
        if (jTextFieldEmerson3095_reg0.isVisible()) { jPanelPEmerson3095_param.setVisible(true);}  
                                   else { jPanelPEmerson3095_param.setVisible(false); }
        
        if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) { jPanelMFC300_param.setVisible(true);}  
                                   else { jPanelMFC300_param.setVisible(false); }
        
        if (jComboBoxC1krom_van.isVisible()) { jPanelP1_Krom_tabla_van.setVisible(true);}  
                                   else { jPanelP1_Krom_tabla_van.setVisible(false); }
        
        if (jComboBoxC1fl_ch_nr.isVisible()) { jPanelP1_Flexim_ch_nr.setVisible(true);}  
                                   else { jPanelP1_Flexim_ch_nr.setVisible(false); }
        
        // The data-format combo governs the whole calibration panel, not a row of its own.
        if (jComboBoxC1adatformatum.isVisible()) { jPanelP_FC_CALIBR.setVisible(true);}
                                   else { jPanelP_FC_CALIBR.setVisible(false);}
        
        
        
    }
    //---------------------------------------------------------------------
    private void Kep_frissites_p2()
    {
        
        // Same stacking scheme as the first column, starting again from the top of the second
        // column.
        int X=0,Y=0;

        // Decides visibility first so that the hidden user-table row is skipped in the layout.
        Panel2_aktiv_vizsga();
        
        if (jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(X,Y);  Y= Y+jPanelP2_1.getSize().height; }
        if (jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(X,Y);  Y= Y+jPanelP2_2.getSize().height; }
        if (jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(X,Y);  Y= Y+jPanelP2_3.getSize().height; }
        
    }
    /**
     * In the second column only the user-table row can be hidden; the rows before and after it are
     * always shown.
     */
    private void Panel2_aktiv_vizsga()
    {
         // Forced visible on every refresh, so any earlier hiding of this row is undone.
         jPanelP2_1.setVisible(true);
        
        // When this combo is hidden, P2_3 moves up into P2_2's position during the stacking above.
        if (jComboBoxC2UserTable.isVisible()) { jPanelP2_2.setVisible(true);} 
                                         else { jPanelP2_2.setVisible(false); }
        
        
        // The last row is forced visible, like the first.
        jPanelP2_3.setVisible(true); 
                                    
        
    }
    //---------------------------------------------------------------------
    private void Kep_frissites_p3()                                               
    {
        
        // The third column has a single row, which always lands at y = 0.
        int X=0,Y=0;

        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {jPanelP3_1.setLocation(X,Y);  Y= Y+jPanelP3_1.getSize().height; }
        
    }
    /**
     * Unconditionally shows the only third-column row.
     */
    private void Panel3_aktiv_vizsga()
    {
         jPanelP3_1.setVisible(true);    
        
    }
    //---------------------------------------------------------------------
    private void Kep_frissites_p4()                                               
    {
        
        // Fourth column: rows 2 to 4 move up to close gaps when their combo boxes are hidden.
        int X=0,Y=0;

        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {jPanelP4_1.setLocation(X,Y);  Y= Y+jPanelP4_1.getSize().height; }
        if (jPanelP4_2.isVisible()) {jPanelP4_2.setLocation(X,Y);  Y= Y+jPanelP4_2.getSize().height; }
        if (jPanelP4_3.isVisible()) {jPanelP4_3.setLocation(X,Y);  Y= Y+jPanelP4_3.getSize().height; }
        if (jPanelP4_4.isVisible()) {jPanelP4_4.setLocation(X,Y);  Y= Y+jPanelP4_4.getSize().height; }
        
        
        
    }
    /**
     * Row 1 is always visible; rows 2 to 4 follow the visibility of the mk_szam, kep_szam and
     * kep_tipus combos in that order.
     */
    private void Panel4_aktiv_vizsga()
    {
         jPanelP4_1.setVisible(true);     
     
        // If only the picture-count combo is hidden, P4_4 is placed directly below P4_2.
        if (jComboBoxC4mk_szam.isVisible()) { jPanelP4_2.setVisible(true);} 
                                       else { jPanelP4_2.setVisible(false); }
        
        if (jComboBoxC4kep_szam.isVisible()) { jPanelP4_3.setVisible(true);} 
                                       else { jPanelP4_3.setVisible(false); }
        
        if (jComboBoxC4kep_tipus.isVisible()) { jPanelP4_4.setVisible(true);} 
                                       else { jPanelP4_4.setVisible(false); }
        
        
      
    }
    //---------------------------------------------------------------------
    private void Kep_frissites_p5()                                               
    {
        
        // The fifth column has one row, always placed at the top.
        int X=0,Y=0;

        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {jPanelP5_1.setLocation(X,Y);  Y= Y+jPanelP5_1.getSize().height; }
        
        
        
    }
    /**
     * Always shows the only fifth-column row.
     */
    private void Panel5_aktiv_vizsga()
    {
         jPanelP5_1.setVisible(true);    
        
      
    }
    //---------------------------------------------------------------------
    private void Kep_frissites_p6()                                               
    {
        
        // The sixth column has one row, always placed at the top.
        int X=0,Y=0;

        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {jPanelP6_1.setLocation(X,Y);  Y= Y+jPanelP6_1.getSize().height; }
        
        
        
    }
    /**
     * Always shows the only sixth-column row.
     */
    private void Panel6_aktiv_vizsga()
    {
         jPanelP6_1.setVisible(true);    
        
      
    }
      //---------------------------------------------------------------------
  
}
