/*
 * Keeps a column of row panels in step with the input components they belong to, then packs them
 * into one vertical stack. Kep_frissites_koolaj_kozeg is the entry point, and it does anything
 * only while jPanelKoolaj_kozeg_def is visible. It first calls
 * Panel_aktiv_vizsga_koolaj_kozeg_def, which copies each input's visible flag onto its row panel.
 * It then walks the rows in a fixed order, placing each visible one under the previous, sizes the
 * container from the running offset and moves it to a fixed spot, leaving Def_kep2_y at its bottom
 * edge. The inputs and the container are static and so shared by every instance, while the row
 * panels belong to each instance.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Lays out the oil-related panels in the koolaj (oil) area: it shows or hides
 * each panel based on its matching input, then stacks the visible panels
 * vertically and resizes the container to fit them.
 */

public class definialas_param40 extends javax.swing.JPanel {

    /**
     * Static, so one set of combo boxes is shared by all instances of this class. The shown code
     * reads only their visible flag, and each one decides whether exactly one jPanelkoolaj row is
     * shown.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * Holds all jPanelkoolaj rows. Its visible flag gates the whole layout pass, and its height is
     * rewritten on every pass made while it is visible. Being static, it is the same container for
     * every instance.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
     
    /**
     * Row panels stacked inside jPanelKoolaj_kozeg_def. They are declared here in name-sorted
     * order, which is not the stacking order; the order of the if blocks in
     * Kep_frissites_koolaj_kozeg decides that. Each row's visible flag is copied from one input on
     * every refresh. A visible row has its location overwritten on each pass, while a hidden row
     * keeps whatever location it had.
     */
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
    private javax.swing.JPanel jPanelkoolaj12;
    private javax.swing.JPanel jPanelkoolaj13;
    private javax.swing.JPanel jPanelkoolaj14;
    private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj16;
    /**
     * Rows 161 to 166 are stacked after row 16 and before row 17, not after the two-digit rows
     * their names would sort among.
     */
    private javax.swing.JPanel jPanelkoolaj161;
    private javax.swing.JPanel jPanelkoolaj162;
    private javax.swing.JPanel jPanelkoolaj163;
    private javax.swing.JPanel jPanelkoolaj164;
    private javax.swing.JPanel jPanelkoolaj165;
    private javax.swing.JPanel jPanelkoolaj166;
    private javax.swing.JPanel jPanelkoolaj17;
    private javax.swing.JPanel jPanelkoolaj18;
    private javax.swing.JPanel jPanelkoolaj19;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj20;
    private javax.swing.JPanel jPanelkoolaj21;
    private javax.swing.JPanel jPanelkoolaj22;
    private javax.swing.JPanel jPanelkoolaj23;
    private javax.swing.JPanel jPanelkoolaj24;
    private javax.swing.JPanel jPanelkoolaj26;
    private javax.swing.JPanel jPanelkoolaj27;
    private javax.swing.JPanel jPanelkoolaj28;
    private javax.swing.JPanel jPanelkoolaj29;
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj30;
    private javax.swing.JPanel jPanelkoolaj31;
    private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj33;
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj39;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj40;
    private javax.swing.JPanel jPanelkoolaj41;
    private javax.swing.JPanel jPanelkoolaj42;
    private javax.swing.JPanel jPanelkoolaj43;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;
  
    /**
     * Static text inputs. As with the combo boxes, only their visible flag is read here. Their
     * names share stems with the combo boxes (sm_nyomas, sma_sur, bsw and so on), and each one
     * drives exactly one row panel.
     */
    public static JTextField jTextFieldbsw_ertek;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;

    /**
     * Set only while jPanelKoolaj_kozeg_def is visible. X is fixed at 500, and y starts at 22 and
     * ends as the container's bottom edge. They are package-private instance fields, so other code
     * in sytaria can read them after a pass; before the first visible pass they hold 0.
     */
    int Def_kep2_x;
    int Def_kep2_y;


    /**
     * Refreshes visibility and layout of the rows. When jPanelKoolaj_kozeg_def is hidden it does
     * nothing at all: the rows keep their old visibility and positions, and the container keeps
     * its old size and place.
     */
    private void Kep_frissites_koolaj_kozeg() {
      // Every visible row gets this same x, so the rows form a single left-aligned column.
      int panel_x = 10; /* panel left offset (x) for subsequent positioning */
      // The 30-pixel start leaves room above the first row. After the last block this variable is
      // the y just below the lowest visible row, or still 30 if no row is visible.
      int panel_y = 30; /* starting vertical position (y) for stacked panels */
      int index_col = 0;
      int index_row = 0;
        
 /*----------------------------------------------------------------------------*/
 /*                  koolaj kozeg poziciok mayatmatikaja  START                */
 /*----------------------------------------------------------------------------*/

        if (jPanelKoolaj_kozeg_def.isVisible() == true)   {
            // Must run before the stacking below, because each block reads its row's visible flag;
            // run afterwards, the rows would be placed by the previous visibility state. Swing's
            // isVisible returns a component's own flag, not whether it is on screen, so the rows
            // follow the inputs' flags even when an input's parent is hidden.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            // Each block places a visible row at the running y and then adds that row's current
            // height, so a hidden row takes no space. Heights come from getSize, so a row with
            // zero height adds nothing. Example: if rows 1 and 3 are visible with heights 25 and
            // 40, row 1 goes to (10,30) and y becomes 55, then row 3 goes to (10,55) and y becomes
            // 95.
            if (jPanelkoolaj1.isVisible() == true) {
                    jPanelkoolaj1.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj1.getSize().height;

            }
                
            if (jPanelkoolaj2.isVisible() == true) {  
                    jPanelkoolaj2.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj2.getSize().height;

            }
                
            if (jPanelkoolaj3.isVisible() == true) {  
                    jPanelkoolaj3.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj3.getSize().height;

            }
             
            // Rows 1 to 4 follow the sm_nyomas source combo and its kartya, mbcim and ertek
            // fields, so they always sit at the top of the stack.
            if (jPanelkoolaj4.isVisible() == true) {  
                    jPanelkoolaj4.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj4.getSize().height;

            }
                
            // Rows 5 to 8 follow the sm_homers inputs in the same source, kartya, mbcim, ertek
            // order, directly under the sm_nyomas rows.
            if (jPanelkoolaj5.isVisible() == true) {  
                    jPanelkoolaj5.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj5.getSize().height;

            } 
                
             if (jPanelkoolaj6.isVisible() == true) {  
                    jPanelkoolaj6.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj6.getSize().height;


            }   
               
             if (jPanelkoolaj7.isVisible() == true) {  
                    jPanelkoolaj7.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj7.getSize().height;

            }   

            if (jPanelkoolaj8.isVisible() == true) { 
                    jPanelkoolaj8.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj8.getSize().height;

            }  
            
             // Rows 9 to 11 each follow a single input: olaj_sm_szama, elso_olaj_sm and
             // olaj_sm_elter.
             if (jPanelkoolaj9.isVisible() == true) { 
                    jPanelkoolaj9.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj9.getSize().height;


            }  
            
             if (jPanelkoolaj10.isVisible() == true) { 
                    jPanelkoolaj10.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj10.getSize().height;

                
            }
            
             if (jPanelkoolaj11.isVisible() == true) { 
                    jPanelkoolaj11.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj11.getSize().height;

            } 
             
              // Rows 12 to 15 follow the sma_sur inputs.
              if (jPanelkoolaj12.isVisible() == true) { 
                    jPanelkoolaj12.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj12.getSize().height;

                
            }
            
              if (jPanelkoolaj13.isVisible() == true) { 
                    jPanelkoolaj13.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj13.getSize().height;
                
            }
              
              if (jPanelkoolaj14.isVisible() == true) { 
                    jPanelkoolaj14.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj14.getSize().height;

              }
              
              if (jPanelkoolaj15.isVisible() == true) { 
                    jPanelkoolaj15.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj15.getSize().height;
                
               }
            
               // Row 16 and rows 161 to 163 follow the norml_sur inputs, and rows 164 to 166
               // follow the norml_sur_nyomas inputs. All of them are placed here, ahead of row 17.
               if (jPanelkoolaj16.isVisible() == true) { 
                    jPanelkoolaj16.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj16.getSize().height;

               }
               
               if (jPanelkoolaj161.isVisible() == true) { 
                    jPanelkoolaj161.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj161.getSize().height;
                
               }
               
               if (jPanelkoolaj162.isVisible() == true) { 
                    jPanelkoolaj162.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj162.getSize().height;

               }
               
               if (jPanelkoolaj163.isVisible() == true) { 
                    jPanelkoolaj163.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj163.getSize().height;

               }
               
               if (jPanelkoolaj164.isVisible() == true) { 
                    jPanelkoolaj164.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj164.getSize().height;

               }
               
                if (jPanelkoolaj165.isVisible() == true) { 
                    jPanelkoolaj165.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj165.getSize().height;
  
                }
                
                if (jPanelkoolaj166.isVisible() == true) { 
                    jPanelkoolaj166.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj166.getSize().height;
                                     
                } 
                
                // Rows 17 to 20 follow the sma_hom inputs, and rows 21 to 24 after them follow the
                // smb_sur inputs.
                if (jPanelkoolaj17.isVisible() == true) { 
                    jPanelkoolaj17.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj17.getSize().height;
  
                } 
                
                if (jPanelkoolaj18.isVisible() == true) { 
                    jPanelkoolaj18.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj18.getSize().height;
                                     
                } 
                
                if (jPanelkoolaj19.isVisible() == true) { 
                    jPanelkoolaj19.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj19.getSize().height;
  
                }
                
                 if (jPanelkoolaj20.isVisible() == true) { 
                    jPanelkoolaj20.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj20.getSize().height;
  
                } 
                 
                 if (jPanelkoolaj21.isVisible() == true) { 
                    jPanelkoolaj21.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj21.getSize().height;
  
                }
                 
                  if (jPanelkoolaj22.isVisible() == true) { 
                    jPanelkoolaj22.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj22.getSize().height;
  
                } 
                  
                  if (jPanelkoolaj23.isVisible() == true) { 
                    jPanelkoolaj23.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj23.getSize().height;
  
                }
                  
                  if (jPanelkoolaj24.isVisible() == true) { 
                    jPanelkoolaj24.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj24.getSize().height;
  
                } 
                  
                  // Rows 26 to 29 follow the smb_hom inputs and come straight after row 24 in the
                  // stack.
                  if (jPanelkoolaj26.isVisible() == true) { 
                    jPanelkoolaj26.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj26.getSize().height;
  
                }
                  
                  if (jPanelkoolaj27.isVisible() == true) { 
                    jPanelkoolaj27.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj27.getSize().height;
  
                } 
              
                  if (jPanelkoolaj28.isVisible() == true) { 
                    jPanelkoolaj28.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj28.getSize().height;
  
                }
                  
                  if (jPanelkoolaj29.isVisible() == true) { 
                    jPanelkoolaj29.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj29.getSize().height;
  
                }
                  
                  // Rows 30 to 33 follow the olaj_futoertek source combo and its three fields.
                  if (jPanelkoolaj30.isVisible() == true) { 
                    jPanelkoolaj30.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj30.getSize().height;

                  }
                  
                   if (jPanelkoolaj31.isVisible() == true) { 
                    jPanelkoolaj31.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj31.getSize().height;

                   }
                   
                    if (jPanelkoolaj32.isVisible() == true) { 
                    jPanelkoolaj32.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj32.getSize().height;

                    }  
                    
                     if (jPanelkoolaj33.isVisible() == true) { 
                    jPanelkoolaj33.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj33.getSize().height;

                    }   
                     
                      // Rows 35, 36 and 39 follow olaj_kin_viszk_kartya, olaj_kin_viszk_mbcim and
                      // olaj_din_viszk_mbcim.
                      if (jPanelkoolaj35.isVisible() == true) { 
                    jPanelkoolaj35.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj35.getSize().height;

                     }    
                      
                       if (jPanelkoolaj36.isVisible() == true) { 
                    jPanelkoolaj36.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj36.getSize().height;

                       }    
                       
                        if (jPanelkoolaj39.isVisible() == true) { 
                    jPanelkoolaj39.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj39.getSize().height;

                        }
                        
                        // Rows 40 to 43, the bsw group, end the stack, so whenever they are
                        // visible they sit lowest.
                        if (jPanelkoolaj40.isVisible() == true) { 
                    jPanelkoolaj40.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj40.getSize().height;

                        } 
                        
                         if (jPanelkoolaj41.isVisible() == true) { 
                    jPanelkoolaj41.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj41.getSize().height;

                         }  
                         
                          if (jPanelkoolaj42.isVisible() == true) { 
                    jPanelkoolaj42.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj42.getSize().height;

                          } 
                          
                        if (jPanelkoolaj43.isVisible() == true) { 
                    jPanelkoolaj43.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj43.getSize().height;

                        }                          
        
        // Despite its indentation, this call is still inside the outer visibility check and runs
        // once every visible row is placed. It keeps the width and sets the height to the y below
        // the last row plus a 25-pixel bottom margin. In the example above that is 95 + 25 = 120;
        // with no row visible it is 30 + 25 = 55.
        jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width,panel_y+25);
            
        if (jPanelKoolaj_kozeg_def.isVisible() == true) {  
            // The container is always moved to x 500, y 22 whatever it holds; only its height
            // varies from pass to pass.
            Def_kep2_x = 500; /*   KEP 2 szelesseg poziciony itt           */
            Def_kep2_y = 22;

            jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
            // After this line Def_kep2_y is the container's bottom edge: 22 plus the height just
            // set, so 22 + 120 = 142 in the example.
            Def_kep2_y += jPanelKoolaj_kozeg_def.getSize().height;
            // Prints to standard output on every visible pass, for example "Koolajpanel x=500
            // New_y= 142".
            System.out.println("Koolajpanel x=" + String.valueOf(Def_kep2_x)+" New_y= "+ String.valueOf(Def_kep2_y));
        }    

       } 
     }

  /**
   * Copies visibility from input to row, one pair per if-else, which amounts to
   * row.setVisible(input.isVisible()). Every row is written on each call, so a visibility set on a
   * row elsewhere lasts only until the next refresh. If a referenced component is null, the
   * NullPointerException stops the method part-way, leaving earlier rows updated and later ones
   * not.
   */
  private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
  // Rows 1 to 4 take their flags from the sm_nyomas source combo and its kartya, mbcim and ertek
  // fields, in that order. The groups below follow the same source, kartya, mbcim, ertek pattern
  // wherever those inputs exist.
  if (jComboBoxsm_nyomas_forras.isVisible() == true)  {
         jPanelkoolaj1.setVisible(true);
     }else{
         jPanelkoolaj1.setVisible(false);
     }
   if (jTextFieldsm_nyomas_kartya.isVisible() == true) {
         jPanelkoolaj2.setVisible(true);
     }else {
        jPanelkoolaj2.setVisible(false);
      }
   if (jTextFieldsm_nyomas_mbcim.isVisible() == true) {
         jPanelkoolaj3.setVisible(true);
     }else{
         jPanelkoolaj3.setVisible(false);
     }
   if (jTextFieldsm_nyomas_ertek.isVisible() == true)  {
         jPanelkoolaj4.setVisible(true);
     }else{
         jPanelkoolaj4.setVisible(false);
     }
   if (jComboBoxsm_homers_forras.isVisible() == true) {
         jPanelkoolaj5.setVisible(true);
     }else{
         jPanelkoolaj5.setVisible(false);
     }
   if (jTextFieldsm_homers_kartya.isVisible() == true)  {
         jPanelkoolaj6.setVisible(true);
     }else{
         jPanelkoolaj6.setVisible(false);
     }
   if (jTextFieldsm_homers_mbcim.isVisible() == true ) {
         jPanelkoolaj7.setVisible(true);
     }else{
         jPanelkoolaj7.setVisible(false);
     }
   if (jTextFieldsm_homers_ertek.isVisible()== true )  {
         jPanelkoolaj8.setVisible(true);
     }else{
         jPanelkoolaj8.setVisible(false);
     }
   // Rows 9, 10 and 11 each mirror one standalone input rather than a four-input group.
   if (jComboBoxolaj_sm_szama.isVisible()== true) {   
         jPanelkoolaj9.setVisible(true);
     }else{
         jPanelkoolaj9.setVisible(false);
     }
   if (jComboBoxelso_olaj_sm.isVisible()== true)   {   
         jPanelkoolaj10.setVisible(true);
     }else{
         jPanelkoolaj10.setVisible(false);
     }
   if (jTextFieldolaj_sm_elter.isVisible()== true) {   
         jPanelkoolaj11.setVisible(true);
     }else{
         jPanelkoolaj11.setVisible(false);
     }
   if (jComboBoxsma_sur_forras.isVisible()== true )   {   
         jPanelkoolaj12.setVisible(true);
     }else{
         jPanelkoolaj12.setVisible(false);
     }
   if (jTextFieldsma_sur_kartya.isVisible()== true )   {   
         jPanelkoolaj13.setVisible(true);
     }else{
         jPanelkoolaj13.setVisible(false);
     }
   if (jTextFieldsma_sur_mbcim.isVisible() == true)   {   
         jPanelkoolaj14.setVisible(true);
     }else{
         jPanelkoolaj14.setVisible(false);
     }
   if (jTextFieldsma_sur_ertek.isVisible()== true ) {   
         jPanelkoolaj15.setVisible(true);
     }else{
         jPanelkoolaj15.setVisible(false);
     }
   // The norml_sur inputs map to rows 16 and 161 to 163. The norml_sur_nyomas group below has only
   // source, mbcim and ertek, so it fills rows 164 to 166.
   if (jComboBoxnorml_sur_forras.isVisible()== true) {   
         jPanelkoolaj16.setVisible(true);
     }else{
         jPanelkoolaj16.setVisible(false);
     }
   if (jTextFieldnorml_sur_kartya.isVisible()== true) {   
         jPanelkoolaj161.setVisible(true);
     }else{
         jPanelkoolaj161.setVisible(false);
     }
   if (jTextFieldnorml_sur_mbcim.isVisible() == true ) {   
         jPanelkoolaj162.setVisible(true);
     }else{
         jPanelkoolaj162.setVisible(false);
     }
   if (jTextFieldnorml_sur_ertek.isVisible()== true ) {   
         jPanelkoolaj163.setVisible(true);
     }else{
         jPanelkoolaj163.setVisible(false);
     }
   if (jComboBoxnorml_sur_nyomas_forras.isVisible()== true ) {   
         jPanelkoolaj164.setVisible(true);
     }else{
         jPanelkoolaj164.setVisible(false);
     }
   if (jTextFieldnorml_sur_nyomas_mbcim.isVisible() == true) {   
         jPanelkoolaj165.setVisible(true);
     }else{
         jPanelkoolaj165.setVisible(false);
     }
   if (jTextFieldnorml_sur_nyomas_ertek.isVisible()== true) {   
         jPanelkoolaj166.setVisible(true);
     }else{
         jPanelkoolaj166.setVisible(false);
     }
   // Rows 17 to 20 mirror the sma_hom inputs, and rows 21 to 24 after them the smb_sur inputs.
   if (jComboBoxsma_hom_forras.isVisible()== true ) {   
         jPanelkoolaj17.setVisible(true);
     }else{
         jPanelkoolaj17.setVisible(false);
     }
   if (jTextFieldsma_hom_kartya.isVisible()== true ) {   
         jPanelkoolaj18.setVisible(true);
     }else{
         jPanelkoolaj18.setVisible(false);
     }
   if (jTextFieldsma_hom_mbcim.isVisible() == true ) {   
         jPanelkoolaj19.setVisible(true);
     }else{
         jPanelkoolaj19.setVisible(false);
     }
   if (jTextFieldsma_hom_ertek.isVisible()== true) {   
         jPanelkoolaj20.setVisible(true);
     }else{
         jPanelkoolaj20.setVisible(false);
     }
   if (jComboBoxsmb_sur_forras.isVisible()== true) {   
         jPanelkoolaj21.setVisible(true);
     }else{
         jPanelkoolaj21.setVisible(false);
     }
   if (jTextFieldsmb_sur_kartya.isVisible()== true) {   
         jPanelkoolaj22.setVisible(true);
     }else{
         jPanelkoolaj22.setVisible(false);
     }
   if (jTextFieldsmb_sur_mbcim.isVisible() == true) {   
         jPanelkoolaj23.setVisible(true);
     }else{
         jPanelkoolaj23.setVisible(false);
     }
   if (jTextFieldsmb_sur_ertek.isVisible()== true) {   
         jPanelkoolaj24.setVisible(true);
     }else{
         jPanelkoolaj24.setVisible(false);
     }
   // Rows 26 to 29 mirror the smb_hom inputs, and rows 30 to 33 after them the olaj_futoertek
   // inputs.
   if (jComboBoxsmb_hom_forras.isVisible()== true) {   
         jPanelkoolaj26.setVisible(true);
     }else{
         jPanelkoolaj26.setVisible(false);
     }
   if (jTextFieldsmb_hom_kartya.isVisible()== true) {   
         jPanelkoolaj27.setVisible(true);
     }else{
         jPanelkoolaj27.setVisible(false);
     }
  if (jTextFieldsmb_hom_mbcim.isVisible() == true) {   
         jPanelkoolaj28.setVisible(true);
     }else{
         jPanelkoolaj28.setVisible(false);
     }
  if (jTextFieldsmb_hom_ertek.isVisible()== true) {   
         jPanelkoolaj29.setVisible(true);
     }else{
         jPanelkoolaj29.setVisible(false);
     }
  if (jComboBoxolaj_futoertek_forras.isVisible()== true) {   
         jPanelkoolaj30.setVisible(true);
     }else{
         jPanelkoolaj30.setVisible(false);
     }
  if (jTextFieldolaj_futoert_kartya.isVisible()== true) {   
         jPanelkoolaj31.setVisible(true);
     }else{
         jPanelkoolaj31.setVisible(false);
     }
  if (jTextFieldolaj_futoert_mbcim.isVisible() == true) {   
         jPanelkoolaj32.setVisible(true);
     }else{
         jPanelkoolaj32.setVisible(false);
     }
  if (jTextFieldolaj_futoert_ertek.isVisible()== true) {   
         jPanelkoolaj33.setVisible(true);
     }else{
         jPanelkoolaj33.setVisible(false);
     }
  // The two kin_viszk fields drive rows 35 and 36, and the din_viszk field drives row 39. None of
  // these rows has a source combo of its own in this mapping.
  if (jTextFieldolaj_kin_viszk_kartya.isVisible()== true) {   
         jPanelkoolaj35.setVisible(true);
     }else{
         jPanelkoolaj35.setVisible(false);
     }
  if (jTextFieldolaj_kin_viszk_mbcim.isVisible() == true) {   
         jPanelkoolaj36.setVisible(true);
     }else{
         jPanelkoolaj36.setVisible(false);
     }
  if (jTextFieldolaj_din_viszk_mbcim.isVisible() == true) {   
         jPanelkoolaj39.setVisible(true);
     }else{
         jPanelkoolaj39.setVisible(false);
     }
  // The bsw group comes last both here and in the stack, as rows 40 to 43.
  if (jComboBoxbsw_forras.isVisible()== true) {   
         jPanelkoolaj40.setVisible(true);
     }else{
         jPanelkoolaj40.setVisible(false);
     }
  if (jTextFieldbsw_kartya.isVisible()== true) {   
         jPanelkoolaj41.setVisible(true);
     }else{
         jPanelkoolaj41.setVisible(false);
     }
  if (jTextFieldbsw_mbcim.isVisible() == true) {   
         jPanelkoolaj42.setVisible(true);
     }else{
         jPanelkoolaj42.setVisible(false);
     }
  if (jTextFieldbsw_ertek.isVisible()== true) {   
         jPanelkoolaj43.setVisible(true);
     }else{
         jPanelkoolaj43.setVisible(false);
     }
 
  }

}
