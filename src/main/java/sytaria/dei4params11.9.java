package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;

public class dei4params11 extends JInternalFrame implements UFPInterface
{

private char naplozas;
private char esemeny;
private JCheckBox jCheckBoxesem_ah;
private JCheckBox jCheckBoxesem_amh;
private JCheckBox jCheckBoxesem_fh;
private JCheckBox jCheckBoxesem_fmh;
private JCheckBox jCheckBoxesem_vah;
private JCheckBox jCheckBoxesem_vfh;
private JCheckBox jCheckBoxnaplo_ah;
private JCheckBox jCheckBoxnaplo_amh;
private JCheckBox jCheckBoxnaplo_fh;
private JCheckBox jCheckBoxnaplo_fmh;
private JCheckBox jCheckBoxnaplo_vah;
private JCheckBox jCheckBoxnaplo_vfh;

/*
 - Az esemény check bokszok a naplózás állapotától függenek.
 - Az esemény beállítás nem lehet nagyobb, mint a naplózás: csak a naplózásra beállított bit lehet esemény is.
*/

private void Set_naplozas(char n)
 {
	jCheckBoxnaplo_amh.setSelected(false);
	if ( new kikodol().TEST_BIT(n, 2) ) jCheckBoxnaplo_amh.setSelected(true);
	 
	jCheckBoxnaplo_fmh.setSelected(false);
	if ( new kikodol().TEST_BIT(n, 3) ) jCheckBoxnaplo_fmh.setSelected(true);
	
	jCheckBoxnaplo_ah.setSelected(false);
	if ( new kikodol().TEST_BIT(n, 4) ) jCheckBoxnaplo_ah.setSelected(true);
	
	jCheckBoxnaplo_fh.setSelected(false);
	if (new kikodol().TEST_BIT(n,5) ) jCheckBoxnaplo_fh.setSelected(true);
	
	jCheckBoxnaplo_vah.setSelected(false);
	if (new kikodol().TEST_BIT(n,6) ) jCheckBoxnaplo_vah.setSelected(true);
	
	jCheckBoxnaplo_vfh.setSelected(false);
	if (new kikodol().TEST_BIT(n,7) ) jCheckBoxnaplo_vfh.setSelected(true);
 }
 
 
 private void Set_esemeny(char e, char n)
 {
	jCheckBoxesem_amh.setSelected(false);
	if ( !new kikodol().TEST_BIT(n, 2) ) jCheckBoxesem_amh.setEnabled(false);
	else
	{
		jCheckBoxesem_amh.setEnabled(true);
		if ( new kikodol().TEST_BIT(e, 2) ) jCheckBoxesem_amh.setSelected(true);
	 }
	 
	jCheckBoxesem_fmh.setSelected(false);
	if ( !new kikodol().TEST_BIT(n, 3) ) jCheckBoxesem_fmh.setEnabled(false);
	else
	{
		jCheckBoxesem_fmh.setEnabled(true);
		if ( new kikodol().TEST_BIT(e, 3) ) jCheckBoxesem_fmh.setSelected(true);
	 }
	
	jCheckBoxesem_ah.setSelected(false);
	if ( !new kikodol().TEST_BIT(n, 4) )  jCheckBoxesem_ah.setEnabled(false);
	else
	{
		jCheckBoxesem_ah.setEnabled(true);
		if ( new kikodol().TEST_BIT(e, 4) ) jCheckBoxesem_ah.setSelected(true);
	}
	
	jCheckBoxesem_fh.setSelected(false);
	if (!new kikodol().TEST_BIT(n, 5) ) jCheckBoxesem_fh.setEnabled(false);
	else
	{
		jCheckBoxesem_fh.setEnabled(true);
		if (new kikodol().TEST_BIT(e,5) ) jCheckBoxesem_fh.setSelected(true);
	}
	
	jCheckBoxesem_vah.setSelected(false);
	if (!new kikodol().TEST_BIT(n,6) ) jCheckBoxesem_vah.setEnabled(false);
	else
	{
		jCheckBoxesem_vah.setEnabled(true);
		if (new kikodol().TEST_BIT(e,6) ) jCheckBoxesem_vah.setSelected(true);
	}
	
	jCheckBoxesem_vfh.setSelected(false);
	if (!new kikodol().TEST_BIT(n,7) ) jCheckBoxesem_vfh.setEnabled(false);
	else
	{
		jCheckBoxesem_vfh.setEnabled(true);
		if (new kikodol().TEST_BIT(e,7) ) jCheckBoxesem_vfh.setSelected(true);
	}
 }
 
 private char Verify_esemeny(char n,char e)
 {
  int i;
  char c;
  
  i=0;
  c=e;
  
  // clear every event bit whose logging bit is not set
  if ( (!new kikodol().TEST_BIT(n,2)) && ( new kikodol().TEST_BIT(c,2)) ) c = (char) new kikodol().CLEAR_BIT(c,2);
  if ( (!new kikodol().TEST_BIT(n,3)) && ( new kikodol().TEST_BIT(c,3)) ) c = (char) new kikodol().CLEAR_BIT(c,3);
  if ( (!new kikodol().TEST_BIT(n,4)) && ( new kikodol().TEST_BIT(c,4)) ) c = (char) new kikodol().CLEAR_BIT(c,4);
  if ( (!new kikodol().TEST_BIT(n,5)) && ( new kikodol().TEST_BIT(c,5)) ) c = (char) new kikodol().CLEAR_BIT(c,5);
  if ( (!new kikodol().TEST_BIT(n,6)) && ( new kikodol().TEST_BIT(c,6)) ) c = (char) new kikodol().CLEAR_BIT(c,6);
  if ( (!new kikodol().TEST_BIT(n,7)) && ( new kikodol().TEST_BIT(c,7)) ) c = (char) new kikodol().CLEAR_BIT(c,7);
  return c;
  
 }
 
private void naplozas_check()
 {
  if (jCheckBoxnaplo_vfh.isSelected() ) naplozas = (char) new kikodol().SET_BIT(naplozas,7);
  else naplozas = (char) new kikodol().CLEAR_BIT(naplozas,7);
  
  if (jCheckBoxnaplo_vah.isSelected() ) naplozas = (char) new kikodol().SET_BIT(naplozas,6);
  else naplozas = (char) new kikodol().CLEAR_BIT(naplozas,6);
  
  if (jCheckBoxnaplo_fh.isSelected() ) naplozas = (char) new kikodol().SET_BIT(naplozas,5);
  else naplozas = (char) new kikodol().CLEAR_BIT(naplozas,5);
  
  if (jCheckBoxnaplo_ah.isSelected() ) naplozas = (char) new kikodol().SET_BIT(naplozas,4);
  else naplozas = (char) new kikodol().CLEAR_BIT(naplozas,4);
  
  if (jCheckBoxnaplo_fmh.isSelected() ) naplozas = (char) new kikodol().SET_BIT(naplozas,3);
  else naplozas = (char) new kikodol().CLEAR_BIT(naplozas,3);
  
  if (jCheckBoxnaplo_amh.isSelected() ) naplozas = (char) new kikodol().SET_BIT(naplozas,2);
  else naplozas = (char) new kikodol().CLEAR_BIT(naplozas,2);
 }
 
private void esemeny_check()
 {
  if (jCheckBoxesem_vfh.isSelected() ) esemeny = (char) new kikodol().SET_BIT(esemeny,7);
  else esemeny = (char) new kikodol().CLEAR_BIT(esemeny,7);
  
  if (jCheckBoxesem_vah.isSelected() ) esemeny = (char) new kikodol().SET_BIT(esemeny,6);
  else esemeny = (char) new kikodol().CLEAR_BIT(esemeny,6);
  
  if (jCheckBoxesem_fh.isSelected() ) esemeny = (char) new kikodol().SET_BIT(esemeny,5);
  else esemeny = (char) new kikodol().CLEAR_BIT(esemeny,5);
  
  if (jCheckBoxesem_ah.isSelected() ) esemeny = (char) new kikodol().SET_BIT(esemeny,4);
  else esemeny = (char) new kikodol().CLEAR_BIT(esemeny,4);
  
  if (jCheckBoxesem_fmh.isSelected() ) esemeny = (char) new kikodol().SET_BIT(esemeny,3);
  else esemeny = (char) new kikodol().CLEAR_BIT(esemeny,3);
  
  if (jCheckBoxesem_amh.isSelected() ) esemeny = (char) new kikodol().SET_BIT(esemeny,2);
  else esemeny = (char) new kikodol().CLEAR_BIT(esemeny,2);
 }
 
 @Override
 public String general(int p2, Integer[] p3, String[] p4)
 {
	String rc="";
	
	return rc;
 }


}
