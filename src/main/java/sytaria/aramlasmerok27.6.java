package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

 /**
  * Every handler in this panel follows the same pattern. It runs only while aszk.C1flag is 0, sets
  * the flag to 1 for its own work, then sets it back to 0. Because aszk is static, the guard is
  * shared by every instance of this class and by any other code that reads aszk.C1flag.
  */
 public class aramlasmerok27 extends JPanel
{
    /**
     * Static, so all panels of this class share one aszk_params27 object, including C1flag and
     * Nincs_hibas_mezo.
     */
    static aszk_params27 aszk = new aszk_params27();          // fájl és egyéb globális adatok
    /**
     * Holds the field checked most recently on focus loss, whether or not the check found it
     * valid. The initial JTextField is a placeholder that no shown handler checks.
     */
    public JTextField Hibas_textfield = new JTextField();  // hibásként detektált mező program azonosítója
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

//######################################################################################################################
//                                   Aramlasmerok
//######################################################################################################################

    //HIDTR hatv_A (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldhatv_AFocusLost(FocusEvent evt)
    {
      // If another guarded handler is already running, this focus-lost event is dropped and the
      // field is not checked. Field checks can therefore be skipped while a parameter-view refresh
      // is in progress.
      if(aszk.C1flag==0)
      {
        // Raised before the check, so any focus, key or item events fired during the check are
        // ignored by every guarded handler.
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [hatv_A]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        // This overwrites the shared result with the outcome for this field only, so
        // Nincs_hibas_mezo reflects the last field left, not all fields. For example, leaving an
        // invalid field and then a valid one leaves the result showing the valid one.
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        // Cleared only on a normal return from the check, which reopens all guarded handlers.
        aszk.C1flag=0;
      }
    }

    /**
     * Only JTextField sources are expected here; any other source would throw ClassCastException
     * at the cast.
     */
    private void jTextFieldhatv_AFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR szöveg kijelölése fókuszáláskor
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        // Selecting the whole text on entry means the next typed character replaces the old value
        // instead of being appended to it.
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR Korrekció (textfield változási/elveszti fókuszt esemény kezelés)

    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(KeyEvent evt)
    {
      // Key filtering is also skipped while the guard is raised, so keys typed during a guarded
      // handler reach the field unchecked.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // A new Online_float_data_verify is built for each keystroke, using this event and its
        // source field. The constructor call is the only effect used here, and the object is
        // discarded. The argument 12 is passed the same way by every key handler in this file.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt)
    {
      // Same focus-lost check as for hatv_A. The result again replaces the shared Nincs_hibas_mezo
      // value.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [aramlasm_mero_korr_t]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldaramlasm_mero_korr_tFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR Szintkülönbség (textfield változási/elveszti fókuszt esemény kezelés)
    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldsebalap_szintkulombKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // Same per-keystroke filter as for the correction field, with the same argument 12.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldsebalap_szintkulombFocusLost(FocusEvent evt)
    {
      // Like every other focus-lost check here, this stores the source field in Hibas_textfield
      // before verifying it, so Hibas_textfield names the field this result belongs to.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [sebalap_szintkulomb]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldsebalap_szintkulombFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR m_szakasz_b (textfield változási/elveszti fókuszt esemény kezelés)
    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [aramlasm_m_szakasz_b]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldaramlasm_m_szakasz_bFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

//######################################################################################################################
//                                   Torlocsoportok
//######################################################################################################################
    //HIDTR ReD_min (textfield változási/elveszti fókuszt esemény kezelés)
    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_ReD_minKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_ReD_min]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_ReD_minFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR Merocso_hotag_eh (textfield változási/elveszti fókuszt esemény kezelés)
    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_merocso_hotag_eh]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_merocso_hotag_ehFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR Merocso_belso_atm (textfield változási/elveszti fókuszt esemény kezelés)
    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_merocso_belso_atmKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_merocso_belso_atm]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_merocso_belso_atmFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR dp_max (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_dp_maxKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_dp_max]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölés fókuszáláskor
    private void jTextFieldtorl_dp_maxFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű leütésre fókusz továbbadása
    private void jComboBoxtorl_szonda_jellKeyPressed(KeyEvent e)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // The source is cast to JComponent rather than JTextField, so this handler works for the
        // combo box. Focus_transfer receives the key event and decides itself whether to move
        // focus.
        new Focus_transfer(e, (JComponent) e.getSource());

        aszk.C1flag=0;
      }
    }

    //HIDTR szonda választáskor a paraméterkép frissítése
    private void jComboBoxtorl_szonda_jellActionPerformed(ActionEvent evt)
    {
      // The guard matters most here. Refreshing the parameter view can fire further combo-box or
      // field events, and those are ignored while the flag is 1 instead of starting a nested
      // refresh.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // The argument 1 is the same one the type-change handler passes.
        Aramlasmero_param_kep(1);

        aszk.C1flag=0;
      }
    }
    //HIDTR hotag_eh (textfield változási/elveszti fókuszt esemény kezelés)
   //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_hotag_ehKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_hotag_eh]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_hotag_ehFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR Merocso_falvastagsag (textfield változási/elveszti fókuszt esemény kezelés)
    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_merocso_falvastagsag]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_merocso_falvastagsagFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR szintkulomb (textfield változási/elveszti fókuszt esemény kezelés)
    //HIDTR billentyű_kód csak integerek/lebegőpontos elfogadása nézet
    private void jTextFieldtorl_szintkulombKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_szintkulomb]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_szintkulombFocusGained(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

    //HIDTR billentyű leütésre fókusz továbbadása
    private void jComboBoxtorl_tipusKeyPressed(KeyEvent e)
    {
      // Same focus-transfer handler as for the probe combo box.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        new Focus_transfer(e, (JComponent) e.getSource());

        aszk.C1flag=0;
      }
    }
    //HIDTR ItemListener: típusváltás, majd a paraméterkép frissítése
    private void jComboBoxtorl_tipusItemStateChanged(ItemEvent evt)
    {
      // Item-state listeners fire both for the deselected and the selected item. The first call
      // raises the flag, but it is lowered again before the second event arrives, so both events
      // run the type change and the refresh.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // Keep this order: the type change runs first, so the parameter view is rebuilt after it,
        // not before.
        Torlocso_tipus_valt();
        Aramlasmero_param_kep(1);

        aszk.C1flag=0;
      }
    }

    //HIDTR számítási konstans változtatás eseménykezelése
    private void jTextFieldtorl_C1KeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        // Same keystroke filter as the other numeric fields. Despite the similar name, the C1
        // field is unrelated to the C1flag guard.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag=0;
      }
    }

    //HIDTR Fieldriasztás kezelés (textfield változási/elveszti fókuszt esemény kezelés)
    private void jTextFieldtorl_C1FocusLost(FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        // Focus-lost check for the C1 constant field. It overwrites the shared result like every
        // other field check.
        aszk.C1flag=1;
        //HIDTR txt mező ellenőrzése fókusz elvesztésekor [torl_C1]
        Hibas_textfield=(JTextField) evt.getSource();  // aktuális mező esemény változó kinyerése
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    //HIDTR szöveg kijelölése fókuszáláskor
    private void jTextFieldtorl_C1FocusGained(FocusEvent evt)
    {
      // Same select-all on focus gain, so a new constant can be typed straight over the old one.
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;
        JTextField mezo=(JTextField) evt.getSource();   // aktuális mező esemény változó kinyerése
        mezo.selectAll();                               // tartalom kijelölése

        aszk.C1flag=0;
      }
    }

}
