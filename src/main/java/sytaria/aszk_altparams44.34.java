/*
 * Rebuilds the protocol-dependent part of a serial-port settings form whenever the protocol of the
 * port selected by com_index changes. Every per-port setting sits in a ten-slot int array indexed
 * by com_index, so com_index must stay within 0 to 9. alt_protokoll_change first refills the mode
 * combo from ser_protokoll, forcing ser_mode where only one mode is offered. It then hides every
 * optional widget and reveals the ones the protocol uses, in three switches plus a few single
 * checks. It ends by setting the response-time field when ser_tipus is 1 and calling
 * Kep_frissites_p1.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Swing internal frame whose fields hold both the widgets and the per-port values the widgets are
 * shown from; alt_protokoll_change reads those arrays and also writes ser_mode, ser_valaszido and
 * reg_addr.
 */
public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface
{
    
    /**
     * Selected port: the index used for every ser_* array and for reg_addr-independent lookups;
     * passed on as com_index+1 to getAddrbyCOMindex, so port 0 is asked for as 1.
     */
    private Integer com_index=0;
    /**
     * Set to 1 each time alt_protokoll_change starts.
     */
    private Integer C1flag=0;
    /**
     * Numeric mode values for combo positions 0 and 1; used both to find which position matches
     * ser_mode and to write a forced mode back into ser_mode.
     */
    String[] mod_value = { "0", "1"};
    /**
     * Its model's elements 0 and 1 are the two entries copied into jComboBoxC1mod.
     */
    JList mod_model=new JList(mod);
   /**
    * Indexed by the selected position of jComboBoxC1adatformatum; the entry "2" switches the
    * register step in the case 29 branch from 2 to 4.
    */
   String[] adatformatum_value = { String.valueOf(0),String.valueOf(1), String.valueOf(2)}; 
   /**
    * Only column 0 of rows 0 to 3 is used here: row 0 holds the base address and rows 1 to 3 are
    * derived from it.
    */
   int reg_addr[][]=new int[10][2];
   
  /**
   * Per-port settings, one slot per port index 0 to 9; a value of 1 here enables the response-time
   * handling at the end of alt_protokoll_change.
   */
  int ser_tipus[]=new int[10];	
  /**
   * Protocol code of each port; the sole input that picks which mode choices and widgets are
   * shown.
   */
  int ser_protokoll[]=new int[10];
  int ser_mode[]=new int[10];
  /**
   * Response time per port, forced to 1 or 0 together with the text of jTextFieldC1valaszido.
   */
  int ser_valaszido[]=new int[10];
  /**
   * Number of checkbox rows to show, 1 to 5; any value below 2 still shows row 1 for the protocols
   * that use these rows.
   */
  int ser_minta_aram[]=new int[10];	
  /**
   * Number of slave address fields to show for protocol 12; the first is always shown and at most
   * four exist.
   */
  int ser_slave_nr[]=new int[10];	
  /**
   * Nonzero turns on the rep combos and the fgsz_rep controls under protocol 10.
   */
  int ser_periodikus[]=new int[10];
  /**
   * A value of exactly 1 reveals the eight fgsz_mk checkboxes, and only when ser_periodikus is
   * also nonzero.
   */
  int ser_fgsz_rep[]=new int[10];
  /**
   * A value of exactly 1 shows jPanelP1_Skala_tabla for protocol 19.
   */
  int ser_scale[]=new int[10];	

    /**
     * Eight checkboxes shown together only under protocol 10 with both ser_periodikus nonzero and
     * ser_fgsz_rep equal to 1.
     */
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1fgsz_mk6;
    private JCheckBox jCheckBoxC1fgsz_mk7;
    private JCheckBox jCheckBoxC1fgsz_mk8;
    /**
     * Five rows of eight checkboxes; row n is shown when ser_minta_aram is at least n, so the
     * value 3 shows rows 1 to 3.
     */
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;
    private JComboBox jComboBoxC1UserTable;
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1bytesorrend;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1kalibr_cim1;
    private JComboBox jComboBoxC1kalibr_cim2;
    private JComboBox jComboBoxC1kalibr_cim3;
    private JComboBox jComboBoxC1kalibr_cim4;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxflowsic600xt_ch_nr;
    private JLabel jLabelC1adagm_rep;

    
    /**
     * Brings the form in line with ser_protokoll[com_index]. The order matters: the mode combo is
     * rebuilt first, then everything optional is hidden, and only then are the protocol's widgets
     * revealed. Because of this, switching from one protocol to another never leaves the previous
     * protocol's controls on screen.
     */
    private void alt_protokoll_change()
    {
       int mod_index=0;
       C1flag=1;
       // Emptied before refilling, so repeated calls do not pile up duplicate mode entries.
       jComboBoxC1mod.removeAllItems();

       int  int_pro_index=ser_protokoll[com_index];
       /* Mode choices offered for the selected protocol */
       switch(int_pro_index)
       {
           // Protocols in this group offer both modes and keep the stored ser_mode, only selecting
           // the matching entry.
           case 1:
           case 2:
           case 15:
           case 16:
           case 17:
           case 18:
           case 19:
           case 20:
           case 21:
           case 22:
           case 26:
           case 28:
           case 29:
           case 31:   
               
                    
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                    
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                 
                    // Finds the position whose mode_value equals ser_mode; if none matches,
                    // mod_index stays 0. For example, ser_mode 1 gives mod_index 1 and the second
                    // entry is selected.
                    for (int i=0;i<2;i++)
                    if(ser_mode[com_index]==Integer.parseInt(mod_value[i]))
                    mod_index=i;
                    
                    
                    jComboBoxC1mod.setSelectedIndex(mod_index);
                                        
                    break; 
                /***************************************************************/

           case 3:
                   // A single-entry combo: the protocol allows only mode 1, so ser_mode is
                   // overwritten to match what is shown.
                   jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1)); 
                   ser_mode[com_index]=new Integer(mod_value[1]);
           break;
           case 4:
                   jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0)); 
                    ser_mode[com_index]=new Integer(mod_value[0]);
           break;
                
           case 6:
           case 10:
           case 12:
           case 13:
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1)); 
                    ser_mode[com_index]=new Integer(mod_value[1]);
           break;
           // Cases 7 and 14 have no statements of their own and fall through to the group below,
           // so they get mode 0. Protocol codes listed nowhere in this switch, such as 5 or 23,
           // leave the combo empty and ser_mode unchanged.
           case 7:
           case 14:
           
           
           case 8:
           case 9:
           case 24:
           case 25:
             case 27:  
             case 30:
                   jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0)); 
                   ser_mode[com_index]=new Integer(mod_value[0]);
               break;  
               
                case 11:
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1)); 
                    ser_mode[com_index]=new Integer(mod_value[1]);
           break;       
                

        }
       


 /*******************Kiválasztás vége *************************/
        /*************************************/

     jLabelC1mintaaram.setVisible(false);
     // Hide-all block: every optional control is hidden unconditionally so that the switches below
     // only ever need to turn things on.
     jComboBoxC1mintaaram.setVisible(false);
    
     jLabelC1minta1.setVisible(false);
     jCheckBoxC1str1_1.setVisible(false);
     jCheckBoxC1str1_2.setVisible(false);
     jCheckBoxC1str1_3.setVisible(false);
     jCheckBoxC1str1_4.setVisible(false);
     jCheckBoxC1str1_5.setVisible(false);
     jCheckBoxC1str1_6.setVisible(false);
     jCheckBoxC1str1_7.setVisible(false);
     jCheckBoxC1str1_8.setVisible(false);

     jLabelC1minta2.setVisible(false);
     jCheckBoxC1str2_1.setVisible(false);
     jCheckBoxC1str2_2.setVisible(false);
     jCheckBoxC1str2_3.setVisible(false);
     jCheckBoxC1str2_4.setVisible(false);
     jCheckBoxC1str2_5.setVisible(false);
     jCheckBoxC1str2_6.setVisible(false);
     jCheckBoxC1str2_7.setVisible(false);
     jCheckBoxC1str2_8.setVisible(false);

     jLabelC1minta3.setVisible(false);
     jCheckBoxC1str3_1.setVisible(false);
     jCheckBoxC1str3_2.setVisible(false);
     jCheckBoxC1str3_3.setVisible(false);
     jCheckBoxC1str3_4.setVisible(false);
     jCheckBoxC1str3_5.setVisible(false);
     jCheckBoxC1str3_6.setVisible(false);
     jCheckBoxC1str3_7.setVisible(false);
     jCheckBoxC1str3_8.setVisible(false);

     jLabelC1minta4.setVisible(false);
     jCheckBoxC1str4_1.setVisible(false);
     jCheckBoxC1str4_2.setVisible(false);
     jCheckBoxC1str4_3.setVisible(false);
     jCheckBoxC1str4_4.setVisible(false);
     jCheckBoxC1str4_5.setVisible(false);
     jCheckBoxC1str4_6.setVisible(false);
     jCheckBoxC1str4_7.setVisible(false);
     jCheckBoxC1str4_8.setVisible(false);

     jLabelC1minta5.setVisible(false);
     jCheckBoxC1str5_1.setVisible(false);
     jCheckBoxC1str5_2.setVisible(false);
     jCheckBoxC1str5_3.setVisible(false);
     jCheckBoxC1str5_4.setVisible(false);
     jCheckBoxC1str5_5.setVisible(false);
     jCheckBoxC1str5_6.setVisible(false);
     jCheckBoxC1str5_7.setVisible(false);
     jCheckBoxC1str5_8.setVisible(false);
     jLabelC1periodikus.setVisible(false);
     jComboBoxC1periodikus.setVisible(false);

     jLabelC1rep1.setVisible(false);
     jComboBoxC1rep1.setVisible(false);
     jLabelC1rep2.setVisible(false);
     jComboBoxC1rep2.setVisible(false);
     jComboBoxC1rep3.setVisible(false);
     jComboBoxC1rep4.setVisible(false);
     jComboBoxC1rep5.setVisible(false);
     jComboBoxC1rep6.setVisible(false);
     jComboBoxC1rep7.setVisible(false);
     jComboBoxC1rep8.setVisible(false);
     jComboBoxC1rep9.setVisible(false);
     jComboBoxC1rep10.setVisible(false);

     jLabelC1fgsz_rep.setVisible(false);
     jComboBoxC1fgsz_rep.setVisible(false);
     jLabelC1fgsz_mk.setVisible(false);
     jCheckBoxC1fgsz_mk1.setVisible(false);
     jCheckBoxC1fgsz_mk2.setVisible(false);
     jCheckBoxC1fgsz_mk3.setVisible(false);
     jCheckBoxC1fgsz_mk4.setVisible(false);
     jCheckBoxC1fgsz_mk5.setVisible(false);
     jCheckBoxC1fgsz_mk6.setVisible(false);
     jCheckBoxC1fgsz_mk7.setVisible(false);
     jCheckBoxC1fgsz_mk8.setVisible(false);
     
     jLabelC1adagm_rep.setVisible(false);
     jComboBoxC1adagm_rep.setVisible(false);
        
     jComboBoxC1krom_van.setVisible(false);
     jPanelP1_Skala_tabla.setVisible(false);
     
     jTextFieldC1hom_reg_cim.setVisible(false);
     jLabelC1hom_reg_cim.setVisible(false);
      
     jTextFieldCal_hom_reg_cim.setVisible(false);
     jLabelCal_hom.setVisible(false);
        
     jTextFieldEmerson3095_reg0.setVisible(false);
     jLabelEmerson3095_reg0.setVisible(false);
     
     jTextFieldEmerson3095_reg1.setVisible(false);
     jLabelEmerson3095_reg1.setVisible(false);     

     jTextFieldC1mfc300_hom_reg_cim.setVisible(false);
     jLabelC1hom_reg_cim1.setVisible(false); 
     
     
     
     jTextFieldRMAhom_reg_cim.setVisible(false);
     jLabelRMAhom_reg_cim.setVisible(false);     
     
     jTextFieldQSonicPlushom_reg_cim.setVisible(false);
     jLabelQSonicPlushom_reg_cim.setVisible(false);
     
     
     jLabelC1uz_terfaram_reg_cim.setVisible(false);
     jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);  
     
     
     
     jTextFieldC1slave1_mb.setVisible(false);
     jTextFieldC1slave2_mb.setVisible(false);
     jTextFieldC1slave3_mb.setVisible(false);
     jTextFieldC1slave4_mb.setVisible(false);

     jLabelC1fl_ch_nr.setVisible(false);
     jComboBoxC1fl_ch_nr.setVisible(false);
     jComboBoxC1UserTable.setVisible(false);
     
     jComboBoxC1adatformatum.setVisible(false);
     jComboBoxC1bytesorrend.setVisible(false);
     jTextFieldC1kezdocim.setVisible(false);
    
     jComboBoxC1kalibr_cim1.setVisible(false);
     jComboBoxC1kalibr_cim2.setVisible(false);
     jComboBoxC1kalibr_cim3.setVisible(false);
     jComboBoxC1kalibr_cim4.setVisible(false);
  
     jComboBoxflowsic600xt_ch_nr.setVisible(false);

          // First reveal pass: periodic and rep controls, slave fields, checkbox rows, the scale
          // table and the user table.
          switch(int_pro_index)
          {
               case 10:
                
                    // The periodic selector is always shown for protocol 10; the rep and fgsz
                    // controls under it depend on the stored values.
                    jLabelC1periodikus.setVisible(true);
                    jComboBoxC1periodikus.setVisible(true);
                        if(ser_periodikus[com_index] !=0)
                        {
                            
                                    jLabelC1rep1.setVisible(true);
                                    jComboBoxC1rep1.setVisible(true);

                                    jLabelC1rep2.setVisible(true);
                                    jComboBoxC1rep2.setVisible(true);
                                
                                    jComboBoxC1rep3.setVisible(true);
                                    jComboBoxC1rep4.setVisible(true);
                                    jComboBoxC1rep5.setVisible(true);
                                    jComboBoxC1rep6.setVisible(true);
                                    jComboBoxC1rep7.setVisible(true);
                                    jComboBoxC1rep8.setVisible(true);
                                    jComboBoxC1rep9.setVisible(true);
                                    jComboBoxC1rep10.setVisible(true);
                                
                                    jLabelC1fgsz_rep.setVisible(true);
                                    jComboBoxC1fgsz_rep.setVisible(true);
                            
                            
                                    if(ser_fgsz_rep[com_index] ==1)
                                    {
                                        jLabelC1fgsz_mk.setVisible(true);
                                        jCheckBoxC1fgsz_mk1.setVisible(true);
                                        jCheckBoxC1fgsz_mk2.setVisible(true);
                                        jCheckBoxC1fgsz_mk3.setVisible(true);
                                        jCheckBoxC1fgsz_mk4.setVisible(true);
                                        jCheckBoxC1fgsz_mk5.setVisible(true);
                                        jCheckBoxC1fgsz_mk6.setVisible(true);
                                        jCheckBoxC1fgsz_mk7.setVisible(true);
                                        jCheckBoxC1fgsz_mk8.setVisible(true);
                                    }

                        } /** period **/
                    
                    // Shown for protocol 10 whatever ser_periodikus holds.
                    jLabelC1adagm_rep.setVisible(true);
                    jComboBoxC1adagm_rep.setVisible(true);
            
                    
                    // Called only after the fgsz_mk visibility above has been settled.
                    Fgsz_mk_kep();
                    
               break;
               
               case 12:
                                     
                    // Shows slave fields cumulatively: ser_slave_nr 3 shows fields 1 to 3, values
                    // of 4 or more show all four, and 0 or 1 show only the first.
                    jTextFieldC1slave1_mb.setVisible(true);
                    if(ser_slave_nr[com_index] >=2) jTextFieldC1slave2_mb.setVisible(true);
                    if(ser_slave_nr[com_index] >=3) jTextFieldC1slave3_mb.setVisible(true);
                    if(ser_slave_nr[com_index] >=4) jTextFieldC1slave4_mb.setVisible(true);
               break;

               
               
               
       case 19:
                                  
       
               // Protocol 19 has no break, so after these widgets it runs on into the checkbox-row
               // code of cases 11, 15, 16, 17 and 31.
               jComboBoxC1krom_van.setVisible(true);
               
                    // The scale table appears only for ser_scale exactly 1; any other value keeps
                    // it hidden.
                    if (  ser_scale[com_index]==1 )
                    {
                    jPanelP1_Skala_tabla.setVisible(true);
                    } else 
                    jPanelP1_Skala_tabla.setVisible(false);
        case 11:       
       case 15:
       case 16:
       case 17:
       case 31:
           
             jLabelC1mintaaram.setVisible(true);
             jComboBoxC1mintaaram.setVisible(true);
                    
             int mintaaram=0;
             /*******************/
             mintaaram=ser_minta_aram[com_index];
             // Row 1 is always shown for these protocols; rows 2 to 5 are added by the checks
             // below. For example, mintaaram 4 shows rows 1 to 4 while row 5 stays hidden from the
             // hide-all block.
             jLabelC1minta1.setVisible(true);
             jCheckBoxC1str1_1.setVisible(true);
             jCheckBoxC1str1_2.setVisible(true);
             jCheckBoxC1str1_3.setVisible(true);
             jCheckBoxC1str1_4.setVisible(true);
             jCheckBoxC1str1_5.setVisible(true);
             jCheckBoxC1str1_6.setVisible(true);
             jCheckBoxC1str1_7.setVisible(true);
             jCheckBoxC1str1_8.setVisible(true);  
                    
             if (mintaaram >=2) {
             jLabelC1minta2.setVisible(true);
             jCheckBoxC1str2_1.setVisible(true);
             jCheckBoxC1str2_2.setVisible(true);
             jCheckBoxC1str2_3.setVisible(true);
             jCheckBoxC1str2_4.setVisible(true);
             jCheckBoxC1str2_5.setVisible(true);
             jCheckBoxC1str2_6.setVisible(true);
             jCheckBoxC1str2_7.setVisible(true);
             jCheckBoxC1str2_8.setVisible(true); 
                        }

             if ( mintaaram >=3){    
                    jLabelC1minta3.setVisible(true);
                    jCheckBoxC1str3_1.setVisible(true);
                    jCheckBoxC1str3_2.setVisible(true);
                    jCheckBoxC1str3_3.setVisible(true);
                    jCheckBoxC1str3_4.setVisible(true);
                    jCheckBoxC1str3_5.setVisible(true);
                    jCheckBoxC1str3_6.setVisible(true);
                    jCheckBoxC1str3_7.setVisible(true);
                    jCheckBoxC1str3_8.setVisible(true);
               }

                    if ( mintaaram >=4){     
                    jLabelC1minta4.setVisible(true);
                    jCheckBoxC1str4_1.setVisible(true);
                    jCheckBoxC1str4_2.setVisible(true);
                    jCheckBoxC1str4_3.setVisible(true);
                    jCheckBoxC1str4_4.setVisible(true);
                    jCheckBoxC1str4_5.setVisible(true);
                    jCheckBoxC1str4_6.setVisible(true);
                    jCheckBoxC1str4_7.setVisible(true);
                    jCheckBoxC1str4_8.setVisible(true);
               }

                    if ( mintaaram >=5){    
                    jLabelC1minta5.setVisible(true);
                    jCheckBoxC1str5_1.setVisible(true);
                    jCheckBoxC1str5_2.setVisible(true);
                    jCheckBoxC1str5_3.setVisible(true);
                    jCheckBoxC1str5_4.setVisible(true);
                    jCheckBoxC1str5_5.setVisible(true);
                    jCheckBoxC1str5_6.setVisible(true);
                    jCheckBoxC1str5_7.setVisible(true);
                    jCheckBoxC1str5_8.setVisible(true);
               }            
                    
              

               break;

       case 28:
            
                // Protocol 28 shows only the user table in this switch.
                jComboBoxC1UserTable.setVisible(true);
 
            break;         
     }

          // Second reveal pass, for protocols that display a register address. Each branch asks
          // getAddrbyCOMindex for port com_index+1 and writes the string into a label of its own.
          switch(int_pro_index)
          {
       case 21:
           {
                   // Case 21 breaks inside its block, so it does not run into case 22.
                   jLabelCal_uzterfaram.setVisible(true);
                   jLabelCal_uzterfaram_reg_cim.setVisible(true);
                   jTextFieldCal_hom_reg_cim.setVisible(true);
                   jLabelCal_hom.setVisible(true);
                   
                   jLabelCal_nyom.setVisible(true);
                   jTextFieldCal_nyom_reg_cim.setVisible(true);
        
                   String StrTMP="";
                    kikodol k= new kikodol();
                    StrTMP=k.getAddrbyCOMindex(com_index+1);
                    jLabelCal_uzterfaram_reg_cim.setText(StrTMP);

                   break;    
           }
      case 22:/*** Emerson 3095 ***/
           {
                 jLabelEmerson3095_DP.setVisible(true);
                 jLabelEmerson3095_DP_reg.setVisible(true);
                 jTextFieldEmerson3095_reg0.setVisible(true);
                 jLabelEmerson3095_reg0.setVisible(true);    
                 jTextFieldEmerson3095_reg1.setVisible(true);
                 jLabelEmerson3095_reg1.setVisible(true);
            
                 String StrTMP="";
                 kikodol k= new kikodol();
                 StrTMP=k.getAddrbyCOMindex(com_index+1);
                 jLabelEmerson3095_DP_reg.setText(StrTMP);

                  break;
           }
       case 20: /** MFC300 **/
           {
            jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
            jLabelC1hom_reg_cim1.setVisible(true);
            String StrTMP="";
            kikodol k1= new kikodol();
            StrTMP=k1.getAddrbyCOMindex(com_index+1);
            jLabelC1tomegaram_reg_cim_ertek1.setText(StrTMP);
            break;         
           }
       
        /*******************************************/   
       case 3:
       case 4:
       case 6:
       case 7:
       case 8:
       case 9:
       case 14:
       case 25:
       case 30:
           {
          // Within this group only protocol 7 also shows the channel-number selector.
          if(int_pro_index == 7 )
       {
         jLabelC1fl_ch_nr.setVisible(true);
         jComboBoxC1fl_ch_nr.setVisible(true);
       }
       
       
                    // Shared by protocols 3, 4, 6, 7, 8, 9, 14, 25 and 30.
                    jLabelC1uz_terfaram_reg_cim.setVisible(true);
                    jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                    String StrTMP="";
                    kikodol k= new kikodol();
                    StrTMP=k.getAddrbyCOMindex(com_index+1);
                    jLabelC1uz_terfaram_reg_cim_ertek.setText(StrTMP);
        
      break;
           }
       /*******************************************/   
         case 18:
           {
            jTextFieldC1hom_reg_cim.setVisible(true);
            jLabelC1hom_reg_cim.setVisible(true);
            String StrTMP="";
            kikodol k1= new kikodol();
            StrTMP=k1.getAddrbyCOMindex(com_index+1);
            jLabelC1tomegaram_reg_cim_ertek.setText(StrTMP);
            break;       
           }
       /*******************************************/   
       case 24: /** RMA */
           {
            jTextFieldRMAhom_reg_cim.setVisible(true);
            jLabelRMAhom_reg_cim.setVisible(true);
            
            jTextFieldRMAnyom_reg_cim.setVisible(true);
            jLabelRMAnyom_reg_cim.setVisible(true);           
       
                    String StrTMP="";
                    kikodol k2= new kikodol();
                    StrTMP=k2.getAddrbyCOMindex(com_index+1);
                    jLabelRMAuzterfaram_reg_cim_ertek.setText(StrTMP);
      /**********************************/      
            
            
            break;          
           }
            
       /****** QSonicPlus *************/
       case 27: /** QSonicPlus */
           {
            jTextFieldQSonicPlushom_reg_cim.setVisible(true);
            jLabelQSonicPlushom_reg_cim.setVisible(true);
            
            jTextFieldQSonicPlusnyom_reg_cim.setVisible(true);
            jLabelQSonicPlusnyom_reg_cim.setVisible(true);           
         
            String StrTMP="";
                    kikodol k3= new kikodol();
                    StrTMP=k3.getAddrbyCOMindex(com_index+1);
                    jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText(StrTMP);
            
            
            
            
            break;         
           }
      
       
       /*******************************************/   
       case 29:
            
          
                // Shows the start-address field with the four calibration selectors and derives
                // four register addresses from reg_addr[0][0].
                jTextFieldC1kezdocim.setVisible(true);
                jComboBoxC1adatformatum.setVisible(true);
                jComboBoxC1bytesorrend.setVisible(true);
                jTextFieldC1kezdocim.setVisible(true);

                jComboBoxC1kalibr_cim1.setVisible(true);
                jComboBoxC1kalibr_cim2.setVisible(true);
                jComboBoxC1kalibr_cim3.setVisible(true);
                jComboBoxC1kalibr_cim4.setVisible(true);

                // The field is filled from the stored base, not read back from the field.
                jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));

                /* register step: 2, or 4 for data format 2 */
                int szorzo=2;

                // Needs an item selected in the data-format combo, because an index of -1 would
                // fall outside adatformatum_value. With base 100 the labels read 100, 104, 108,
                // 112 for format "2", or 100, 102, 104, 106 for any other format.
                if (adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()].equalsIgnoreCase(String.valueOf(2) )) szorzo=4;
                 reg_addr[1][0]=reg_addr[0][0]+szorzo;
                 reg_addr[2][0]=reg_addr[0][0]+2*szorzo;
                 reg_addr[3][0]=reg_addr[0][0]+3*szorzo;


                jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
                jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
                jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
                jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
       
       break;
     }          
  
  // The mode combo is hidden only for protocol 10; every other protocol shows it, even when it was
  // left empty above.
  if( int_pro_index==10 ){
  jComboBoxC1mod.setVisible(false);
     
              }
      else
        {
        jComboBoxC1mod.setVisible(true);
        }
              
  // The address field is hidden for protocols 10, 12 and 23 and shown for all others.
  if( int_pro_index!= 10 && int_pro_index!= 12 && int_pro_index!=23){
           jTextFieldC1modb_cim.setVisible(true);
    }      
else
    {
          jTextFieldC1modb_cim.setVisible(false);
    }
       
       
     // Shown for protocol 30 only.
     if(int_pro_index == 30)
     {
         jComboBoxflowsic600xt_ch_nr.setVisible(true);
     }
     else
     {
         jComboBoxflowsic600xt_ch_nr.setVisible(false);
     }
       
              
// Response-time handling runs only when ser_tipus is 1; otherwise these widgets keep their earlier
// visibility and value.
if(ser_tipus[com_index]==1)
{
   switch(int_pro_index)
     {
        // Protocols 28, 1, 2, 4 and 13 share this branch through fall-through.
        case 28:   
        case 1:
        case 2:
            
        case 4:    
        case 13:
            // Checked before the field is made visible: it is reset to 1 only when it was hidden,
            // so a value already on screen survives repeated calls.
            if( !jTextFieldC1valaszido.isVisible())

            {
            jTextFieldC1valaszido.setText("1");
            ser_valaszido[com_index]=1;
            }
            jLabelC1valaszido.setVisible(true);
            jTextFieldC1valaszido.setVisible(true);
            jLabelC1msec.setVisible(true);
        
        break;
         
        default:
            
            // Hidden protocols store 0 in both the field and ser_valaszido, which keeps the two in
            // step.
            jLabelC1valaszido.setVisible(false);
            jTextFieldC1valaszido.setVisible(false);
            jLabelC1msec.setVisible(false);
            jTextFieldC1valaszido.setText("0");
            ser_valaszido[com_index]=0;
            
        break;
     }
}
            // Called last, after every visibility and stored value above has been settled.
            Kep_frissites_p1();
       
    }
}
