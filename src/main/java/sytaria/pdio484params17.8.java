/*
 * Checks the numeric text fields of a tabbed parameter frame as they are typed and left, and keeps
 * the user on one tab while a field is flagged as bad. Key-typed handlers pass each keystroke and
 * its field to Online_float_data_verify. Focus-lost handlers record the field that just lost focus
 * in Hibas_textfield and call Focus_lost_float. For the numbered k and mp fields they also pass a
 * group code and a slot number to hibag_pont_ment. The tab pane handlers read Nincs_hibas_mezo:
 * while it is false they force the selection back to Akt_tabindex, otherwise they store the
 * current tab there, and every handler shares the C1flag guard.
 */
package sytaria;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class pdio484params17 extends javax.swing.JInternalFrame implements UFPInterface
{
    private int C1flag = 0;  // ujrabelepes elleni jelzo: amig 1, az esemenykezelok nem futnak
    /**
     * Read only by the two tab pane handlers. While true, they record the newly selected tab; once
     * false, they send the pane back to Akt_tabindex.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Starts as a new, unattached JTextField, so jTabbedPane1FocusLost has a non-null field to
     * call requestFocusInWindow on even before any field has lost focus. Each focus-lost handler
     * overwrites it with its event source.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Holds the last tab index stored while no bad field was flagged. It starts at 0, the first
     * tab, and is the index the tab handlers jump back to.
     */
    private int Akt_tabindex = 0;
    /**
     * Used here only through getSelectedIndex and setSelectedIndex in the two tab handlers.
     */
    private JTabbedPane jTabbedPane1;

    /**
     * Passes the key event, the argument 12 and the source field to Online_float_data_verify. The
     * new object is not kept, so whatever it does happens in its constructor. The cast assumes the
     * listener sits only on a JTextField; any other source throws ClassCastException.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        // C1flag is 1 for the whole call, so a guarded handler entered while this one runs returns
        // at once. If the call throws, the reset below is skipped and C1flag stays 1, after which
        // every guarded handler in the frame returns without work.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

   /**
    * Same check as the k16 handler, here for field k15, with the same argument 12.
    */
   private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

      private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  /**
   * Every k key handler, from k16 down to k1, makes the identical call; only the field that raises
   * the event differs.
   */
  private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
   }

private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  /**
   * k1 is the last k field; its key handler matches the others exactly.
   */
  private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  
  /**
   * The mp key handlers use the same verify call and argument 12 as the k fields. The two groups
   * differ only in their focus-lost handlers, which pass group 0x1 instead of 0x2.
   */
  private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

      private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
   }

private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  /**
   * mp1 ends the run of numbered mp key handlers, all identical.
   */
  private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

/**
 * The named fields from vfh to fixertek get the same keystroke check with argument 12 as the
 * numbered fields.
 */
private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
   }

 private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
   }

 private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 /**
  * The maxterheles handler has the same body as the others; the blank lines after it change
  * nothing.
  */
 private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
        
       
    }

  private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

 private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

  /**
   * fixertek is the last key handler and is checked with the same argument 12.
   */
  private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt)
    {   if (C1flag == 0)
    {  C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
   }
    }

    /**
     * When a bad field is flagged, puts the pane back on Akt_tabindex and asks for focus on
     * Hibas_textfield, the field that last lost focus. Otherwise the current tab becomes the new
     * Akt_tabindex. Example: with Akt_tabindex 0 and Nincs_hibas_mezo false, a user who clicked
     * tab 2 is returned to tab 0.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
        {  C1flag =1;
        if (!Nincs_hibas_mezo) // ha tudjuk, hogy volt elozoleg vagy volt most hibás adat
            { jTabbedPane1.setSelectedIndex(Akt_tabindex);  // visszalepunk az eredeti lapfulre
               Hibas_textfield.requestFocusInWindow();  // ezen lepunk be a hibas mezoben
            }
        else  Akt_tabindex = jTabbedPane1.getSelectedIndex();
        // C1flag is cleared only after setSelectedIndex and requestFocusInWindow return, so any
        // tab or focus handler those calls reach synchronously finds it at 1 and skips.
        C1flag = 0;
        }
    }

    /**
     * Works like the focus-lost handler but does not request focus for Hibas_textfield, so
     * entering the pane while a field is bad only restores the tab. With no bad field it records
     * the selected tab, so Akt_tabindex is updated whether focus arrives or leaves.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) 
    {   if (C1flag == 0)
        {    C1flag =1;
             if (!Nincs_hibas_mezo)
             {  jTabbedPane1.setSelectedIndex(Akt_tabindex);   // visszalépünk a hibás fulre

             }
            else  Akt_tabindex = jTabbedPane1.getSelectedIndex();
        C1flag  =0;
        }
    }

    /**
     * The capital-K fields only record themselves and call Focus_lost_float. Unlike the numbered k
     * and mp fields, they pass nothing to hibag_pont_ment.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
        {   C1flag =1;
            // Hibas_textfield is assigned before Focus_lost_float runs, so it already names this
            // field when a tab handler later sends focus back to it.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * K21A follows the same two steps as K21B.
     */
    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    /**
     * K19 is handled the same way: record the field, then call Focus_lost_float.
     */
    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    /**
     * The capital-K K4 handler is a different method from jTextFieldC1k4FocusLost further down,
     * because Java names are case-sensitive. Only the lowercase one calls hibag_pont_ment.
     */
    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    /**
     * K0 uses the same two-step body.
     */
    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }

    /**
     * The unnumbered K field also only records itself and calls Focus_lost_float.
     */
    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        C1flag = 0;
    }
    }


/**
 * After the common steps, reports the field to hibag_pont_ment with group 0x2 and slot 12+4 = 16.
 * The k handlers count down from slot 16 for k16 to slot 1 for k1, so the slot always equals the
 * field's number.
 */
private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        // hibag_pont_ment runs after Focus_lost_float. The field is taken again from the event
        // source and not from Hibas_textfield.
        hibag_pont_ment(0x2,12+4,(JTextField) evt.getSource());
        C1flag = 0;
    }
    }

  private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        // 12+3 is computed at compile time as 15, which matches field k15.
        hibag_pont_ment(0x2, 12+3, (JTextField) evt.getSource());
        C1flag = 0;
    }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
        // k14 passes slot 12+2 = 14 with group 0x2.
        hibag_pont_ment(0x2, 12+2, (JTextField) evt.getSource());
        C1flag = 0;
    }

    }

     private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // k13 passes slot 12+1 = 13.
    hibag_pont_ment(0x2, 12+1, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // 12+0 = 12 for k12. From k11 down, the slot is written as a plain literal.
    hibag_pont_ment(0x2, 12+0, (JTextField) evt.getSource());
    C1flag = 0;
    }
  }

  private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // k11 passes slot 11 with group 0x2, like every k field.
    hibag_pont_ment(0x2, 11, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

  private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x2,10, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

  private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // k9 passes slot 9.
    hibag_pont_ment(0x2, 9, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

   private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x2, 8, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

   private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // k7 passes slot 7; the body is otherwise the same as the other k handlers.
    hibag_pont_ment(0x2, 7, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }


  private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x2, 6, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }


   private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x2, 5, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }


 private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // Lowercase k4 passes group 0x2 and slot 4. The capital-K jTextFieldC1K4FocusLost above skips
    // this call.
    hibag_pont_ment(0x2, 4, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }


    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x2, 3, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }


    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // k2 passes slot 2.
    hibag_pont_ment(0x2, 2, (JTextField) evt.getSource());
        C1flag = 0;
    }
    }


 private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    // Slot 1 is the lowest k slot; no k handler passes 0.
    hibag_pont_ment(0x2, 1, (JTextField) evt.getSource());
        C1flag = 0;
    }
    }

 /**
  * The mp fields call hibag_pont_ment with group 0x1 instead of 0x2. mp16 and k16 share slot 16
  * but differ in the group: (0x1, 16) against (0x2, 16).
  */
 private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x1,12+4,(JTextField) evt.getSource());
        C1flag = 0;
    }
    }


  /**
   * mp15 passes group 0x1 and slot 12+3 = 15.
   */
  private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x1, 12+3, (JTextField) evt.getSource());
        C1flag = 0;
    }
    }


/**
 * mp14 passes group 0x1 and slot 12+2 = 14.
 */
private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x1, 12+2, (JTextField) evt.getSource());
        C1flag = 0;
    }

    }

     /**
      * mp13 passes group 0x1 and slot 12+1 = 13, following the same steps as every numbered mp
      * handler.
      */
     private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {   if (C1flag == 0)
    {   C1flag =1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(0x1, 12+1, (JTextField) evt.getSource());
    C1flag = 0;
    }
    }

}
