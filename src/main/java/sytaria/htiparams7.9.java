package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class htiparams7 extends JInternalFrame implements UFPInterface {

    private Document tmp;

    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny;
    
     private int C1flag =0;
     
     private int hti_hurok_mod = 0;

     // Csatorna_
    String[] csatorna = new String[60];
         JList csatorna_model = new JList(csatorna);
    
    
    JList jeltipus_model = new JList(jeltipus);
    JList[] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList[] mennyiseg_models_value={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    JList[] tavado_models={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList[] tavado_models_value={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    AcceptDialog dlg;
    //  Hibagörbe
    String[] hibagorbe_value={"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    
     String[] hurok_mode_value={String.valueOf(0),String.valueOf(1)};
    JList hurok_mode_model = new JList(hurok_mode);
    JList hurok_mode_model_value= new JList(hurok_mode_value);
    
    int mertekrendszer_ani = 0;

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1hurok_mode;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void ani_form_open(int open_mode)
    {

        C1flag =1; // Forma betöltése
        
        if (open_mode>0)
        {
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1hurok_mode.removeAllItems();
        jComboBoxC1jeltipus.removeAllItems();
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
       
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        // Első forMenet a jComboBox feltöltése
        for(int idx=0;idx<=59;idx++)
        {
            csatorna[idx]=String.valueOf(idx+1)+Main.szovegek.getString("._csatorna");
        }
        for(int idx=0;idx<csatorna_model.getModel().getSize();idx++){
            jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(idx));
           }
          jComboBoxC1csatorna.setSelectedIndex(0);
          
        for(int idx=0;idx<hurok_mode_model.getModel().getSize();idx++){
            jComboBoxC1hurok_mode.addItem(hurok_mode_model.getModel().getElementAt(idx));
           }
        
        
        
        
          for(int idx=0;idx<jeltipus_model.getModel().getSize();idx++){
            jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(idx));
           }
          // mennyiseg
          jComboBoxC1mertekegyseg.removeAllItems();
          for(int idx=0;idx<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();idx++){
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));
           }
          // tavado
          jComboBoxC1tavadotipus.removeAllItems();
          for(int idx=0;idx<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();idx++){
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));
           }
          //ha tavadotipus nincs
          if (jComboBoxC1tavadotipus.getSelectedItem()==""){
              jComboBoxC1tavadotipus.setVisible(false);
              jLabelC1tavadotipus.setVisible(false);
          }
          else{
              jComboBoxC1tavadotipus.setVisible(true);
              jLabelC1tavadotipus.setVisible(true);
          }
          // hibagorbe
                    for(int idx=0;idx<hibagorbe_model.getModel().getSize();idx++){
                       jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(idx));
                       }
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                    for(int idx=0;idx<hibagorbe_megad_model.getModel().getSize();idx++){
                       jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(idx));
                       }
                    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                    for(int idx=0;idx<hibagorbe_tortvonalas_model.getModel().getSize();idx++){
                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(idx));
                        }
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
          
                
        }   
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
       try
       {
        mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer")) ;}
         catch
         (Exception e)
         {
         mertekrendszer_ani = 0;
        
         }
        String channel ="";
        if (mertekrendszer_ani == 1)
         channel = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else
           channel = "channel"+String.valueOf(selected_csatorna);
        // Ha nem létezik a paraméter, default értékeket töltünk be

        try
        {
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel, "jelnev"));
        jComboBoxC1jeltipus.setSelectedIndex((new Integer( xmli.getAttrValueByName(tmp, channel, "jeltipus")).intValue()-1));
        C1flag =0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag =1;
        int
        id=0;
        String
        casper=new String( xmli.getAttrValueByName(tmp, channel, "hurok_mode"));
        for (int
        i=0; i< hurok_mode_model_value.getModel().getSize(); i++)
            if
                    (hurok_mode_model_value.getModel().getElementAt(i).toString().equalsIgnoreCase(casper))
            id = i;
        jComboBoxC1hurok_mode.setSelectedIndex(id);
        hti_hurok_mod = Integer.parseInt(hurok_mode_value[id]);
        // Távadó                        
        int
        id1=0;
        String
        casper1=new String( xmli.getAttrValueByName(tmp, channel, "tavado"));
        for (int
        i1=0; i1< tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i1++)
            if
                    (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i1).toString().equalsIgnoreCase(casper1))
            id1 = i1;
        jComboBoxC1tavadotipus.setSelectedIndex(id1);
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        C1flag=1;
        int
        id2=0;
        String
        casper2=new String( xmli.getAttrValueByName(tmp, channel, "mertekegyseg"));
        for (int
        i2=0; i2< mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i2++)
            if
                    (casper2.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2).toString()))
                id2 = i2;
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
        for (int
                i3=0; i3 < jComboBoxC1mertekegyseg.getItemCount(); i3++)
                if
                        (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(id2).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i3).toString()))
            jComboBoxC1mertekegyseg.setSelectedIndex(i3);
        Mertekegysegek_kiirasa();
        jTextFieldC1hurok_szam.setText(xmli.getAttrValueByName(tmp, channel, "hurok_szam"));
        jTextFieldC1tavado_cim.setText(xmli.getAttrValueByName(tmp, channel, "tavado_cim"));
        
        if(Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])==1){
        jTextFieldC1tavado_cim.setEnabled(false);
        if (Integer.parseInt(jTextFieldC1tavado_cim.getText())!=0)
        jTextFieldC1tavado_cim.setText("0");
        }            
        else
            jTextFieldC1tavado_cim.setEnabled(true);
        
        jTextFieldC1pv.setText(xmli.getAttrValueByName(tmp, channel, "pv"));
        jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, channel, "null_param"));
        jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channel, "szint_param"));
        jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channel, "amh"));
        jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channel, "fmh"));
        jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channel, "ah"));
        jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channel, "fh"));
        jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channel, "vah"));
        jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channel, "vfh"));
        jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channel, "uzemi_ertek"));
        // Hibagörbe
        if  (xmli.getAttrValueByName(tmp, channel, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
        jComboBoxC1hibagorbe.setSelectedIndex(0);
        else
        jComboBoxC1hibagorbe.setSelectedIndex(1);
        ani_hibagorbe_change();
        jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x1"));
        jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x2"));
        jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x3"));
        jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x4"));
        jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x5"));
        jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x6"));
        jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x7"));
        jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x8"));
        jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x9"));
        jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x10"));
        jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x11"));
        jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x12"));
        jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x13"));
        jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x14"));
        jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x15"));
        jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x16"));

        jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y1"));
        jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y2"));
        jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y3"));
        jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y4"));
        jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y5"));
        jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y6"));
        jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y7"));
        jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y8"));
        jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y9"));
        jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y10"));
        jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y11"));
        jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y12"));
        jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y13"));
        jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y14"));
        jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y15"));
        jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y16"));
        
         esemeny = (char)(new Integer( xmli.getAttrValueByName(tmp, channel, "esemeny"))).byteValue();
         aktiv = new Integer( xmli.getAttrValueByName(tmp, channel, "aktiv"));
        if (aktiv.intValue()==1) {
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
        }
        else {
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
        }

         if ((esemeny & 128) != 0) jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
         if ((esemeny & 64) != 0) jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
         if ((esemeny & 32) != 0) jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
         if ((esemeny & 16) != 0) jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
         if ((esemeny & 8) != 0) jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
         if ((esemeny & 4) != 0) jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);

        }
        catch (Exception e) // Csatorna parameter hiba default paraméterekkel
        {
         String _message = " " + Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
          
         System.out.println("Csatorna hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(this.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
             dlg.setDialogText(_message);
                  dlg.setVisible(true);
          default_ani();        // Defaultra állítjuk
        }

        C1flag=0;
        Mertekegysegek_kiirasa();
        Kep_frissites();
   }


    private void Kep_frissites()
        {
        int x = 0, y = 0;

        Panel_aktiv_vizsga();

        // A látható panelek egymás alá rendezése
        if (jPanelP1.isVisible()) { jPanelP1.setLocation(x, y); y += jPanelP1.getSize().height; }
        if (jPanelP2.isVisible()) { jPanelP2.setLocation(x, y); y += jPanelP2.getSize().height; }
        if (jPanelP3.isVisible()) { jPanelP3.setLocation(x, y); y += jPanelP3.getSize().height; }
        if (jPanelP4.isVisible()) { jPanelP4.setLocation(x, y); y += jPanelP4.getSize().height; }
        if (jPanelP5.isVisible()) { jPanelP5.setLocation(x, y); y += jPanelP5.getSize().height; }
        if (jPanelP6.isVisible()) { jPanelP6.setLocation(x, y); y += jPanelP6.getSize().height; }
        if (jPanelP7.isVisible()) { jPanelP7.setLocation(x, y); y += jPanelP7.getSize().height; }
        if (jPanelP8.isVisible()) { jPanelP8.setLocation(x, y); y += jPanelP8.getSize().height; }
        if (jPanelP9.isVisible()) { jPanelP9.setLocation(x, y); y += jPanelP9.getSize().height; }
    }


}
