/*
 * Handles the events of a Swing panel that edits numeric parameters. Text fields are checked key
 * by key while typing and as a whole when focus leaves them. Three toggle buttons act as a
 * one-of-three selector, and combo-box key presses are passed to Focus_transfer. Every handler
 * runs its body only while the shared aszk.C1flag is 0, setting it to 1 for the duration and back
 * to 0 afterwards, so any handler entered while another is still running returns at once. A
 * successful focus-loss check on a helyett field runs T_gaz_osszegzes, and a toggle that becomes
 * selected runs Teljes_gaz_kep(1).
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

//-------------------------------------------------------------

public class kozeg_param32 extends JPanel {
        /**
         * Static, so one aszk object, with its C1flag guard and its Nincs_hibas_mezo result, is
         * shared by every kozeg_param32 instance; while a handler in one panel holds C1flag at 1,
         * handlers in all other panels do nothing.
         */
        static aszk_params32 aszk=new aszk_params32();

        /**
         * Overwritten by each focus-loss handler with the field just left, whether or not its
         * check passes, so it always refers to the last field checked; until the first focus loss
         * it holds a JTextField created here.
         */
        public JTextField Hibas_textfield=new JTextField();
        /**
         * One verifier shared by all focus-loss handlers; only the boolean returned by
         * Focus_lost_float is used.
         */
        public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();


//-------------------------------------------------------------

        private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent e) {
             // Guard pattern used throughout: the body runs only when no other handler is active,
             // C1flag is set to 1 before the work and reset to 0 after it, so events delivered
             // during Focus_transfer are ignored.
             if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                // The constructor receives the key event and its source, and the object is not
                // kept, so all the work happens during construction; the cast requires the
                // listener to sit on a Swing JComponent.
                new Focus_transfer(e, (JComponent)e.getSource());
                aszk.C1flag = 0;
            }
        }
//-------------------------------------------------------------

        private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent e) {
             if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                // Any action from this combo box runs Teljes_gaz_kep(1) under the guard, so
                // handlers reached while it runs return at once.
                Teljes_gaz_kep(1);
                aszk.C1flag = 0;
            }
        }


//-------------------------------------------------------------


        private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent e) {
             // Same key handling as the fgaz_ossz_forras_tip combo: the key press and its source
             // go to Focus_transfer under the guard.
             if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                new Focus_transfer(e, (JComponent)e.getSource());
                aszk.C1flag = 0;
            }
        }

//-------------------------------------------------------------

        public static JToggleButton jToggleButton_mb_index;
        /**
         * The three static toggle buttons are shared by all instances and must be assigned before
         * any of these handlers runs, because each handler touches all three.
         */
        private void jToggleButton_mb_indexActionPerformed(ActionEvent e) {
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;
               // Clicking an unselected button selects it, so the other two are cleared and
               // Teljes_gaz_kep(1) runs; clicking the already selected button unselects it, so
               // this branch is skipped and no refresh happens.
               if (jToggleButton_mb_index.isSelected()){
                   jToggleButton_forras_valaszt.setSelected(false);
                   jToggleButton_h_ertek.setSelected(false);
                   Teljes_gaz_kep(1);
               }

               // Reselecting here without condition keeps the group from ever being empty: with
               // mb_index on, a click turns it off, isSelected() is false, nothing is cleared, and
               // this line turns it back on.
               jToggleButton_mb_index.setSelected(true);
               aszk.C1flag = 0;
           }
       }

   //-------------------------------------------

        static public JToggleButton jToggleButton_h_ertek;
        /**
         * Same one-of-three rule as mb_index, with h_ertek as the chosen button.
         */
        private void jToggleButton_h_ertekActionPerformed(ActionEvent e) {
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;

               if (jToggleButton_h_ertek.isSelected()){
                   jToggleButton_forras_valaszt.setSelected(false);
                   jToggleButton_mb_index.setSelected(false);
                   Teljes_gaz_kep(1);
               }
               // Keeps h_ertek on even after a click on it while it was already selected.
               jToggleButton_h_ertek.setSelected(true);
               aszk.C1flag = 0;
           }
       }


    //-------------------------------------------

        static public JToggleButton jToggleButton_forras_valaszt;
        private void jToggleButton_forras_valasztActionPerformed(ActionEvent e) {
          if(aszk.C1flag == 0){
             aszk.C1flag = 1;
             if (jToggleButton_forras_valaszt.isSelected()){

                // Repeats the state isSelected() just reported; the else branch below restores
                // selection after a click on an already selected button, as in the other two
                // handlers.
                jToggleButton_forras_valaszt.setSelected(true);

                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
             }
             else jToggleButton_forras_valaszt.setSelected(true);

             // Released only after the buttons are settled and Teljes_gaz_kep has returned.
             aszk.C1flag = 0;
         }
         }


//-------------------------------------------

        private void jComboBoxegetesi_refKeyPressed(KeyEvent e) {
            // Key presses on the egetesi_ref combo also go to Focus_transfer; its action handler
            // below has an empty body, so a selection change there triggers nothing from this
            // class.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               aszk.C1flag = 0;
            }
        }

//-------------------------------------------

        private void jComboBoxegetesi_refActionPerformed(ActionEvent e) {
        }

    //-------------------------------------------

          private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent e) {
            // Focus-loss check for the C3 field; the same pattern repeats for C2, C1, He, H2O,
            // H2S, CO2 and N2 below.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1

                // The cast requires the listener to be on a JTextField; any other source throws
                // ClassCastException before the check.
                Hibas_textfield=(JTextField)e.getSource();
               // On a passing value the shared flag becomes true and T_gaz_osszegzes runs; on a
               // failing value only the flag becomes false and T_gaz_osszegzes is skipped, so a
               // rejected entry never reaches it.
               if(verify_float.Focus_lost_float(Hibas_textfield))
               {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                }
               else {aszk.Nincs_hibas_mezo=false;
                }
              // Reset only after T_gaz_osszegzes returns, so any handler reached during it returns
              // at once.
              aszk.C1flag = 0;// flag=0
            }
        }


    //------------------------------------------------------------------------------------------------------------------


        private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // Selecting all text on entry means the first typed character replaces the whole old
           // value instead of being inserted into it.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

    //-------------------------------------------------------------------------------------------------------------------

        private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // Each typed character is passed with its field to Online_float_data_verify,
               // together with the constant 12; the object is built only for its side effects and
               // then dropped.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }

        }

    //------------------------------------------------------------------------------------------------------------------


        private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent e) {
            // The last check wins: Nincs_hibas_mezo reflects only the most recently left field, so
            // a pass here overwrites an earlier failure in another field.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

    //----------------------------------------------------------------------------------------------------------------

       private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           // Same select-all on entry as the C3 field.
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

    //----------------------------------------------------------------------------------------------------------------

        private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // C1 keystroke filter, with the same arguments as C2.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

    //------------------------------------------------------------------------------------------------------------------


        private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent e) {
            // C1 focus-loss check; T_gaz_osszegzes runs only after C1 passes.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

    //----------------------------------------------------------------------------------------------------------------

       private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // Pairs with the keystroke filter so a new number can be typed straight over the old
           // one.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

    //----------------------------------------------------------------------------------------------------------------

        private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // He keystroke filter, passing the same 12 on.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

    //------------------------------------------------------------------------------------------------------------------


        private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent e) {
            // He focus-loss check; a pass here sets Nincs_hibas_mezo true even if another field
            // failed before.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

    //----------------------------------------------------------------------------------------------------------------

       private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // He select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

    //----------------------------------------------------------------------------------------------------------------

        private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // H2O keystroke filter.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

    //------------------------------------------------------------------------------------------------------------------


        private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent e) {
            // H2O focus-loss check, running T_gaz_osszegzes only on success.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

    //----------------------------------------------------------------------------------------------------------------

       private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // H2O select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

    //----------------------------------------------------------------------------------------------------------------

        private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // H2S keystroke filter.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

    //------------------------------------------------------------------------------------------------------------------


        private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent e) {
            // H2S focus-loss check, same pass and fail handling as the other gas fields.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

    //----------------------------------------------------------------------------------------------------------------

       private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // H2S select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

    //----------------------------------------------------------------------------------------------------------------

        private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // CO2 keystroke filter.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

    //------------------------------------------------------------------------------------------------------------------


        private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent e) {
            // CO2 focus-loss check; a failing value leaves T_gaz_osszegzes uncalled.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

    //----------------------------------------------------------------------------------------------------------------

       private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // CO2 select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

    //----------------------------------------------------------------------------------------------------------------

        private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // N2 keystroke filter.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

    //------------------------------------------------------------------------------------------------------------------


        private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent e) {
            // N2 focus-loss check, the last of the gas fields that run T_gaz_osszegzes.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
              if(verify_float.Focus_lost_float(Hibas_textfield))
              {aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
               }
              else {aszk.Nincs_hibas_mezo=false;
               }
             aszk.C1flag = 0;// flag=0
           }
        }

    //----------------------------------------------------------------------------------------------------------------

       private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // N2 select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

    //----------------------------------------------------------------------------------------------------------------

        private void jTextFieldjt_fixKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // jt_fix keystroke filter, the same as for the gas fields.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

    //------------------------------------------------------------------------------------------------------------------


        private void jTextFieldjt_fixFocusLost(FocusEvent e) {
            // Unlike the gas fields, the jt_fix field only records the check result; nothing
            // further runs on success.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
               // Stores the boolean directly, which matches the if/else of the gas handlers
               // without the T_gaz_osszegzes call.
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag = 0;// flag=0
           }
        }

   //----------------------------------------------------------------------------------------------------------------

       private void jTextFieldjt_fixFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;// flag=1
           JTextField Aktiv_textfield_l = (JTextField)e.getSource();
           // jt_fix select-all on entry.
           Aktiv_textfield_l.selectAll();
           aszk.C1flag = 0;// flag=0
         }
        }

    //----------------------------------------------------------------------------------------------------------------

        private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent e) {
             if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               // izentr_kitevo_fix keystroke filter, with the same 12 passed on.
               new Online_float_data_verify(12,e,(JTextField)e.getSource());
               aszk.C1flag = 0;// flag=0
            }
        }

    //------------------------------------------------------------------------------------------------------------------


        private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent e) {
            // izentr_kitevo_fix focus-loss check records its result only, like jt_fix.
            if(aszk.C1flag == 0){
               aszk.C1flag = 1;// flag=1
               Hibas_textfield=(JTextField)e.getSource();
               // For example, a passing value sets Nincs_hibas_mezo true and a failing one sets it
               // false, with no other call made.
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag = 0;// flag=0
           }
        }

   //----------------------------------------------------------------------------------------------------------------

    }
