package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose static fields hold ten input/multiplier pairs and the selector that switches their
 * check on.
 */
public class aramlasmerok8 extends JPanel {

static aszk_params8 aszk = new aszk_params8();

/**
 * Maps the selector's index to its value. Only index 1 gives 1, which turns the check on.
 */
String nincsvan_value[] = {String.valueOf(0),String.valueOf(1)};
  public static JComboBox 	jComboBoxhatv_hibag;
  public static JTextField 	jTextFieldhatv_bemenet1;
  public static JTextField 	jTextFieldhatv_bemenet2;
  public static JTextField 	jTextFieldhatv_bemenet3;
  public static JTextField 	jTextFieldhatv_bemenet4;
  public static JTextField 	jTextFieldhatv_bemenet5;
  public static JTextField 	jTextFieldhatv_bemenet6;
  public static JTextField 	jTextFieldhatv_bemenet7;
  public static JTextField 	jTextFieldhatv_bemenet8;
  public static JTextField 	jTextFieldhatv_bemenet9;
  public static JTextField 	jTextFieldhatv_bemenet10;
  public static JTextField 	jTextFieldhatv_szorzo1;
  public static JTextField 	jTextFieldhatv_szorzo2;
  public static JTextField 	jTextFieldhatv_szorzo3;
  public static JTextField 	jTextFieldhatv_szorzo4;
  public static JTextField 	jTextFieldhatv_szorzo5;
  public static JTextField 	jTextFieldhatv_szorzo6;
  public static JTextField 	jTextFieldhatv_szorzo7;
  public static JTextField 	jTextFieldhatv_szorzo8;
  public static JTextField 	jTextFieldhatv_szorzo9;
  public static JTextField 	jTextFieldhatv_szorzo10;
  
/**
 * Vizsgálja, hogy a hatványkitevő paraméterek megfelelőek e
 */

       public boolean	Hatvanykitevo_param_vizsga(){  
            
          // Returns true only when two non-empty pairs share an input, after showing the message.
          // It returns false otherwise, including when the check is off.
          Float bemenet[] = new Float[10]; 
          Float szorzo[] = new Float[10]; 
          int i = 0, j = 0;
          Float temp =  new Float(0.0f);
          // Set on every call, before any check and whatever the outcome.
          aszk.C1flag = 1;
          AcceptDialog uzenet = new AcceptDialog(Main.configure.getFrame(), true); 
          uzenet.setLocationRelativeTo(aszk.getDesktopPane());
          uzenet.setAlwaysOnTop(true);
          uzenet.setModal(true);
          uzenet.showCancel(false);
          if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {

            // Empty or non-numeric text makes parseFloat throw NumberFormatException. It is not
            // caught here, so no field gets rewritten.
            bemenet[0] = Float.parseFloat(this.jTextFieldhatv_bemenet1.getText());
            bemenet[1] = Float.parseFloat(this.jTextFieldhatv_bemenet2.getText());
            bemenet[2] = Float.parseFloat(this.jTextFieldhatv_bemenet3.getText());
            bemenet[3] = Float.parseFloat(this.jTextFieldhatv_bemenet4.getText());
            bemenet[4] = Float.parseFloat(this.jTextFieldhatv_bemenet5.getText());
            bemenet[5] = Float.parseFloat(this.jTextFieldhatv_bemenet6.getText());
            bemenet[6] = Float.parseFloat(this.jTextFieldhatv_bemenet7.getText());
            bemenet[7] = Float.parseFloat(this.jTextFieldhatv_bemenet8.getText());
            bemenet[8] = Float.parseFloat(this.jTextFieldhatv_bemenet9.getText());
            bemenet[9] = Float.parseFloat(this.jTextFieldhatv_bemenet10.getText());
            szorzo[0] = Float.parseFloat(this.jTextFieldhatv_szorzo1.getText());
            szorzo[1] = Float.parseFloat(this.jTextFieldhatv_szorzo2.getText());
            szorzo[2] = Float.parseFloat(this.jTextFieldhatv_szorzo3.getText());
            szorzo[3] = Float.parseFloat(this.jTextFieldhatv_szorzo4.getText());
            szorzo[4] = Float.parseFloat(this.jTextFieldhatv_szorzo5.getText());
            szorzo[5] = Float.parseFloat(this.jTextFieldhatv_szorzo6.getText());
            szorzo[6] = Float.parseFloat(this.jTextFieldhatv_szorzo7.getText());
            szorzo[7] = Float.parseFloat(this.jTextFieldhatv_szorzo8.getText());
            szorzo[8] = Float.parseFloat(this.jTextFieldhatv_szorzo9.getText());
            szorzo[9] = Float.parseFloat(this.jTextFieldhatv_szorzo10.getText());

            // két nem üres pár azonos bemeneti értékkel hiba
            for (i = 0; i <= 8; i++)
                for (j = i + 1; j <= 9; j++)
                    if ((Float.compare(bemenet[i].floatValue(),(float)(0.0)) != 0 || Float.compare(szorzo[i].floatValue(),(float)(0.0)) != 0) && (Float.compare(bemenet[j].floatValue(),(float)(0.0)) != 0 || Float.compare(szorzo[j].floatValue(),(float)(0.0)) != 0)
                        && (Float.compare(bemenet[i].floatValue(),bemenet[j].floatValue()) == 0)) {
                        // A pair is empty only when both values compare equal to 0.0. Under
                        // Float.compare -0.0 is not 0.0, so such a pair counts as non-empty. The
                        // method stops at the first clash and leaves the fields as typed.
                        uzenet.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!"));
                        uzenet.setVisible(true);
                        return true;
                    }

                // rendezés bemenet szerint, az üres párok hátra kerülnek
                for (i = 0; i < 9; i++)
                    for (j = 0; j < 9; j++)
                        if ((Float.compare(bemenet[j],bemenet[j+1]) > 0 || (Float.compare(bemenet[j].floatValue(),(float)(0.0)) == 0 && Float.compare(szorzo[j].floatValue(),(float)(0.0)) == 0 ))) {
                            // Swaps when the left input is larger or the left pair is empty. Empty
                            // pairs hold input 0, so positive inputs also sink past them. That is
                            // why the second pass below is needed to gather the empties at the
                            // end.
                            temp = bemenet[j];
                            bemenet[j] = bemenet[j + 1];
                            bemenet[j + 1] = temp;
                            temp = szorzo[j];
                            szorzo[j] = szorzo[j + 1];
                            szorzo[j + 1] = temp;
                        }

                  for (i = 0; i < 9; i++)
                    for (j = 0; j < 9; j++)
                          if ((Float.compare(bemenet[j].floatValue(),(float)(0.0)) == 0 && Float.compare(szorzo[j].floatValue(),(float)(0.0)) == 0 )) {
                            // Each of the 9 passes moves every empty pair one slot right. This is
                            // enough to carry any empty pair to the last slot, and the non-empty
                            // pairs keep their relative order.
                            temp = bemenet[j];
                            bemenet[j] = bemenet[j + 1];
                            bemenet[j + 1] = temp;
                            temp = szorzo[j];
                            szorzo[j] = szorzo[j + 1];
                            szorzo[j + 1] = temp;
                        }
                    // Fields are rewritten in the new order in Float.toString form, so an input
                    // typed as "3" comes back as "3.0".
                    jTextFieldhatv_bemenet1.setText(Float.toString(bemenet[0].floatValue()));
                    jTextFieldhatv_bemenet2.setText(Float.toString(bemenet[1].floatValue()));
                    jTextFieldhatv_bemenet3.setText(Float.toString(bemenet[2].floatValue()));
                    jTextFieldhatv_bemenet4.setText(Float.toString(bemenet[3].floatValue()));
                    jTextFieldhatv_bemenet5.setText(Float.toString(bemenet[4].floatValue()));
                    jTextFieldhatv_bemenet6.setText(Float.toString(bemenet[5].floatValue()));
                    jTextFieldhatv_bemenet7.setText(Float.toString(bemenet[6].floatValue()));
                    jTextFieldhatv_bemenet8.setText(Float.toString(bemenet[7].floatValue()));
                    jTextFieldhatv_bemenet9.setText(Float.toString(bemenet[8].floatValue()));
                    jTextFieldhatv_bemenet10.setText(Float.toString(bemenet[9].floatValue()));
                    jTextFieldhatv_szorzo1.setText(Float.toString(szorzo[0].floatValue()));
                    jTextFieldhatv_szorzo2.setText(Float.toString(szorzo[1].floatValue()));
                    jTextFieldhatv_szorzo3.setText(Float.toString(szorzo[2].floatValue()));
                    jTextFieldhatv_szorzo4.setText(Float.toString(szorzo[3].floatValue()));
                    jTextFieldhatv_szorzo5.setText(Float.toString(szorzo[4].floatValue()));
                    jTextFieldhatv_szorzo6.setText(Float.toString(szorzo[5].floatValue()));
                    jTextFieldhatv_szorzo7.setText(Float.toString(szorzo[6].floatValue()));
                    jTextFieldhatv_szorzo8.setText(Float.toString(szorzo[7].floatValue()));
                    jTextFieldhatv_szorzo9.setText(Float.toString(szorzo[8].floatValue()));
                    jTextFieldhatv_szorzo10.setText(Float.toString(szorzo[9].floatValue()));
           
        }
    return(false);}

    }
