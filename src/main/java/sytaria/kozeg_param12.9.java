package sytaria;
import javax.swing.JPanel;

/**
 * Panel whose text fields all use the same three handlers: key-typed, focus-lost and focus-gained.
 * Each handler runs only while aszk.C1flag is 0, and it holds the flag at 1 while it works.
 */
public class kozeg_param12 extends JPanel {

/**
 * Static, so every kozeg_param12 panel shares one aszk. Its C1flag guard and Nincs_hibas_mezo
 * result are therefore common to all instances, not kept per panel.
 */
static aszk_params12  aszk = new aszk_params12 ();
/**
 * Holds the last field that lost focus through a handler that ran, whether or not that field
 * passed the check. It is replaced on every such focus loss, so it never lists more than one
 * field.
 */
public javax.swing.JTextField Hibas_textfield= new javax.swing.JTextField();
/**
 * One verifier instance is reused by every focus-lost handler on this panel.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


   private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       // Every handler sets and tests the same shared flag. An event that fires while another
       // handler is still working, such as a focus change caused by the check or by the summation,
       // is dropped rather than handled.
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           // The object is created only for what its constructor does with the event and the
           // source field. No reference to it is kept.
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           // Reset only after the check returns, so events raised during the check are ignored.
           aszk.C1flag = 0;
       }
   }
   /**
    * Checks the field's content when the user leaves it. Only a value that passes the check
    * triggers the recalculation.
    */
   private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           // Set before the check, so Hibas_textfield always names the field being checked, even
           // when the check fails.
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                // The flag reflects only the most recent checked field. A later valid field sets
                // it back to true even if an earlier field failed.
                aszk.Nincs_hibas_mezo=true;
                // Runs only after the check passes, so the summation never starts from a value the
                // check rejected.
                T_gaz_osszegzes();
           }
           else
           {
              // No summation on failure, so values computed earlier stay as they were.
              aszk.Nincs_hibas_mezo=false;
           }
           // Cleared after the summation as well. Any focus or key events that the summation
           // triggers therefore find the flag at 1 and are skipped.
           aszk.C1flag = 0;
       }
   }
   /**
    * Selects the whole text on entry, so typing replaces the old value instead of adding to it.
    */
   private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   /**
    * Same pattern as the other key-typed handlers. Only the field the event came from differs.
    */
   private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }
   /**
    * Same check-then-summation order as the other focus-lost handlers.
    */
   private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   /**
    * The iC fields use the same validation and summation path as the nC fields.
    */
   private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   /**
    * The C fields also pass 12 to the verifier, like every other field on this panel.
    */
   private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }
   private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }
   /**
    * Same guard as the other key handlers. There is no focus-gained handler for this field, so its
    * text is not selected when the field receives focus.
    */
   private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                          //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }
   /**
    * Last focus-lost handler. It also triggers T_gaz_osszegzes when the value passes, like the
    * others.
    */
   private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

}
