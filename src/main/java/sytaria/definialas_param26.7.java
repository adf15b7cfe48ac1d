package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel for the oil and measurement-point inputs. Each field has a guarded handler for
 * typing, focus gain and focus loss.
 */
public class definialas_param26 extends JPanel{

      /**
       * Static, so every instance of this panel shares one aszk. That includes C1flag and
       * Nincs_hibas_mezo.
       */
      static aszk_params26 aszk = new aszk_params26() ;  // INTERFÉSZ OSZTÁLY PÉLDÁNY
      public static Kartya_jelek k_jel = new Kartya_jelek() ; //Kartya_jeleket szolgáltat
       
     /**
      * Starts as a detached field so it is never null. Each focus-loss handler overwrites it with
      * the field being left.
      */
     public  JTextField  Hibas_textfield  = new JTextField ();
      
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost() ;

    /**
     * The focus-loss handlers read partner fields through these statics. They must be assigned
     * before any of those handlers run.
     */
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;

    private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent evt) {
    // C1flag is a shared re-entry guard. A handler works only while it is 0 and holds it at 1
    // until done, so events raised by its own work are ignored. An example is the focus move that
    // Focus_transfer causes.
    if (aszk.C1flag.intValue()==0)
          {
           aszk.C1flag = 1 ;
           new Focus_transfer(evt, (javax. swing . JComponent) evt.getSource() ) ;
           aszk.C1flag = 0 ;
        } 
   }


   private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (aszk.C1flag.intValue()==0)
            {
             aszk.C1flag = 1 ;
              // The redraw runs under the guard, so events it fires on other components do
              // nothing.
              Definialas_param_kep(1,0) ;
              aszk.C1flag = 0 ;
            } 
    }

    /**
     * Card fields pass 1 to Online_int_data_verify; channel and address fields pass 2.
     */
    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatKeyTyped

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Every focus loss overwrites this flag. It reflects only the field left last.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v is called only when the field just left passes the check. Otherwise
            // nothing is sent, and the old value is kept there.
            if (aszk.Nincs_hibas_mezo)
                     {
                       // The card number comes from the partner kartya field and the channel from
                       // this field. Each signal has its own fixed first argument: 40 here, 38,
                       // 34, 29, 27, 42 or 30 elsewhere.
                       k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1) ;
                     }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusLost

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) {
              if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusGained

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(1, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            // Leaving a card field only checks it. The card and channel pair is sent when the
            // matching csat field loses focus, so an edited card takes effect only after its
            // channel field is left.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) {
              if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatKeyTyped

    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
             {
               k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1) ;
             }
             aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusLost

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {
              if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusGained

    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(1, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaKeyTyped

    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusLost

    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {
            if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusGained

    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) {
           if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimKeyTyped

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {
          if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
               {
                 // Address fields send a fixed 6 in the card position, and the field's own value
                 // in the channel position.
                 k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1) ;
               }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusLost

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusGained

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) {
          if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimKeyTyped

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {
          if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo)
               {
                 k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1) ;
               }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusLost

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) {
            if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusGained

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {
      if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }//GEN-LAST:event_jTextFieldsma_sur_csatKeyTyped

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {
              if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained

    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(1, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaKeyTyped

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {
              if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained

    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo)
                 {
                 // Sent before the redraw below, so the picture is built after the new source is
                 // recorded.
                 k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1) ;
                 }
              // Unlike the send above, the redraw runs whether or not the check passed.
              Definialas_param_kep(1,0) ;
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) {
           if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusGained

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
                {
                 // Which signal gets this address depends on the measurement place selected on the
                 // kozeg panel. Its stored value is parsed as an integer: 35 picks signal 42 and
                 // 34 picks signal 30. Any other value sends nothing.
                 switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
                            case 35:
                                k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1) ;
                                break ;
                            case 34:
                                k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1) ;
                                break ;
                           }
                 
                }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusLost

}
