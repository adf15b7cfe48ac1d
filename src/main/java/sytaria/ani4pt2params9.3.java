package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame for one parameter set: the PT2c field, the k and mp field pairs numbered 2 to 16,
 * a unit combo box and a save button. Every text field is wired the same way, with a select-all on
 * focus gain, a check on focus loss and a per-keystroke verifier, so a change to one handler
 * usually belongs in all of them.
 */
public class ani4pt2params9 extends JInternalFrame implements UFPInterface
{
    /**
     * Re-entry guard shared by every guarded handler in this frame. It is 0 when idle and 1 while
     * a handler body runs. Swing delivers these events on the single event thread, so this does
     * not protect against other threads. It stops events raised from inside a running handler,
     * such as a focus change caused by the nested call, from starting a second handler. Any such
     * event is dropped, not queued.
     */
    private int C1flag = 0;
    /**
     * Starts as a detached JTextField, so it is never null, even before any field has lost focus.
     * Every focus-lost handler overwrites it with the field that fired, and it is public, so code
     * outside this class can read it.
     */
    public JTextField Hibas_textfield = new JTextField();
    private JTextField jTextFieldPT2c;
    
    /**
     * Runs Mertekegysegek_kiirasa_pt with the guard held. Focus or action events that the call
     * triggers in this frame's guarded handlers are therefore ignored until it returns.
     */
    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            Mertekegysegek_kiirasa_pt();
            C1flag=0;
        }

    }

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) 
    {										
    } 


    /**
     * This is the only focus-gained handler without the C1flag check. It selects all even while
     * another handler holds the guard. It also acts on jTextFieldPT2c directly instead of on the
     * event source.
     */
    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) 
    {										

        // With the whole text selected, the first typed character replaces the old value instead
        // of being inserted into it.
        jTextFieldPT2c.selectAll();
    

    }
    
    /**
     * This pattern is shared by every focus-lost handler below. The cast to JTextField requires
     * the listener to be registered only on text fields. Any other source throws
     * ClassCastException before the flag is reset.
     */
    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) 
    {				
        if(C1flag==0)
        {
            C1flag=1;
            
            // This must stay before Focus_lost_float(). That call takes no arguments, so
            // Hibas_textfield is the only way the field that just lost focus reaches it from here.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();

            // The guard is reset only on a normal return, because there is no try/finally. If
            // Focus_lost_float throws, C1flag stays 1, and every guarded handler in the frame
            // ignores its events from then on.
            C1flag=0;
        }
    }

    /**
     * This pattern is shared by every key-typed handler below. The verifier is built for its
     * effect alone and the instance is not kept. It receives the live KeyEvent together with the
     * field, so it runs before the typed character is applied to the field.
     */
    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            // Every key handler in this class passes the same first argument, 12. If the value is
            // changed for one field, keep the others in step unless that field is meant to behave
            // differently.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }  
    
    /**
     * This pattern is shared by every k and mp focus-gained handler. Unlike the PT2c handler, it
     * is skipped while another handler holds the guard. It selects the text of the event source,
     * so the same method works for any field it is registered on.
     */
    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * This is the same as the PT2c focus-lost handler. The source field is stored in
     * Hibas_textfield before Focus_lost_float() runs, and the guard is reset only on a normal
     * return.
     */
    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    /**
     * This is the same as the PT2c key handler, with the same argument 12 and the event source as
     * the field.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    } 
    
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)  
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
        
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) 
    {										
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) 
    {						
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) 
    {								
        if(C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            C1flag=0;
        }
    }  
    
    /**
     * This handler has no C1flag check, so Save_check(1) runs even while a field handler holds the
     * guard. Any focus-lost handling that the button press triggers is not guaranteed to finish
     * before it.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)                                            
    {           
        Save_check(1);
    }  
    
}
