package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class ani8params9 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Document XMLDocument,tmp,old_tmp;
    private File file;
    private Integer aktiv;
    /**
     * Both are bitmasks whose bits 2-7 are tied to the six log and event checkboxes.
     */
    private char naplozas=0,esemeny=0;
    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    String[] jeltipus_value={"1","2","3","4","5","6","7","8"};
    /**
     * default_ani walks this list's size while indexing jeltipus_value, so it must hold no more
     * than eight entries.
     */
    JList jeltipus_model=new JList(jeltipus);
    String encoding = new String();

/**
 * Fills the ANI8 fields with their default values.
 */
private void default_ani()
{
    String mpulzus = new String("");

    //ANI8 alapertelmezes beiras
    jTextFieldC1jelnev.setText("");
    int c=0;
    // Selects the combo entry whose jeltipus_value is 1. If several entries match, the last one
    // wins.
    while(c<jeltipus_model.getModel().getSize())
    {
        if(Integer.parseInt(jeltipus_value[c])==1)
            jComboBoxC1jeltipus.setSelectedIndex(c);
        c+=1;
    }
    // C1flag is 0 while the type handler runs with a null event and is set to 1 afterwards.
    C1flag=0;
    jComboBoxC1jeltipusActionPerformed(null);
    C1flag=1;
    jTextFieldC1nullparam.setText("0");
    jTextFieldC1szintparam.setText("1");
    jTextFieldC1amhma.setText("4");
    jTextFieldC1fmhma.setText("20");
    jTextFieldC1amh.setText("0");
    jTextFieldC1fmh.setText("0");
    jTextFieldC1ah.setText("0");
    jTextFieldC1fh.setText("0");
    jTextFieldC1vah.setText("0");
    jTextFieldC1vfh.setText("0");
    jTextFieldC1helyertek.setText("0");
    jTextFieldC1mp1.setText("0");
    jTextFieldC1mp2.setText("0");
    jTextFieldC1mp3.setText("0");
    jTextFieldC1mp4.setText("0");
    jTextFieldC1mp5.setText("0");
    jTextFieldC1mp6.setText("0");
    jTextFieldC1mp7.setText("0");
    jTextFieldC1mp8.setText("0");
    jTextFieldC1mp9.setText("0");
    jTextFieldC1mp10.setText("0");
    jTextFieldC1mp11.setText("0");
    jTextFieldC1mp12.setText("0");
    jTextFieldC1mp13.setText("0");
    jTextFieldC1mp14.setText("0");
    jTextFieldC1mp15.setText("0");
    jTextFieldC1mp16.setText("0");
    jTextFieldC1k1.setText("0");
    jTextFieldC1k2.setText("0");
    jTextFieldC1k3.setText("0");
    jTextFieldC1k4.setText("0");
    jTextFieldC1k5.setText("0");
    jTextFieldC1k6.setText("0");
    jTextFieldC1k7.setText("0");
    jTextFieldC1k8.setText("0");
    jTextFieldC1k9.setText("0");
    jTextFieldC1k10.setText("0");
    jTextFieldC1k11.setText("0");
    jTextFieldC1k12.setText("0");
    jTextFieldC1k13.setText("0");
    jTextFieldC1k14.setText("0");
    jTextFieldC1k15.setText("0");
    jTextFieldC1k16.setText("0");
    // With 15 (binary 1111), bits 2 and 3 are set and bits 4-7 are clear. Only the amh and fmh log
    // boxes end up checked.
    naplozas=(char)15;
    Set_naplozas(naplozas);
    // With the same mask for both arguments, only the amh and fmh event boxes are enabled and
    // checked. The other four are disabled.
    esemeny=(char)15;
    Set_esemeny(esemeny,naplozas);
    // aktiv 0 goes with the inactive radio button being selected.
    aktiv=0;
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1aktiv.setSelected(false);
}

/**
 * Returns -1 when nothing is pending: no change, a successful write, or a form flagged invalid by
 * Nincs_hibas_mezo. It returns 0 when the user declines the save and 2 for cancel. After the error
 * dialog it returns that dialog's answer, with 0 turned into 2. A nonzero save writes without
 * asking.
 */
private int Save_check(int save)
{
    int Visszateres=-1,Hiba_flag=0,output=0;

    // Reloads the stored file so that the edited tmp can be compared against it.
    old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

    // The Diff is built before save_xml_ani() runs, but identical() is only read after it, so the
    // check sees whatever tmp holds by then.
    Diff xmlDiff = new Diff(tmp, old_tmp);

    if(Nincs_hibas_mezo)
    {
        // A false result from input_checker() means the input passed.
        if(input_checker()==false)
        {
            save_xml_ani();

            if(!xmlDiff.identical())
            {
                if(save==0)
                {
                    UzenetAblak uablak = new UzenetAblak();
                    // The dialog answers 0 for yes and 1 for no; anything else is cancel. These
                    // are remapped so that 1 means write, 0 means no and 2 means cancel.
                    output = uablak.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);

                    if(output==0)
                        output=1;//yes
                    else if(output==1)
                        output=0;//no
                    else
                        output=2;//cancel
                }
                else
                    output=1;

                if(output==1)
                {
                    try
                    {   
                        // The edited document becomes the current one before it is written to file
                        // in the chosen encoding.
                        XMLDocument = tmp;
                        Source source = new DOMSource(XMLDocument);
                        Result result = new StreamResult(file);
                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                        xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        xformer.transform(source, result);
                    }
                    catch(TransformerConfigurationException tce){}
                    catch(TransformerException te){}

                    // Reopens the form from the written document so the fields match what was
                    // saved.
                    ani_form_open(0);
                }
                else
                {
                    Visszateres=output;
                }
            }   
        }
        else
            Hiba_flag=1;

        // The error dialog appears only on an interactive save. With a nonzero save, invalid input
        // returns -1 silently.
        if(Hiba_flag==1 && save==0)
        {
            UzenetAblak uablak = new UzenetAblak();
            output = uablak.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
            if(output==0)
                output=2;
            Visszateres=output;
        }
    }

    return Visszateres;
}

//naplo
private void Set_naplozas(char temp)
{
    jCheckBoxnaplo_amh.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 2))
        jCheckBoxnaplo_amh.setSelected(true);

    jCheckBoxnaplo_fmh.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 3))
        jCheckBoxnaplo_fmh.setSelected(true);

    jCheckBoxnaplo_ah.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 4))
        jCheckBoxnaplo_ah.setSelected(true);

    jCheckBoxnaplo_fh.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 5))
        jCheckBoxnaplo_fh.setSelected(true);

    jCheckBoxnaplo_vah.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 6))
        jCheckBoxnaplo_vah.setSelected(true);

    jCheckBoxnaplo_vfh.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 7))
        jCheckBoxnaplo_vfh.setSelected(true);

}

//esemeny
private void Set_esemeny(char temp,char temp2)
{
    jCheckBoxesem_amh.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 2))
        jCheckBoxesem_amh.setEnabled(false);
    else
    {
        jCheckBoxesem_amh.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 2))
            jCheckBoxesem_amh.setSelected(true);
    }

    jCheckBoxesem_fmh.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 3))
        jCheckBoxesem_fmh.setEnabled(false);
    else
    {
        jCheckBoxesem_fmh.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 3))
            jCheckBoxesem_fmh.setSelected(true);
    }

    jCheckBoxesem_ah.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 4))
        jCheckBoxesem_ah.setEnabled(false);
    else
    {
        jCheckBoxesem_ah.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 4))
            jCheckBoxesem_ah.setSelected(true);
    }

    jCheckBoxesem_fh.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 5))
        jCheckBoxesem_fh.setEnabled(false);
    else
    {
        jCheckBoxesem_fh.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 5))
            jCheckBoxesem_fh.setSelected(true);
    }

    jCheckBoxesem_vah.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 6))
        jCheckBoxesem_vah.setEnabled(false);
    else
    {
        jCheckBoxesem_vah.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 6))
            jCheckBoxesem_vah.setSelected(true);
    }

    jCheckBoxesem_vfh.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 7))
        jCheckBoxesem_vfh.setEnabled(false);
    else
    {
        jCheckBoxesem_vfh.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 7))
            jCheckBoxesem_vfh.setSelected(true);
    }
}
//esemeny validacio
private char Verify_esemeny(char naplo_temp,char esem_temp)
{
    char esemeny=0;

    esemeny=esem_temp;

    if(!new kikodol().TEST_BIT(naplo_temp, 2))
    {
        if(new kikodol().TEST_BIT(esemeny, 2))
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 2);
    }
    if(!new kikodol().TEST_BIT(naplo_temp, 3))
    {
        if(new kikodol().TEST_BIT(esemeny, 3))
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 3);
    }
    if(!new kikodol().TEST_BIT(naplo_temp, 4))
    {
        if(new kikodol().TEST_BIT(esemeny, 4))
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 4);
    }
    if(!new kikodol().TEST_BIT(naplo_temp, 5))
    {
        if(new kikodol().TEST_BIT(esemeny, 5))
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 5);
    }
    if(!new kikodol().TEST_BIT(naplo_temp, 6))
    {
        if(new kikodol().TEST_BIT(esemeny, 6))
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 6);
    }
    if(!new kikodol().TEST_BIT(naplo_temp, 7))
    {
        if(new kikodol().TEST_BIT(esemeny, 7))
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 7);
    }

    return esemeny;
}

/**
 * Rewrites only bits 2-7 of naplozas from the checkboxes; the other bits keep their previous
 * value.
 */
private void naplozas_check()
{
    if(jCheckBoxnaplo_vfh.isSelected())
        naplozas=(char)new kikodol().SET_BIT(naplozas, 7);
    else
        naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 7);

    if(jCheckBoxnaplo_vah.isSelected())
        naplozas=(char)new kikodol().SET_BIT(naplozas, 6);
    else
        naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 6);

    if(jCheckBoxnaplo_fh.isSelected())
        naplozas=(char)new kikodol().SET_BIT(naplozas, 5);
    else
        naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 5);

    if(jCheckBoxnaplo_ah.isSelected())
        naplozas=(char)new kikodol().SET_BIT(naplozas, 4);
    else
        naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 4);

    if(jCheckBoxnaplo_fmh.isSelected())
        naplozas=(char)new kikodol().SET_BIT(naplozas, 3);
    else
        naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 3);

    if(jCheckBoxnaplo_amh.isSelected())
        naplozas=(char)new kikodol().SET_BIT(naplozas, 2);
    else
        naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 2);

}
/**
 * Rewrites only bits 2-7 of esemeny from the checkboxes, using the same bit order as
 * naplozas_check.
 */
private void esemeny_check()
{
    if(jCheckBoxesem_vfh.isSelected())
        esemeny=(char)new kikodol().SET_BIT(esemeny, 7);
    else
        esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 7);

    if(jCheckBoxesem_vah.isSelected())
        esemeny=(char)new kikodol().SET_BIT(esemeny, 6);
    else
        esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 6);

    if(jCheckBoxesem_fh.isSelected())
        esemeny=(char)new kikodol().SET_BIT(esemeny, 5);
    else
        esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 5);

    if(jCheckBoxesem_ah.isSelected())
        esemeny=(char)new kikodol().SET_BIT(esemeny, 4);
    else
        esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 4);

    if(jCheckBoxesem_fmh.isSelected())
        esemeny=(char)new kikodol().SET_BIT(esemeny, 3);
    else
        esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 3);

    if(jCheckBoxesem_amh.isSelected())
        esemeny=(char)new kikodol().SET_BIT(esemeny, 2);
    else
        esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 2);
}

@Override
public String general(int number,Integer []value,String []text)
{
    return "";
}


    // Variables declaration - do not modify//GEN-BEGIN:variables

    private javax.swing.JCheckBox jCheckBoxesem_ah;

    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

    // End of variables declaration//GEN-END:variables
}
