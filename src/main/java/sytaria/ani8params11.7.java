package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * UFParam Analog csatorna 1-8 ablak
 */
public class ani8params11 extends javax.swing.JInternalFrame implements UFPInterface
{

    private Document tmp=null;
    /**
     * 1-based channel number, used to build the XML node names.
     */
    private Integer selected_csatorna=null;
    private Integer loaded=null;
    private Integer aktiv=null;
    private Integer kell_hely = 0;
    /**
     * Flag bytes kept in a char and saved as 0 to 255.
     */
    private char naplozas = (char)0x00;
    private char esemeny  = (char)0x00;
    private int C1flag=0;
    public JTextField Hibas_textfield = new JTextField();
    String [] nyomas_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    /**
     * Codes stored in the XML, position for position with nyomas_metipus: the second label maps to
     * "102". Both arrays must keep the same length and order.
     */
    String [] nyomas_metipus_value = {"2","102","103","56"};
    String [] nyomas_abs_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
    String [] nyomas_abs_metipus_value = {"2","102","103","55"};
    /**
     * One label list per signal type, indexed by the jeltipus combo index. mennyiseg_models_value
     * holds the codes at the same positions. Entries can be replaced at run time by the pressure
     * lists.
     */
    JList [] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList [] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    String[] nyomas_tavadotipus =
      {Main.szovegek.getString("Túlnyomás"),
       Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus =
            {Main.szovegek.getString("Üzemi_sűrűség"),
             Main.szovegek.getString("Normál_sűrűség"),
             Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Indexed by signal type like the lists above. Only the third and fifth types have their own
     * transmitter codes.
     */
    JList[] tavado_models_value =
      {null_model, null_model,ta_model3_value, null_model, ta_model5_value,null_model,
       null_model, null_model};
    int Elozo_csatorna = 0;
    String[] hibagorbe_value={"0","1"};
    int mertekrendszer_ani = 0;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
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
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * C1flag keeps this handler from running while another change in this window is being handled.
     * Every focus-lost handler below follows the same pattern.
     */
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    {
     if(C1flag == 0)
     {
       C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();

      C1flag = 0;
     }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
      {
         if(C1flag == 0)
         {
       // removeAllItems and addItem below fire events on the unit box. With C1flag set, any
       // handler here that checks it skips them.
       C1flag = 1;
      // When the transmitter box is hidden, the unit list is left as it is, but the two refresh
      // calls below still run. A visible box must have a selected item.
      if(jComboBoxC1tavadotipus.isVisible() == true)
      {
       // Relative density drops the first three units of the list. Operating and normal density
       // drop the last one. With 5 units, relative density shows items 3 and 4, and the other two
       // types show items 0 to 3.
       if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
        {
          jComboBoxC1mertekegyseg.removeAllItems();
          for(int i=3; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
          {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
        else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) ||
                jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
        {
           jComboBoxC1mertekegyseg.removeAllItems();
           for(int i=0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
          {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
        else
        {
        // Gauge and absolute pressure replace both lists for the current signal type, and the
        // replacement stays for that type afterwards. Both sets have four entries and differ only
        // in the last one: PSIG "56" against PSIA "55".
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
        {
         mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=
          new JList(nyomas_metipus);
         mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=
          new JList(nyomas_metipus_value);
        }
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
        {
        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=
          new JList(nyomas_abs_metipus);
        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=
          new JList(nyomas_abs_metipus_value);
        }
        jComboBoxC1mertekegyseg.removeAllItems();
          for(int i=0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
          {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }

        }
      }
      Mertekegysegek_kiirasa();
      Kep_frissites();

      C1flag = 0;
    }
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    {
     if(C1flag == 0)
     {
       C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();

      C1flag = 0;
     }
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();

      C1flag = 0;
     }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {

     if(C1flag == 0){
       C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();

      C1flag = 0;
     }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {

     if(C1flag == 0){
       C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();

      C1flag = 0;
     }
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
    int i = 0;

        if(C1flag == 0)
         {
           C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
         }
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
      int i = 0;
      if(C1flag == 0){
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();

      C1flag = 0;
     }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {

    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();

      C1flag = 0;
     }
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0){
       C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();

        C1flag = 0;
     }
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {

     if(C1flag == 0){
       C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();

      C1flag = 0;
     }
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();

    C1flag = 0;
     }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1szintparam.selectAll();
    }

    /**
     * The two radio buttons mirror each other: aktiv is 0 for inactive and 1 for active.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {

      if(jRadioButtonC1inaktiv.isSelected())
      aktiv=new Integer(0x00);
          else aktiv=new Integer(0x01);
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {

     if(jRadioButtonC1aktiv.isSelected())
     aktiv=new Integer(0x01);
        else aktiv=new Integer(0x00);
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
      jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
      jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
      jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
      jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
    jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1nullparam.selectAll();
    }

    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
      {
         if(C1flag == 0)
         {
           C1flag = 1;

         // loaded must be set before this combo box fires, or this line throws. Nothing is saved
         // and the selection is not changed unless it is 1.
         if (loaded.intValue() == 1)
        {  
          // The form is written to the still-selected channel before the check runs, so its values
          // reach the document whatever input_checker returns.
          save_xml_ani();
          if(input_checker()==false)
          {
            save_xml_ani();
            // Channel numbers are 1-based: combo index 0 becomes channel 1.
            selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
          }else{
                  // Reverting the selection fires this handler again. C1flag is still 1 here, so
                  // the nested call does nothing.
                  jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                  ani_form_open(0);
          }
      C1flag = 0;
    }
   }

    private void save_xml_ani()
    {    
      String channel_name = new String("");
      String unit_value = new String("");
      int i = 0;
      if (loaded.intValue() == 1)
      {
      // The settings are written both to the "_imp" node and to the plain channel node
      for(int channel =0;channel <=1; channel++)
      {
         // Example: channel 3 writes "channel3_imp" on the first pass and "channel3" on the
         // second.
         if(channel == 0)
           channel_name =  "channel"+String.valueOf(selected_csatorna)+"_imp";
         else
            channel_name =  "channel"+String.valueOf(selected_csatorna);


      // A new UFXML object is made on each pass. The attributes go into tmp, which must already
      // hold the loaded document.
      XMLInterface ufxml = new UFXML();
      ufxml.setAttrValueByName(
        tmp, channel_name, "jelnev", jTextFieldC1jelnev.getText());

      // Stored 1-based: combo index 0 is written as "1".
      ufxml.setAttrValueByName(
        tmp, channel_name, "jeltipus",
        new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1)));

      if(jComboBoxC1mertekegyseg.isVisible())
      {
      // Finds the unit code by matching the shown text against the full label list for the current
      // signal type and taking the value at the same position. Because it scans the whole list, it
      // still works when the combo box shows only part of it (from position 3 for relative
      // density). With no match unit_value keeps its earlier content, "" on the first pass. If two
      // labels are the same, the last match wins.
      for(i =0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
      {
      if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
        {
         unit_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
        }
      }
        ufxml.setAttrValueByName(
        tmp, channel_name, "mertekegyseg",
        unit_value);
      }
      // When unit_value is empty or not a number, the parse throws and the exception is dropped.
      // mertekrendszer_ani then keeps its previous value, so a hidden unit box writes the last
      // known system, which is 0 at first.
      try
     {
        mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(unit_value));
      }catch(Exception e){}
      ufxml.setAttrValueByName(
        tmp, channel_name, "mertekrendszer",
        String.valueOf(mertekrendszer_ani));

        // The selected transmitter position is looked up in the value list for the current signal
        // type. That list must have at least as many entries as the box shows.
        if(jComboBoxC1tavadotipus.isVisible())
        ufxml.setAttrValueByName(
        tmp, channel_name, "tavado",
        tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());

        // Hidden fields are skipped, so the attribute keeps whatever the document already held for
        // this channel.
        if(jTextFieldC1nullparam.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "null_param",jTextFieldC1nullparam.getText());

        if(jTextFieldC1szintparam.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "szint_param",jTextFieldC1szintparam.getText());

        if(jTextFieldC1amhma.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "amh_mA",jTextFieldC1amhma.getText());

        if(jTextFieldC1fmhma.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "fmh_mA",jTextFieldC1fmhma.getText());

        if(jTextFieldC1amh.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "amh",jTextFieldC1amh.getText());

        if(jTextFieldC1fmh.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "fmh",jTextFieldC1fmh.getText());

        if(jTextFieldC1ah.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "ah",jTextFieldC1ah.getText());

        if(jTextFieldC1fh.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "fh",jTextFieldC1fh.getText());

        if(jTextFieldC1vah.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "vah",jTextFieldC1vah.getText());

        if(jTextFieldC1vfh.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "vfh",jTextFieldC1vfh.getText());

        // Written on every save, whether or not the value field is visible.
        ufxml.setAttrValueByName(
        tmp, channel_name, "kell_hely",new String(String.valueOf(kell_hely)));

        if(jTextFieldC1helyertek.isVisible())
        ufxml.setAttrValueByName(
        tmp, channel_name, "uzemi_ertek",jTextFieldC1helyertek.getText());

        // Only the low 8 bits are written, as an unsigned decimal: (char)0x85 gives "133",
        // (char)0x1FF gives "255".
        ufxml.setAttrValueByName(
        tmp, channel_name, "naplozas",String.valueOf(naplozas & 0xFF));

        ufxml.setAttrValueByName(
        tmp, channel_name, "esemeny",String.valueOf(esemeny & 0xFF));

        // aktiv must be set before saving. The radio button handlers set it to 1 or 0.
        ufxml.setAttrValueByName(
        tmp, channel_name, "aktiv",new String(String.valueOf(new Integer(aktiv.intValue()))));

        // The box index maps straight to "0" or "1", so the box may hold at most two entries.
        if(jComboBoxC1hibagorbe.isVisible())
        ufxml.setAttrValueByName(
        tmp, channel_name, "hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

        // The visibility of the first x field controls all 16 x and 16 y points. Each point is
        // written as the raw field text.
        if(jTextFieldC1mp1.isVisible())
        {
        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x1",jTextFieldC1mp1.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x2",jTextFieldC1mp2.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x3",jTextFieldC1mp3.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x4",jTextFieldC1mp4.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x5",jTextFieldC1mp5.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x6",jTextFieldC1mp6.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x7",jTextFieldC1mp7.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x8",jTextFieldC1mp8.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x9",jTextFieldC1mp9.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x10",jTextFieldC1mp10.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x11",jTextFieldC1mp11.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x12",jTextFieldC1mp12.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x13",jTextFieldC1mp13.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x14",jTextFieldC1mp14.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x15",jTextFieldC1mp15.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x16",jTextFieldC1mp16.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y1",jTextFieldC1k1.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y2",jTextFieldC1k2.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y3",jTextFieldC1k3.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y4",jTextFieldC1k4.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y5",jTextFieldC1k5.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y6",jTextFieldC1k6.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y7",jTextFieldC1k7.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y8",jTextFieldC1k8.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y9",jTextFieldC1k9.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y10",jTextFieldC1k10.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y11",jTextFieldC1k11.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y12",jTextFieldC1k12.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y13",jTextFieldC1k13.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y14",jTextFieldC1k14.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y15",jTextFieldC1k15.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y16",jTextFieldC1k16.getText());

        }
      }
      }

    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
      {

    }

}
