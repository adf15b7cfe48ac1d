/*
 * Routes the focus and key events of many numeric text fields inside a Swing internal frame, with
 * one trio of handlers per field. Every handler checks and sets the shared C1flag before acting
 * and clears it afterwards, so a handler that is still running blocks all others in this class.
 * Focus-lost handlers first store the event's source field in Hibas_textfield and only then call
 * Focus_lost_int. Key-typed handlers pass the event and its field to a new
 * Online_float_data_verify, and focus-gained handlers select the whole text. The handler bodies
 * differ only in which field's event they receive.
 */
package sytaria;
import javax.swing.JTextField;

public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface
{
  /**
   * Shared re-entry guard for every handler below: 0 means idle and 1 means a handler is running.
   * A handler entered while it is 1 returns without acting, so a key or focus event that arrives
   * while another handler is still inside its call is dropped rather than processed. Being an
   * Integer, it is unboxed for each comparison with 0.
   */
  private Integer C1flag = 0;
  /**
   * Field whose focus was last lost; Focus_lost_int takes no argument, and the handlers set this
   * field just before calling it. It is public and starts as a JTextField created here rather than
   * one of the event sources. A guarded focus-lost event is the only thing in this class that
   * replaces it.
   */
  public JTextField Hibas_textfield = new JTextField();

    /**
     * Runs when C1min22 loses focus. Trace: the flag is 0, so it becomes 1, the field is recorded,
     * Focus_lost_int runs and the flag returns to 0. If the flag was already 1, nothing is
     * recorded and Focus_lost_int is not called for this field.
     */
    private void jTextFieldC1min22FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      // Must come before the call, because storing the source here is the only way this handler
      // hands the field over. Swapping the two lines would leave the previously stored field in
      // place while Focus_lost_int runs.
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      // Reached only when Focus_lost_int returns normally. If it throws, C1flag stays 1 and every
      // guarded handler in the class becomes a no-op from then on.
      C1flag = 0;
      }
     } 
    
    
     /**
      * Key listeners run before the text field's own key bindings, so the verifier sees each typed
      * character before it is inserted. It is built from the constant 10, the key event and the
      * source field. Its only reference is dropped at once, so this handler relies on the work
      * done during construction.
      */
     private void jTextFieldC1min22KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      // Skipped when another handler holds the flag; the keystroke then reaches the field without
      // passing through the check.
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    /**
     * Selects all of C1min23's text when it gains focus, so the next typed character replaces the
     * old value instead of being appended to it.
     */
    private void jTextFieldC1min23FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
    /**
     * Same focus-lost sequence as for C1min22. Each field has its own copy, so any change to the
     * record-then-process order must be repeated in every copy.
     */
    private void jTextFieldC1min23FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     } 
    
    
     /**
      * Every key handler passes the same first argument, 10. Giving one field a different value
      * means changing only that field's handler.
      */
     private void jTextFieldC1min23KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
    /**
     * The guard also blocks selection: if C1max24 gains focus while another field's focus-lost
     * handler is still inside Focus_lost_int, its text is not selected.
     */
    private void jTextFieldC1max24FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
    /**
     * After this handler returns, Hibas_textfield keeps pointing at C1max24 until another guarded
     * focus-lost event replaces it.
     */
    private void jTextFieldC1max24FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }     
    
     private void jTextFieldC1max24KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 


    /**
     * The cast assumes the source is a JTextField. Any other source throws ClassCastException
     * after the flag was set to 1, leaving the guard closed.
     */
    private void jTextFieldC1min24FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
    private void jTextFieldC1min24FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     } 
    
    
     private void jTextFieldC1min24KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
    
    private void jTextFieldC1min25FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
    /**
     * Guard example across fields: leaving C1min25 sets the flag to 1. A focus-gained event for
     * another field that arrives during Focus_lost_int sees 1 and skips its selectAll. Once this
     * handler resets the flag, later events act normally.
     */
    private void jTextFieldC1min25FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }       
    
    
     private void jTextFieldC1min25KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

     
    
      private void jTextFieldC1min26FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
    private void jTextFieldC1min26FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     } 
    
    
     /**
      * Typing in C1min26 takes the same path as in every other field; nothing in the body depends
      * on which field sent the key.
      */
     private void jTextFieldC1min26KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
    
      
    /**
     * The selection is made on the event source rather than on a named field, so the body would
     * behave the same for any field it receives.
     */
    private void jTextFieldC1max25FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max25FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }    
      
      
     private void jTextFieldC1max25KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
    
          
    /**
     * A focus-gained handler holds the guard only for the span of one selectAll call.
     */
    private void jTextFieldC1max26FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max26FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }       
    
      
      
     /**
      * The constant and the event are passed on unchanged; this handler adds no per-field limit of
      * its own.
      */
     private void jTextFieldC1max26KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

     
     
           
    private void jTextFieldC1max27FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      /**
       * Leaving C1max27 overwrites Hibas_textfield even when the text did not change; no old and
       * new values are compared here.
       */
      private void jTextFieldC1max27FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }   
      
      
     private void jTextFieldC1max27KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

     
    
               
    private void jTextFieldC1max28FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max28FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }   
      
      
     /**
      * Each keystroke creates a new verifier object, so none is shared between keys or between
      * fields.
      */
     private void jTextFieldC1max28KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
    
                     
    private void jTextFieldC1max29FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      /**
       * If C1max29 loses focus while the flag is 1, Hibas_textfield still names the earlier field
       * and Focus_lost_int is not called for C1max29 at all.
       */
      private void jTextFieldC1max29FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }   
      
      
     private void jTextFieldC1max29KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

     
           
 

    
                         
    private void jTextFieldC1max30FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max30FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }   
      
      
     private void jTextFieldC1max30KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
    



     
    /**
     * C1max31's focus-gained handler sits here, while its focus-lost and key handlers come after
     * C1min31. Their position in the class has no effect on behaviour.
     */
    private void jTextFieldC1max31FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
     
     /**
      * From C1min27 on, the min fields use the same trio of handlers as the max fields.
      */
     private void jTextFieldC1min27FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1min27FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }   
      
     private void jTextFieldC1min27KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
    

    private void jTextFieldC1min28FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1min28FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }   
      
     /**
      * Key handlers never touch Hibas_textfield, so typing does not change which field was last
      * handed to Focus_lost_int.
      */
     private void jTextFieldC1min28KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 
    
     private void jTextFieldC1min29FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1min29FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }   
      
     private void jTextFieldC1min29KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
     
    private void jTextFieldC1min30FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1min30FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }   
      
      private void jTextFieldC1min30KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

      
    private void jTextFieldC1min31FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      /**
       * Because all handlers share one flag, this focus-lost is ignored if a key handler for
       * another field is still inside the verifier's constructor.
       */
      private void jTextFieldC1min31FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }   
      
      private void jTextFieldC1min31KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 
      
      
      private void jTextFieldC1max31FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }    
      
      
     private void jTextFieldC1max31KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
    

    
    
    
    /**
     * C1max32 through C1max34 repeat the trio unchanged. A new field needs its own three copies
     * under its own name.
     */
    private void jTextFieldC1max32FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max32FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }       
      
      
     private void jTextFieldC1max32KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

      
    
    
      private void jTextFieldC1max33FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max33FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }      
      
      
     private void jTextFieldC1max33KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
      private void jTextFieldC1max34FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max34FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }      
      
      
     private void jTextFieldC1max34KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

      
      
      private void jTextFieldC1min32FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1min32FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }      
    
     private void jTextFieldC1min32KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
    
      private void jTextFieldC1max35FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }     
      
      
     /**
      * An exception from the verifier's constructor also skips the reset below, leaving C1flag at
      * 1 so that every handler returns at its guard.
      */
     private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 

    
      
    private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }   
      
      
     private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 
      
      
      
      
      private void jTextFieldC1min33FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      /**
       * The order is record, process, release. Focus_lost_int runs while the flag is 1, so any of
       * these handlers it causes to run does nothing.
       */
      private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }      
      
      
     private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 
    
     
      
      
      private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }      
      
      
     private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 
    

    
      private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }      
      
      
     private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 
    
      
      
      private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }      
      
      
     private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 
    

 

    private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
     
      
      
      private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }      
      
     private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 
    
     private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt)
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
      }
     }   
    
      
      
      private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) 
     {
      if (C1flag == 0)
      {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();  
      C1flag = 0;
      }
     }      
      
     /**
      * Last key handler, for C1min35. Like the rest, it ignores keys typed while any other handler
      * holds the flag.
      */
     private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt)
    {
      if (C1flag == 0)
      {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());  
      C1flag = 0;
      }
    } 
    
      
}
