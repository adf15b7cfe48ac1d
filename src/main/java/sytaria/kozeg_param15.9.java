package sytaria;

public class kozeg_param15 extends javax.swing.JPanel
{
    
    /**
     * Static, so every instance of this panel shares one aszk, including its C1flag guard and
     * Nincs_hibas_mezo state.
     */
    static aszk_params15 aszk = new aszk_params15();
    /**
     * Holds the last field whose focus was lost, whatever the verdict, so code elsewhere can tell
     * which field to return to when Nincs_hibas_mezo is false.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
 //    ######### összetétel #########
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
    // C1flag is a shared static guard: while one handler runs it is 1, so any focus or key event
    // fired during that work (e.g. by selectAll or a verifier moving focus) is ignored instead of
    // re-entering. Every handler must reset it to 0 on all paths, or all fields stop responding.
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

    /**
     * Key handlers build an Online_float_data_verify for each keystroke with the same first
     * argument 12 for every field; the check happens in its constructor and the object is
     * discarded.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     // The constructor gets the raw event, so any filtering of the typed character happens on this
     // same event before the field receives it.
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

/**
 * Focus-lost handler pattern repeated for every gas field: record the field, verify its text, and
 * only on success recompute the totals.
 */
private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Assigned before verification so Hibas_textfield names the field even when the check
        // fails.
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        // Totals are recomputed only from a value that passed the check; on failure
        // T_gaz_osszegzes is skipped and the previous totals stay.
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            // The flag reflects only the most recently left field, so a later valid field sets it
            // back to true even if an earlier one is still bad.
            aszk.Nincs_hibas_mezo = false;
        }
        // If Focus_lost_float or T_gaz_osszegzes throws, this reset is skipped and C1flag stays 1,
        // blocking every handler in the panel.
        aszk.C1flag = 0;
    }

}

/**
 * Focus-gained handlers only select the whole text so typing replaces the old value.
 */
private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}


    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}





    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}



 private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}


 /**
  * The iC and nC fields share the same handlers, and both trigger the same total recomputation.
  */
 private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}


 private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}


private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}


    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

        
}

private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}


    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}



private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    /**
     * Unlike the others, the He field has no focus-gained handler here, so its text is not
     * selected on entry.
     */
    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

}
