/*
 * Handles input for a panel of numeric setting fields. Gaining focus selects the field's whole
 * text. Each typed key goes to an online int or float checker. Losing focus runs a full int or
 * float check and stores the result in the shared aszk.Nincs_hibas_mezo. Every handler runs only
 * while aszk.C1flag is 0 and holds it at 1 while working, so events raised during that work are
 * skipped. For the csat and mbcim fields of the sm_nyomas and sm_homers groups, a passing
 * focus-lost check also sends the parsed numbers through k_jel.Jel_forras_v.
 */
package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param49 extends JPanel
{
   /**
    * Static, so every instance of this panel shares one C1flag and one Nincs_hibas_mezo; a handler
    * busy in one panel blocks the handlers of every other.
    */
   static aszk_params49 aszk = new aszk_params49();

   /**
    * Static, so all panels send their signal settings through the same Kartya_jelek object.
    */
   public static Kartya_jelek k_jel = new Kartya_jelek();
   /**
    * Overwritten at the start of every focus-lost handler, so it always names the field checked
    * last, whether or not its check passed.
    */
   public JTextField Hibas_textfield = new JTextField();
   /**
    * One checker per panel is reused by all float fields' focus-lost handlers.
    */
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   /**
    * One checker per panel is reused by all int fields' focus-lost handlers.
    */
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

   /**
    * Static so the csat and mbcim focus-lost handlers can read the card, channel and address text
    * straight from these fields when building a Jel_forras_v call.
    */
   public static JTextField jTextFieldsm_homers_tart_csat;
   public static JTextField jTextFieldsm_homers_tart_kartya;
   public static JTextField jTextFieldsm_homers_tart_mbcim;
   public static JTextField jTextFieldsm_nyomas_tart_csat;
   public static JTextField jTextFieldsm_nyomas_tart_kartya;
   public static JTextField jTextFieldsm_nyomas_tart_mbcim;

   private void jTextFielddef_megeng_elteres_nyomasFocusGained (FocusEvent e)
   {
      // Re-entry guard: if another handler is already running, this event is skipped entirely.
      if (aszk.C1flag == 0)
      {
         // Raised before the work and cleared after it, so that any focus or key event fired while
         // the text is selected is ignored.
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFielddef_megeng_elteres_nyomasFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         // Replaces the previous result instead of combining with it, so a passing field clears a
         // failure recorded earlier for a different field.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
         aszk.C1flag = 0;
      }
   }
   private void jTextFielddef_megeng_elteres_nyomasKeyTyped (KeyEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // The first argument differs by field: 12 for the megeng_elteres float fields, 7 for the
         // tur_ido fields, 1 for the kartya fields and 2 for the csat and mbcim fields. The
         // created object is not kept; only its construction acts on the keystroke.
         new Online_float_data_verify (12, e, ((JTextField)e.getSource()));
         aszk.C1flag = 0;
      }
   }

   private void jTextFielddef_tur_ido_nyomasFocusGained (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFielddef_tur_ido_nyomasFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         // The tur_ido fields take integer input, unlike the megeng_elteres fields beside them.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
         aszk.C1flag = 0;
      }
   }
   private void jTextFielddef_tur_ido_nyomasKeyTyped (KeyEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Online_int_data_verify (7,e, ((JTextField)e.getSource()));
         aszk.C1flag = 0;
      }
   }

   private void jTextFielddef_megeng_elteres_homerFocusGained (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFielddef_megeng_elteres_homerFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
         aszk.C1flag = 0;
      }
   }
   private void jTextFielddef_megeng_elteres_homerKeyTyped (KeyEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // Same float checker and same first argument, 12, as the pressure deviation field.
         new Online_float_data_verify (12,e, ((JTextField)e.getSource()));
         aszk.C1flag = 0;
      }
   }

   private void jTextFielddef_tur_ido_homerFocusGained (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFielddef_tur_ido_homerFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
         aszk.C1flag = 0;
      }
   }
   private void jTextFielddef_tur_ido_homerKeyTyped (KeyEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Online_int_data_verify (7,e, ((JTextField)e.getSource()));
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsm_nyomas_tart_kartyaFocusGained (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_nyomas_tart_kartyaFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         // No signal is sent when the kartya field changes. Its value reaches Jel_forras_v only
         // when the matching csat field next passes its focus-lost check.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_nyomas_tart_kartyaKeyTyped (KeyEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // The kartya fields pass 1 to the checker, where the csat and mbcim fields pass 2.
         new Online_int_data_verify (1, e, ((JTextField)e.getSource()));
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsm_nyomas_tart_csatFocusGained (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_nyomas_tart_csatFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
         // The signal is sent only after a passing check, so a rejected channel value never
         // reaches Jel_forras_v.
         if (aszk.Nincs_hibas_mezo)
         {
            // Combines both fields of the group. For example, a kartya text of "3" and a csat text
            // of "5" give Jel_forras_v(0x1a, Kozeg, Aramlasmero, 3, 5, 1). The kartya text is read
            // as it stands at this moment.
            k_jel.Jel_forras_v (0x1a, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFieldsm_nyomas_tart_kartya.getText ()), Integer.parseInt (jTextFieldsm_nyomas_tart_csat.getText ()),1);//SM_nyomas_karcim
         }
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_nyomas_tart_csatKeyTyped (KeyEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Online_int_data_verify (2, e, ((JTextField)e.getSource()));
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsm_nyomas_tart_mbcimFocusGained (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_nyomas_tart_mbcimFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
         if (aszk.Nincs_hibas_mezo)
         {
            // The card position is always 6 here; only the mbcim field's own value varies. For
            // example, an mbcim text of "12" gives Jel_forras_v(0x1b, Kozeg, Aramlasmero, 6, 12,
            // 1).
            k_jel.Jel_forras_v (0x1b, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFieldsm_nyomas_tart_mbcim.getText ()),1);//SM_nyomas_mb_cim
         }
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_nyomas_tart_mbcimKeyTyped (KeyEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Online_int_data_verify (2, e, ((JTextField)e.getSource()));
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsm_homers_tart_kartyaFocusGained (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_homers_tart_kartyaFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
         // As with sm_nyomas, the kartya value is only stored. It is sent when the sm_homers csat
         // field passes focus-lost.
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_homers_tart_kartyaKeyTyped (KeyEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Online_int_data_verify (1, e, ((JTextField)e.getSource()));
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsm_homers_tart_csatFocusGained (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_homers_tart_csatFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
         if (aszk.Nincs_hibas_mezo)
         {
            // Same form as the sm_nyomas card/channel call, but with code 0x1c and the sm_homers
            // kartya and csat fields.
            k_jel.Jel_forras_v (0x1c, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFieldsm_homers_tart_kartya.getText ()), Integer.parseInt (jTextFieldsm_homers_tart_csat.getText ()),1);//SM_homers_karcim
         }
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_homers_tart_csatKeyTyped (KeyEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Online_int_data_verify (2, e, ((JTextField)e.getSource()));
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsm_homers_tart_mbcimFocusGained (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_homers_tart_mbcimFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
         if (aszk.Nincs_hibas_mezo)
         {
            // Same form as the sm_nyomas address call, with code 0x1d and the fixed card position
            // 6.
            k_jel.Jel_forras_v (0x1d, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFieldsm_homers_tart_mbcim.getText ()),1);//SM_homers_mb_cim
         }
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsm_homers_tart_mbcimKeyTyped (KeyEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Online_int_data_verify (2, e, ((JTextField)e.getSource()));
         aszk.C1flag = 0;
      }
   }

   private void jTextFielddef_megeng_elteres_sm_nyomasFocusGained (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFielddef_megeng_elteres_sm_nyomasFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         // The sm_nyomas deviation field uses the float check, like the other megeng_elteres
         // fields.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
         aszk.C1flag = 0;
      }
   }
   private void jTextFielddef_megeng_elteres_sm_nyomasKeyTyped (KeyEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // The float keystroke checker again takes 12, matching the other deviation fields.
         new Online_float_data_verify (12, e, ((JTextField)e.getSource()));
         aszk.C1flag = 0;
      }
   }

   private void jTextFielddef_tur_ido_sm_nyomasFocusGained (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFielddef_tur_ido_sm_nyomasFocusLost (FocusEvent e)
   {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = ((JTextField)e.getSource());
         // Integer check, consistent with the other tur_ido fields. Its result only updates
         // Nincs_hibas_mezo and triggers no signal.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
         aszk.C1flag = 0;
      }
   }
}
