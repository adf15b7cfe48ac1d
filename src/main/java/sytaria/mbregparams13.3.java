package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Swing form for the C1 k/mp parameter fields (k4..k16, mp4..mp16). Every field gets the same
 * three handlers, and all of them share the single C1flag guard, so a change to one handler
 * pattern should be made to all of them.
 */
public class mbregparams13 extends JInternalFrame implements UFPInterface {

  /**
   * Re-entrancy guard shared by every handler below: 0 means idle, 1 means a handler is running. A
   * handler that fires while another is still inside its body (for example a focus event caused by
   * the verifier or by Focus_lost_float) does nothing. Every handler must set it back to 0 on the
   * way out. If a called method throws, the reset is skipped and the flag stays at 1, after which
   * every handler on this form stops reacting.
   */
  private int C1flag = 0;
  /**
   * Points at the field that most recently lost focus, so Focus_lost_float knows which text to
   * check. It is assigned just before each Focus_lost_float call, and that order matters: swapping
   * the two lines would make the check run on the previously left field.
   */
  public JTextField Hibas_textfield = new JTextField();

    /**
     * Save button handler. It passes 1 to Save_check, and that call is the only thing it does.
     */
    private void jButtonSaveActionPerformed(ActionEvent e) 
    {Save_check(1);}  

    /**
     * Checks each typed character through Online_float_data_verify with argument 12, the same
     * value every field on this form uses. The verifier works through its constructor, and the
     * instance itself is never used afterwards. The guard keeps a nested event raised during
     * verification from verifying a second time.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * On leaving the field, records it as the current field and runs the float check. The boolean
     * result is ignored, so focus moves on whether or not the check passes.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            // Must come before Focus_lost_float, which reads the current field from this member.
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    /**
     * Selects the whole text on entry, so the next keystroke replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

//          mp16
    private void jTextFieldC1mp16KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    private void jTextFieldC1mp16FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            // Same ordering rule as for k16: assign the current field before calling
            // Focus_lost_float.
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1mp16FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }
//   k15
        private void jTextFieldC1k15KeyTyped(KeyEvent e) 
        {   if (C1flag == 0) {
                C1flag = 1;
                Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
                C1flag = 0;
              }
        }

        private void jTextFieldC1k15FocusLost(FocusEvent e) 
        { if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)e.getSource();
                boolean v = Focus_lost_float();
                C1flag = 0;
              }
        }

        private void jTextFieldC1k15FocusGained(FocusEvent e) 
          {if (C1flag == 0) {
                  C1flag = 1;
                  ((JTextField)e.getSource()).selectAll();
                  C1flag = 0;
                }
          }

//        mp15
        private void jTextFieldC1mp15KeyTyped(KeyEvent e) 
        {   if (C1flag == 0) {
                C1flag = 1;
                Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
                C1flag = 0;
              }
        }

        private void jTextFieldC1mp15FocusLost(FocusEvent e) 
        { if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)e.getSource();
                boolean v = Focus_lost_float();
                C1flag = 0;
              }
        }

        private void jTextFieldC1mp15FocusGained(FocusEvent e) 
          {if (C1flag == 0) {
                  C1flag = 1;
                  ((JTextField)e.getSource()).selectAll();
                  C1flag = 0;
                }
          }

//   k14
    private void jTextFieldC1k14KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

//        mp14
        private void jTextFieldC1mp14KeyTyped(KeyEvent e) 
        {   if (C1flag == 0) {
                C1flag = 1;
                Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
                C1flag = 0;
              }
        }

        private void jTextFieldC1mp14FocusLost(FocusEvent e) 
        { if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)e.getSource();
                boolean v = Focus_lost_float();
                C1flag = 0;
              }
        }

        private void jTextFieldC1mp14FocusGained(FocusEvent e) 
          {if (C1flag == 0) {
                  C1flag = 1;
                  ((JTextField)e.getSource()).selectAll();
                  C1flag = 0;
                }
          }

//   k13
        private void jTextFieldC1k13KeyTyped(KeyEvent e) 
        {   if (C1flag == 0) {
                C1flag = 1;
                Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
                C1flag = 0;
              }
        }

        private void jTextFieldC1k13FocusLost(FocusEvent e) 
        { if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)e.getSource();
                boolean v = Focus_lost_float();
                C1flag = 0;
              }
        }

        private void jTextFieldC1k13FocusGained(FocusEvent e) 
          {if (C1flag == 0) {
                  C1flag = 1;
                  ((JTextField)e.getSource()).selectAll();
                  C1flag = 0;
                }
          }

//        mp13
        private void jTextFieldC1mp13KeyTyped(KeyEvent e) 
        {   if (C1flag == 0) {
                C1flag = 1;
                Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
                C1flag = 0;
              }
        }

        private void jTextFieldC1mp13FocusLost(FocusEvent e) 
        { if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)e.getSource();
                boolean v = Focus_lost_float();
                C1flag = 0;
              }
        }

        private void jTextFieldC1mp13FocusGained(FocusEvent e) 
          {if (C1flag == 0) {
                  C1flag = 1;
                  ((JTextField)e.getSource()).selectAll();
                  C1flag = 0;
                }
          }
//       k12
private void jTextFieldC1k12KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }
    
    //        mp12
private void jTextFieldC1mp12KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

private void jTextFieldC1mp12FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        boolean v = Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp12FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }
//   k11
private void jTextFieldC1k11KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

//        mp11
private void jTextFieldC1mp11KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

private void jTextFieldC1mp11FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        boolean v = Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp11FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }
//   k10
    private void jTextFieldC1k10KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

//        mp10
    private void jTextFieldC1mp10KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }
//   k9
    private void jTextFieldC1k9KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

    //        mp9
private void jTextFieldC1mp9KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

private void jTextFieldC1mp9FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        boolean v = Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp9FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

//   k8
    private void jTextFieldC1k8KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

      //        mp8
private void jTextFieldC1mp8KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

private void jTextFieldC1mp8FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        boolean v = Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp8FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

// k7
private void jTextFieldC1k7KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

      //        mp7
private void jTextFieldC1mp7KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

private void jTextFieldC1mp7FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        boolean v = Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp7FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

//   k6
    private void jTextFieldC1k6KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    private void jTextFieldC1k6FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

      //        mp6
private void jTextFieldC1mp6KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

private void jTextFieldC1mp6FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        boolean v = Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp6FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

// k5
private void jTextFieldC1k5KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

private void jTextFieldC1k5FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        boolean v = Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1k5FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }
  //         mp5
private void jTextFieldC1mp5KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

private void jTextFieldC1mp5FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        boolean v = Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp5FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

//k4
    private void jTextFieldC1k4KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    private void jTextFieldC1k4FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            boolean v = Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

      //        mp4
    private void jTextFieldC1mp4KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kactrl2 = new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

}
