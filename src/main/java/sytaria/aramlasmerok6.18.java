package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Panel of power-exponent parameters for one channel. The Swing fields are static, so every
 * instance shares the same widgets, and they must be assigned before any method here runs.
 */
public class aramlasmerok6 extends JPanel {

    public static JComboBox jComboBoxhatv_hibag;

    public static JPanel  jPanelHatvany,jPanelHatvany_hibagorbe;

    public static JTextField jTextFieldhatv_MF, jTextFieldhatv_A, jTextFieldhatv_n, jTextFieldhatv_B, jTextFieldhatv_D, 
        jTextFieldhatv_szintkulomb, jTextFieldhatv_bemenet1, jTextFieldhatv_bemenet2, jTextFieldhatv_bemenet3, jTextFieldhatv_bemenet4, 
        jTextFieldhatv_bemenet5, jTextFieldhatv_bemenet6, jTextFieldhatv_bemenet7, jTextFieldhatv_bemenet8, jTextFieldhatv_bemenet9, jTextFieldhatv_bemenet10, 
        jTextFieldhatv_szorzo1, jTextFieldhatv_szorzo2, jTextFieldhatv_szorzo3, jTextFieldhatv_szorzo4, jTextFieldhatv_szorzo5, jTextFieldhatv_szorzo6, 
        jTextFieldhatv_szorzo7, jTextFieldhatv_szorzo8, jTextFieldhatv_szorzo9, jTextFieldhatv_szorzo10,
        jTextFieldaramlasm_m_szakasz_b;
    
    public static JLabel jLabelhatv_A;
    static aszk_params6 aszk = new aszk_params6();
    
    // stored values belonging to the "nincs" / "van" entries of the hibagörbe combo box
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    
    JList hatv_hibag_model = new JList(nincsvan);
    
    
    /**
     * Returns true when the check fails and a dialog was shown, and false when the value is
     * accepted. Non-numeric text in the field makes Float.parseFloat throw NumberFormatException.
     */
    public boolean Sebessegalapu_param_vizsga(){
        
        boolean temp = false;
        String tstring= new String();

        aszk.C1flag=1;

        AcceptDialog d = new AcceptDialog(Main.configure.getFrame() , true);
        d.setLocationRelativeTo(aszk.getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);

        d.showCancel(false);
        // Picks the meter-type prefix for the error text. For a meter type or Sebalap_tipus not
        // listed here, tstring keeps its initial value.
        switch (aszk.Aramlasmero) {
            case 3:
                    switch (aszk.Sebalap_tipus) {
                    case 13:
                        tstring= Main.szovegek.getString("Mérőturb._olaj");
                        break;
                    case 35:
                        tstring= Main.szovegek.getString("Mérőturbina");
                        break;
                    default:
                    }
                    break;
            case 4:
                tstring= Main.szovegek.getString("Tömegárammérő");
                break;
            case 5:
                tstring= Main.szovegek.getString("Ultrahangos");
                break;
            case 6:
                tstring= Main.szovegek.getString("Rotaméter");
                break;
            case 7:
                tstring= Main.szovegek.getString("Elektromágneses");
                break;
            case 12:
                tstring= Main.szovegek.getString("Örvény_mérő");
                break;
        }
        /*
            1 <= mérőcső_belső_átm. <= 2500
        */
        float aszk_d = Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText());
        // Valid range is 1 to 2500 inclusive. For example, 2500 passes and 2500.5 fails.
        if((aszk_d < 1)|| (aszk_d > 2500)){
                d.setDialogText(tstring+Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
                d.setVisible(true);
                temp = true;
        } else
                temp = false;

        return temp;
    }
       /**
        * Defaults: MF 1, A 1, n 0.5, B 0, D 200, level difference 0, and all ten curve points 0.
        */
       public void Hatvanykitevo_param_inic(){

           aszk.C1flag=1;

           jTextFieldhatv_MF.setText("1");

           jComboBoxhatv_hibag.removeAllItems();
            // Combo index i must stay paired with nincsvan_value[i], because load, save and
            // display all map the selected index through that array. The entry whose stored value
            // is 0 ends up selected.
            for(int i =0;i<hatv_hibag_model.getModel().getSize();i++){
                jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i]) == 0) {
                       jComboBoxhatv_hibag.setSelectedIndex(i);
                }
            }
            
            
           jTextFieldhatv_A.setText("1");
           jTextFieldhatv_n.setText("0.5");
           jTextFieldhatv_B.setText("0");
           jTextFieldhatv_D.setText("200");

           jTextFieldhatv_szintkulomb.setText("0");

           jTextFieldhatv_bemenet1.setText("0");
           jTextFieldhatv_bemenet2.setText("0");
           jTextFieldhatv_bemenet3.setText("0");
           jTextFieldhatv_bemenet4.setText("0");
           jTextFieldhatv_bemenet5.setText("0");
           jTextFieldhatv_bemenet6.setText("0");
           jTextFieldhatv_bemenet7.setText("0");
           jTextFieldhatv_bemenet8.setText("0");
           jTextFieldhatv_bemenet9.setText("0");
           jTextFieldhatv_bemenet10.setText("0");

           jTextFieldhatv_szorzo1.setText("0");
           jTextFieldhatv_szorzo2.setText("0");
           jTextFieldhatv_szorzo3.setText("0");
           jTextFieldhatv_szorzo4.setText("0");
           jTextFieldhatv_szorzo5.setText("0");
           jTextFieldhatv_szorzo6.setText("0");
           jTextFieldhatv_szorzo7.setText("0");
           jTextFieldhatv_szorzo8.setText("0");
           jTextFieldhatv_szorzo9.setText("0");
           jTextFieldhatv_szorzo10.setText("0");

       }

       public void Hatvanykitevo_param_olvas(XMLInterface myxml){
            
            int i;
            String aftemp;
            String[] aftarray;

            aszk.C1flag=1;

           // Attributes are keyed per channel, so channel 3 reads from "channel3".
           jTextFieldhatv_MF.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_MF")));
          
           aftemp = new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hibag"));
            // If the stored value matches no entry, the previous selection stays in place.
            for(i =0;i<hatv_hibag_model.getModel().getSize();i++){
               if(aftemp.equalsIgnoreCase(nincsvan_value[i])){
                   jComboBoxhatv_hibag.setSelectedIndex(i);
               }
            }

           jTextFieldhatv_A.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_A")));
           jTextFieldhatv_n.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_n")));
           jTextFieldhatv_B.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_B")));
           jTextFieldhatv_D.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_D")));

           jTextFieldhatv_szintkulomb.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_szintkulomb")));

           aftemp = new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgJ"));
           // At least 10 comma-separated items are needed, or indexing throws
           // ArrayIndexOutOfBoundsException. String.split drops trailing empty strings, so
           // "1,2,0,0,0,0,0,0,0," gives only 9 items.
           aftarray = aftemp.split(",");
           jTextFieldhatv_bemenet1.setText(aftarray[0]);
           jTextFieldhatv_bemenet2.setText(aftarray[1]);
           jTextFieldhatv_bemenet3.setText(aftarray[2]);
           jTextFieldhatv_bemenet4.setText(aftarray[3]);
           jTextFieldhatv_bemenet5.setText(aftarray[4]);
           jTextFieldhatv_bemenet6.setText(aftarray[5]);
           jTextFieldhatv_bemenet7.setText(aftarray[6]);
           jTextFieldhatv_bemenet8.setText(aftarray[7]);
           jTextFieldhatv_bemenet9.setText(aftarray[8]);
           jTextFieldhatv_bemenet10.setText(aftarray[9]);

           // Same 10-item format as hatv_hgJ, holding the multipliers that pair with the inputs
           // above.
           aftemp = new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgA"));
           aftarray = aftemp.split(",");
           jTextFieldhatv_szorzo1.setText(aftarray[0]);
           jTextFieldhatv_szorzo2.setText(aftarray[1]);
           jTextFieldhatv_szorzo3.setText(aftarray[2]);
           jTextFieldhatv_szorzo4.setText(aftarray[3]);
           jTextFieldhatv_szorzo5.setText(aftarray[4]);
           jTextFieldhatv_szorzo6.setText(aftarray[5]);
           jTextFieldhatv_szorzo7.setText(aftarray[6]);
           jTextFieldhatv_szorzo8.setText(aftarray[7]);
           jTextFieldhatv_szorzo9.setText(aftarray[8]);
           jTextFieldhatv_szorzo10.setText(aftarray[9]);

           

       }

       /**
        * Attribute names here must match the ones read in Hatvanykitevo_param_olvas, or a saved
        * value will not load back.
        */
       public void Hatvanykitevo_param_ment(XMLInterface myxml){
           String s;
           aszk.C1flag=1;


           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_MF",jTextFieldhatv_MF.getText());
           // This needs a selected combo entry, because getSelectedIndex returns -1 with none and
           // indexing the array then throws.
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hibag",nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_A",jTextFieldhatv_A.getText());
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_n",jTextFieldhatv_n.getText());
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_B",jTextFieldhatv_B.getText());
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_D",jTextFieldhatv_D.getText());

           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_szintkulomb",jTextFieldhatv_szintkulomb.getText());

           // Joins the 10 inputs in field order, for example "0,0,0,0,0,0,0,0,0,0". A comma typed
           // into a field would shift every later value on reload, and an empty last field would
           // shorten the list when it is split.
           s = jTextFieldhatv_bemenet1.getText()+","+jTextFieldhatv_bemenet2.getText()+","+jTextFieldhatv_bemenet3.getText()+","+jTextFieldhatv_bemenet4.getText()+","+
               jTextFieldhatv_bemenet5.getText()+","+jTextFieldhatv_bemenet6.getText()+","+jTextFieldhatv_bemenet7.getText()+","+jTextFieldhatv_bemenet8.getText()+","+
               jTextFieldhatv_bemenet9.getText()+","+jTextFieldhatv_bemenet10.getText();
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgJ",s);
            s = jTextFieldhatv_szorzo1.getText()+","+jTextFieldhatv_szorzo2.getText()+","+jTextFieldhatv_szorzo3.getText()+","+jTextFieldhatv_szorzo4.getText()+","+
               jTextFieldhatv_szorzo5.getText()+","+jTextFieldhatv_szorzo6.getText()+","+jTextFieldhatv_szorzo7.getText()+","+jTextFieldhatv_szorzo8.getText()+","+
               jTextFieldhatv_szorzo9.getText()+","+jTextFieldhatv_szorzo10.getText();
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgA",s);

       }

       /**
        * Mode 0 hides both panels and mode 1 shows them. Any other mode changes only C1flag.
        */
       public void Hatvanykitevo_param_kep(int mode){
            aszk.C1flag=1;
            switch (mode) {
                case 0:
                    jPanelHatvany.setVisible(false);
                    jPanelHatvany_hibagorbe.setVisible(false);
                    break;

                case 1:

                    jPanelHatvany.setBorder(BorderFactory.createTitledBorder(null,Main.szovegek.getString("Hatványkit._jg."),
                    TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                    jPanelHatvany.setVisible(true);

                    // Stored value 1 shows the multiplier error-curve panel and hides the A
                    // factor. Any other value hides the curve and shows A instead.
                    if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() != 1) {

                      jPanelHatvany_hibagorbe.setVisible(false);
                      jLabelhatv_A.setVisible(true);
                      jTextFieldhatv_A.setVisible(true);
                    }
                    else
                    {
                        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szorzótényező_hibagörbe")));
                        jPanelHatvany_hibagorbe.setVisible(true);
                        jLabelhatv_A.setVisible(false);
                        jTextFieldhatv_A.setVisible(false);

                    }

                    break;

            }


       }


}
