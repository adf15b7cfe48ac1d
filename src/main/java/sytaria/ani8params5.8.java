package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JToolBar;

/**
 * Internal frame that edits one analog channel of the loaded XML document; the channel number is
 * held in selected_csatorna.
 */
public class ani8params5 extends javax.swing.JInternalFrame implements UFPInterface{

    private org.w3c.dom.Document XMLDocument;

    private org.w3c.dom.Document tmp;

    private org.w3c.dom.Document old_tmp;

    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely=0;
    private char esemeny=0;
    private int C1flag=0;
    /**
     * These arrays are indexed by the selected jeltipus index (0..7), so each must keep exactly
     * eight entries in the combo's order.
     */
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8, };
    /**
     * Parallel to mennyiseg_models: entry i of a display list pairs with entry i of its _value
     * list, and the value is what gets stored in the XML.
     */
    JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value, };
    /**
     * Only the third and fifth signal types have remote sensor choices; every other slot points at
     * null_model.
     */
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, };
    JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, };
    AcceptDialog dlg;
    /**
     * Maps the error-curve combo index to its stored value: index 0 gives "0", index 1 gives "1".
     */
    String[] hibagorbe_value={"0","1"};
    String encoding=new String();
    int mertekrendszer_ani=0;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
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
    private JToolBar jToolBar1;
    
    /**
     * Copies the visible form fields into tmp. It does nothing until loaded is 1, so values are
     * not written back while the form is still being filled.
     */
    private void save_xml_ani(){
      String channel;
      String mertek_etype=new String("");
      String udunit=new String("");
      
        if(loaded.intValue()==1){
         XMLInterface d;

        // Each value is written twice, first to the "_imp" node and then to the plain node. With
        // selected_csatorna 3 these are "channel3_imp" and then "channel3".
        for(int mm=0;mm<=1;mm++){
          if(mm==0)channel="channel"+String.valueOf(selected_csatorna)+"_imp";
          else channel="channel"+String.valueOf(selected_csatorna);
          d = new UFXML();
          d.setAttrValueByName(tmp, channel, "jelnev", jTextFieldC1jelnev.getText());
          
          d.setAttrValueByName(tmp, channel, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
          if(jComboBoxC1mertekegyseg.isVisible()) {
              // Looks up the shown unit name case-insensitively and takes the stored value at the
              // same position. If nothing matches, udunit keeps its previous value, which starts
              // as "".
              for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)      //mennyiseg tipus neve
            if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) udunit=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
            d.setAttrValueByName(tmp, channel, "mertekegyseg", udunit);
          }
          
          try{
              // If udunit is not numeric, the exception is swallowed and mertekrendszer_ani keeps
              // its previous value, which is then written.
              mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(udunit));
            }catch(Exception ex){}
            d.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_ani));          
          
          if(jComboBoxC1tavadotipus.isVisible())
            d.setAttrValueByName(tmp, channel, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString() );

          // Only visible fields are written. Hidden ones keep whatever attribute value the
          // document already had.
          if(jTextFieldC1nullparam.isVisible())
            d.setAttrValueByName(tmp, channel, "null_param", jTextFieldC1nullparam.getText());
          if(jTextFieldC1szintparam.isVisible())
            d.setAttrValueByName(tmp, channel, "szint_param", jTextFieldC1szintparam.getText());

          if(jTextFieldC1amhma.isVisible())
            d.setAttrValueByName(tmp, channel, "amh_mA", jTextFieldC1amhma.getText());
          if(jTextFieldC1fmhma.isVisible())
            d.setAttrValueByName(tmp, channel, "fmh_mA", jTextFieldC1fmhma.getText());
          if(jTextFieldC1amh.isVisible())
            d.setAttrValueByName(tmp, channel, "amh", jTextFieldC1amh.getText());
          if(jTextFieldC1fmh.isVisible())
            d.setAttrValueByName(tmp, channel, "fmh", jTextFieldC1fmh.getText());
          if(jTextFieldC1ah.isVisible())
            d.setAttrValueByName(tmp, channel, "ah", jTextFieldC1ah.getText());
          if(jTextFieldC1fh.isVisible())
            d.setAttrValueByName(tmp, channel, "fh", jTextFieldC1fh.getText());
          if(jTextFieldC1vah.isVisible())
            d.setAttrValueByName(tmp, channel, "vah", jTextFieldC1vah.getText());
          if(jTextFieldC1vfh.isVisible())
            d.setAttrValueByName(tmp, channel, "vfh", jTextFieldC1vfh.getText());

          // kell_hely is always written, even when the field is hidden, and it was set by the
          // signal-type handler.
          d.setAttrValueByName(tmp, channel, "kell_hely", String.valueOf(kell_hely));
          if(jTextFieldC1helyertek.isVisible()) d.setAttrValueByName(tmp, channel, "uzemi_ertek", jTextFieldC1helyertek.getText());
          // The mask stores the low 8 bits of esemeny as 0..255.
          d.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(0xFF&esemeny));
          d.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv)));

          if(jComboBoxC1hibagorbe.isVisible()) d.setAttrValueByName(tmp, channel, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
          // The mp1 field's visibility gates all 32 error-curve points, so the x and y fields are
          // expected to be shown or hidden together.
          if(jTextFieldC1mp1.isVisible()) {
            d.setAttrValueByName(tmp, channel, "hibag_x1", jTextFieldC1mp1.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x2", jTextFieldC1mp2.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x3", jTextFieldC1mp3.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x4", jTextFieldC1mp4.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x5", jTextFieldC1mp5.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x6", jTextFieldC1mp6.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x7", jTextFieldC1mp7.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x8", jTextFieldC1mp8.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x9", jTextFieldC1mp9.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x10", jTextFieldC1mp10.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x11", jTextFieldC1mp11.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x12", jTextFieldC1mp12.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x13", jTextFieldC1mp13.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x14", jTextFieldC1mp14.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x15", jTextFieldC1mp15.getText());
            d.setAttrValueByName(tmp, channel, "hibag_x16", jTextFieldC1mp16.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y1", jTextFieldC1k1.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y2", jTextFieldC1k2.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y3", jTextFieldC1k3.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y4", jTextFieldC1k4.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y5", jTextFieldC1k5.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y6", jTextFieldC1k6.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y7", jTextFieldC1k7.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y8", jTextFieldC1k8.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y9", jTextFieldC1k9.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y10", jTextFieldC1k10.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y11", jTextFieldC1k11.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y12", jTextFieldC1k12.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y13", jTextFieldC1k13.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y14", jTextFieldC1k14.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y15", jTextFieldC1k15.getText());
            d.setAttrValueByName(tmp, channel, "hibag_y16", jTextFieldC1k16.getText());

          }
        }
      }
    }

    /**
     * Rebuilds the dependent widgets for the newly chosen signal type.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
      // removeAllItems and addItem below fire combo events themselves. C1flag blocks those nested
      // calls from re-running this handler.
      if(C1flag==0){
        C1flag=1;
        jComboBoxC1tavadotipus.setVisible(false);
    
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();

        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();
        // For types with no remote sensor list, null_model is used, so the combo gets whatever
        // null_model holds.
        for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
          jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        if(jComboBoxC1tavadotipus.getSelectedItem()==""){ jComboBoxC1tavadotipus.setVisible(false);jLabelC1tavadotipus.setVisible(false);}
        else{jComboBoxC1tavadotipus.setVisible(true);jLabelC1tavadotipus.setVisible(true);}

        // The operating-value field is shown, and kell_hely set to 1, for every type except
        // jeltipus entries 0, 1 and 7.
        if(!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
          jTextFieldC1helyertek.setVisible(true);jLabelC1helyertek.setVisible(true);
          kell_hely=1;
        }
        else{
          jTextFieldC1helyertek.setVisible(false);jLabelC1helyertek.setVisible(false);
          kell_hely=0;
        }
        // Only type 7 uses the level and zero parameters.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ){
          jLabelC1szintparam.setVisible(true);
          jTextFieldC1szintparam.setVisible(true);
          jLabelC1nullparam.setVisible(true);
          jTextFieldC1nullparam.setVisible(true);
        }

        for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
          jComboBoxC1mertekegyseg.addItem (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        // The flag is cleared before these calls so that the sensor-type and error-curve handlers
        // actually run.
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        ani_hibagorbe_change();
        C1flag=0;

        Kep_frissites();
      }
    }

    /**
     * Sets up the dialog and the form when the frame opens. C1flag stays 1 and loaded stays 0
     * while ani_form_open fills the widgets. This keeps combo handlers from reacting and stops
     * save_xml_ani from writing half-filled values.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
      C1flag=1;
      String message;
      loaded=0;
      // tmp and old_tmp refer to the same Document object as XMLDocument, not to copies, so edits
      // through tmp change XMLDocument.
      tmp=XMLDocument;
      old_tmp=tmp;
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
        // If the encoding cannot be read, the user is told through a modal dialog and UTF-8 is
        // assumed.
        try{
          encoding=tmp.getXmlEncoding();
        }catch(Exception ex){
          message=Main.szovegek.getString("xml_f\u00e1jl_hiba!");
          System.out.println("Xml f\u00e1jl hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(message);
          dlg.setVisible(true);
          encoding="UTF-8";
        }

      // The very large width lets the toolbar span the frame at any size.
      jToolBar1.setBounds(0,0,32000, 26);
      ani_form_open(1);
      // From here on, save_xml_ani is allowed to write.
      loaded=1;
    }
}
