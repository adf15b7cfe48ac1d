/*
 * A Swing internal frame that checks numbers typed into many text fields and stops a tabbed pane
 * from switching tabs while Nincs_hibas_mezo is false. Each key-typed handler passes the event,
 * its source field and the constant 12 to a new Online_float_data_verify. Each field focus-lost
 * handler stores its source in Hibas_textfield and then calls Focus_lost_float. The two tab-pane
 * focus handlers either put the selection back to Akt_tabindex or record the current selection
 * there. Every handler shares the int C1flag: it is 1 while a handler works and 0 afterwards, so
 * nested events reaching any handler meanwhile are dropped.
 */
package sytaria;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * All handlers below are private, so only code within this class, including its nested or
 * anonymous classes, can call them.
 */
public class pdio484params10 extends javax.swing.JInternalFrame implements  UFPInterface{
    
    
  // guards the event handlers against re-entrant calls
  private int C1flag=0;
  /**
   * The two tab-pane handlers read this flag: false makes them undo a tab switch and true lets
   * them accept it. It starts true, so until it is cleared every tab switch is accepted and
   * recorded.
   */
  private boolean Nincs_hibas_mezo=true;
  /**
   * Index of the last tab the pane handlers accepted, and the target when a switch is undone.
   * Because it starts at 0, the pane returns to tab 0 if the very first switch is refused.
   */
  private int Akt_tabindex=0;
  /**
   * Every field focus-lost handler sets this to the field that just lost focus, whether or not its
   * value is bad. The tab-pane focus-lost handler gives it focus again when it refuses a switch.
   * The initial empty JTextField keeps it non-null before any field has lost focus. It is public,
   * so code outside this class can read or replace it.
   */
  public  JTextField Hibas_textfield = new JTextField();    
  /**
   * The tab focus handlers both read its selected index, to update Akt_tabindex, and write it, to
   * undo a switch, with no null check.
   */
  private JTabbedPane jTabbedPane1;


  /**
   * Pattern of every KeyTyped handler in this class: if no other guarded handler is running, claim
   * C1flag, construct an Online_float_data_verify for the typed key and its source field, then
   * release the flag. When C1flag is already 1, the key is let through unverified, because this
   * method itself neither consumes nor changes the event.
   */
  private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      // Releasing the flag lets the next key or focus event be handled. It must come after the
      // verifier call, because releasing it earlier would let events raised during verification
      // re-enter.
      C1flag=0;
    }  
  } 

  /**
   * Same body as jTextFieldC1KKeyTyped. The k16 to k1 handlers that follow differ only in name, so
   * any change to the verification call has to be repeated in each copy.
   */
  private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
  
  private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 

  private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
      
  private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
  
  private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
 
  private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
  
  private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 

  /**
   * Like its neighbours, this handler shares C1flag with the focus handlers, so a key typed while
   * a focus-lost check is still running goes unverified.
   */
  private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 

  private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
 

  private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
           
  private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
  
  private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
                      
  private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
      
  private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
           
  private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
  
  private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
          
  /**
   * The mp16 to mp1 key handlers repeat the same guarded verifier call with the same constant.
   * Only the placement of the opening brace differs from the k-series.
   */
  private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
  { 
    // Checking C1flag first means a nested key event raised while any handler is active is ignored
    // rather than verified inside the running handler.
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
          
  private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
 
  private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
          
  private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }
            
  private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
          
  private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
          
  private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }
      
  private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 

  private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
  
  
  private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }
  
  private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 

  private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }
  
  private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }
  
  private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }
 
  private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  /**
   * Last mp-series key handler. The handlers after it serve individually named fields and use the
   * same check.
   */
  private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
     

  /**
   * From here to jTextFieldC1fixertekKeyTyped, each named field passes the verifier the same
   * constant 12. Only the event and its source field differ between these handlers.
   */
  private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
       
  private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
    
  private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
      
  private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
   
  private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
  
  private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
       
  private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
      
  private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
      
  private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
      
  /**
   * The cast of evt.getSource() assumes the event comes from a JTextField. Any other source throws
   * ClassCastException before the flag is reset.
   */
  private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
       
  private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 

  private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 
       
  /**
   * Last key handler. Like the others, it sets and clears C1flag within the same call, so on
   * normal return the guard is back to 0 before the next event is dispatched.
   */
  private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  } 

    
    /*
  *  tab change refuse if failed 
  */
  private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     {  C1flag=1;
       // The decision is made inside the guard, so if the setSelectedIndex call below raises focus
       // events synchronously, they cannot re-run this handler or jTabbedPane1FocusGained.
       // Example: Akt_tabindex is 1 and the user picks tab 3 while Nincs_hibas_mezo is false, so
       // the pane is set back to tab 1; otherwise 3 becomes the new Akt_tabindex.
       if(!Nincs_hibas_mezo)
       { jTabbedPane1.setSelectedIndex(Akt_tabindex);
         // Focus goes back to whichever field last lost focus, as the field handlers stored it.
         // requestFocusInWindow only makes a request and its boolean result is ignored here, so
         // the focus may not actually land there.
         Hibas_textfield.requestFocusInWindow();
       }     
       else 
       {Akt_tabindex=jTabbedPane1.getSelectedIndex();  }  
       // Released on both branches, so the next focus event on the pane or on a field is
       // processed.
       C1flag=0; //focus_lost_event_enable     
     }
  }      

  /**
   * Same accept-or-undo rule as the pane's focus-lost handler, but on a refused switch only the
   * tab is restored. Focus stays on the pane and is not sent to Hibas_textfield.
   */
  private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
  {  if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;
       // Example: with Akt_tabindex 0 and Nincs_hibas_mezo true, gaining focus while tab 2 is
       // selected records 2, so a later refused switch returns to tab 2.
       if(!Nincs_hibas_mezo)
       { jTabbedPane1.setSelectedIndex(Akt_tabindex); }   
       else 
       {Akt_tabindex=jTabbedPane1.getSelectedIndex(); } 
       // Without this reset every guarded handler, key and focus alike, would stay disabled.
       C1flag=0; //focus_lost_event_enable     
     }
  } 
    
    
  /**
   * Pattern shared by every field focus-lost handler below. The source field is stored first
   * because Focus_lost_float takes no argument. The call then runs with C1flag held at 1, so focus
   * events it provokes are ignored.
   */
  private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       // Focus_lost_float runs only after the store. Swapping these two lines would make it run
       // while the previous field is still in Hibas_textfield.
       Focus_lost_float();  
       // Released only after Focus_lost_float returns. An exception from that call would leave the
       // guard at 1.
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  /**
   * The K-series handlers from K21B down to K0, plus K, all share this body. Adding a field means
   * adding another copy that keeps the store-then-call order.
   */
  private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 

  private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
           
  private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 

  /**
   * The k16 to k1 fields have both a key-typed verifier and a focus-lost handler. Each keystroke
   * goes to Online_float_data_verify, and Focus_lost_float runs when focus leaves the field.
   */
  private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
  
  private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 

  private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 

  private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
  
  private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  /**
   * Because C1flag is shared, a focus loss that arrives while a key verifier or tab handler is
   * running is skipped, and Hibas_textfield is not updated.
   */
  private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 

  private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
           
  private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }                
  
  private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
  
  private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
    
 /**
  * The mp-series focus-lost handlers follow the same store-then-call pattern. Their declarations
  * are indented differently, but the bodies are identical.
  */
 private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
          
   private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
        
   private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
         
   private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
          
   private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
       
   private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
        
   private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
   
   private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
          
   private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }
          
   private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
     
   private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
          
  private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
        
   /**
    * Last handler in the class. Like the others, the only information it leaves in this class's
    * state before the call is the field stored in Hibas_textfield.
    */
   private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  } 
   
  
}
