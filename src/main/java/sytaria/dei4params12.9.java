package sytaria;

public class dei4params12 extends javax.swing.JInternalFrame implements UFPInterface
{
    private char naplozas;
    private char esemeny;
    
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
  /** Valasztja a logozasban beallitott bitek szerint a jelzokat. */
    private void Set_naplozas(char value)
    {
        jCheckBoxnaplo_amh.setSelected(false);
        if(new kikodol().TEST_BIT(value,2))
        {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if(new kikodol().TEST_BIT(value,3))
        {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if(new kikodol().TEST_BIT(value,4))
        {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if(new kikodol().TEST_BIT(value,5))
        {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if(new kikodol().TEST_BIT(value,6))
        {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if(new kikodol().TEST_BIT(value,7))
        {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }
    /** Valasztja az esemenyben beallitott bitek szerint a jelzokat. */
    private void Set_esemeny(char value,char mask)
    {
        jCheckBoxesem_amh.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,2))
        {
            jCheckBoxesem_amh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_amh.setEnabled(true);
            if(new kikodol().TEST_BIT(value,2))
            {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,3))
        {
            jCheckBoxesem_fmh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_fmh.setEnabled(true);
            if(new kikodol().TEST_BIT(value,3))
            {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,4))
        {
            jCheckBoxesem_ah.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_ah.setEnabled(true);
            if(new kikodol().TEST_BIT(value,4))
            {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,5))
        {
            jCheckBoxesem_fh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_fh.setEnabled(true);
            if(new kikodol().TEST_BIT(value,5))
            {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,6))
        {
            jCheckBoxesem_vah.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vah.setEnabled(true);
            if(new kikodol().TEST_BIT(value,6))
            {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,7))
        {
            jCheckBoxesem_vfh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vfh.setEnabled(true);
            if(new kikodol().TEST_BIT(value,7))
            {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }
  /** Meghatarozza, hogy a jelzokbol mely nem lehet aktiv. */
    private char Verify_esemeny(char mask, char value)
    {
        int i=0;
        char tvalue=value;
        if(!new kikodol().TEST_BIT(mask,2))
        {
            if(new kikodol().TEST_BIT(tvalue,2))
            {
                tvalue = (char) new kikodol().CLEAR_BIT(tvalue,2);
            }
        }
        if(!new kikodol().TEST_BIT(mask,3))
        {
            if(new kikodol().TEST_BIT(tvalue,3))
            {
                tvalue = (char) new kikodol().CLEAR_BIT(tvalue,3);
            }
        }
        if(!new kikodol().TEST_BIT(mask,4))
        {
            if(new kikodol().TEST_BIT(tvalue,4))
            {
                tvalue = (char) new kikodol().CLEAR_BIT(tvalue,4);
            }
        }
        if(!new kikodol().TEST_BIT(mask,5))
        {
            if(new kikodol().TEST_BIT(tvalue,5))
            {
                tvalue = (char) new kikodol().CLEAR_BIT(tvalue,5);
            }
        }
        if(!new kikodol().TEST_BIT(mask,6))
        {
            if(new kikodol().TEST_BIT(tvalue,6))
            {
                tvalue = (char) new kikodol().CLEAR_BIT(tvalue,6);
            }
        }
        if(!new kikodol().TEST_BIT(mask,7))
        {
            if(new kikodol().TEST_BIT(tvalue,7))
            {
                tvalue = (char) new kikodol().CLEAR_BIT(tvalue,7);
            }
        }
        
        return tvalue;
    }
  /** A naplozas jelzok allapotat a naplozas bitjeibe irja. */
    private void naplozas_check()
    {
        if(jCheckBoxnaplo_vfh.isSelected())
            {
                naplozas = (char) new kikodol().SET_BIT(naplozas,7);
            }
            else
            {
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas,7);
            }
            if(jCheckBoxnaplo_vah.isSelected())
            {
                naplozas = (char) new kikodol().SET_BIT(naplozas,6);
            }
            else
            {
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas,6);
            }
            if(jCheckBoxnaplo_fh.isSelected())
            {
                naplozas = (char) new kikodol().SET_BIT(naplozas,5);
            }
            else
            {
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas,5);
            }
            if(jCheckBoxnaplo_ah.isSelected())
            {
                naplozas = (char) new kikodol().SET_BIT(naplozas,4);
            }
            else
            {
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas,4);
            }
            if(jCheckBoxnaplo_fmh.isSelected())
            {
                naplozas = (char) new kikodol().SET_BIT(naplozas,3);
            }
            else
            {
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas,3);
            }
            if(jCheckBoxnaplo_amh.isSelected())
            {
                naplozas = (char) new kikodol().SET_BIT(naplozas,2);
            }
            else
            {
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas,2);
            }
    }
    /** Az esemeny jelzok allapotat az esemeny bitjeibe irja. */
    private void esemeny_check()
    {
        if(jCheckBoxesem_vfh.isSelected())
            {
                esemeny = (char) new kikodol().SET_BIT(esemeny,7);
            }
            else
            {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny,7);
            }
            if(jCheckBoxesem_vah.isSelected())
            {
                esemeny = (char) new kikodol().SET_BIT(esemeny,6);
            }
            else
            {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny,6);
            }
            if(jCheckBoxesem_fh.isSelected())
            {
                esemeny = (char) new kikodol().SET_BIT(esemeny,5);
            }
            else
            {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny,5);
            }
            if(jCheckBoxesem_ah.isSelected())
            {
                esemeny = (char) new kikodol().SET_BIT(esemeny,4);
            }
            else
            {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny,4);
            }
            if(jCheckBoxesem_fmh.isSelected())
            {
                esemeny = (char) new kikodol().SET_BIT(esemeny,3);
            }
            else
            {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny,3);
            }
            if(jCheckBoxesem_amh.isSelected())
            {
                esemeny = (char) new kikodol().SET_BIT(esemeny,2);
            }
            else
            {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny,2);
            }
    }
    @Override
    public String general(int index, Integer[] numbers, String[] texts) {
        return "";
    }
    
}
