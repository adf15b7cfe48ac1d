package sytaria;

public class aramlasmerok6 extends javax.swing.JPanel {

    static aszk_params6 aszk = new aszk_params6();
    
    String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};

    
    public static javax.swing.JComboBox jComboBoxhatv_hibag;
    public static javax.swing.JTextField jTextFieldhatv_bemenet1;
    public static javax.swing.JTextField jTextFieldhatv_bemenet10;
    public static javax.swing.JTextField jTextFieldhatv_bemenet2;
    public static javax.swing.JTextField jTextFieldhatv_bemenet3;
    public static javax.swing.JTextField jTextFieldhatv_bemenet4;
    public static javax.swing.JTextField jTextFieldhatv_bemenet5;
    public static javax.swing.JTextField jTextFieldhatv_bemenet6;
    public static javax.swing.JTextField jTextFieldhatv_bemenet7;
    public static javax.swing.JTextField jTextFieldhatv_bemenet8;
    public static javax.swing.JTextField jTextFieldhatv_bemenet9;
    public static javax.swing.JTextField jTextFieldhatv_szorzo1;
    public static javax.swing.JTextField jTextFieldhatv_szorzo10;
    public static javax.swing.JTextField jTextFieldhatv_szorzo2;
    public static javax.swing.JTextField jTextFieldhatv_szorzo3;
    public static javax.swing.JTextField jTextFieldhatv_szorzo4;
    public static javax.swing.JTextField jTextFieldhatv_szorzo5;
    public static javax.swing.JTextField jTextFieldhatv_szorzo6;
    public static javax.swing.JTextField jTextFieldhatv_szorzo7;
    public static javax.swing.JTextField jTextFieldhatv_szorzo8;
    public static javax.swing.JTextField jTextFieldhatv_szorzo9;
    
         // Returns true if two active rows have the same input value; otherwise sorts the rows.
         public  boolean Hatvanykitevo_param_vizsga(){
	 int bemtmegj_error = 0 , bemtmegj_error_hibag = 0;
	 Float bemtmin;
	       bemtmin = new Float(0);
               
// This is set on every call, before any field is read or checked.
aszk_params6.C1flag = 1;

AcceptDialog ford = new AcceptDialog(Main.configure.getFrame(), true);
ford.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
ford.setAlwaysOnTop(true);
ford.setModal(true);
ford.showCancel(false);
              // The selected index must be 0 or 1, and only index 1 turns the check on. With no
              // selection the index is -1 and the array lookup throws.
              Integer i2 = Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
		int bemtnincs_et = i2.intValue();
                
                if (bemtnincs_et == 1) {
                    Float[] input = new Float[10];
                    
                    Float[] sorzo = new Float[10];
                //__________Bemenetek_____________________________________

                input[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
                input[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
                input[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
                input[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
                input[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
                input[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
                input[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
                input[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
                input[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
                input[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
                
                //------------------Szorzotenyezők beolvasása--------------------------
                
                sorzo[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
                sorzo[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
                sorzo[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
                sorzo[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
                sorzo[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
                sorzo[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
                sorzo[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
                sorzo[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
                sorzo[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
                sorzo[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());
                
                //----------------Egyenlő értékek keresése-----------------------------------
                   for (int i1 = 0 ; i1 <= (input.length-2); i1++){
                           for (int i2_1 = i1+1 ; i2_1 <= (input.length-1); i2_1++){
             // A row counts as empty only when both its input and its multiplier are 0, so any
             // number of empty rows may share the value 0. Float.compare treats 0.0 and -0.0 as
             // different values and NaN as equal to NaN.
             if (Float.compare(input[i1], input[i2_1]) == 0 && (Float.compare(input[i1].floatValue(), 0f) != 0 || Float.compare(sorzo[i1].floatValue(), 0f) != 0) && (Float.compare(input[i2_1].floatValue(), 0f) != 0 || Float.compare(sorzo[i2_1].floatValue(), 0f) != 0)) {
             ford.setDialogText(Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag._par_hiba:_azonos_bemenet_\u00e9rt\u00e9kek_!"));
             // The dialog is modal, so this call blocks until the user closes it. The fields keep
             // their unsorted text.
             ford.setVisible(true);
             return true;
                               }
                         }
                    }
                   
                   //--------------Rendezés növekvö sorrendbe Bemenet értékek szerint-------------------------------------------------------------------------------------------
                   
                  for (int i1 = 0; i1 <= (input.length-2); i1++){
      for (int i2_1 = 0; i2_1 <= (input.length-2); i2_1++){
          // Besides ordering by input, an empty row is always swapped one step to the right, so
          // empty rows drift toward the end. For example, inputs 3,0,1 with multipliers 2,0,4 end
          // as 1,3,0 with 4,2,0.
          if (Float.compare(input[i2_1], input[i2_1+1]) > 0 || (Float.compare(input[i2_1].floatValue(), 0f) == 0 && Float.compare(sorzo[i2_1].floatValue(), 0f) == 0)){
              Float tmp2 = input[i2_1];
              input[i2_1] = input[i2_1+1];
              input[i2_1+1] = tmp2;
              // The multiplier is swapped with its input so that each pair stays together.
              tmp2 = sorzo[i2_1];
              sorzo[i2_1] = sorzo[i2_1+1];
              sorzo[i2_1+1] = tmp2;
               }
        } 
                  } 
                  
                  //--------------Rendezés nulla érték esetén a végére--------------------------------
                  for (int i1 = 0; i1 <= (input.length-2); i1++){
      for (int i2_1 = 0; i2_1 <= (input.length-2); i2_1++){
          if (Float.compare(input[i2_1].floatValue(), 0f) == 0 && Float.compare(sorzo[i2_1].floatValue(), 0f) == 0){
              Float tmp2 = input[i2_1];
              input[i2_1] = input[i2_1+1];
              input[i2_1+1] = tmp2;
              tmp2 = sorzo[i2_1];
              sorzo[i2_1] = sorzo[i2_1+1];
              sorzo[i2_1+1] = tmp2;
               }
        } 
                  } 
                  
                // Writing the values back also rewrites their text, so an entry of 5 comes back as
                // 5.0.
                jTextFieldhatv_bemenet1.setText(Float.toString(input[0]));
                jTextFieldhatv_bemenet2.setText(Float.toString(input[1]));
                jTextFieldhatv_bemenet3.setText(Float.toString(input[2]));
                jTextFieldhatv_bemenet4.setText(Float.toString(input[3]));
                jTextFieldhatv_bemenet5.setText(Float.toString(input[4]));
                jTextFieldhatv_bemenet6.setText(Float.toString(input[5]));
                jTextFieldhatv_bemenet7.setText(Float.toString(input[6]));
                jTextFieldhatv_bemenet8.setText(Float.toString(input[7]));
                jTextFieldhatv_bemenet9.setText(Float.toString(input[8]));
                jTextFieldhatv_bemenet10.setText(Float.toString(input[9]));
                jTextFieldhatv_szorzo1.setText(Float.toString(sorzo[0]));
                jTextFieldhatv_szorzo2.setText(Float.toString(sorzo[1]));
                jTextFieldhatv_szorzo3.setText(Float.toString(sorzo[2]));
                jTextFieldhatv_szorzo4.setText(Float.toString(sorzo[3]));
                jTextFieldhatv_szorzo5.setText(Float.toString(sorzo[4]));
                jTextFieldhatv_szorzo6.setText(Float.toString(sorzo[5]));
                jTextFieldhatv_szorzo7.setText(Float.toString(sorzo[6]));
                jTextFieldhatv_szorzo8.setText(Float.toString(sorzo[7]));
                jTextFieldhatv_szorzo9.setText(Float.toString(sorzo[8]));
                jTextFieldhatv_szorzo10.setText(Float.toString(sorzo[9]));
                
            } 
            
// Nothing in this method sets this to 1, so a call that reaches this line returns false.
if (bemtmegj_error_hibag == 1) return true;       
        else return false;
	 
	} 
    
}
