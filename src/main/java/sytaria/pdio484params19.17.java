/*
 * Edits the parameters of one digital-input channel that are stored as attributes of channel nodes
 * in the XML document held in tmp. di_form_open can refill the combo boxes from the label lists,
 * then reads the selected channel's node. Each stored value is matched against a parallel value
 * list, and the combo box is set to the index where it matches. If reading fails, a dialog is
 * shown and default_di loads defaults. pd_hibagorbemegad_change rebuilds the error-curve type list
 * from template strings, and pd_hibagorbepont_change switches the point table between a 16-row and
 * a 7-row layout. Kep_frissites_di stacks the visible panels top to bottom.
 */
package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params19 extends JInternalFrame
        implements UFPInterface {

    /**
     * Serves only as a holder for the channel labels. Its order must match di_csatorna_value so
     * that combo index i maps to the channel number at index i.
     */
    JList di_csatorna_model=new JList(di_csatorna);
    private JTextField jTextFieldDIjelnev;
    private JComboBox jComboBoxDIjeltipus;
    private ButtonGroup buttonGroupDIjelallapot;
    private JTextField jTextFieldDIkteny;
    private JComboBox jComboBoxDImertekegyseg;
    private JPanel jPanelPP1;

    /**
     * Each label list is paired with a value list of the same order. The combo box is filled from
     * the label list, and stored attributes are compared against the value list, so the two lists
     * must stay the same length and aligned.
     */
    JList di_jeltipus_model=new JList(di_jeltipus), di_jeltipus_model_value=new JList(di_jeltipus_value );
    JList di_kontakttipus_model=new JList(di_kontakttipus), di_kontakttipus_model_value=new JList(di_kontakttipus_value );
    JList di_esemenyj_model=new JList(di_esemenyj), di_esemenyj_model_value=new JList(di_esemenyj_value );
    JList di_naplozas_model=new JList(di_naplozas), di_naplozas_model_value=new JList(di_naplozas_value );
    JList di_esemenykepzes_model=new JList(di_esemenykepzes), di_esemenykepzes_model_value=new JList(di_esemenykepzes_value );
    JList di_mertekegyseg_model=new JList(di_mertekegyseg), di_mertekegyseg_model_value=new JList(di_mertekegyseg_value );
    /**
     * The entries here are compared against the selected item text, so index 1 must stay the
     * polinomiális entry.
     */
    String hibagorbe_megad[] ={Main.szovegek.getString("t\u00f6rtvonalas"), Main.szovegek.getString("polinom\u00e1lis")};
    /**
     * Index 0 gives 1, which selects the törtvonalas templates in pd_hibagorbemegad_change; index
     * 1 gives 2, which selects the polinomiális templates.
     */
    String hibagorbe_megad_value[] ={String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_tortvonalas_model =new JList(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_polinomialis_model =new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Combo index 0 yields tenytipus 2 and index 1 yields tenytipus 1, so the values run in the
     * opposite order to the indexes.
     */
    String kmegadtip1pi_value[]={"2", "1"}; //polar fordított mennyiségek
    /**
     * di_form_open fills jComboBoxDIktenymegad only from element 0 of this array.
     */
    JList [] di_kmegad_models={kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};

    /**
     * Holds the channel nodes that are read by name, either "channel"+number or
     * "channel"+number+"_imp".
     */
    private Document tmp;

    /**
     * Channel number taken from di_csatorna_value, for example 7 when combo index 2 is selected.
     */
    private Integer selected_csatorna_di;
    /**
     * Set to 1 while di_form_open loads values into the widgets and reset to 0 before the type
     * handler and Di_param_kep run.
     */
    private int C1flag=0;
    /**
     * Value 1 makes di_form_open read the "_imp" node; any other value, or a failed read, leaves 0
     * and the plain channel node is used.
     */
    int mertekrendszer_di=0;
    
    /**
     * A value of 1 selects the aktiv radio button; any other number selects inaktiv.
     */
    private Integer  aktiv_di;
    /**
     * Parsed from the k_tip attribute; a non-numeric value throws, which sends loading to the
     * default path.
     */
    private Integer  di_k_tip=0;

    /**
     * Index 2 maps to 11, the signal type for which pd_hibagorbemegad_change forces tenytipus to
     * 1.
     */
    String jeltipus_value[]={String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    /**
     * Index 0 is channel 5, so for example combo index 3 selects node "channel8".
     */
    String di_csatorna_value[]={"5","6","7","8","9","10","11","12"};

    
    private JComboBox jComboBoxDIcsatorna;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDIaktiv;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1mp16;
    private JLabel jLabelssz1;
    private JLabel jLabelssz2;
    private JLabel jLabelssz3;
    private JLabel jLabelssz4;
    private JLabel jLabelssz5;
    private JLabel jLabelssz6;
    private JLabel jLabelssz7;
    private JLabel jLabelssz8;
    private JLabel jLabelssz9;
    private JLabel jLabelssz10;
    private JLabel jLabelssz11;
    private JLabel jLabelssz12;
    private JLabel jLabelssz13;
    private JLabel jLabelssz14;
    private JLabel jLabelssz15;
    private JLabel jLabelssz16;
   
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;

    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxC1ktenymegad;

    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1jeltipus;
    
    AcceptDialog dlg ;



    /**
     * Rebuilds jComboBoxC1hibagorbetip2 for the current unit, signal type and curve mode. The text
     * of each entry comes from a template with "%s1" replaced by the unit name and "%s2" replaced
     * by the text kikodol returns for the tenytipus and unit. With flag 1 the previous index is
     * selected again, so it must still exist in the rebuilt list. With flag 0 index 0 is selected
     * and the characteristic is refilled.
     */
    private void  pd_hibagorbemegad_change(int flag)  //=1 esetén a kiválasztott bejegyzés megmarad
    {
       int i=0, j=1;
       int jindex,  tenytipus=1;
       String unitname;
       String [] modifylist ;

       // Read before the list is cleared. It feeds both check_unit and the "%s1" substitution.
       unitname=jComboBoxC1mertekegyseg.getSelectedItem().toString();
       if(flag==1)
         jindex=jComboBoxC1hibagorbetip2.getSelectedIndex();
       else
         jindex=0;

       // Example: if jComboBoxC1jeltipus is at index 2, the value is 11 and tenytipus becomes 1.
       // Otherwise the k-type combo decides, where index 0 gives 2.
       if((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))==11)
         tenytipus=1;
       else
         tenytipus=Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);

       // Cleared first so that repeated calls replace the entries instead of adding to them.
       jComboBoxC1hibagorbetip2.removeAllItems();
         //a komboba feltöltése
         if((Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]))==1) //törtvonalas esetében
         {

               modifylist=new String[hibagorbe_tortvonalas_uzterfaram.length];
               // The unit code returned by check_unit chooses the template set. Codes 4, 52, 86,
               // 122 and 124 use the uzterfaram templates, and 5, 53 and 87 use the tomegaram
               // templates.
               switch (new kikodol().check_unit(unitname))
               {
               case 4: // uzterfaram
               case 52:
               case 86:
               case 122:
               case 124:
                         for(int z=0;z<hibagorbe_tortvonalas_uzterfaram.length;z++)
                         {
                            modifylist[z]=hibagorbe_tortvonalas_uzterfaram[z].replace("%s1",unitname);
                            modifylist[z]=modifylist[z].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(tenytipus,unitname));
                            // Prints each generated entry to standard output; only the uzterfaram
                            // branch does this.
                            System.out.println("hibag["+String.valueOf(z)+"]="+modifylist[z]);
                         }//for
                         break;
               case 5: case 53: 
               case 87:
                         for(int z=0;z<hibagorbe_tortvonalas_tomegaram.length;z++)
                          {
                             modifylist[z]=hibagorbe_tortvonalas_tomegaram[z].replace("%s1",unitname);
                             modifylist[z]=modifylist[z].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(tenytipus,unitname));
                          }//for
                         break;
               default: break;
               }//switch

             // Replaces the field so that the model holds the substituted texts that were just
             // built.
             hibagorbe_tortvonalas_model = new JList(modifylist);

                      for(int e=0;e<hibagorbe_tortvonalas_model.getModel().getSize();e++)
                          jComboBoxC1hibagorbetip2.addItem (hibagorbe_tortvonalas_model.getModel().getElementAt(e));
         }//törtvonalas
         else //polinomialis
         {

               modifylist=new String[hibagorbe_polinomialis_uzterfaram.length];
               switch (new kikodol().check_unit(unitname))
               {
               case 4: 
               case 52: 
               case 86: 
               case 122:
               case 124:
                         for(int z=0;z<hibagorbe_polinomialis_uzterfaram.length;z++)
                         {
                            modifylist[z]=hibagorbe_polinomialis_uzterfaram[z].replace("%s1",unitname);
                            modifylist[z]=modifylist[z].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(tenytipus,unitname));
                         }//for
                               break;
               case 5: 
               case 53:
               case 87:
                         for(int z=0;z<hibagorbe_polinomialis_tomegaram.length;z++)
                          {
                             modifylist[z]=hibagorbe_polinomialis_tomegaram[z].replace("%s1",unitname);
                             modifylist[z]=modifylist[z].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(tenytipus,unitname));
                          }//for
                         break;
               default:   break;
               }//switch

             hibagorbe_polinomialis_model = new JList(modifylist);

                      for(int e=0;e<hibagorbe_polinomialis_model.getModel().getSize();e++)
                          jComboBoxC1hibagorbetip2.addItem (hibagorbe_polinomialis_model.getModel().getElementAt(e));
         }//polinomialis
       // Index 0 on a fresh build, or the index saved at the start when flag is 1.
       jComboBoxC1hibagorbetip2.setSelectedIndex(jindex); //melyik bejegyzés legyen beállítva
       if(flag==0)
           hibag_karakterisztika_feltolt();

    }

   /**
    * Switches the point table between the two curve modes according to the mode combo text. In
    * polinomiális mode, rows are labelled 0 to 6, rows 8 to 16 are hidden, and the first k field
    * is disabled, which leaves 7 coefficient rows. In the other mode, rows are labelled 1 to 7 and
    * all 16 rows are shown.
    */
   private void  pd_hibagorbepont_change()
    {
    // Compares the visible label text case-insensitively against hibagorbe_megad[1] rather than
    // using the selected index.
    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) //polinomialis
            {
             // The headers and the row labels starting at 0 describe coefficient indexes rather
             // than point numbers.
             jLabel1.setText(Main.szovegek.getString("A_:"));
             jLabel2.setText(Main.szovegek.getString("N_:"));
             jTextFieldC1k1.setEnabled(false);
             jLabelssz1.setText("0.");
             jLabelssz2.setText("1.");
             jLabelssz3.setText("2.");
             jLabelssz4.setText("3.");
             jLabelssz5.setText("4.");
             jLabelssz6.setText("5.");
             jLabelssz7.setText("6.");
             jLabelssz8.setVisible(false);
             jLabelssz9.setVisible(false);
             jLabelssz10.setVisible(false);
             jLabelssz11.setVisible(false);
             jLabelssz12.setVisible(false);
             jLabelssz13.setVisible(false);
             jLabelssz14.setVisible(false);
             jLabelssz15.setVisible(false);
             jLabelssz16.setVisible(false);
             jTextFieldC1mp8.setVisible(false);
             jTextFieldC1mp9.setVisible(false);
             jTextFieldC1mp10.setVisible(false);
             jTextFieldC1mp11.setVisible(false);
             jTextFieldC1mp12.setVisible(false);
             jTextFieldC1mp13.setVisible(false);
             jTextFieldC1mp14.setVisible(false);
             jTextFieldC1mp15.setVisible(false);
             jTextFieldC1mp16.setVisible(false);
             jTextFieldC1k8.setVisible(false);
             jTextFieldC1k9.setVisible(false);
             jTextFieldC1k10.setVisible(false);
             jTextFieldC1k11.setVisible(false);
             jTextFieldC1k12.setVisible(false);
             jTextFieldC1k13.setVisible(false);
             jTextFieldC1k14.setVisible(false);
             jTextFieldC1k15.setVisible(false);
             jTextFieldC1k16.setVisible(false);
            }
        else
            {            
             // Restores everything the polinomiális branch hid or disabled, so the two branches
             // must stay mirror images.
             jLabel1.setText(Main.szovegek.getString("munkapont_:"));
             jLabel2.setText(Main.szovegek.getString("K_:"));
             jTextFieldC1k1.setEnabled(true);
             jLabelssz1.setText("1.");
             jLabelssz2.setText("2.");
             jLabelssz3.setText("3.");
             jLabelssz4.setText("4.");
             jLabelssz5.setText("5.");
             jLabelssz6.setText("6.");
             jLabelssz7.setText("7.");
             jLabelssz8.setVisible(true);
             jLabelssz9.setVisible(true);
             jLabelssz10.setVisible(true);
             jLabelssz11.setVisible(true);
             jLabelssz12.setVisible(true);
             jLabelssz13.setVisible(true);
             jLabelssz14.setVisible(true);
             jLabelssz15.setVisible(true);
             jLabelssz16.setVisible(true);
             jTextFieldC1mp8.setVisible(true);
             jTextFieldC1mp9.setVisible(true);
             jTextFieldC1mp10.setVisible(true);
             jTextFieldC1mp11.setVisible(true);
             jTextFieldC1mp12.setVisible(true);
             jTextFieldC1mp13.setVisible(true);
             jTextFieldC1mp14.setVisible(true);
             jTextFieldC1mp15.setVisible(true);
             jTextFieldC1mp16.setVisible(true);
             jTextFieldC1k8.setVisible(true);
             jTextFieldC1k9.setVisible(true);
             jTextFieldC1k10.setVisible(true);
             jTextFieldC1k11.setVisible(true);
             jTextFieldC1k12.setVisible(true);
             jTextFieldC1k13.setVisible(true);
             jTextFieldC1k14.setVisible(true);
             jTextFieldC1k15.setVisible(true);
             jTextFieldC1k16.setVisible(true);
            }

    }

   
   /**
    * Loads the selected channel into the form. When flag is greater than 0, all combo boxes are
    * first refilled and reset to index 0; with flag 0, the current channel selection and the combo
    * contents are kept. The node that is read depends on mertekrendszer_di.
    */
   private void  di_form_open( int flag)
   {
       int i=0;
       String errortext="";
       String jelnev,jeltipus, mertekegyseg;
       String kontakttipus;
       String esemjelzes;
       String naplozas;
       String esemkepzes;
       String kteny;
       String aktiv, szuro1,szuro2;
       XMLInterface xmli=new UFXML();
       
       C1flag=1;

       if(flag>0)
        {
          // Removing before adding ensures each button is in the group exactly once, even when the
          // form is opened again.
          buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
          buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
          buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
          buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

          // All lists are cleared before filling so that repeated opens with flag greater than 0
          // do not duplicate entries.
          jComboBoxDIcsatorna.removeAllItems();
          jComboBoxDIjeltipus.removeAllItems();
          jComboBoxDIkontakttipus.removeAllItems();
          jComboBoxDIesemenyjelzes.removeAllItems();
          jComboBoxDInaplozas.removeAllItems();
          jComboBoxDIesemenykepzes.removeAllItems();
          jComboBoxDIktenymegad.removeAllItems();
          jComboBoxDImertekegyseg.removeAllItems();
          for(int e=0;e<di_csatorna_model.getModel().getSize();e++)
          {
                  jComboBoxDIcsatorna.addItem (di_csatorna_model.getModel().getElementAt(e));
          }
           // Index 0 acts as the fallback for every combo box when a stored value matches no entry
           // in its value list.
           jComboBoxDIcsatorna.setSelectedIndex(0);

          for(int e=0;e<di_jeltipus_model.getModel().getSize();e++)
                  jComboBoxDIjeltipus.addItem (di_jeltipus_model.getModel().getElementAt(e));
          jComboBoxDIjeltipus.setSelectedIndex(0);

          for(int e=0;e<di_kontakttipus_model.getModel().getSize();e++)
                  jComboBoxDIkontakttipus.addItem (di_kontakttipus_model.getModel().getElementAt(e));
          jComboBoxDIkontakttipus.setSelectedIndex(0);

          for(int e=0;e<di_esemenyj_model.getModel().getSize();e++)
                  jComboBoxDIesemenyjelzes.addItem (di_esemenyj_model.getModel().getElementAt(e));
          jComboBoxDIesemenyjelzes.setSelectedIndex(0);

          for(int e=0;e<di_naplozas_model.getModel().getSize();e++)
                  jComboBoxDInaplozas.addItem (di_naplozas_model.getModel().getElementAt(e));
          jComboBoxDInaplozas.setSelectedIndex(0);

          for(int e=0;e<di_esemenykepzes_model.getModel().getSize();e++)
                  jComboBoxDIesemenykepzes.addItem (di_esemenykepzes_model.getModel().getElementAt(e));
          jComboBoxDIesemenykepzes.setSelectedIndex(0);

          for(int e=0;e<di_mertekegyseg_model.getModel().getSize();e++)
                  jComboBoxDImertekegyseg.addItem (di_mertekegyseg_model.getModel().getElementAt(e));
          jComboBoxDImertekegyseg.setSelectedIndex(0);

          for(int e=0;e<di_kmegad_models[0].getModel().getSize();e++)
                  jComboBoxDIktenymegad.addItem (di_kmegad_models[0].getModel().getElementAt(e));
          jComboBoxDIktenymegad.setSelectedIndex(0);
      }

       // Maps the combo position to a channel number, for example index 0 to channel 5.
       selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
       try
      {
           // Any failure, such as a missing node, a missing attribute or a non-numeric value,
           // leaves mertekrendszer_di at 0.
           mertekrendszer_di=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna_di.toString(), "mertekrendszer"));
      }
      catch (Exception e)
      {
           mertekrendszer_di=0;
      }


       String nodenev="";
       // Example: channel 7 with mertekrendszer 1 reads "channel7_imp"; with any other value it
       // reads "channel7".
       if (mertekrendszer_di==1) //impulzus node
            nodenev="channel" + String.valueOf(selected_csatorna_di) + "_imp";
       else
            nodenev="channel" + String.valueOf(selected_csatorna_di);
       // Any exception in this block, whether from the XML reads, from a null attribute used in
       // equalsIgnoreCase, or from a non-numeric value, abandons the rest of the load and switches
       // to defaults.
       try
        {

           jTextFieldDIjelnev.setText( xmli.getAttrValueByName(tmp,nodenev, "jelnev")); //jelnev

           jelnev=xmli.getAttrValueByName(tmp,nodenev, "jeltipus");
           // A case-insensitive linear search. The first match sets the index; if nothing matches,
           // the combo keeps its current selection.
           for(i=0;i<di_jeltipus_model_value.getModel().getSize();i++)//jeltipus legördülő
               if (jelnev.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString()))
                    {jComboBoxDIjeltipus.setSelectedIndex(i); break;}

           kontakttipus=xmli.getAttrValueByName(tmp,nodenev, "kontakt_tip");
           for(i=0;i<di_kontakttipus_model_value.getModel().getSize();i++) //kontakttipus legördülő
                if (kontakttipus.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString()))
                   {jComboBoxDIkontakttipus.setSelectedIndex(i); break;}

           esemjelzes=xmli.getAttrValueByName(tmp,nodenev, "esem_jelzes");
           for(i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
             if (esemjelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString()))
                {jComboBoxDIesemenyjelzes.setSelectedIndex(i); break;}

           naplozas=xmli.getAttrValueByName(tmp,nodenev, "naplozas");
           for(i=0;i<di_naplozas_model_value.getModel().getSize();i++)
                if (naplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString()))
                   {jComboBoxDInaplozas.setSelectedIndex(i); break;}


           esemkepzes=xmli.getAttrValueByName(tmp,nodenev, "esem_D");
           for(i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
              if (esemkepzes.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString()))
                 {jComboBoxDIesemenykepzes.setSelectedIndex(i); break;}


           mertekegyseg=xmli.getAttrValueByName(tmp,nodenev, "mertekegyseg");
           for(i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
               if (mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString()))
                  {jComboBoxDImertekegyseg.setSelectedIndex(i);  break;}



           // k_tip is only stored in di_k_tip here; the k_teny text is shown as it is read,
           // without being parsed.
           di_k_tip=new Integer(xmli.getAttrValueByName(tmp,nodenev, "k_tip"));
           kteny=xmli.getAttrValueByName(tmp,nodenev, "k_teny"); //kényszertényező
           jTextFieldDIkteny.setText(kteny); //kényszertényező

           szuro1=xmli.getAttrValueByName(tmp,nodenev, "szuro1"); //szuro1
           jTextFieldDIszuro1.setText(szuro1);
           szuro2=xmli.getAttrValueByName(tmp,nodenev, "szuro2"); //szuro2
           jTextFieldDIszuro2.setText(szuro2);


           // Called only after the unit combo and the text fields are set, so it sees the loaded
           // values.
           di_mertekegyseg_change();

           aktiv=xmli.getAttrValueByName(tmp,nodenev, "aktiv");
           // Unboxed comparison with 1; the aktiv attribute must be an integer, or the exception
           // path is taken.
           aktiv_di=new Integer(aktiv);
           if(aktiv_di==1)
           {
             jRadioButtonDIaktiv.setSelected(true);
             jRadioButtonDIinaktiv.setSelected(false);
           }
           else
           {
             jRadioButtonDIaktiv.setSelected(false);
             jRadioButtonDIinaktiv.setSelected(true);
           }
      }
      catch (Exception e)
      {
       // The message includes the channel number, so the user can see which channel fell back to
       // defaults.
       errortext=" "+Main.szovegek.getString("_Csatorna_")+ selected_csatorna_di.intValue() +" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
       System.out.println("Csatorna hiba");
       // The dialog is modal and has no cancel button, so default_di runs only after the user
       // dismisses it.
       dlg = new AcceptDialog(Main.configure.getFrame(),true);
       dlg.setLocationRelativeTo(this.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(errortext);
       dlg.setVisible(true);
       default_di();
      }

      // Reset before the explicit handler calls, which receive a null event.
      C1flag=0;
          
      jComboBoxDIjeltipusActionPerformed(null);
      Di_param_kep();
    }



    /**
     * Stacks the visible panels top to bottom at x 0 in a fixed order. Panel_aktiv_vizsga_di runs
     * first, before any visibility is checked. Each visible panel is placed at the running y,
     * which then grows by that panel's height. Hidden panels keep their old position and take no
     * space. Example: PP1 visible with height 120 and PP2 hidden puts PP3 at y 120.
     */
    private void  Kep_frissites_di()
    {
        int x=0,y=0;

        Panel_aktiv_vizsga_di();
        // a látható panelek egymás alá rendezése
        if(jPanelPP1.isVisible()){
           jPanelPP1.setLocation(x, y);
           y=y+jPanelPP1.getSize().height;
        }
        if( jPanelPP2.isVisible()){
            jPanelPP2.setLocation(x, y);
            y=y+jPanelPP2.getSize().height;
        }
        if( jPanelPP3.isVisible()){
            jPanelPP3.setLocation(x, y);
            y=y+jPanelPP3.getSize().height;
        }
        if( jPanelPP4.isVisible()){
            jPanelPP4.setLocation(x, y);
            y=y+jPanelPP4.getSize().height;
        }
        if( jPanelPP41.isVisible()){
            jPanelPP41.setLocation(x, y);
            y=y+jPanelPP41.getSize().height;
        }
        if( jPanelPP5.isVisible()){
            jPanelPP5.setLocation(x, y);
            y=y+jPanelPP5.getSize().height;
        }
        if( jPanelPP51.isVisible()){
            jPanelPP51.setLocation(x, y);
            y=y+jPanelPP51.getSize().height;
        }
        if( jPanelPP6.isVisible()){
           jPanelPP6.setLocation(x, y);
           y=y+jPanelPP6.getSize().height;
        }
        return;
    }

}
