package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that writes the fields of channel selected_csatorna into the attributes of the
 * document tmp, and sets the alarm checkboxes from esemeny.
 */
public class dei4params6 extends javax.swing.JInternalFrame
           			 implements UFPInterface{


					    private Document tmp;
					    private Integer loaded,aktiv;
					    private Integer selected_csatorna;
					    private Integer kell_hely=0;
					    private char esemeny;


    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JTextField jTextFieldC1k1, jTextFieldC1k2, jTextFieldC1k3, jTextFieldC1k4, jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6,  jTextFieldC1k7, jTextFieldC1k8, jTextFieldC1k9, jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11, jTextFieldC1k12,  jTextFieldC1k13, jTextFieldC1k14, jTextFieldC1k15, jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1mp1, jTextFieldC1mp2,  jTextFieldC1mp3, jTextFieldC1mp4, jTextFieldC1mp5, jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7, jTextFieldC1mp8,  jTextFieldC1mp9, jTextFieldC1mp10, jTextFieldC1mp11, jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13, jTextFieldC1mp14,  jTextFieldC1mp15, jTextFieldC1mp16;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    /**
     * Indexed by the jeltipus combo's selected index, so there is one entry per signal type (8 in
     * all). Element k of each list here must match element k of the same list in
     * mennyiseg_models_value.
     */
    JList[] mennyiseg_models={me_model1,
                            me_model2,
                            me_model3,
                            me_model4,
                            me_model5,
                            me_model6,
                            me_model7,
                            me_model8};
    JList[] mennyiseg_models_value={me_model1_value,
                            me_model2_value,
                            me_model3_value,
                            me_model4_value,
                            me_model5_value,
                            me_model6_value,
                            me_model7_value,
                            me_model8_value};
    /**
     * Only indexes 2 and 4 hold real lists. The tavado combo should be visible only for those
     * signal types, or the lookup on save reads null_model.
     */
    JList[] tavado_models_value={   null_model,
                            null_model,
                            ta_model3_value,
                            null_model,
                            ta_model5_value,
                            null_model,
                            null_model,
                            null_model};

    String[] hibagorbe_value={"0",
                          "1"};

    int mertekrendszer_ani=0;


    /**
     * Does nothing unless loaded is 1. Both passes write identical values, so the two channel
     * elements always end up in step.
     */
    private void  save_xml_ani()
			    		{   String chan;
			    			String tmp2="";
	    					int  imp_num=0;

	    					// Hidden fields are skipped, so their attributes keep whatever the
	    					// document already held.
	    					if(loaded.intValue()==1){

	    					// first pass writes the "_imp" channel, second pass the plain channel
	    					for(imp_num=0;imp_num<=1;imp_num++)
	    					{
                             if(imp_num==0) chan="channel"+String.valueOf(selected_csatorna)+"_imp";
                             else  chan="channel"+String.valueOf(selected_csatorna);
	    					     XMLInterface x=new UFXML();


							     x.setAttrValueByName(tmp, chan, "jelnev", jTextFieldC1jelnev.getText());
							     // Stored one-based: selected index 0 is written as "1".
							     x.setAttrValueByName(tmp, chan, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));


							    if(jComboBoxC1mertekegyseg.isVisible())
							    {
							     // Matches the shown unit name against the display list and writes
							     // the parallel code. If several names match, the last one wins.
							     // If none match, tmp2 stays "" or keeps an earlier match.
							     for(int k=0;k<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++)
							       {
	                                     if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString()))
	                                     tmp2=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString();
                                   }
							     x.setAttrValueByName(tmp, chan, "mertekegyseg",tmp2);
							     }
							     // When tmp2 is not a number, for example "" when the unit combo
							     // is hidden, the exception is swallowed. mertekrendszer_ani then
							     // keeps its value from the previous pass or call.
							     try
							     {
								     mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(tmp2));
								 }
								 catch(Exception ex)
								 {
								 }

								 x.setAttrValueByName(tmp, chan, "mertekrendszer",String.valueOf(mertekrendszer_ani));


							    if(jComboBoxC1tavadotipus.isVisible()) x.setAttrValueByName(tmp, chan, "tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());

							    if(jTextFieldC1nullparam.isVisible())   x.setAttrValueByName(tmp, chan, "null_param",jTextFieldC1nullparam.getText());

							    if(jTextFieldC1szintparam.isVisible())   x.setAttrValueByName(tmp, chan, "szint_param",jTextFieldC1szintparam.getText());

							    if(jTextFieldC1amh.isVisible()) x.setAttrValueByName(tmp, chan, "amh",jTextFieldC1amh.getText());
							    if(jTextFieldC1fmh.isVisible()) x.setAttrValueByName(tmp, chan, "fmh",jTextFieldC1fmh.getText());
							    if(jTextFieldC1ah.isVisible()) x.setAttrValueByName(tmp, chan, "ah",jTextFieldC1ah.getText());
							    if(jTextFieldC1fh.isVisible()) x.setAttrValueByName(tmp, chan, "fh",jTextFieldC1fh.getText());
							    if(jTextFieldC1vah.isVisible()) x.setAttrValueByName(tmp, chan, "vah",jTextFieldC1vah.getText());
							    if(jTextFieldC1vfh.isVisible()) x.setAttrValueByName(tmp, chan, "vfh",jTextFieldC1vfh.getText());
							    // Written on every save, whatever is visible.
							    x.setAttrValueByName(tmp, chan, "kell_hely",String.valueOf(kell_hely));
							    if(jTextFieldC1helyertek.isVisible())
							                           x.setAttrValueByName(tmp, chan, "uzemi_ertek",jTextFieldC1helyertek.getText());

							    // char is 16 bits, and only the low 8 bits are stored. For
							    // example, flags 128 and 4 give "132".
							    x.setAttrValueByName(tmp, chan, "esemeny",String.valueOf(esemeny & 0xff));

							    x.setAttrValueByName(tmp, chan, "aktiv",String.valueOf(new Integer(aktiv.intValue())));

							    // Maps combo index 0 or 1 to "0" or "1". The combo must not hold
							    // more than two items.
							    if(jComboBoxC1hibagorbe.isVisible()) x.setAttrValueByName(tmp, chan, "hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

							    // The visibility of the first x field gates all 32 curve points.
							    // The mp fields become hibag_x1 to hibag_x16, and the k fields
							    // become hibag_y1 to hibag_y16.
							    if(jTextFieldC1mp1.isVisible())
							    {
							    x.setAttrValueByName(tmp, chan, "hibag_x1",jTextFieldC1mp1.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x2",jTextFieldC1mp2.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x3",jTextFieldC1mp3.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x4",jTextFieldC1mp4.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x5",jTextFieldC1mp5.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x6",jTextFieldC1mp6.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x7",jTextFieldC1mp7.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x8",jTextFieldC1mp8.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x9",jTextFieldC1mp9.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x10",jTextFieldC1mp10.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x11",jTextFieldC1mp11.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x12",jTextFieldC1mp12.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x13",jTextFieldC1mp13.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x14",jTextFieldC1mp14.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x15",jTextFieldC1mp15.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_x16",jTextFieldC1mp16.getText());

							    x.setAttrValueByName(tmp, chan, "hibag_y1",jTextFieldC1k1.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y2",jTextFieldC1k2.getText());
					    		x.setAttrValueByName(tmp, chan, "hibag_y3",jTextFieldC1k3.getText());
						    	x.setAttrValueByName(tmp, chan, "hibag_y4",jTextFieldC1k4.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y5",jTextFieldC1k5.getText());

							    x.setAttrValueByName(tmp, chan, "hibag_y6",jTextFieldC1k6.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y7",jTextFieldC1k7.getText());
					    		x.setAttrValueByName(tmp, chan, "hibag_y8",jTextFieldC1k8.getText());
						    	x.setAttrValueByName(tmp, chan, "hibag_y9",jTextFieldC1k9.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y10",jTextFieldC1k10.getText());

							    x.setAttrValueByName(tmp, chan, "hibag_y11",jTextFieldC1k11.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y12",jTextFieldC1k12.getText());
					    		x.setAttrValueByName(tmp, chan, "hibag_y13",jTextFieldC1k13.getText());
						    	x.setAttrValueByName(tmp, chan, "hibag_y14",jTextFieldC1k14.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y15",jTextFieldC1k15.getText());
							    x.setAttrValueByName(tmp, chan, "hibag_y16",jTextFieldC1k16.getText());
							    }
							    }
							}
						}


						 /**
						  * Puts aktiv and the esemeny bits into the controls. Throws if aktiv is
						  * null.
						  */
						 private void esemeny_beolvas()
							    {
	                            // Only exactly 1 counts as active. Any other value selects the
	                            // inactive button.
	                            if (aktiv.intValue()==1)
	                            {jRadioButtonC1aktiv.setSelected(true);
	                             jRadioButtonC1inaktiv.setSelected(false);
					        }
					      else
					          {jRadioButtonC1aktiv.setSelected(false);
	                           jRadioButtonC1inaktiv.setSelected(true);
	                          }


						     // Bit map: 128 vfh, 64 vah, 32 fh, 16 ah, 8 fmh, 4 amh. Bits 1 and 2
						     // have no checkbox and are left alone. For example, 132 ticks vfh and
						     // amh only.
						     if((esemeny & 128)!=0) jCheckBoxC1vfh.setSelected(true);
						     else                           jCheckBoxC1vfh.setSelected(false);
						     if((esemeny & 64)!=0) jCheckBoxC1vah.setSelected(true);
						     else                           jCheckBoxC1vah.setSelected(false);
						     if((esemeny & 32)!=0) jCheckBoxC1fh.setSelected(true);
						     else                           jCheckBoxC1fh.setSelected(false);
						     if((esemeny & 16)!=0) jCheckBoxC1ah.setSelected(true);
						     else                           jCheckBoxC1ah.setSelected(false);
						     if((esemeny & 8)!=0) jCheckBoxC1fmh.setSelected(true);
						     else                           jCheckBoxC1fmh.setSelected(false);
						     if((esemeny & 4)!=0) jCheckBoxC1amh.setSelected(true);
						     else                           jCheckBoxC1amh.setSelected(false);
						 }
}
