/*
 * Handles keyboard, focus and selection events for a Swing panel of numeric text fields and combo
 * boxes. Every handler runs behind a flag in the shared aszk object: it sets the flag to 1 on
 * entry and back to 0 on exit, and any handler that finds it at 1 does nothing. Text fields select
 * their text when they gain focus and pass each typed key to Online_float_data_verify. When a text
 * field loses focus it is checked through verify_float, and the result goes to
 * aszk.Nincs_hibas_mezo. Two kinds of field have extra checks: the anyag1 and anyag2 normal_sur
 * values may not be equal, and terf_valt_teny must lie within bounds; a failed check puts focus
 * back on the field, beeps and shows a modal message. A selection change in a kev combo rebuilds
 * the panel through Kozeg_param_kep, and key presses in the combos go to Focus_transfer.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param32 extends javax.swing.JPanel {

  /**
   * One object shared by every instance of this panel. Its C1flag is the guard that all handlers
   * test, and its Nincs_hibas_mezo carries the last focus-loss validation result from one handler
   * to the next.
   */
  static aszk_params32 aszk = new aszk_params32();

  /**
   * Holds the text field most recently checked on focus loss; it is reassigned before each check
   * and is the field that gets focus back when a cross-check fails.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();   
  
   /**
    * A new AcceptDialog is created each time a check fails and is stored here, replacing the
    * previous one.
    */
   AcceptDialog dlg;

  /**
   * Static, so the equality and range checks can read these widgets directly whichever panel
   * instance raised the event.
   */
  public static JComboBox jComboBoxkev_anyag1;
  public static JComboBox jComboBoxkev_anyag2;
  public static JComboBox jComboBoxkev_nyom_korr;
  public static JTextField jTextFieldkev_anyag1_normal_sur;
  public static JTextField jTextFieldkev_anyag2_normal_sur;
  public static JTextField jTextFieldkev_terf_valt_teny;
  
  /**
   * Empty handler; key presses routed here have no effect.
   */
  private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent e) {
  }

  private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
    // The flag is raised before Kozeg_param_kep and requestFocusInWindow because both can fire
    // further item or focus events. With the flag at 1, those nested handlers return at once;
    // clearing it afterwards lets later events be handled again.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      this.Kozeg_param_kep();
      // Focus goes back to this combo after the panel is rebuilt, so keyboard navigation carries
      // on from the same control.
      jComboBoxkev_anyag1.requestFocusInWindow();
      aszk.C1flag = 0;
    }  
  }

  private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       @SuppressWarnings("unused")
       Focus_transfer  f = new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      jComboBoxkev_anyag2.requestFocusInWindow();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       @SuppressWarnings("unused")
       Focus_transfer  f = new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      jComboBoxkev_nyom_korr.requestFocusInWindow();
      aszk.C1flag = 0;
    }  
  }  

  private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       @SuppressWarnings("unused")
       Focus_transfer  f = new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      @SuppressWarnings("unused")
      Online_float_data_verify adat = new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
      aszk.C1flag = 0;  
    }
  }

  private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Stores the validation result for later handlers to read, notably the normal_sur equality
      // checks.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // vanhiba keeps the outcome of the previous validation, which must be read before
      // Nincs_hibas_mezo is overwritten a few lines below.
      boolean vanhiba = false;
      if (!aszk.Nincs_hibas_mezo) vanhiba=true;       //Ha korábban már volt hibás mező, az egyenlőség nem ellenőrzött
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      
      // The equality test runs only when this field passed verify_float and no earlier field was
      // left invalid. For example, 800 in both fields compares equal and opens the dialog, while
      // 800 and 801 pass silently.
      if (aszk.Nincs_hibas_mezo && !vanhiba)                           //Új ellenőrzés
        if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
         // Focus goes back to the field before the modal dialog opens, so once the message is
         // closed, editing resumes there. Nincs_hibas_mezo stays true on this path, so the
         // equality failure is not recorded as an invalid field.
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         // Centers the dialog on the desktop pane held by aszk.
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         // Looks up the message text in Main.szovegek by key and adds a leading space.
         dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
         dlg.setVisible(true);
      }
      aszk.C1flag = 0;
    }  
  }
  
  private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      @SuppressWarnings("unused")
      Online_float_data_verify adat = new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
      aszk.C1flag = 0;  
    }
  }

  private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  /**
   * Like the other plain focus-loss handlers, this one only validates the field and records the
   * result, with no cross-check.
   */
  private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      @SuppressWarnings("unused")
      Online_float_data_verify adat = new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
      aszk.C1flag = 0;  
    }
  }

  private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      @SuppressWarnings("unused")
      Online_float_data_verify adat = new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
      aszk.C1flag = 0;  
    }
  }

  private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      @SuppressWarnings("unused")
      Online_float_data_verify adat = new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
      aszk.C1flag = 0;  
    } 
  }

  private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }  
  }

  private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       @SuppressWarnings("unused")
       Focus_transfer f = new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag = 0;
    }   
  }

  private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       @SuppressWarnings("unused")
       Focus_transfer  f = new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag = 0;
    }   
  }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }  
    }

    /**
     * Mirrors the anyag1 handler and compares the same two fields, so an equal pair is caught
     * whichever field loses focus last.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        boolean vanhiba = false;
        if (!aszk.Nincs_hibas_mezo) vanhiba=true;       //Ha korábban már volt hibás mező, az egyenlőség nem ellenőrzött
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && !vanhiba)
          if(Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(aszk.getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
           dlg.setVisible(true);
        }
        aszk.C1flag = 0;   
      }  
    } 

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent e) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        @SuppressWarnings("unused")
        Online_float_data_verify adat = new Online_float_data_verify(12, e, (JTextField) e.getSource());  
        aszk.C1flag = 0;  
      }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent e) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        @SuppressWarnings("unused")
        Online_float_data_verify adat = new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
        aszk.C1flag = 0;  
      }  
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }  
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }  
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent e) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        @SuppressWarnings("unused")
        Online_float_data_verify adat = new Online_float_data_verify(12, e, (JTextField) e.getSource()); 
        aszk.C1flag = 0;  
      }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }  
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        //Az alsó határ 0.94999, így a float 0.95 is elfogadott
        if (aszk.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)) {
           // As in the equality check, Nincs_hibas_mezo stays true when this range test fails; the
           // feedback is only refocus, beep and dialog.
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(aszk.getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
           dlg.setVisible(true); 
        }
        aszk.C1flag = 0;
      }  
    }

    /**
     * Forwards key presses in this combo like the others, but its item handler below is empty.
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent e) {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        @SuppressWarnings("unused")
        Focus_transfer  f = new Focus_transfer(e,(JComponent)e.getSource());
        aszk.C1flag = 0;
      }
    }

    /**
     * Empty handler, so a selection change in kozeg2 does not rebuild the panel as the kev combos
     * do.
     */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }
   
 }
