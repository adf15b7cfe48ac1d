package sytaria;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class htiparams8 extends javax.swing.JInternalFrame
implements UFPInterface
{
    // Re-entry guard: while set, the event handlers below do nothing
    private int C1flag = 0;
    /**
     * Starts as a real field rather than null, so it can be read before any field has lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    private JComboBox jComboBoxC1csatorna;
    
    int dialog_close = 0;
    int Menu_close = 0;
    
    int Elozo_csatorna = 0;
    
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
                {
        // Menu_close set to nonzero means a close was already approved, so the save check is
        // skipped. It is reset to 0 on either path.
        if (Menu_close == 0)
        {
            // Only a Save_check result of 2 keeps the frame open. Any other result disposes it.
            dialog_close = Save_check(0);
            // Menu_close stays 0, so the next close attempt runs the save check again.
            if (dialog_close == 2)  Menu_close = 0;
            else
            {
                Menu_close = 1;
                this.dispose();
            }
        }
        else
        {
            Menu_close = 0;
            this.dispose();
        }
    }
    
    private void jTextFieldC1pvKeyTyped(java.awt.event.KeyEvent evt)                                     
                 {
        if (C1flag == 0)
        {
            // The flag is raised before the verifier runs. Any handler fired by a focus or key
            // event during the check then returns at once instead of nesting.
            C1flag=1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource ());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1tavado_cimKeyTyped(java.awt.event.KeyEvent evt)                                          {
        if (C1flag == 0)
        {
            C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource ());
            C1flag=0;
        }
        
    }
    private void jTextFieldC1pvFocusLost(java.awt.event.FocusEvent evt)                                          {
        if (C1flag == 0)
        {
            C1flag=1;
            // Hibas_textfield must be set before Focus_lost_int runs, so that it acts on the field
            // that just lost focus and not on a previous one.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }
    
    
    
    private void jTextFieldC1pvFocusGained(java.awt.event.FocusEvent evt)                                           {
        if (C1flag == 0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource ()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1tavado_cimFocusLost(java.awt.event.FocusEvent evt)                                               {
        if (C1flag == 0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1tavado_cimFocusGained(java.awt.event.FocusEvent evt)                                                {
        if (C1flag == 0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource ()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt)                                           {
        if (C1flag == 0)
        {
            C1flag=1;
            // Same order as the int fields, but the value is checked with Focus_lost_float.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt)                                           {
        if (C1flag == 0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource ()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt)                                     
                 {
        if (C1flag == 0)
        {
            C1flag=1;
            // The float fields share code 12, while the int fields use 1 and 2.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource ());
            C1flag=0;
        }
    }
    
    
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)                                          {
        if (C1flag == 0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
    
    
    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt)                                           {
        if (C1flag == 0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource ()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)                                     
                 {
        if (C1flag == 0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource ());
            C1flag=0;
        }
    }
    
    
    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt)                                          {
        if (C1flag == 0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
    
    
    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt)                                           {
        if (C1flag == 0)
        {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource ()).selectAll();
            C1flag=0;
        }
    }
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)                                              {
        if (C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource ());
            C1flag=0;
        }
        
        
    }
    
    
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)                                    {
        if (C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource ());
            C1flag=0;
        }
    }
    
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)                                               {
        if (C1flag == 0)
        {
            C1flag=1;
            // The index is stored on focus gain, so the selection from before any change stays
            // available in Elozo_csatorna.
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
        
    }
    
    
}
