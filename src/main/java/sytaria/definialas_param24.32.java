/*
 * Drives the visibility and editability of the Swing widgets that define an unnamed gas medium,
 * using selections held by combo boxes in the shared aszk.kozeg object. The method takes a choice:
 * 0 hides the whole panel, while 1 shows it and then walks five value rows (uz_suruseg, n_suruseg,
 * r_suruseg, futoert and egesho). For each row it maps the combo box index through a parallel
 * value array and shows either the card/channel pair or the Modbus address field. If no row
 * resolves to type 1 or 7, the panel is hidden again. After that, the text fields are locked when
 * aszk.arnyek_mk is set, and a refresh method runs last on every path.
 */
package sytaria;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every widget field is static, so all instances of this panel share one set of labels and text
 * fields, and a change made through one panel shows in all of them.
 */
public class definialas_param24 extends JPanel
{
  /**
   * One aszk_params24 instance is created when the class loads and is shared by every panel
   * instance; the method writes its C1flag and reads kozeg and arnyek_mk through it.
   */
  static aszk_params24 aszk = new aszk_params24();

  /**
   * These widget fields are declared without initializers, so they must be assigned before
   * Nem_nevesitett_gaz_def_kep runs; any one still null makes the first setVisible or setEditable
   * call on it throw NullPointerException.
   */
  public static JLabel jLabeldef_nem_nevg_egesho;
  public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
  public static JLabel jLabeldef_nem_nevg_futoert_csat;
  public static JLabel jLabeldef_nem_nevg_futoert_kartya;
  public static JLabel jLabeldef_nem_nevg_futoertek;
  public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
  public static JLabel jLabeldef_nem_nevg_n_sur;
  public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
  public static JLabel jLabeldef_nem_nevg_r_sur;
  public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
  public static JLabel jLabeldef_nem_nevg_uzemi_sur;
  public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
  public static JLabel jLabelnem_nevg_egesho_csat;
  public static JLabel jLabelnem_nevg_egesho_kartya;
  public static JLabel jLabelnem_nevg_n_suruseg_csat;
  public static JLabel jLabelnem_nevg_n_suruseg_kartya;
  public static JLabel jLabelnem_nevg_r_suruseg_csat;
  public static JLabel jLabelnem_nevg_r_suruseg_kartya;
  public static JLabel jLabelnem_nevg_uz_suruseg_csat;
  public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
  /**
   * Outer container for the whole definition; its visibility is set by choice 0, by choice 1 and
   * by the ok check, independently of each row's own widgets.
   */
  public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
  /**
   * The futoert row uses these def_-prefixed text fields, and def_-prefixed labels, for card and
   * channel, unlike the other four rows, so code that touches that row must use these names.
   */
  public static JTextField jTextFielddef_nem_nevg_futoert_csat;
  public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
  public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
  public static JTextField jTextFieldnem_nevg_egesho_csat;
  public static JTextField jTextFieldnem_nevg_egesho_kartya;
  public static JTextField jTextFieldnem_nevg_egesho_mbcim;
  public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
  
  // Shows the definition panel of the unnamed gas medium; each value row is shown
  // by its selected type (1: card and channel fields, 7: Modbus address field).
  private void Nem_nevesitett_gaz_def_kep(int choice)
  {
    // Set to 1 on every call, before the choice is examined, so even choice 0 or an unknown choice
    // leaves C1flag at 1.
    aszk.C1flag = 1;
        
    // Becomes true as soon as any one of the five rows resolves to type 1 or 7; it is only read at
    // the end of case 1.
    boolean  ok = false;
    switch(choice)
    {
      // Hiding only the panel leaves each row widget's own visible flag as it was; a later choice
      // 1 recomputes every row anyway.
      case 0:
              jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
              break;
              
      case 1:
      {
              jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
              
              // The selected index is used directly as an index into the parallel value array, so
              // the combo box must have a selection (getSelectedIndex returns -1 when it has none)
              // and the array must be at least as long as its item list. Example: index 2 with a
              // value array of {0, 1, 7} gives tip 7, which selects the Modbus layout below.
              int tip =  (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])).intValue();          
              // Each of the five switches follows one pattern: type 1 shows the row heading label
              // plus the card and channel fields and labels and hides the Modbus address pair;
              // type 7 does the reverse; any other type hides all seven widgets of the row.
              switch(tip)
              {
                      case 1:
                              ok = true;
                              jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                              jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                              jLabelnem_nevg_uz_suruseg_csat.setVisible(true);  
                              
                              // The other pair is hidden explicitly because an earlier call with
                              // type 7 may have left it visible; without this both layouts could
                              // show at once.
                              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                               
                              break;
                              
                      // Showing the address pair and hiding the five card/channel widgets keeps
                      // exactly one layout visible for the row.
                      case 7:
                              ok = true;
                              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                              
                              jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_uz_suruseg_csat.setVisible(false);  
                                                        
                              break;
                      // Any other value, including 0, hides the row completely and leaves ok
                      // unchanged, so such a row does not keep the panel open.
                      default:
                              jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_uz_suruseg_csat.setVisible(false);  
                              
                              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
              }
                
              // The tip variable is reused, but each row's result depends only on its own combo
              // box, so the order of the five rows does not change which widgets end up visible.
              tip =  (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])).intValue();          
              switch(tip)
              {
                      case 1:
                              ok = true;
                              jLabeldef_nem_nevg_n_sur.setVisible(true);
                              jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                              jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                              jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                              jLabelnem_nevg_n_suruseg_csat.setVisible(true);  
                              
                              jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                              
                              break;
                      case 7:
                              ok = true;
                              jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                              jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                              
                              jLabeldef_nem_nevg_n_sur.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_n_suruseg_csat.setVisible(false);  
                                                        
                              break;
                      default:
                              jLabeldef_nem_nevg_n_sur.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_n_suruseg_csat.setVisible(false);  
                              jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
              }              
                
                
              // Same rule for the r_suruseg row, read from its own combo box and value array.
              tip =  (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])).intValue();          
              switch(tip)
              {
                      case 1:
                              ok = true;
                              jLabeldef_nem_nevg_r_sur.setVisible(true);
                              jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                              jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                              jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                              jLabelnem_nevg_r_suruseg_csat.setVisible(true);  
                              
                              jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                              
                              break;
                      case 7:
                              ok = true;
                              jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                              jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                              
                              jLabeldef_nem_nevg_r_sur.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_r_suruseg_csat.setVisible(false);  
                                                        
                              break;
                              
                      default:
                              jLabeldef_nem_nevg_r_sur.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_r_suruseg_csat.setVisible(false);  
                              jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
              }   
                
                
              // Same rule for the futoert row, applied to its def_-prefixed card and channel
              // widgets.
              tip =  (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])).intValue();          
              switch(tip)
              {
                      case 1:
                              ok = true;
                              jLabeldef_nem_nevg_futoertek.setVisible(true);
                              jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                              jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                              jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                              jLabeldef_nem_nevg_futoert_csat.setVisible(true);  
                              
                              jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                              
                              break;
                      case 7:
                              ok = true;
                              jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                              jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                              
                              jLabeldef_nem_nevg_futoertek.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                              jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                              jLabeldef_nem_nevg_futoert_csat.setVisible(false);  
                                                        
                              break;
                      default:
                              jLabeldef_nem_nevg_futoertek.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                              jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                              jLabeldef_nem_nevg_futoert_csat.setVisible(false);  
                              jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
              }   
            
              
              
              // Same rule for the egesho row, the last of the five; its result still counts toward
              // ok.
              tip =  (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])).intValue();          
              switch(tip)
              {
                      case 1:
                              ok = true;
                              jLabeldef_nem_nevg_egesho.setVisible(true);
                              jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                              jLabelnem_nevg_egesho_kartya.setVisible(true);
                              jTextFieldnem_nevg_egesho_csat.setVisible(true);
                              jLabelnem_nevg_egesho_csat.setVisible(true);  
                              
                              jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                              jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                              
                              break;
                      case 7:
                              ok = true;
                              jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                              jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                              
                              jLabeldef_nem_nevg_egesho.setVisible(false);
                              jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                              jLabelnem_nevg_egesho_kartya.setVisible(false);
                              jTextFieldnem_nevg_egesho_csat.setVisible(false);
                              jLabelnem_nevg_egesho_csat.setVisible(false);  
                              
                              break;
                      default:
                              jLabeldef_nem_nevg_egesho.setVisible(false);
                              jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                              jLabelnem_nevg_egesho_kartya.setVisible(false);
                              jTextFieldnem_nevg_egesho_csat.setVisible(false);
                              jLabelnem_nevg_egesho_csat.setVisible(false); 
                              jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                              jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
              }   

              
              // The panel was shown on entry to case 1 and is hidden here only if all five rows
              // fell to default. Example: if all five combo boxes map to 0, ok stays false and the
              // panel ends hidden, although every row's widgets were still updated.
              if (!ok)
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
               
              break;
      }
      // Any choice other than 0 or 1 changes no visibility, but it still reaches the editability
      // step and the refresh below.
      default:
      break;
    }  
    
    
    // Runs for every choice, including 0, and locks all ten card/channel fields and all five
    // Modbus address fields whether or not they are visible. This method never calls
    // setEditable(true), so once locked here the fields stay read-only unless other code unlocks
    // them.
    if (aszk.arnyek_mk) 
    {
          jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
          jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
          jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
          jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
          jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
          jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
          jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
          jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
          jTextFieldnem_nevg_egesho_kartya.setEditable(false);
          jTextFieldnem_nevg_egesho_csat.setEditable(false);

          // The Modbus address fields are locked as well, so a row switched to type 7 by a later
          // call still shows a read-only field.
          jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
          jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
          jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
          jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
          jTextFieldnem_nevg_egesho_mbcim.setEditable(false); 
    }      
    
    // Called last on every path, so it runs only after the visibility and editability of the
    // widgets have been settled.
    Kep_frissites_nem_nevesitett_gaz_kozeg();
  }
}
