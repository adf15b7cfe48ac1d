package sytaria;
import javax.swing.JTextField;

/**
 * Editor frame for a set of float fields named k and mp with numbers. They all share the same
 * three kinds of handler: key typing is passed to Online_float_data_verify, leaving a field runs
 * Focus_lost_float, and entering a field selects its text. Each handler takes its field from the
 * event source, so the same code serves every field.
 */
public class mbregparams7 extends javax.swing.JInternalFrame  implements UFPInterface {
	
	      /**
	       * Re-entry guard shared by every field handler in this frame. It is 1 only while a
	       * handler body is running. Any key or focus event fired from inside that body finds it
	       * at 1 and is dropped. Swing delivers these events on the event dispatch thread, so a
	       * plain int is enough here.
	       */
	      private int C1flag = 0;
	      /**
	       * Field most recently left. Every focus-lost handler sets it just before it calls
	       * Focus_lost_float. It starts as a separate new field rather than null, so code that
	       * reads it before any field has lost focus gets a component, not null. It is public, so
	       * code outside this frame can read or replace it.
	       */
	      public JTextField Hibas_textfield = new JTextField();
	      
	      
	      
          private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
              Save_check(1);
          }                                            
                               


          /**
           * Every key typed in a float field goes through this same call. The
           * Online_float_data_verify instance is never stored, so all of its effect has to happen
           * while it is being built. Every field passes the same first argument, 12.
           */
          private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {                                       
              // The guard is set before the call and cleared after it. This way, events raised
              // while the key is being checked do not start a second check or a focus handler. The
              // cast means this handler may only be attached to a JTextField. Any other event
              // source throws ClassCastException.
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                      

          /**
           * Focus-lost handling for a k field. It always uses the field named by the event, never
           * a fixed field.
           */
          private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                         
              // Focus_lost_float takes no argument, so Hibas_textfield is how it learns which
              // field was left. The assignment has to stay before the call. If the order were
              // swapped, the call would see the previously left field.
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                        

          /**
           * Selects the whole text when the field is entered, so the first keystroke replaces the
           * old value instead of being added to it.
           */
          private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {                                            
              // The guard is shared by all fields. Suppose focus lands on this field while another
              // field's focus-lost or key handling is still running. This handler then sees the
              // flag at 1 and skips, and the text here is left unselected.
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }                                           

          /**
           * The mp fields use exactly the same key, focus-lost and focus-gained handling as the k
           * fields. Only the source component differs, so a change to one kind should be made to
           * both.
           */
          private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          /**
           * Same hand-over through Hibas_textfield as for the k fields: the assignment comes
           * first, then Focus_lost_float.
           */
          private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }                                            

          
          /**
           * The handlers for number 15 and below repeat the number 16 handlers one for one. Any
           * change to the guard, the verifier call or the focus handling has to be made in every
           * copy, or the fields will start to behave differently.
           */
          private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                                                          

          /**
           * Leaving this field while the guard is held by another handler skips Focus_lost_float
           * entirely. Hibas_textfield then keeps pointing at the earlier field.
           */
          private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                        

          private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

              
          private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          } 
          

          private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                        

          private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                         
               if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                        

          private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {                                            
               if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }                                           

          private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }                                            


          private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                                                          

          private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                        

          private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

              
          private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          } 
          
          
          private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                        

          private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                         
               if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                        

          private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {                                            
               if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }                                           

          private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          } 
          

          private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                         

          private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                        

          private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }                                           

          private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          } 
        

          private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                        

          private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                        

          private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }                                           

          private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          } 
          
          private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                         

          private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                        

          private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }                                           

          private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          } 
          
          
          
          /**
           * Same as the key handlers above, apart from indentation. The verifier gets the event
           * and this field, with 12.
           */
          private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {        
        	  if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                        

          private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                     
          }                                        

          private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }                                           

          private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          } 
          
          private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                         

          private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                        

          private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }                                           

          private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          } 

          
          /**
           * Same key handling as every other float field. The guard keeps events raised during the
           * check from re-entering it.
           */
          private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {          
        	  if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                         

          private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                      
          }                                        

          private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }                                           

          private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          } 

          private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                         

          private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                      
          }                                        

          private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }                                           

          private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                       

          private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }                                         

          private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          } 

          private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }                                         

          /**
           * Last handler group shown. Like every other field, it stores the source in
           * Hibas_textfield before Focus_lost_float runs, under the shared guard.
           */
          private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                      
          }                                        

          private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }                                           

}
